/*
 * Plays Gradle's part for one build script, as Gradle would run it:
 *
 *     plugins {
 *         org.gradle.java_library
 *         id("org.ajoberstar.grgit")
 *         com.javiersc.semver.gradle.plugin.version("0.5.0")
 *     }
 *     println(grgit.head())
 *     grgit { println(it.branch.current()) }
 *
 * It collects the plugins block, builds the project on the directory given as its argument, applies each requested
 * plugin that has no version, and runs the body through the generated accessors.
 */
package example

import gradle.kotlin.dsl.accessors._42ae5136cae0a8978162a386ea2caf20.grgit
import gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab.com
import gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab.gradle
import gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab.java_library
import gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab.javiersc
import gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab.org
import gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab.plugin
import gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab.semver
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    // Gradle's services leave a non-daemon thread behind: end the JVM here, whatever the script did.
    exitProcess(
        try {
            // A missing argument throws here too and is caught below, so the exit code is 1. A
            // relative path is resolved against the working directory.
            runBuildScript(File(args[0]).absoluteFile)
            0
        } catch (e: Exception) {
            println("build script failed: ${e.message}")
            1
        }
    )
}

private fun runBuildScript(dir: File) {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).apply {
        org.gradle.java_library
        id("org.ajoberstar.grgit")
        // This request carries a version, so the loop below lists it but never applies it.
        com.javiersc.semver.gradle.plugin.version("0.5.0")
    }

    // Gradle's user home in a temporary folder, so that nothing is written into the repository.
    val userHome = createTempDirectory("gradle-user-home").toFile()
    val project = ProjectBuilder.builder().withProjectDir(dir).withGradleUserHomeDir(userHome).build()
    for (request in collector.pluginRequests) {
        println("plugin ${request.id} version ${request.version ?: "(none: applied)"}")
        // Requests are applied in declaration order, so grgit is registered before the body reads
        // it.
        if (request.version == null) project.pluginManager.apply(request.id.id)
    }

    // The accessors are extensions on Project; inside with they resolve as in a script body.
    with(project) {
        // Throws UnknownDomainObjectException when the directory is not a Git repository, which
        // ends the run with exit code 1.
        val head = grgit.head()
        println("head: ${head.abbreviatedId} ${head.shortMessage}")
        grgit { println("branch: ${it.branch.current().name}") }
    }
}
