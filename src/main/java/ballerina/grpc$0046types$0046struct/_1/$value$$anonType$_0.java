/*
 * Map value for a record type with one field, "value". That field is kept in a Java field outside
 * the inherited map storage, and every other key falls through to MapValueImpl. Each keyed
 * operation turns the BString key into a Java String and dispatches on it. Because of this,
 * lookups, writes, membership, size, key listing and the entry and value views all show "value"
 * first and then the inherited entries. The static initializer is a resumable state machine that
 * saves its locals in a frame on the strand when it leaves through the default branch.
 */
package ballerina.grpc$0046types$0046struct._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "value" field, outside the inherited map; it is null until written through
     * putValue.
     */
    MapValue value;

    /**
     * Runs the record's field initializer; from state 0 it clears result, falls through to case 1,
     * leaves the loop and returns null.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // A cancelled strand stops here with an error before any frame is read or written.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int __proceed = 0;
        // A positive resumeIndex means a frame was pushed earlier; popping it restores result, the
        // receiver and the state to continue from.
        if (__strand.resumeIndex > 0) {
            $anonType$_0$gen$$0046$0060init$0062Frame frame = (($anonType$_0$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex]);
            result = (frame._1);
            self = (frame.$__self);
            __proceed = frame.state;
        }
        checkpoint:
            while (true) {
                switch (__proceed) {
                    case 0: 
                        __proceed = 0;
                        result = null;
                    case 1: 
                        __proceed = 1;
                        break checkpoint;
                    case 2: 
                        __proceed = 2;
                        break checkpoint;
                    case 3: 
                        break checkpoint;
                    // Reached only for a state other than 0 to 3; the frame goes in at
                    // resumeIndex, which is then incremented so the next resume pops it.
                    default: 
                        // Save the state so the initializer can resume later
                        $anonType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = __proceed;
                        __strand.frames[__strand.resumeIndex++] = frame;
                        return result;
                }
            }
        __proceed = 3;
        return result;
    }
    /**
     * The key must be a BString; any other key type throws ClassCastException at the cast.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * "value" is read from the field; every other name is looked up in the inherited map by the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value": 
                return value;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Writing "value" swaps the field and returns its previous content; the new value must be a
     * MapValue or the cast throws.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value": 
                V oldValue = (V) (this.value);
                this.value = (MapValue) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a fresh insertion-ordered set with the "value" entry first; removing from the
     * returned set does not touch this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * "value" is reported present even while its field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value": 
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return ((Collection<V>) values);
    }

    private void values(Collection values) {
        values.add(value);
    }

    /**
     * Counts the "value" field on top of the inherited entries, so a map with no other keys has
     * size 1.
     */
    public int size() {
        return super.size() + 1;
    }

    /**
     * Clearing is refused outright, matching remove, which also refuses to drop "value".
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to every key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "value": 
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Keys come back as a BString array with "value" first; the set keeps each key only once.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructor used by the type descriptor's instantiate; the "value" field starts null.
     */
    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Runs the same generated initializer that instantiate calls before it populates entries.
     */
    public static void $init(Strand _$strand, MapValue v) {
        $anonType$_0$gen$$0046$0060init$0062(_$strand, v);
    }
}
