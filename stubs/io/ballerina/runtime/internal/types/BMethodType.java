// Stand-in for the Ballerina runtime's method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType {
    private final String funcName;

    private final BObjectType parentObjectType;

    private final BFunctionType type;

    private final long flags;

    public BMethodType(String funcName, BObjectType parentObjectType, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parentObjectType;
        this.type = type;
        this.flags = flags;
    }
}
