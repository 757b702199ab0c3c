package gradle.kotlin.dsl.plugins._e4b93d41b3aa9db5000dacad5a94f26a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org] plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
