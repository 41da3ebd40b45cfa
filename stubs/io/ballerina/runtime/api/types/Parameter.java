// Stand-in for the Ballerina runtime's function parameter: its name, whether it has a default, its type.
package io.ballerina.runtime.api.types;

public class Parameter {
    private final String name;

    private final boolean isDefault;

    private final Type type;

    public Parameter(String name, boolean isDefault, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }
}
