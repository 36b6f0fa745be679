/*
 * Carries the name of the running build step from startup tasks to whoever reports a failure; it
 * stays null until a task sets it.
 */
package io.quarkus.runtime;

/**
 * Passed to each {@link StartupTask}; it keeps the name of the build step that runs, so that a
 * failed start can name it.
 */
public class StartupContext {

    private String currentBuildStepName;

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
