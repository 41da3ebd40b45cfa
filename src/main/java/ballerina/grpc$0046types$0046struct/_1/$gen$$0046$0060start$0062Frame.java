/*
 * A mutable holder with no behavior of its own: one Object slot plus an int state.
 */
package ballerina.grpc$0046types$0046struct._1;

public class $gen$$0046$0060start$0062Frame {
    public Object _0;

    public int state;
}
