// Stand-in for the Ballerina runtime's union type: its members, flattened and as declared.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {
    private final String typeName;

    private final Module pkg;

    private final int typeFlags;

    private final boolean readonly;

    private final long flags;

    private Type[] memberTypes;

    private Type[] originalMemberTypes;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    /**
     * This stub stores the array as given and has no getter, while the runtime's BUnionType
     * returns it through getMemberTypes.
     */
    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
