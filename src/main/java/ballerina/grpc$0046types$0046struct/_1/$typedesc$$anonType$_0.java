/*
 * Type descriptor that builds map values for its anonymous record type. instantiate creates a
 * value bound to this descriptor, runs the value's generated initializer on the given strand, and
 * then copies the supplied initial entries into it.
 */
package ballerina.grpc$0046types$0046struct._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public Object instantiate(Strand __strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 mapValue = new $value$$anonType$_0(this);
        // The initializer runs before the initial entries are applied, so supplied values are
        // written over anything it sets.
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062(__strand, mapValue);
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
