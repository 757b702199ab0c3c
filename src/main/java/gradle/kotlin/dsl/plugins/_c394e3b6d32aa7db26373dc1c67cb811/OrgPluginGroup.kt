package gradle.kotlin.dsl.plugins._c394e3b6d32aa7db26373dc1c67cb811

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec
)
