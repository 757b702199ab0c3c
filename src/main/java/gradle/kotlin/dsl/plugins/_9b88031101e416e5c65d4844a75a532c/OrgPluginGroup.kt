package gradle.kotlin.dsl.plugins._9b88031101e416e5c65d4844a75a532c

import org.gradle.api.Generated

@Generated
class OrgPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
