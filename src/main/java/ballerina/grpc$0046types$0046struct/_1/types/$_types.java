/*
 * Creates and then fills in this module's types, and stores them in static fields of $_init.
 * $createTypes first makes every type instance empty. Only after that does it populate the record,
 * object and error types. The populate steps refer to these instances, for example the
 * StructStream methods take $_init.$type$StructStream as their owner. So creating instances must
 * come first, or those steps would read fields that have not been set yet.
 */
package ballerina.grpc$0046types$0046struct._1.types;

import ballerina.grpc$0046types$0046struct._1.$_init;
import ballerina.grpc$0046types$0046struct._1.$typedesc$$anonType$_0;
import ballerina.grpc$0046types$0046struct._1.constants.$_bunion_type_constants;
import ballerina.grpc$0046types$0046struct._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
  public static void $createTypeInstances0() {
    {
      BRecordType type = new BRecordType("record {| map<anydata> value; |}", $_module_constants.$module0, 2049L, true, 6);

      // The typedesc wraps the same record object that is stored in $type$$anonType$_0, so both
      // refer to one type.
      $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type, null);

      $_init.$type$$anonType$_0 = type;

      $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);

      $_init.$type$StructStream = new BObjectType("StructStream", $_module_constants.$module0, 268435457L);
    }
  }

  public static void $createTypeInstances() {
    $createTypeInstances0();
  }

  public static void $populate$type$StructStream$attachedFunctions0(BMethodType[] methods) {
    {
      // The next method returns $unionType1 (record, error or nil), and close returns $unionType0
      // (error or nil), so the stream gives one record at a time.
      methods[0] = new BMethodType("next", (BObjectType) $_init.$type$StructStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);

      methods[1] = new BMethodType("close", (BObjectType) $_init.$type$StructStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
    }
  }

  public static void $createTypes() {
    $createTypeInstances();
    $_record_types.$populate$type$$anonType$_0();
    $_object_types.$populate$type$StructStream();
    $_error_types.$populate$type$$anonIntersectionErrorType$_0();
  }
}
