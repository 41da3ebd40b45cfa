/*
 * A mutable holder with no behavior: an Object, a boolean and an int state.
 */
package ballerina.grpc$0046types$0046struct._1;

public class $moduleStartFrame {
    public Object _ret;

    public boolean _0;

    public int state;
}
