/*
 * Holds Module descriptors that this package's types refer to, built once by a static initializer
 * when the class first loads.
 */
package ballerina.grpc$0046types$0046struct._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
  public static Module $module0;

  public static Module $module1;

  public static Module $module2;

  static {
    moduleInit0();
  }

  private $_module_constants() {
  }

  static void moduleInit0() {
    $module0 = new Module("ballerina", "grpc.types.struct", "1");

    $module1 = new Module("ballerina", "grpc.types.struct", "1");

    // $module2 names the grpc module and supplies the Error type id.
    $module2 = new Module("ballerina", "grpc", "1");
  }
}
