package gradle.kotlin.dsl.plugins._589e43ffd82a73ca1685cc411841f027

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A type safe plugin group accessor class for plugins in the `org.*` group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
