// Stand-in for the Ballerina runtime's future: the strand of a scheduled call, its result or its panic.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {
    public final Strand strand;

    public Object result;

    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
