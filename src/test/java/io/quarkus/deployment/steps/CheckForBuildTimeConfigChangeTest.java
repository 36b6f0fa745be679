/*
 * Runs the check task against system properties set for each test and observes what it reports,
 * either as warnings caught from the recorder's logger or as the exception it throws. setAtRuntime
 * remembers every name it sets, so that restore can clear them and no value leaks into the next
 * test.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CheckForBuildTimeConfigChangeTest {

    private final Logger recorderLog = Logger.getLogger(ConfigRecorder.class.getName());
    private final List<String> warnings = new ArrayList<>();
    private final List<String> setProperties = new ArrayList<>();
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            warnings.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void captureWarnings() {
        recorderLog.addHandler(capture);
    }

    @AfterEach
    void restore() {
        recorderLog.removeHandler(capture);
        // System properties are global to the JVM, so every name set during the test is cleared
        // here.
        setProperties.forEach(System::clearProperty);
    }

    private void setAtRuntime(Map<String, String> properties) {
        properties.forEach((name, value) -> {
            setProperties.add(name);
            // System properties are one of the default MicroProfile Config sources, so the
            // recorder sees this value through ConfigProvider.getConfig().
            System.setProperty(name, value);
        });
    }

    private StartupContext deploy() {
        StartupContext context = new StartupContext();
        // Each call uses a fresh task and context; the context is returned so that a test can read
        // the build step name the task stored.
        StartupTask task = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
        task.deploy(context);
        return context;
    }

    @Test
    void warnsOfEachPropertyChangedAtRuntime() {
        // quarkus.native.builder-image was recorded with the raw value ${...} and the value mandrel.
        setAtRuntime(Map.of(
                "quarkus.package.type", "jar",
                "quarkus.live-reload.connect-timeout", "45s",
                "quarkus.native.builder-image", "mandrel"));

        deploy();

        // All the mismatches arrive in a single warning, not one per property.
        assertEquals(1, warnings.size());
        String warning = warnings.get(0);
        assertTrue(warning.contains("quarkus.package.type: 'uber-jar' at build time, 'jar' at run time"), warning);
        assertTrue(warning.contains("quarkus.live-reload.connect-timeout: '30s' at build time, '45s' at run time"),
                warning);
        // The builder image is set to its recorded value, so it is not reported even though its
        // raw value differs.
        assertFalse(warning.contains("quarkus.native.builder-image"), warning);
    }

    @Test
    void failSettingStopsStartupWithTheMismatches() {
        // The fail setting is read once, when Config is initialized, so the test swaps in settings
        // built after the property is set and restores the old settings in finally.
        ConfigurationRuntimeConfig started = Config.ConfigurationRuntimeConfig;
        setAtRuntime(Map.of(
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail",
                "quarkus.test.profile.tags", "slow"));
        Config.ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig(ConfigProvider.getConfig());
        try {
            IllegalStateException e = assertThrows(IllegalStateException.class, this::deploy);

            assertTrue(e.getMessage().contains("quarkus.test.profile.tags: '' at build time, 'slow' at run time"),
                    e.getMessage());
            // Failing throws before anything is logged, so no warning is captured.
            assertTrue(warnings.isEmpty());
        } finally {
            Config.ConfigurationRuntimeConfig = started;
        }
    }

    @Test
    void saysNothingWhenNothingIsSetAtRuntime() {
        StartupContext context = deploy();

        assertTrue(warnings.isEmpty(), warnings::toString);
        // The task stores its step name in the context even when it finds nothing to report.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", context.getCurrentBuildStepName());
    }
}
