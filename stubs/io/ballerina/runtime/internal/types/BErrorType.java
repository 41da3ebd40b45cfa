// Stand-in for the Ballerina runtime's error type: its name, module, detail type and type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType implements Type {
    private final String typeName;

    private final Module pkg;

    private Type detailType;

    private BTypeIdSet typeIdSet;

    public BErrorType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
