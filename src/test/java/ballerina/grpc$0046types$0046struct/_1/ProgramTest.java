/*
 * Checks the module in two ways. Its main must exit with code 0 and print nothing when run in a
 * child JVM on the built classes. The in-process set-up must mark the annotations module, the grpc
 * module and this module as started.
 */
package ballerina.grpc$0046types$0046struct._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;

class ProgramTest {
    @Test
    void mainInitialisesAndStartsEveryModuleThenExitsCleanly() throws Exception {
        // The child uses the running JVM's own java launcher.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", "target/classes", $_init.class.getName())
                .redirectErrorStream(true).start();
        // All output is read before waitFor so a full pipe cannot block the child, and the output
        // becomes the failure message if the exit code is wrong.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertEquals("", output);
    }

    @Test
    void moduleInitAndStartRunThroughEveryModule() {
        ModuleSetUp.module();

        assertNotNull($_init.$annotation_data);
        assertTrue(ballerina.lang$0046annotations._0.$_init.$moduleStarted);
        assertTrue(ballerina.grpc._1.$_init.$moduleStarted);
        assertTrue($_init.$moduleStartAttempted && $_init.$moduleStarted);
    }
}
