/*
 * Runs the build-time configuration check once as a startup task, with a fresh context that the
 * task fills with the name of its build step.
 */
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stands in for the application runtime, a host that is not part of this project: it runs the
 * build-time configuration check as a startup task, as that host does when an application starts.
 */
public class RunStartupTask {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        StartupTask task = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
        try {
            task.deploy(context);
        } catch (RuntimeException e) {
            // The step name comes from the context, not the exception, so it is whatever the task
            // stored before it threw, or null if it stored none.
            System.err.println("Startup failed in build step " + context.getCurrentBuildStepName() + ": "
                    + e.getMessage());
            System.exit(1);
        }
    }
}
