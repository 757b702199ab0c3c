package gradle.kotlin.dsl.plugins._db5eb5bf0545fc02d99c259a873ac22a

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@org.gradle.api.Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
