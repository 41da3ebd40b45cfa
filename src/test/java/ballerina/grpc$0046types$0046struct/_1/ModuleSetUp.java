/*
 * Runs the module's init and start lambdas on a scheduler, then looks up the value creator those
 * steps registered. Every test class shares the result. The static field is set only after both
 * steps succeed, and the synchronized accessor makes later callers reuse the first result.
 */
package ballerina.grpc$0046types$0046struct._1;

import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

// Sets the module going once, as $_init.main does without exiting, and gives its registered value creator.
final class ModuleSetUp {
    private static ValueCreator module;

    private ModuleSetUp() {
    }

    static synchronized ValueCreator module() {
        if (module == null) {
            // Configuration is set up before the init lambda runs, with no command-line arguments
            // and no config files.
            $configurationMapper.$configureInit(new String[0], new Path[0], "");
            Scheduler scheduler = new Scheduler(false);
            List<Function<Object[], Object>> steps = List.of($_init::$lambda$$moduleInit$, $_init::$lambda$$moduleStart$);
            for (Function<Object[], Object> step : steps) {
                // Each step gets its own future; the step's single argument slot is left null.
                FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(step, null, null, false),
                        null, PredefinedTypes.TYPE_ANY, "test", null);
                future.strand.frames = new Object[100];
                // The scheduler was built with false and is started on this thread, so the step
                // has finished before the assertions below check its outcome.
                scheduler.start();
                // If an assertion fails, module stays null, so the next call reruns configuration
                // and both steps.
                assertNull(future.panic);
                assertNull(future.result);
            }
            module = ValueCreator.getValueCreator("ballerina", "grpc.types.struct", "1");
        }
        return module;
    }
}
