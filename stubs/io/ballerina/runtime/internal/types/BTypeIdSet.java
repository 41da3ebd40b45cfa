// Stand-in for the Ballerina runtime's set of type ids that a distinct type carries.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<Object[]> ids = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(new Object[] {pkg, typeName, isPrimary});
    }
}
