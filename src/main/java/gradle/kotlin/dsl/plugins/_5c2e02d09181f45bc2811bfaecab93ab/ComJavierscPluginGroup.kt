package gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.javiersc` plugin group.
 */
@org.gradle.api.Generated
class ComJavierscPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec
)
