/*
 * Creates object values by name for a caller that may or may not already hold a strand.
 * StructStream is the only name it handles. It builds the value from the $_init.$type$StructStream
 * type, runs its $init$ method on a strand with the given args, and returns it. Any other name
 * throws an ErrorValue.
 */
package ballerina.grpc$0046types$0046struct._1.creators;

import ballerina.grpc$0046types$0046struct._1.$_init;
import ballerina.grpc$0046types$0046struct._1.$value$StructStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
  static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "grpc.types.struct", "1", null, "createObjectValue");

  public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
      Map properties, Object[] args) {
    return createObjectValue0(objectName, scheduler, strand, properties, args);
  }

  public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand,
      Map properties, Object[] args) {
    switch (objectName) {
      case "StructStream":
        {
          BObject $objectValue = new $value$StructStream((BObjectType) $_init.$type$StructStream);

          Strand $currentStrand = strand;

          // With no caller strand, a fresh strand is made from this class's metadata, the
          // scheduler and the properties map, and its parent is null.
          if (strand == null) {
            $currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
          }

          Object $result = $objectValue.call($currentStrand, "$init$", args);

          // A BError returned by $init$ is thrown instead of returned, so the caller never gets an
          // object whose initializer failed.
          if ($result instanceof BError) {
            throw (BError) $result;
          }

          return $objectValue;
        }
    }

    throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
  }
}
