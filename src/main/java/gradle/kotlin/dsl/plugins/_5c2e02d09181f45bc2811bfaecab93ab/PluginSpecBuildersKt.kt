@file:Generated

package gradle.kotlin.dsl.plugins._5c2e02d09181f45bc2811bfaecab93ab

import gradle.kotlin.dsl.plugins._c394e3b6d32aa7db26373dc1c67cb811.OrgGradlePluginGroup
import gradle.kotlin.dsl.plugins._c394e3b6d32aa7db26373dc1c67cb811.OrgPluginGroup
import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/** The `com` plugin group. */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(plugins = this)

/** The `com.javiersc` plugin group. */
val ComPluginGroup.javiersc: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins = plugins)

/** The `com.javiersc.semver` plugin group. */
val ComJavierscPluginGroup.semver: ComJavierscSemverPluginGroup
    get() = ComJavierscSemverPluginGroup(plugins = plugins)

/** The `com.javiersc.semver.gradle` plugin group. */
val ComJavierscSemverPluginGroup.gradle: ComJavierscSemverGradlePluginGroup
    get() = ComJavierscSemverGradlePluginGroup(plugins = plugins)

/**
 * Adds a dependency to the 'com.javiersc.semver.gradle.plugin' plugin.
 *
 * @return the plugin spec for further configuration
 */
val ComJavierscSemverGradlePluginGroup.plugin: PluginDependencySpec
    get() = plugins.id("com.javiersc.semver.gradle.plugin")

/** The `org` plugin group. */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(plugins = this)

