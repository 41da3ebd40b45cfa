/*
 * Fills in the StructStream object type created earlier by $_types.$createTypeInstances0. It adds
 * one field, anydataStream, which is a stream of anydata whose completion type is $unionType0 (the
 * error type or nil). It also sets the generated $init$ and the declared init, and both take that
 * stream and return nil. It then attaches the next and close methods built by $_types. It depends
 * on $_init.$type$StructStream existing and on $_bunion_type_constants having populated
 * $unionType0, so it runs from $_types.$createTypes after the instances are created.
 */
package ballerina.grpc$0046types$0046struct._1.types;

import ballerina.grpc$0046types$0046struct._1.$_init;
import ballerina.grpc$0046types$0046struct._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {
  public static void $populate$type$StructStream() {
    {
      BObjectType type = (BObjectType) $_init.$type$StructStream;

      LinkedHashMap fields = new LinkedHashMap<>();

      populateTypeStructStreamAddField(fields);

      type.setFields(fields);

      Parameter[] parameters = new Parameter[1];

      // The parameter stream type repeats the field's type, so the value passed in matches the
      // anydataStream field exactly.
      parameters[0] = new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0));

      type.setGeneratedInitializer(new BMethodType("$init$", type, new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

      Parameter[] initializerParameters = new Parameter[1];

      initializerParameters[0] = new Parameter("anydataStream", false, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0));

      // This method is the one named init, with its own flags. It is separate from the $init$
      // initializer set above, which $_objects calls through call on creation.
      type.setInitializer(new BMethodType("init", type, new BFunctionType(initializerParameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
      BMethodType[] methods = new BMethodType[2];

      // The array is sized for exactly two methods, next and close, which $_types fills in that
      // order.
      $_types.$populate$type$StructStream$attachedFunctions0(methods);

      type.setMethods(methods);
    }
  }

  private static void populateTypeStructStreamAddField(LinkedHashMap fields) {
    fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType0), "anydataStream", 274877907968L));
  }
}
