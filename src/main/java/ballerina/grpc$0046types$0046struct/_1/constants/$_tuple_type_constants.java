/*
 * The static initializer runs two tuple-type setup steps, and both are empty.
 */
package ballerina.grpc$0046types$0046struct._1.constants;

public class $_tuple_type_constants {
  static {
    tupleTypeInit0();
    tupleTypeInit1();
  }

  private $_tuple_type_constants() {
  }

  static void tupleTypeInit0() {
  }

  static void tupleTypeInit1() {
  }
}
