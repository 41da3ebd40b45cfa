/*
 * Holds two shared BString constants that a static initializer builds once, with a private
 * constructor so the class is never instantiated.
 */
package ballerina.grpc$0046types$0046struct._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
  public static BString $bString0;

  public static BString $bString1;

  static {
    stringInit0();
  }

  private $_string_constants() {
  }

  static void stringInit0() {
    $bString0 = new BmpStringValue("anydataStream");

    $bString1 = new BmpStringValue("value");
  }
}
