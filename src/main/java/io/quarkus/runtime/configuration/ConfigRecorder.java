/*
 * Compares the configuration values recorded at build time with the configuration the application
 * sees now, and reports every name whose run-time value differs. All differences go into one
 * message, which is thrown as an IllegalStateException when the injected settings say fail and
 * logged as a warning otherwise. Nothing happens when there is no difference.
 */
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.smallrye.config.ConfigValue;

import java.util.Map;
import java.util.Optional;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class ConfigRecorder {

    private static final Logger log = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Reports each build-time value that the runtime configuration sets to another value. A name
     * that is not set at run time keeps its build-time value and is not reported.
     */
    public void handleConfigChange(Map<String, Object> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        StringBuilder mismatches = new StringBuilder();
        for (Map.Entry<String, Object> entry : buildTimeValues.entrySet()) {
            // Every map value must be a ConfigValue, or the cast throws ClassCastException; the
            // comparison uses its expanded value, not the raw one.
            String buildTimeValue = ((ConfigValue) entry.getValue()).getValue();
            Optional<String> runtimeValue = config.getOptionalValue(entry.getKey(), String.class);
            // This is an exact string match: 'uber-jar' at build time against 'jar' at run time is
            // listed, while equal values or an absent run-time name are skipped.
            if (runtimeValue.isPresent() && !runtimeValue.get().equals(buildTimeValue)) {
                mismatches.append("\n - ").append(entry.getKey())
                        .append(": '").append(buildTimeValue).append("' at build time, '")
                        .append(runtimeValue.get()).append("' at run time");
            }
        }
        if (mismatches.length() == 0) {
            return;
        }
        String message = "Properties fixed at build time have other values at run time:" + mismatches;
        // Throwing here means the warning is never logged, so each check ends in exactly one of
        // the two outcomes.
        if (configurationConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        log.warning(message);
    }
}
