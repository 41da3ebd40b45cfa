// Stand-in for the Ballerina runtime's error value: its type, message, cause and details.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;

    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    /**
     * Null type and details here; Ballerina gives the error type, empty details.
     */
    public ErrorValue(BString message) {
        this(null, message, null, null);
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return details;
    }
}