/** The `org.gradle` plugin group. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins = plugins)

/**
 * Adds a dependency to the 'org.gradle.antlr' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.antlr: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**
 * Adds a dependency to the 'org.gradle.application' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.application: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**
 * Adds a dependency to the 'org.gradle.assembler' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.assembler: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * Adds a dependency to the 'org.gradle.assembler-lang' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.assembler_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**
 * Adds a dependency to the 'org.gradle.base' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.base: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**
 * Adds a dependency to the 'org.gradle.binary-base' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.binary_base: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**
 * Adds a dependency to the 'org.gradle.build-dashboard' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.build_dashboard: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**
 * Adds a dependency to the 'org.gradle.build-init' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.build_init: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**
 * Adds a dependency to the 'org.gradle.c' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.c: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**
 * Adds a dependency to the 'org.gradle.c-lang' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.c_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**
 * Adds a dependency to the 'org.gradle.checkstyle' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.checkstyle: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**
 * Adds a dependency to the 'org.gradle.clang-compiler' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.clang_compiler: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**
 * Adds a dependency to the 'org.gradle.codenarc' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.codenarc: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**
 * Adds a dependency to the 'org.gradle.component-base' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.component_base: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**
 * Adds a dependency to the 'org.gradle.component-model-base' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.component_model_base: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * Adds a dependency to the 'org.gradle.cpp' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.cpp: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**
 * Adds a dependency to the 'org.gradle.cpp-application' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.cpp_application: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**
 * Adds a dependency to the 'org.gradle.cpp-lang' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.cpp_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**
 * Adds a dependency to the 'org.gradle.cpp-library' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.cpp_library: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**
 * Adds a dependency to the 'org.gradle.cpp-unit-test' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.cpp_unit_test: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * Adds a dependency to the 'org.gradle.cunit' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.cunit: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**
 * Adds a dependency to the 'org.gradle.cunit-test-suite' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.cunit_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * Adds a dependency to the 'org.gradle.distribution' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.distribution: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**
 * Adds a dependency to the 'org.gradle.ear' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.ear: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**
 * Adds a dependency to the 'org.gradle.eclipse' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.eclipse: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**
 * Adds a dependency to the 'org.gradle.eclipse-wtp' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.eclipse_wtp: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * Adds a dependency to the 'org.gradle.gcc-compiler' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.gcc_compiler: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**
 * Adds a dependency to the 'org.gradle.google-test' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.google_test: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**
 * Adds a dependency to the 'org.gradle.google-test-test-suite' plugin and selects the version from
 * the current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.google_test_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * Adds a dependency to the 'org.gradle.groovy' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.groovy: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**
 * Adds a dependency to the 'org.gradle.groovy-base' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.groovy_base: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**
 * Adds a dependency to the 'org.gradle.groovy-gradle-plugin' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.groovy_gradle_plugin: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * Adds a dependency to the 'org.gradle.help-tasks' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.help_tasks: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**
 * Adds a dependency to the 'org.gradle.idea' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.idea: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**
 * Adds a dependency to the 'org.gradle.ivy-publish' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.ivy_publish: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**
 * Adds a dependency to the 'org.gradle.jacoco' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.jacoco: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**
 * Adds a dependency to the 'org.gradle.java' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * Adds a dependency to the 'org.gradle.java-base' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.java_base: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**
 * Adds a dependency to the 'org.gradle.java-gradle-plugin' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.java_gradle_plugin: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * Adds a dependency to the 'org.gradle.java-library' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.java_library: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**
 * Adds a dependency to the 'org.gradle.java-library-distribution' plugin and selects the version
 * from the current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.java_library_distribution: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * Adds a dependency to the 'org.gradle.java-platform' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.java_platform: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**
 * Adds a dependency to the 'org.gradle.java-test-fixtures' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.java_test_fixtures: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * Adds a dependency to the 'org.gradle.jvm-ecosystem' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.jvm_ecosystem: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * Adds a dependency to the 'org.gradle.jvm-test-suite' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.jvm_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * Adds a dependency to the 'org.gradle.language-base' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.language_base: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**
 * Adds a dependency to the 'org.gradle.lifecycle-base' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.lifecycle_base: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**
 * Adds a dependency to the 'org.gradle.maven-publish' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.maven_publish: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**
 * Adds a dependency to the 'org.gradle.microsoft-visual-cpp-compiler' plugin and selects the version
 * from the current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * Adds a dependency to the 'org.gradle.native-component' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.native_component: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**
 * Adds a dependency to the 'org.gradle.native-component-model' plugin and selects the version from
 * the current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.native_component_model: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * Adds a dependency to the 'org.gradle.objective-c' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.objective_c: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**
 * Adds a dependency to the 'org.gradle.objective-c-lang' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.objective_c_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**
 * Adds a dependency to the 'org.gradle.objective-cpp' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.objective_cpp: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**
 * Adds a dependency to the 'org.gradle.objective-cpp-lang' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.objective_cpp_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * Adds a dependency to the 'org.gradle.pmd' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.pmd: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * Adds a dependency to the 'org.gradle.project-report' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.project_report: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * Adds a dependency to the 'org.gradle.project-reports' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.project_reports: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**
 * Adds a dependency to the 'org.gradle.publishing' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.publishing: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**
 * Adds a dependency to the 'org.gradle.reporting-base' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.reporting_base: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**
 * Adds a dependency to the 'org.gradle.scala' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.scala: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**
 * Adds a dependency to the 'org.gradle.scala-base' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.scala_base: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**
 * Adds a dependency to the 'org.gradle.signing' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.signing: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**
 * Adds a dependency to the 'org.gradle.standard-tool-chains' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.standard_tool_chains: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * Adds a dependency to the 'org.gradle.swift-application' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.swift_application: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * Adds a dependency to the 'org.gradle.swift-library' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.swift_library: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**
 * Adds a dependency to the 'org.gradle.swiftpm-export' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.swiftpm_export: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**
 * Adds a dependency to the 'org.gradle.test-suite-base' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.test_suite_base: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * Adds a dependency to the 'org.gradle.validate-external-gradle-plugin' plugin and selects the
 * version from the current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.validate_external_gradle_plugin: PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")

/**
 * Adds a dependency to the 'org.gradle.version-catalog' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.version_catalog: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**
 * Adds a dependency to the 'org.gradle.visual-studio' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.visual_studio: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**
 * Adds a dependency to the 'org.gradle.war' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.war: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**
 * Adds a dependency to the 'org.gradle.windows-resource-script' plugin and selects the version from
 * the current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.windows_resource_script: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * Adds a dependency to the 'org.gradle.windows-resources' plugin and selects the version from the
 * current build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.windows_resources: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * Adds a dependency to the 'org.gradle.wrapper' plugin and selects the version from the current
 * build context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.wrapper: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**
 * Adds a dependency to the 'org.gradle.xcode' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.xcode: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**
 * Adds a dependency to the 'org.gradle.xctest' plugin and selects the version from the current build
 * context.
 *
 * @return the plugin spec for further configuration
 */
val OrgGradlePluginGroup.xctest: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")
