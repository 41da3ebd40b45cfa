/*
 * Tests the module's value creator. Records and errors made by name carry the module's anonymous
 * types, and the typedesc builds the record from initial entries. Anonymous types resolve by id
 * and name, and unknown names throw ErrorValue with a "No such" message. The record is checked to
 * keep its value field beside other keys, in insertion order.
 */
package ballerina.grpc$0046types$0046struct._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

class ValueCreatorTest {
    /**
     * The record type's source text, which createRecordValue and getAnonType both take as its
     * name.
     */
    private static final String RECORD = "record {| map<anydata> value; |}";

    private static final BString VALUE = StringUtils.fromString("value");

    private static final BString OTHER = StringUtils.fromString("other");

    /**
     * An instance field, but ModuleSetUp gives every test instance the same creator.
     */
    private final ValueCreator module = ModuleSetUp.module();

    @Test
    void recordByNameHoldsItsValueFieldBesideOtherKeys() {
        MapValue record = module.createRecordValue(RECORD);
        MapValue<?, ?> value = module.createRecordValue(RECORD);

        assertInstanceOf($value$$anonType$_0.class, record);
        assertSame($_init.$type$$anonType$_0, (($value$$anonType$_0) record).getType());
        record.put(VALUE, value);
        // other is not a declared field of the record, yet it is stored beside value.
        record.put(OTHER, "kept");
        assertSame(value, record.get(VALUE));
        assertEquals("kept", record.get(OTHER));
        assertEquals(2, record.size());
        assertTrue(record.containsKey(VALUE) && record.containsKey(OTHER));
        // Keys come back in the order they were put: value before other.
        assertArrayEquals(new BString[] {VALUE, OTHER}, (($value$$anonType$_0) record).getKeys());
        assertEquals(List.of(new AbstractMap.SimpleEntry<>(VALUE, value), new AbstractMap.SimpleEntry<>(OTHER, "kept")),
                List.copyOf(record.entrySet()));
        assertEquals(List.of(value, "kept"), List.copyOf(record.values()));
        // The declared field value cannot be removed and clear is refused, while the extra key can
        // be removed, taking the size from 2 to 1.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(VALUE));
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals("kept", record.remove(OTHER));
        assertEquals(1, record.size());
    }

    @Test
    void typedescMakesTheRecordWithItsInitialValues() {
        MapValue<?, ?> value = module.createRecordValue(RECORD);
        // A single initial entry binds value to a record, in an array of the API's base entry type
        // as instantiate expects.
        BInitialValueEntry[] entries = new BMapInitialValueEntry[] {new BMapInitialValueEntry(VALUE, value)};

        // instantiate builds a new record of the anonymous type and stores the given map as it is,
        // which assertSame below checks.
        Object record = $_init.$typedesce$$anonType$_0.instantiate(new Strand("test", null, null, null, null), entries);

        assertInstanceOf($value$$anonType$_0.class, record);
        assertSame($_init.$type$$anonType$_0, (($value$$anonType$_0) record).getType());
        assertSame(value, ((Map<?, ?>) record).get(VALUE));
    }

    @Test
    void errorByNameKeepsItsMessageCauseAndDetails() {
        BError cause = module.createErrorValue("$anonIntersectionErrorType$_0", StringUtils.fromString("cause"), null,
                null);
        // Any record can serve as the error's detail; the error must keep that same instance.
        Object details = module.createRecordValue(RECORD);

        BError error = module.createErrorValue("$anonIntersectionErrorType$_0", StringUtils.fromString("failed"),
                cause, details);

        assertSame($_init.$type$$anonIntersectionErrorType$_0, ((ErrorValue) error).getType());
        assertEquals("failed", error.getMessage());
        assertSame(cause, error.getCause());
        assertSame(details, ((ErrorValue) error).getDetails());
    }

    @Test
    void anonymousTypesById() {
        // Each lookup pairs a numeric id with the type's name, and both pairs must give the very
        // type objects held in $_init.
        assertSame($_init.$type$$anonType$_0, module.getAnonType(1202925877, RECORD));
        assertSame($_init.$type$$anonIntersectionErrorType$_0, module.getAnonType(1242073265, "error"));
    }

    @Test
    void unknownNamesAreRefused() {
        assertRefused("No such record: X", () -> module.createRecordValue("X"));
        assertRefused("No such error: X", () -> module.createErrorValue("X", StringUtils.fromString("m"), null, null));
        assertRefused("No such object: X", () -> module.createObjectValue("X", null, null, null, new Object[0]));
        // An unknown id and name throw as well, rather than giving null.
        assertRefused("No such type: X", () -> module.getAnonType(1, "X"));
    }

    private static void assertRefused(String message, Executable creation) {
        // assertThrows first checks that the thrown type is ErrorValue, then its message is
        // compared.
        assertEquals(message, assertThrows(ErrorValue.class, creation).getMessage());
    }
}
