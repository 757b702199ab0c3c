package gradle.kotlin.dsl.plugins._854d8d3230377eb10e0930877d7133d2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
