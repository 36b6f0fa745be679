/*
 * Holds the parts of one build-time configuration value as plain fields, each set through its own
 * setter, and the nested Substitution rebuilds a ConfigValue from them. The setters may run in any
 * order, but deserialize must come after all of them, because a field left unset goes into the
 * built value as null or 0.
 */
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

/**
 * A configuration value as it was recorded at build time, filled field by field at startup.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Turns a recorded value back into the {@link ConfigValue} that the runtime configuration uses.
     */
    public static class Substitution {

        /**
         * Reads the private fields directly, which Java allows from a nested class, so no getters
         * are needed; each field goes to the builder method of the same name.
         */
        public ConfigValue deserialize(QuarkusConfigValue recorded) {
            return ConfigValue.builder()
                    .withName(recorded.name)
                    .withValue(recorded.value)
                    .withRawValue(recorded.rawValue)
                    .withConfigSourceName(recorded.configSourceName)
                    .withConfigSourcePosition(recorded.configSourcePosition)
                    .withConfigSourceOrdinal(recorded.configSourceOrdinal)
                    .withLineNumber(recorded.lineNumber)
                    .build();
        }
    }
}
