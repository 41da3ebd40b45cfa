/*
 * Creates a record value from its shape text and runs the record's init on a new strand before
 * returning it; the only shape handled is the record with one map<anydata> value field.
 */
package ballerina.grpc$0046types$0046struct._1.creators;

import ballerina.grpc$0046types$0046struct._1.$_init;
import ballerina.grpc$0046types$0046struct._1.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
  /**
   * Shared by every strand created here, naming this module and createRecordValue.
   */
  static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "grpc.types.struct", "1", null, "createRecordValue");

  public static MapValue<String, Object> createRecordValue(String recordName) {
    return createRecordValue0(recordName);
  }

  private static MapValue<String, Object> createRecordValue0(String recordName) {
    switch (recordName) {
      case "record {| map<anydata> value; |}":
        {
          $value$$anonType$_0 value = new $value$$anonType$_0<String, Object>($_init.$type$$anonType$_0);

          // A new strand with only metadata set exists just so the record's init can run.
          Strand $currentStrand = new Strand(null, strandMetadata, null, null, null);

          $value$$anonType$_0.$init($currentStrand, value);

          return value;
        }
    }

    // Unknown shapes throw instead of returning null.
    throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
  }
}
