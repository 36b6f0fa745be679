/*
 * Holds the runtime configuration settings in a static field built once, from the configuration
 * visible when the class is initialized.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The runtime configuration roots, filled from the configuration that the application sees when
 * this class is first used.
 */
public class Config {

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig(
            ConfigProvider.getConfig());
}
