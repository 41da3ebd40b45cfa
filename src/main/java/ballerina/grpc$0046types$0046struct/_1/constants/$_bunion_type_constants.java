/*
 * Builds two union types that describe results for the stream object types: $unionType0 is the
 * error type or nil, and $unionType1 is the anonymous record type, the error type, or nil. The
 * static initializer first creates both as empty shells and then fills in their members. This
 * order matters because $unionType1 lists $unionType0 as one of its declared members, so that
 * object must already exist. Each union keeps two member lists. One is a flattened list, where
 * nested unions are opened up into their parts. The other is the list as declared. The object and
 * method signatures in $_object_types and $_types read these fields.
 */
package ballerina.grpc$0046types$0046struct._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
  public static BUnionType $unionType0;

  public static BUnionType $unionType1;

  static {
    // Both union objects must exist before either is populated, because populateUnionType1 stores
    // the $unionType0 object itself as a member.
    unionTypeInit0();
    unionTypeInit1();
  }

  private $_bunion_type_constants() {
  }

  static void unionTypeInit0() {
    $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);

    $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
  }

  static void populateUnionType0() {
    {
      BUnionType type = $unionType0;
      Type[] types = new Type[2];

      createMembersUnionType00(types);

      type.setMemberTypes(types);
      types = new Type[2];

      createMembersOriginalUnionType00(types);

      type.setOriginalMemberTypes(types);
    }
  }

  static void createMembersUnionType00(Type[] types) {
    types[0] = $_init.$type$Error;

    types[1] = PredefinedTypes.TYPE_NULL;
  }

  static void createMembersOriginalUnionType00(Type[] types) {
    types[0] = $_init.$type$Error;

    types[1] = PredefinedTypes.TYPE_NULL;
  }

  static void populateUnionType1() {
    {
      BUnionType type = $unionType1;
      // There are three flattened slots but only two declared ones: the record type, then
      // $unionType0 opened up into its error and nil members.
      Type[] types = new Type[3];

      createMembersUnionType10(types);

      type.setMemberTypes(types);
      types = new Type[2];

      createMembersOriginalUnionType10(types);

      type.setOriginalMemberTypes(types);
    }
  }

  // Flattened members: the record type plus the members of $unionType0
  static void createMembersUnionType10(Type[] types) {
    // The id 1202925877 is the same one that $_anon_types.getAnonType0 maps to $type$$anonType$_0,
    // and the string is only descriptive.
    types[0] = new ballerina.grpc$0046types$0046struct._1.$_init().getAnonType(1202925877, "Package: ballerina/grpc$0046types$0046struct/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| map<anydata> value; |}");

    types[1] = $_init.$type$Error;

    types[2] = PredefinedTypes.TYPE_NULL;
  }

  // Members as declared: the record type and the nested $unionType0
  static void createMembersOriginalUnionType10(Type[] types) {
    types[0] = new ballerina.grpc$0046types$0046struct._1.$_init().getAnonType(1202925877, "Package: ballerina/grpc$0046types$0046struct/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| map<anydata> value; |}");

    types[1] = $unionType0;
  }

  static void unionTypeInit1() {
    populateUnionType0();
    populateUnionType1();
  }
}
