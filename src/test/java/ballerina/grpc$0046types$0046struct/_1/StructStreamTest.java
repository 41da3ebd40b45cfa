/*
 * Tests the module's StructStream object through its call dispatch. next unwraps the map each
 * stream element holds under the key value and puts it into a record of the module's anonymous
 * type. It passes a stream error through unchanged and gives nil at the end. close gives whatever
 * the iterator's close gives. Streams are faked by a lambda iterator over fixed results.
 */
package ballerina.grpc$0046types$0046struct._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Iterator;

class StructStreamTest {
    private static final BString VALUE = StringUtils.fromString("value");

    /**
     * The strand is only passed through to call; no scheduler runs it.
     */
    private final Strand strand = new Strand("test", null, null, null, null);

    @Test
    void givesEachMapInOrderInARecordThenNil() {
        MapValue<Object, Object> first = map("a", "1");
        MapValue<Object, Object> second = map("b", "2");
        // Each element holds its map under value; next must put that same map, not a copy, into a
        // fresh record, as assertSame below checks.
        BObject structStream = structStream(null, map("value", first), map("value", second));

        for (MapValue<Object, Object> expected : Arrays.asList(first, second)) {
            Object next = structStream.call(strand, "next");
            assertInstanceOf($value$$anonType$_0.class, next);
            assertSame($_init.$type$$anonType$_0, (($value$$anonType$_0) next).getType());
            assertSame(expected, (($value$$anonType$_0) next).get(VALUE));
        }
        // After the two given results the fake iterator gives null, and next passes that on as
        // nil.
        assertNull(structStream.call(strand, "next"));
    }

    @Test
    void givesAnErrorOfTheStreamAsItIs() {
        BError error = grpcError("broken");

        assertSame(error, structStream(null, error).call(strand, "next"));
    }

    @Test
    void refusesAnElementThatIsNotAMap() {
        BObject structStream = structStream(null, map("value", StringUtils.fromString("plain")));

        // The element's value field is a string, so the cast to a map inside next fails as a
        // ClassCastException rather than a Ballerina error.
        assertThrows(ClassCastException.class, () -> structStream.call(strand, "next"));
    }

    @Test
    void closeGivesWhatTheStreamsCloseGives() {
        BError error = grpcError("close failed");

        assertSame(error, structStream(error).call(strand, "close"));
        assertNull(structStream(null).call(strand, "close"));
    }

    @Test
    void refusesAnUnknownMethod() {
        // A name that call does not know throws an ErrorValue whose message names the method.
        ErrorValue error = assertThrows(ErrorValue.class, () -> structStream(null).call(strand, "previous"));

        assertEquals("No such method: previous", error.getMessage());
    }

    // A StructStream over a stream whose iterator's next gives these results in order, then nil.
    private static BObject structStream(BError closeResult, Object... nextResults) {
        // One iterator serves every next call on this stream, so results are consumed in order and
        // each only once.
        Iterator<Object> results = Arrays.asList(nextResults).iterator();
        // The fake ignores strand and args: close gives closeResult, and any other name gives the
        // next result, or null once they run out.
        BObject iterator = (strand, funcName, args) -> funcName.equals("close") ? closeResult
                : results.hasNext() ? results.next() : null;
        // Made through the module's value creator with the stream as its only argument; the fresh
        // scheduler is never started here.
        return ModuleSetUp.module().createObjectValue("StructStream", new Scheduler(false), null, null,
                new Object[] {new StreamValue(iterator)});
    }

    private static MapValue<Object, Object> map(String key, Object value) {
        // A map<anydata> that is not read-only, so the put below succeeds.
        MapValue<Object, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        map.put(StringUtils.fromString(key), value);
        return map;
    }

    private static BError grpcError(String message) {
        // The error has no cause and no detail; the type name must be one the value creator knows,
        // or it throws No such error.
        return ModuleSetUp.module().createErrorValue("$anonIntersectionErrorType$_0", StringUtils.fromString(message),
                null, null);
    }
}
