/*
 * Checks which plugin requests the generated `plugins {}` accessors produce. Each block goes
 * through Gradle's own request collector, and each request is reduced to its id and version. Core
 * plugin requests are then applied to a test project to show that their ids are real.
 */
package gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PluginSpecBuildersTest {

    /** Collects a `plugins {}` block the way Gradle does for a build script. */
    private fun collect(block: PluginDependenciesSpec.() -> Unit): List<Pair<String, String?>> {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).block()
        // Each request becomes an id paired with its version, and the version is null when the
        // block gave none.
        return collector.pluginRequests.map { it.id.id to it.version }
    }

    @Test
    fun `core plugin accessors request real core plugins with no version`() {
        val requests = collect {
            org.gradle.java_library
            org.gradle.maven_publish
            org.gradle.java
        }
        // Accessor names use underscores while the requested ids use hyphens: for example,
        // java_library requests org.gradle.java-library.
        assertEquals(
            listOf("org.gradle.java-library" to null, "org.gradle.maven-publish" to null, "org.gradle.java" to null),
            requests
        )
        val project = ProjectBuilder.builder().build()
        // Applying each id and then checking hasPlugin shows that the id names a core plugin
        // Gradle can resolve.
        requests.forEach { (id, _) ->
            project.pluginManager.apply(id)
            assertTrue(project.pluginManager.hasPlugin(id), id)
        }
    }

    @Test
    fun `semver accessor requests its plugin at the given version`() {
        val requests = collect { com.javiersc.semver.gradle.plugin.version("0.5.0") }
        // Calling `version` yields exactly one request, which carries "0.5.0".
        assertEquals(listOf("com.javiersc.semver.gradle.plugin" to "0.5.0"), requests)
    }
}
