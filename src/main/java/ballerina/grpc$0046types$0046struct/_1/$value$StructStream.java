/*
 * Wraps a stream whose iterator yields records with a value field in an object whose next puts
 * that field into the module's own anonymous record type. Calls arrive by name through call. Init
 * must come first, because it sets the wrapped stream. After that, next and close go to that
 * stream's iterator object.
 */
package ballerina.grpc$0046types$0046struct._1;

import ballerina.grpc$0046types$0046struct._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$StructStream implements BObject {
    private final BObjectType type;

    /**
     * Set only by init; next or close before init finds it null.
     */
    StreamValue anydataStream;

    public $value$StructStream(BObjectType type) {
        this.type = type;
    }

    public Object call(Strand __strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                this.anydataStream = (StreamValue) args[0];
                return null;
            case "next":
                return next(__strand);
            case "close":
                // Whatever the iterator's close returns is handed back unchanged.
                return this.anydataStream.getIteratorObj().call(__strand, "close");
        }
        // An unknown name is thrown as an error, not returned as one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    // Gives the stream's next element as record {| map<anydata> value; |}; nil and an error as they are.
    private Object next(Strand __strand) {
        Object streamValue = this.anydataStream.getIteratorObj().call(__strand, "next");
        if (streamValue == null || streamValue instanceof BError) {
            return streamValue;
        }
        // The element must be a mapping whose value field is itself a mapping; any other shape
        // fails this cast with a ClassCastException.
        MapValue value = (MapValue) ((MapValue) streamValue).get($_string_constants.$bString1);
        $value$$anonType$_0 nextRecord = new $value$$anonType$_0<BString, Object>($_init.$type$$anonType$_0);
        $value$$anonType$_0.$init(__strand, nextRecord);
        nextRecord.put($_string_constants.$bString1, value);
        return nextRecord;
    }
}
