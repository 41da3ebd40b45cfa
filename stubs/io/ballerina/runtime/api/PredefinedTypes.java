// Stand-in for the Ballerina runtime's predefined types: the few that this module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    public static final Type TYPE_NULL = new Type() { };

    public static final Type TYPE_ANY = new Type() { };

    public static final Type TYPE_ANYDATA = new Type() { };
}
