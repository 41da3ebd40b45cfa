// Stand-in for the Ballerina runtime's record type: its fields and rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * This stub offers no getter for its fields or flags, while the runtime's BRecordType does.
 */
public class BRecordType implements Type {
    public Type restFieldType;

    private final String typeName;

    private final Module pkg;

    private final long flags;

    private final boolean sealed;

    private final int typeFlags;

    private Map<String, BField> fields;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
