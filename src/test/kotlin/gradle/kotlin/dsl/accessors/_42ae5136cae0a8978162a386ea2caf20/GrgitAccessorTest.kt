/*
 * Tests the `grgit` accessor on a project that has the org.ajoberstar.grgit plugin applied. One
 * test checks it inside a Git repository, where the property and the configure form must reach the
 * same Grgit. The other checks it in a plain folder, where both forms must fail.
 */
package gradle.kotlin.dsl.accessors._42ae5136cae0a8978162a386ea2caf20

import org.ajoberstar.grgit.Grgit
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class GrgitAccessorTest {

    private fun projectWithGrgitPlugin(dir: File): Project =
        ProjectBuilder.builder().withProjectDir(dir).build().also { it.pluginManager.apply("org.ajoberstar.grgit") }

    @Test
    fun `grgit reads the registered Grgit of the project's repository`(@TempDir dir: File) {
        // Makes two commits so the expected head is the second commit and not the first; `use`
        // closes this Grgit once the id is taken.
        val lastId = Grgit.init { it.dir = dir }.use { git ->
            File(dir, "a.txt").writeText("one")
            git.add { it.patterns = setOf("a.txt") }
            git.commit { it.message = "first" }
            File(dir, "a.txt").writeText("two")
            git.add { it.patterns = setOf("a.txt") }
            git.commit { it.message = "second" }.id
        }
        val project = projectWithGrgitPlugin(dir)

        assertEquals(lastId, project.grgit.head().id)
        var configured: Grgit? = null
        // The configure form passes its Grgit to the block, which is kept here so it can be
        // compared with what the property returns.
        project.grgit { configured = it }
        assertSame(project.grgit, configured)
    }

    @Test
    fun `both forms fail when the project is not a Git repository`(@TempDir dir: File) {
        val project = projectWithGrgitPlugin(dir)

        // An empty temporary folder has no Git repository, and each form is expected to throw
        // UnknownDomainObjectException.
        assertFailsWith<UnknownDomainObjectException> { project.grgit }
        assertFailsWith<UnknownDomainObjectException> { project.grgit { } }
    }
}
