package gradle.kotlin.dsl.plugins._db5eb5bf0545fc02d99c259a873ac22a

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
