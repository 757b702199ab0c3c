/*
 * Gives typed access to the project's grgit extension, either reading it or configuring it by
 * name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._42ae5136cae0a8978162a386ea2caf20

import org.ajoberstar.grgit.Grgit
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Throws if no extension named grgit is registered, and the cast fails if it is not a Grgit.
 */
val Project.`grgit`: Grgit get() =
    extensions.getByName("grgit") as Grgit

fun Project.`grgit`(configure: Action<Grgit>): Unit =
    extensions.configure("grgit", configure)
