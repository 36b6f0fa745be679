/*
 * Contract for one startup step, run with the shared startup context.
 */
package io.quarkus.runtime;

/**
 * A step that the application runs when it starts.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
