/*
 * Resolves an anonymous type from a numeric id to one of the type instances stored in $_init. The
 * name is used only in the error message. For example, id 1202925877 gives the closed record type,
 * and an unknown id throws "No such type: " followed by the name.
 */
package ballerina.grpc$0046types$0046struct._1.types;

import ballerina.grpc$0046types$0046struct._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
  public static Type getAnonType(int typeId, String typeName) {
    return getAnonType0(typeId, typeName);
  }

  private static Type getAnonType0(int typeId, String typeName) {
    switch (typeId) {
      case 1202925877:
        return $_init.$type$$anonType$_0;

      case 1242073265:
        return $_init.$type$$anonIntersectionErrorType$_0;
    }

    throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
  }
}
