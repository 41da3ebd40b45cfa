// Stand-in for the Ballerina runtime's object type: its fields, initializers and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * This stub keeps whatever its setters receive but offers no getters, while the runtime's
 * BObjectType returns its fields, initializers and methods.
 */
public class BObjectType implements Type {
    private final String typeName;

    private final Module pkg;

    private final long flags;

    private Map<String, BField> fields;

    private BMethodType generatedInitializer;

    private BMethodType initializer;

    private BMethodType[] methodTypes;

    public BObjectType(String typeName, Module pkg, long flags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }
}
