// Stand-in for the Ballerina runtime's error value: unchecked, so it is both thrown and returned.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
