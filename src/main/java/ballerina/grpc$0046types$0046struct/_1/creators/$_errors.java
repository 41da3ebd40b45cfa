/*
 * Turns an error type name into a new error value of the matching type from the init class; the
 * only name recognised is the anonymous intersection error type.
 */
package ballerina.grpc$0046types$0046struct._1.creators;

import ballerina.grpc$0046types$0046struct._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
  public static BError createErrorValue(String typeName, BString message, BError cause,
      Object detail) {
    return createErrorValue0(typeName, message, cause, detail);
  }

  public static BError createErrorValue0(String typeName, BString message, BError cause,
      Object detail) {
    // A null typeName makes the string switch throw NullPointerException; any unrecognised name
    // falls through and throws an ErrorValue that quotes the name.
    switch (typeName) {
      case "$anonIntersectionErrorType$_0":
        return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
    }

    throw new ErrorValue(StringUtils.fromString("No such error: " + typeName));
  }
}
