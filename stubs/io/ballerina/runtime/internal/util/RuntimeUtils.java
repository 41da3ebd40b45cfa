// Stand-in for the Ballerina runtime's handling of a program's errors: error: <message> on standard error.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    public static void handleBErrorAndExit(Throwable throwable) {
        handleAllRuntimeErrorsAndExit(throwable);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleAllRuntimeErrorsAndExit((BError) returnValue);
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        // Prints only a BError's message; the Ballerina runtime prints its stack trace too.
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }
}
