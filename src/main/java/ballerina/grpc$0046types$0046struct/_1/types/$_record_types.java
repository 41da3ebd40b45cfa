/*
 * Populates the anonymous record type from the init class with a single field, value, typed as
 * map<anydata>, and sets no rest field type.
 */
package ballerina.grpc$0046types$0046struct._1.types;

import ballerina.grpc$0046types$0046struct._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
  public static void $populate$type$$anonType$_0() {
    {
      BRecordType type = (BRecordType) $_init.$type$$anonType$_0;

      // A LinkedHashMap keeps insertion order, which fixes the record's field order.
      LinkedHashMap fields = new LinkedHashMap<>();

      populateTypeAnonType0AddField(fields);

      type.setFields(fields);

      type.restFieldType = null;
    }
  }

  private static void populateTypeAnonType0AddField(LinkedHashMap fields) {
    fields.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
  }
}
