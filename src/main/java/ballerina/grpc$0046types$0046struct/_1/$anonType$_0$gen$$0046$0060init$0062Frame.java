/*
 * Holds the saved result, receiver and resume state of a suspended initializer.
 */
package ballerina.grpc$0046types$0046struct._1;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame {
    public Object _1;

    public MapValue $__self;

    public int state;
}
