/*
 * Completes the intersection error type declared in the init class by setting its detail type to a
 * map of Cloneable values and giving it a type-id set with the grpc module's Error id.
 */
package ballerina.grpc$0046types$0046struct._1.types;

import ballerina.grpc$0046types$0046struct._1.$_init;
import ballerina.grpc$0046types$0046struct._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
  public static void $populate$type$$anonIntersectionErrorType$_0() {
    {
      BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;

      type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));

      BTypeIdSet typeIdSet = new BTypeIdSet();
      typeIdSet.add($_module_constants.$module2, "Error", true);
      type.setTypeIdSet(typeIdSet);
    }
  }
}
