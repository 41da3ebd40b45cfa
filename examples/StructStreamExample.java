// Reads a stream of maps as records through the module's StructStream, as a host of the module would.
// Each argument is one element of the stream: k=v,k2=v2 is a map of strings, !text a gRPC error
// with that message, anything else the plain string.
import ballerina.grpc$0046types$0046struct._1.$_init;
import ballerina.grpc$0046types$0046struct._1.$configurationMapper;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public class StructStreamExample {
    public static void main(String[] args) {
        // Configuration is loaded and applied before the module's init and start functions run, in
        // that order, on one scheduler.
        TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], tomlDetails.paths, tomlDetails.configContent);
        Scheduler scheduler = new Scheduler(false);
        run(scheduler, $_init::$lambda$$moduleInit$);
        run(scheduler, $_init::$lambda$$moduleStart$);
        // The value creator is found by organisation, module name and version; it builds the error
        // values in element and the StructStream object below.
        ValueCreator module = ValueCreator.getValueCreator("ballerina", "grpc.types.struct", "1");

        // All arguments become stream elements up front, so the iterator replays them in argument
        // order.
        List<Object> elements = new ArrayList<>();
        for (String arg : args) {
            elements.add(element(module, arg));
        }
        Iterator<Object> iterator = elements.iterator();
        // Acts as the stream's iterator object: a map comes out as {value: map}, the shape
        // StructStream's next unwraps, while an error is handed back bare.
        BObject iteratorObj = (strand, funcName, funcArgs) -> {
            // Close, and every next after the last element, answer nil, which StructStream passes
            // on as the end of the stream.
            if (funcName.equals("close") || !iterator.hasNext()) {
                return null;
            }
            Object next = iterator.next();
            if (next instanceof BError) {
                return next;
            }
            MapValueImpl<Object, Object> valueRecord = newMap();
            valueRecord.put(StringUtils.fromString("value"), next);
            return valueRecord;
        };

        Strand strand = new Strand("main", null, scheduler, null, null);
        // The stream is the only init argument, which StructStream keeps for later next and close
        // calls.
        BObject structStream = module.createObjectValue("StructStream", scheduler, strand, null,
                new Object[] {new StreamValue(iteratorObj)});
        try {
            Object next = structStream.call(strand, "next");
            // Errors from the iterator come back as values, so this loop, not the catch, ends on
            // them.
            while (next != null && !(next instanceof BError)) {
                System.out.println(next);
                next = structStream.call(strand, "next");
            }
            System.out.println(next == null ? "end of stream" : "error: " + ((BError) next).getMessage());
        } catch (RuntimeException e) {
            System.out.println("error: " + e.getMessage());
        }
        structStream.call(strand, "close");
    }

    /**
     * Runs one module function on the shared scheduler and turns its panic into an exception, so
     * main stops before the stream is built.
     */
    private static void run(Scheduler scheduler, Function<Object[], Object> function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "example", null);
        future.strand.frames = new Object[100];
        scheduler.start();
        if (future.panic != null) {
            throw new IllegalStateException(future.panic);
        }
    }

    /**
     * For example, !boom gives an error with message boom, hi the string hi, and a=1,b=x=y the map
     * {a: 1, b: x=y}, as the split limit of 2 keeps later equals signs in the value.
     */
    private static Object element(ValueCreator module, String arg) {
        if (arg.startsWith("!")) {
            return module.createErrorValue("$anonIntersectionErrorType$_0", StringUtils.fromString(arg.substring(1)),
                    null, null);
        }
        if (!arg.contains("=")) {
            return StringUtils.fromString(arg);
        }
        MapValueImpl<Object, Object> map = newMap();
        for (String pair : arg.split(",")) {
            String[] keyAndValue = pair.split("=", 2);
            map.put(StringUtils.fromString(keyAndValue[0]), StringUtils.fromString(keyAndValue[1]));
        }
        return map;
    }

    /**
     * The parsed argument maps and the value records both use this map-of-anydata type.
     */
    private static MapValueImpl<Object, Object> newMap() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }
}
