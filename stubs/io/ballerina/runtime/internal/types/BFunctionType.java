// Stand-in for the Ballerina runtime's function type: parameters, rest type and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {
    private final Parameter[] parameters;

    private final Type restType;

    private final Type retType;

    private final long flags;

    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }
}
