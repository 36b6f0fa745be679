/*
 * Reads the run-time setting that decides how a build-time mismatch is handled, falling back to
 * warn when the property is absent.
 */
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.Config;

/**
 * The runtime settings of the configuration itself.
 */
public class ConfigurationRuntimeConfig {

    /**
     * What startup does when a property fixed at build time has another value at run time.
     */
    public final BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public ConfigurationRuntimeConfig(Config config) {
        // This is read once, in the constructor, so a later change to the property is seen only by
        // a new instance.
        this.buildTimeMismatchAtRuntime = config
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
    }

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
