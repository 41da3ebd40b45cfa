/*
 * Starts, runs and stops the module registered as ballerina, grpc.types.struct, 1, and serves as
 * its ValueCreator. main reads configuration and then uses one Scheduler to run $moduleInit. Only
 * if that finishes without a panic does it run $moduleStart. Each of the two walks the same 33
 * other modules in a fixed order and this module last, and stops at the first non-nil result.
 * These two, and this module's own init, start and stop, can resume: when the strand yields they
 * push a frame with their state onto strand.frames and re-enter the matching switch case on the
 * next call. $moduleStop undoes the run in exact reverse order, reading each module's static
 * $moduleStartAttempted and $moduleStarted flags; this class's own pair is set by its start
 * function.
 */
package ballerina.grpc$0046types$0046struct._1;

import ballerina.grpc$0046types$0046struct._1.annotations.$_annotations;
import ballerina.grpc$0046types$0046struct._1.constants.$_module_constants;
import ballerina.grpc$0046types$0046struct._1.creators.$_errors;
import ballerina.grpc$0046types$0046struct._1.creators.$_objects;
import ballerina.grpc$0046types$0046struct._1.creators.$_records;
import ballerina.grpc$0046types$0046struct._1.types.$_anon_types;
import ballerina.grpc$0046types$0046struct._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.function.Function;

/**
 * $currentModuleInit registers an instance of this class as the value creator for this module.
 * Lookups that go through that registered creator therefore reach the four overrides below. Each
 * override only forwards its arguments unchanged to a separate creator class and adds no checks of
 * its own.
 */
public class $_init extends ValueCreator {

    /**
     * Both the index and the name go to $_anon_types untouched; what an unknown pair yields is
     * decided entirely there.
     */
    public Type getAnonType(int typeIndex, String name) {
        return $_anon_types.getAnonType(typeIndex, name);
    }

    /**
     * The String key is handed to $_records unchanged, and the MapValue it builds is returned
     * directly, with no caching in this class.
     */
    public MapValue<String, Object> createRecordValue(String typeIndex) {
        return $_records.createRecordValue(typeIndex);
    }

    /**
     * The caller's scheduler and strand travel with the field map and argument array to $_objects,
     * which alone decides how they are used.
     */
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map<String, Object> valueSet,
                               Object[] values) {
        return $_objects.createObjectValue(typeName, scheduler, strand, valueSet, values);
    }

    /**
     * The message, cause and details are forwarded as given, so a null cause or null details value
     * reaches $_errors unchanged.
     */
    public BError createErrorValue(String errorName, BString detailMessage, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, detailMessage, cause, details);
    }

    /**
     * Public, static and shared by all code in the process. Nothing in this class assigns it, so
     * it holds whatever other code stores there and is null until then. It is paired with the
     * typedesc field below.
     */
    public static Type $type$$anonType$_0;

    /**
     * Type descriptor that goes with $type$$anonType$_0. Like every type and typedesc field here
     * it is mutable and never written by this class.
     */
    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Same pairing for the intersection error type: a Type here and its TypedescValue in the next
     * field, neither written in this class.
     */
    public static Type $type$$anonIntersectionErrorType$_0;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;

    /**
     * Type for StructStream, followed by its typedesc. Neither is set in this class.
     */
    public static Type $type$StructStream;

    public static TypedescValue $typedesce$StructStream;

    /**
     * State 0 of $gen$$0046$0060init$0062 replaces this with a new empty map of any, right before
     * $_annotations.$process_annotations() runs. It is therefore null before this module's init
     * first runs.
     */
    public static MapValue $annotation_data;

    /**
     * One lock store per loaded class, created when the class initialises and never replaced
     * because it is final. No method in this class touches it.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata attached to every strand this class schedules: init, start, listener stopping and
     * every module stop. It carries the same organisation, module and version strings used when
     * the value creator is registered, with the function name fixed to main.
     */
    static StrandMetadata $strand_metadata$main$ =
        new StrandMetadata("ballerina", "grpc.types.struct", "1", null, "main");

    /**
     * Starts false and is never written in this class.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true as the very first statement of this module's start, before the cancel check.
     * $moduleStop reads it to decide whether this module's stop runs at all, so a start that was
     * cancelled right on entry still counts as attempted.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when this module's start leaves its switch normally. $moduleStop reports a
     * panic from this module's stop only while this is true, so after an unfinished start a stop
     * panic is not reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * Holds the reference that $_module_constants.$module1 had when this class was initialised; it
     * is not re-read later.
     */
    public static Module $moduleName = $_module_constants.$module1;

    /**
     * A panic in either phase is handed to RuntimeUtils.handleBErrorAndExit and main returns.
     * Anything thrown goes to handleAllRuntimeErrorsAndExit. Only a run where both phases finish
     * without panic reaches the explicit exit(0).
     */
    public static void main(String[] args) {
        try {
            // Checked before anything else, so a mismatched Java runtime is caught before
            // configuration is read or any scheduler exists. Any Throwable it raises lands in the
            // catch at the end.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            // The configuration file paths and contents, together with the raw command-line
            // arguments, go to $configurationMapper.$configureInit. That call completes before any
            // init strand is created.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Paired with LaunchUtils.stopListeners(false), which runs after both phases succeed.
            LaunchUtils.startListeners(false);
            // One scheduler serves both phases: it is started once for the init strand and again
            // for the start strand.
            Scheduler scheduler = new Scheduler(false);
            // addShutdownHook takes a Thread, so $_init$SignalListener is a thread the JVM runs
            // during shutdown, including the shutdown caused by exit(0) below. It receives this
            // scheduler's listener registry, the same type that $moduleStop accepts.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // $moduleInit is wrapped as a function pointer. The one-element argument array is
            // where $lambda$$moduleInit$ reads its Strand. The declared return type is any and the
            // name is .<init>; whatever $moduleInit returns (null, or the first non-nil module
            // result) ends up in future1.result.
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>) $_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the init strand a 100-slot frame stack. Every function here pushes one frame
            // at resumeIndex when it yields and pops it on re-entry, so 100 bounds how many
            // suspended calls can be stacked on this strand.
            future1.strand.frames = new Object[100];
            // The panic check below reads the future right after this call, so main relies on
            // start() returning only once the scheduled init has finished or panicked.
            scheduler.start();
            // A panic in any module's init ends main here; the start phase below is never
            // scheduled.
            if (future1.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future1.panic);
                return;
            }
            // Normal completion still passes the result on. It is null when every init returned
            // nil; otherwise it is the first non-nil value, which $moduleInit returns without
            // running the remaining inits.
            RuntimeUtils.handleRuntimeReturnValues(future1.result);

            // Scheduled only after init finished without a panic, on the same scheduler and under
            // the name start. It walks the same modules in the same order as init did.
            FutureValue future2 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>) $_init::$lambda$$moduleStart$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // A fresh 100-slot frame stack for the new strand; frames from the init strand are not
            // carried over.
            future2.strand.frames = new Object[100];
            // Starts the same scheduler again to run the start strand. As with init, the panic
            // check relies on start() returning after the strand ends.
            scheduler.start();
            // A panic in any module's start ends main here, before stopListeners and exit(0) are
            // reached.
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }
            // Handled like the init result: null after a full run, otherwise the first non-nil
            // start result.
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Reached only after both phases finished without panic and their results were passed
            // on.
            LaunchUtils.stopListeners(false);
            // Exits explicitly instead of returning, so the JVM terminates even if other threads
            // are still running. The shutdown hook registered above runs as part of that exit.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches everything thrown on this thread, Errors included. Panics recorded in a
            // future's panic field are handled by the checks above instead.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts $moduleInit to the Function<Object[], Object> shape that FPValue wraps. Slot 0 is
     * cast to Strand and nothing else in the array is read.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter for $moduleStart, used only by the second phase of main.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stops this module. $moduleStop schedules it first, right after the listeners, and only if
     * $moduleStartAttempted is true; its init and start run last, at state 130.
     */
    public static Object $lambda$$gen$ballerina$0047grpc$0046types$0046struct$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Scheduled 34th and last by $moduleStop, mirroring state 1, where its init and start run
     * first. Like every adapter here, it casts args[0] to Strand and forwards it.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 33rd; its init and start run at state 2, the first step whose result is checked.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 32nd; its init and start run at state 6.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 31st; its init and start run at state 10.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 30th; its init and start run at state 14.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 29th; its init and start run at state 18.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 28th; its init and start run at state 22.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 27th; its init and start run at state 26.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 26th; its init and start run at state 30.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 25th; its init and start run at state 34.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 24th; its init and start run at state 38.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 23rd; its init and start run at state 42.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 22nd; its init and start run at state 46.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 21st; its init and start run at state 50.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 20th; its init and start run at state 54.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 19th; its init and start run at state 58.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 18th; its init and start run at state 62.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 17th; its init and start run at state 66.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 16th; its init and start run at state 70.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 15th; its init and start run at state 74.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 14th; its init and start run at state 78.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 13th; its init and start run at state 82.
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 12th; its init and start run at state 86.
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 11th; its init and start run at state 90.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 10th; its init and start run at state 94.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 9th; its init and start run at state 98.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 8th; its init and start run at state 102.
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 7th; its init and start run at state 106.
     */
    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 6th; its init and start run at state 110.
     */
    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 5th; its init and start run at state 114.
     */
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 4th; its init and start run at state 118.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 3rd; its init and start run at state 122.
     */
    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped 2nd, right after this module; its init and start run at state 126, just before this
     * module's own.
     */
    public static Object $lambda$$gen$ballerina$0047grpc$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.grpc._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $currentModuleInit() {
        // Runs before the registration below, so the types already exist by the time this module's
        // creator can be found through ValueCreator.
        $_types.$createTypes();
        // The key uses the same three strings as $strand_metadata$main$. The registered instance
        // has no fields of its own; each of its four overrides forwards to a static creator.
        ValueCreator.addValueCreator("ballerina", "grpc.types.struct", "1", new $_init());
        return null;
    }

    // Stops the listeners, then each started module in reverse dependency order.
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        // This scheduler is separate from main's and is created on each call. Every stop below is
        // scheduled on it and started one at a time.
        Scheduler scheduler = new Scheduler(1, false);
        // Listeners come first: slot 0 of the argument array is left for the strand and slot 1
        // carries the caller's registry to $lambda$stopdynamic. The declared return type is nil.
        FutureValue future0 = scheduler.scheduleFunction(new Object[] { null, registry },
                new FPValue((Function<Object[], Object>) $_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Same 100-slot frame stack as the strands main creates.
        future0.strand.frames = new Object[100];
        // The listener stop runs here, before any module stop is scheduled.
        scheduler.start();
        // A panic while stopping listeners is reported through handleAllRuntimeErrors, but the
        // method goes on to the module stops.
        if (future0.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future0.panic);
        }
        // This module is stopped first, and only if its start was ever entered. A module whose
        // start was never reached is skipped entirely, with no stop call.
        if ($moduleStartAttempted) {
            // Each block declares its own future1 inside its own if scope, so the repeated name
            // does not clash.
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047grpc$0046types$0046struct$00581$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            // The panic is reported only if the start also finished. After an attempted but
            // unfinished start, the stop still runs but any panic from it is ignored.
            if (future1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // From here on, the order is the exact reverse of $moduleInit and $moduleStart. This block
        // reads the flags on ballerina.grpc._1.$_init, whose start ran just before this module's
        // own.
        if (ballerina.grpc._1.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047grpc$00581$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.grpc._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Same guard pattern, reading the flags on ballerina.jwt._2.$_init when this block is
        // reached, after the earlier stops have run.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Each guard reads only its own module's pair of flags, so changing one block never
        // affects whether another module is stopped.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // ballerina.auth._2.$_init is stopped only if its attempted flag is set; its panic is
        // reported only if its started flag is also set.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Stopped eighth among the modules, mirroring state 102 of $moduleStart.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // The reverse walk reaches ballerina.cache._3.$_init, whose start runs at state 86.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // From here down to the end, the blocks stop the modules whose inits run in the first
        // twenty steps of $moduleInit.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Same two-flag check for ballerina.lang$0046int._0.$_init, whose start runs at state 34.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Near the end of the walk; only three more modules follow.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // Stopped last, mirroring state 1, where its init and start run first. After this block
        // the method returns nothing, even if some stop panicked along the way.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue((Function<Object[], Object>)
                            $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Object[100];
            scheduler.start();
            if (future1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
    }

    /**
     * Casts slot 1 to the listener registry and stops its listeners on the strand in slot 0. It
     * returns null to match the nil return type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    // The module's own init. Its types and value creator are already set up by $currentModuleInit,
    // which $configurationMapper.$configureInit runs before any module's init is scheduled.
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        // A cancelled strand is rejected before any frame is popped, so a frame left by an earlier
        // yield stays on the stack.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $result$0 is the value returned on every path. It is null unless it was restored from a
        // saved frame.
        Object $result$0 = null;
        int $ballerina_state$0 = 0;
        // Any positive resumeIndex is taken to mean that the top frame belongs to this function,
        // so it is popped and cast. $moduleInit keeps that true by pushing its own frame only
        // after this one returns.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $ballerina_frame =
                    ($gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result$0 = $ballerina_frame._0;
            $ballerina_state$0 = $ballerina_frame.state;
        }
        // States 0 to 3 all lead to annotation processing after the switch. Only state 0 rebuilds
        // the map, so resuming with state 1, 2 or 3 keeps the existing map.
        switch ($ballerina_state$0) {
            case 0:
                // Replaces $annotation_data with a new, empty map of any, built by instantiating a
                // typedesc with no initial entries on this strand.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                $result$0 = null;
            // Reached by falling through from state 0. Cases 1 to 3 just leave the switch.
            case 1:
            case 2:
            case 3:
                break;
            // Taken for any state outside 0 to 3. It returns before
            // $_annotations.$process_annotations() is called.
            default: {
                // Unknown state: save the frame so the strand can resume later.
                $gen$$0046$0060init$0062Frame $ballerina_frame = new $gen$$0046$0060init$0062Frame();
                $ballerina_frame._0 = $result$0;
                $ballerina_frame.state = $ballerina_state$0;
                // Pushes at resumeIndex and then increments it, the mirror of the pre-decrement
                // pop above.
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return $result$0;
            }
        }
        // Runs on every path that leaves the switch normally; on a fresh run, $annotation_data has
        // already been created by then.
        $_annotations.$process_annotations();
        // Returns null on a fresh run because state 0 resets $result$0. $moduleInit then finds no
        // result at its check for state 131.
        return $result$0;
    }

    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        // Set before the cancel check. A cancelled start still makes $moduleStop run this module's
        // stop, but any panic from that stop is ignored because $moduleStarted stays false.
        $moduleStartAttempted = true;
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$0 = null;
        int $ballerina_state$0 = 0;
        // Restores state and result from the top frame, as the init function does. The cast is to
        // this function's own frame type, so the top frame must have been pushed by this function.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $ballerina_frame =
                    ($gen$$0046$0060start$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result$0 = $ballerina_frame._0;
            $ballerina_state$0 = $ballerina_frame.state;
        }
        // Start has no work of its own. State 0 only resets the result, and states 1 to 3 leave
        // the switch so the module can be marked as started.
        switch ($ballerina_state$0) {
            case 0:
                $result$0 = null;
            case 1:
            case 2:
            case 3:
                break;
            // Returns before $moduleStarted is set. A start that ends here therefore counts, for
            // $moduleStop, as attempted but not started.
            default: {
                $gen$$0046$0060start$0062Frame $ballerina_frame = new $gen$$0046$0060start$0062Frame();
                $ballerina_frame._0 = $result$0;
                $ballerina_frame.state = $ballerina_state$0;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return $result$0;
            }
        }
        // Reached only through states 0 to 3. This flag is what makes $moduleStop report panics
        // from this module's stop.
        $moduleStarted = true;
        // Null on a fresh run, so the check at state 131 in $moduleStart finds no result and the
        // phase ends with null.
        return $result$0;
    }

    /**
     * Reached through the first stop adapter when $moduleStop sees $moduleStartAttempted set. It
     * does nothing beyond the resume bookkeeping and returns null on a fresh run.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {
        // As in init and start, a cancelled strand throws before any frame is popped.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$0 = null;
        int $ballerina_state$0 = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $ballerina_frame =
                    ($gen$$0046$0060stop$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result$0 = $ballerina_frame._0;
            $ballerina_state$0 = $ballerina_frame.state;
        }
        // Nothing changes here except that the result is reset. Cases 1 to 3 exist so that a
        // restored state in that range returns normally.
        switch ($ballerina_state$0) {
            case 0:
                $result$0 = null;
            case 1:
            case 2:
            case 3:
                break;
            // Uses the same save-and-return path as the other two lifecycle functions when the
            // state is outside 0 to 3.
            default: {
                $gen$$0046$0060stop$0062Frame $ballerina_frame = new $gen$$0046$0060stop$0062Frame();
                $ballerina_frame._0 = $result$0;
                $ballerina_frame.state = $ballerina_state$0;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return $result$0;
            }
        }
        return $result$0;
    }

    // Runs each dependency's init in order, returning the first non-nil result; if the strand
    // yields, the current state is saved in a frame so the call can resume there.
    public static Object $moduleInit(Strand $ballerina_strand) {
        // Checked only on entry, not between the module calls below.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $hasResult records whether the latest call gave a non-nil value, and $ballerina_result
        // holds that value. Both are saved in the frame on a yield and restored below.
        boolean $hasResult = false;
        Object $ballerina_result = null;
        int $ballerina_state$0 = 0;
        // On re-entry, this function's frame is above the frame of the init that yielded, because
        // that init pushed first and this function pushes at the end. Popping here first and then
        // calling the same init again lets it pop its own frame.
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleInitFrame $ballerina_frame =
                                 ($moduleInitFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_result = $ballerina_frame._ret;
            $hasResult = $ballerina_frame._0;
            $ballerina_state$0 = $ballerina_frame.state;
        }
        // The states that call a module are 1, 2 and every fourth number from 6 to 130; each is
        // followed by a check state one higher. A yield breaks out with the calling state stored,
        // so resuming enters at that same call and never at a check.
        switch ($ballerina_state$0) {
            case 0:
            case 1:
                // The first module's return value is not stored and $hasResult is not updated, so
                // nothing it returns can stop the sequence; control falls straight into state 2.
                $ballerina_state$0 = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                // isYielded means the called init suspended. break leaves the switch for the frame
                // save at the end, with state 1 and $ballerina_result still null.
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            case 2:
                $ballerina_state$0 = 2;
                // From this step on, each init's return value is stored. A yield breaks with the
                // current state; otherwise the value decides the check that follows.
                $ballerina_result = ballerina.jballerina$0046java._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // Any non-nil value counts as a result; nil means the step gave nothing to return
                // and the sequence continues.
                $hasResult = $ballerina_result != null;
            // A non-nil result is returned at once, and every later init, this module's own
            // included, is skipped. For example, if the init at state 18 returns a value, the
            // check at state 19 returns it and states 22 to 130 never run.
            case 3:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 3 of 34. State numbers 4 and 5 are skipped here; their cases further down only
            // return.
            case 6:
                $ballerina_state$0 = 6;
                $ballerina_result = ballerina.lang$0046__internal._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 7:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 4 of 34. Reached only if the two checked steps before it both gave nil.
            case 10:
                $ballerina_state$0 = 10;
                $ballerina_result = ballerina.lang$0046array._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 11:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 5 of 34, calling ballerina.lang$0046decimal._0.$_init.
            case 14:
                $ballerina_state$0 = 14;
                $ballerina_result = ballerina.lang$0046decimal._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 15:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Example of a yield at this step: state 18 is saved with $hasResult false and the
            // previous null result. The next call pops them, jumps to case 18 and calls the same
            // init again.
            case 18:
                $ballerina_state$0 = 18;
                $ballerina_result = ballerina.lang$0046value._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 19:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 7 of 34. On this path $hasResult is always false when the call is made, since a
            // true value would already have returned.
            case 22:
                $ballerina_state$0 = 22;
                $ballerina_result = ballerina.lang$0046error._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 23:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 8 of 34, at state 26; its check is state 27.
            case 26:
                $ballerina_state$0 = 26;
                $ballerina_result = ballerina.lang$0046float._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 27:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 9 of 34, at state 30.
            case 30:
                $ballerina_state$0 = 30;
                $ballerina_result = ballerina.lang$0046future._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 31:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 10 of 34, at state 34; a state is step × 4 − 6 for every step after the second.
            case 34:
                $ballerina_state$0 = 34;
                $ballerina_result = ballerina.lang$0046int._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 35:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 11 of 34, at state 38 (11 × 4 − 6).
            case 38:
                $ballerina_state$0 = 38;
                $ballerina_result = ballerina.lang$0046map._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 39:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 12 of 34, at state 42.
            case 42:
                $ballerina_state$0 = 42;
                $ballerina_result = ballerina.lang$0046object._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 43:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 13 of 34, at state 46.
            case 46:
                $ballerina_state$0 = 46;
                $ballerina_result = ballerina.lang$0046stream._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 47:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 14 of 34, at state 50.
            case 50:
                $ballerina_state$0 = 50;
                $ballerina_result = ballerina.lang$0046string._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 51:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 15 of 34, at state 54.
            case 54:
                $ballerina_state$0 = 54;
                $ballerina_result = ballerina.lang$0046table._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 55:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 16 of 34, at state 58.
            case 58:
                $ballerina_state$0 = 58;
                $ballerina_result = ballerina.lang$0046xml._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 59:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 17 of 34, at state 62.
            case 62:
                $ballerina_state$0 = 62;
                $ballerina_result = ballerina.lang$0046typedesc._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 63:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 18 of 34, at state 66.
            case 66:
                $ballerina_state$0 = 66;
                $ballerina_result = ballerina.lang$0046boolean._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 67:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 19 of 34, at state 70.
            case 70:
                $ballerina_state$0 = 70;
                $ballerina_result = ballerina.lang$0046query._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 71:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 20 of 34, at state 74; the calls after this one are to modules outside the
            // lang$0046 group.
            case 74:
                $ballerina_state$0 = 74;
                $ballerina_result = ballerina.lang$0046transaction._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 75:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 21 of 34, calling ballerina.time._2.$_init at state 78.
            case 78:
                $ballerina_state$0 = 78;
                $ballerina_result = ballerina.time._2.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 79:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 22 of 34, at state 82.
            case 82:
                $ballerina_state$0 = 82;
                $ballerina_result = ballerina.task._2.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 83:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 23 of 34, at state 86.
            case 86:
                $ballerina_state$0 = 86;
                $ballerina_result = ballerina.cache._3.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 87:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 24 of 34, at state 90.
            case 90:
                $ballerina_state$0 = 90;
                $ballerina_result = ballerina.io._1.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 91:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 25 of 34, at state 94.
            case 94:
                $ballerina_state$0 = 94;
                $ballerina_result = ballerina.observe._1.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 95:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 26 of 34, at state 98.
            case 98:
                $ballerina_state$0 = 98;
                $ballerina_result = ballerina.log._2.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 99:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 27 of 34, at state 102.
            case 102:
                $ballerina_state$0 = 102;
                $ballerina_result = ballerina.crypto._2.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 103:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 28 of 34, at state 106.
            case 106:
                $ballerina_state$0 = 106;
                $ballerina_result = ballerina.oauth2._2.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 107:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 29 of 34, at state 110.
            case 110:
                $ballerina_state$0 = 110;
                $ballerina_result = ballerina.regex._1.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 111:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 30 of 34, at state 114.
            case 114:
                $ballerina_state$0 = 114;
                $ballerina_result = ballerina.auth._2.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 115:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 31 of 34, at state 118.
            case 118:
                $ballerina_state$0 = 118;
                $ballerina_result = ballerina.lang$0046runtime._0.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 119:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 32 of 34, at state 122.
            case 122:
                $ballerina_state$0 = 122;
                $ballerina_result = ballerina.jwt._2.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 123:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 33 of 34, at state 126. It is the last module call before this module's own
            // init.
            case 126:
                $ballerina_state$0 = 126;
                $ballerina_result = ballerina.grpc._1.$_init
                        .$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 127:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // This module's own init runs last, only after all 33 others returned nil. It is the
            // step that creates $annotation_data and processes annotations.
            case 130:
                $ballerina_state$0 = 130;
                // Calls this class's own init directly, on the same strand, so a yield inside it
                // is saved and resumed just like the other steps.
                $ballerina_result = $gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 131:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Reached by falling through after every step gave nil, so it returns null. A restored
            // state of 134 returns the saved result without calling anything.
            case 134:
                return $ballerina_result;
            // This pair, and each later pair up to 132 and 133, only returns the current result
            // without calling any module.
            case 4:
            case 5:
                return $ballerina_result;
            case 8:
            case 9:
                return $ballerina_result;
            case 12:
            case 13:
                return $ballerina_result;
            case 16:
            case 17:
                return $ballerina_result;
            case 20:
            case 21:
                return $ballerina_result;
            case 24:
            case 25:
                return $ballerina_result;
            case 28:
            case 29:
                return $ballerina_result;
            case 32:
            case 33:
                return $ballerina_result;
            case 36:
            case 37:
                return $ballerina_result;
            case 40:
            case 41:
                return $ballerina_result;
            case 44:
            case 45:
                return $ballerina_result;
            case 48:
            case 49:
                return $ballerina_result;
            case 52:
            case 53:
                return $ballerina_result;
            case 56:
            case 57:
                return $ballerina_result;
            case 60:
            case 61:
                return $ballerina_result;
            case 64:
            case 65:
                return $ballerina_result;
            case 68:
            case 69:
                return $ballerina_result;
            case 72:
            case 73:
                return $ballerina_result;
            case 76:
            case 77:
                return $ballerina_result;
            case 80:
            case 81:
                return $ballerina_result;
            case 84:
            case 85:
                return $ballerina_result;
            case 88:
            case 89:
                return $ballerina_result;
            case 92:
            case 93:
                return $ballerina_result;
            case 96:
            case 97:
                return $ballerina_result;
            case 100:
            case 101:
                return $ballerina_result;
            case 104:
            case 105:
                return $ballerina_result;
            case 108:
            case 109:
                return $ballerina_result;
            case 112:
            case 113:
                return $ballerina_result;
            case 116:
            case 117:
                return $ballerina_result;
            case 120:
            case 121:
                return $ballerina_result;
            case 124:
            case 125:
                return $ballerina_result;
            case 128:
            case 129:
                return $ballerina_result;
            case 132:
            case 133:
                return $ballerina_result;
            // A state matched by no case leaves the switch and is saved again in a new frame
            // below.
            default:
                break;
        }
        // Reached only by a break: after a yield, or for a state that no case matches. The frame
        // keeps the result, the flag and the state so that the next call resumes at the same step.
        $moduleInitFrame $ballerina_frame = new $moduleInitFrame();
        $ballerina_frame._ret = $ballerina_result;
        $ballerina_frame._0 = $hasResult;
        $ballerina_frame.state = $ballerina_state$0;
        // Pushed after the yielded module's own frame, so on re-entry this frame is popped first.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
        // While the sequence is suspended this returns null, the value held at every yield; the
        // real outcome comes from a later call.
        return $ballerina_result;
    }

    // Runs each dependency's start in order, returning the first non-nil result; if the strand
    // yields, the current state is saved in a frame so the call can resume there.
    public static Object $moduleStart(Strand $ballerina_strand) {
        // Same structure and state numbers as $moduleInit, but it calls each module's start
        // instead of its init. The modules run in the identical order.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Saved and restored exactly as in $moduleInit, using a $moduleStartFrame instead.
        boolean $hasResult = false;
        Object $ballerina_result = null;
        int $ballerina_state$0 = 0;
        // The top frame is popped first on re-entry; the start that yielded pops its own frame
        // when it is called again.
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame $ballerina_frame =
                                  ($moduleStartFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_result = $ballerina_frame._ret;
            $hasResult = $ballerina_frame._0;
            $ballerina_state$0 = $ballerina_frame.state;
        }
        switch ($ballerina_state$0) {
            case 0:
            case 1:
                // As in $moduleInit, the first module's start return value is ignored and can
                // never end the sequence.
                $ballerina_state$0 = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            case 2:
                $ballerina_state$0 = 2;
                $ballerina_result = ballerina.jballerina$0046java._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // This is the first start whose result is checked. A non-nil value here returns at
                // state 3 and skips every later start, including this module's, so this module's
                // $moduleStartAttempted stays false.
                $hasResult = $ballerina_result != null;
            case 3:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 6:
                $ballerina_state$0 = 6;
                $ballerina_result = ballerina.lang$0046__internal._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 7:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 4 of 34 in the start phase, mirroring state 10 of init.
            case 10:
                $ballerina_state$0 = 10;
                $ballerina_result = ballerina.lang$0046array._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 11:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 14:
                $ballerina_state$0 = 14;
                $ballerina_result = ballerina.lang$0046decimal._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 15:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 18:
                $ballerina_state$0 = 18;
                $ballerina_result = ballerina.lang$0046value._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 19:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 22:
                $ballerina_state$0 = 22;
                $ballerina_result = ballerina.lang$0046error._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 23:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 26:
                $ballerina_state$0 = 26;
                $ballerina_result = ballerina.lang$0046float._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 27:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 9 of 34. Reached only if every checked start before it returned nil.
            case 30:
                $ballerina_state$0 = 30;
                $ballerina_result = ballerina.lang$0046future._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 31:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 34:
                $ballerina_state$0 = 34;
                $ballerina_result = ballerina.lang$0046int._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 35:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 38:
                $ballerina_state$0 = 38;
                $ballerina_result = ballerina.lang$0046map._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 39:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 42:
                $ballerina_state$0 = 42;
                $ballerina_result = ballerina.lang$0046object._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 43:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 46:
                $ballerina_state$0 = 46;
                $ballerina_result = ballerina.lang$0046stream._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 47:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 14 of 34, at state 50.
            case 50:
                $ballerina_state$0 = 50;
                $ballerina_result = ballerina.lang$0046string._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 51:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 54:
                $ballerina_state$0 = 54;
                $ballerina_result = ballerina.lang$0046table._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 55:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 58:
                $ballerina_state$0 = 58;
                $ballerina_result = ballerina.lang$0046xml._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 59:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 62:
                $ballerina_state$0 = 62;
                $ballerina_result = ballerina.lang$0046typedesc._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 63:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 66:
                $ballerina_state$0 = 66;
                $ballerina_result = ballerina.lang$0046boolean._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 67:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 70:
                $ballerina_state$0 = 70;
                $ballerina_result = ballerina.lang$0046query._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 71:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 74:
                $ballerina_state$0 = 74;
                $ballerina_result = ballerina.lang$0046transaction._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 75:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 21 of 34, calling ballerina.time._2.$_init's start at state 78.
            case 78:
                $ballerina_state$0 = 78;
                $ballerina_result = ballerina.time._2.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 79:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 82:
                $ballerina_state$0 = 82;
                $ballerina_result = ballerina.task._2.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 83:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 86:
                $ballerina_state$0 = 86;
                $ballerina_result = ballerina.cache._3.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 87:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 90:
                $ballerina_state$0 = 90;
                $ballerina_result = ballerina.io._1.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 91:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 94:
                $ballerina_state$0 = 94;
                $ballerina_result = ballerina.observe._1.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 95:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 26 of 34, at state 98.
            case 98:
                $ballerina_state$0 = 98;
                $ballerina_result = ballerina.log._2.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 99:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 102:
                $ballerina_state$0 = 102;
                $ballerina_result = ballerina.crypto._2.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 103:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 106:
                $ballerina_state$0 = 106;
                $ballerina_result = ballerina.oauth2._2.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 107:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 110:
                $ballerina_state$0 = 110;
                $ballerina_result = ballerina.regex._1.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 111:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 114:
                $ballerina_state$0 = 114;
                $ballerina_result = ballerina.auth._2.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 115:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 118:
                $ballerina_state$0 = 118;
                $ballerina_result = ballerina.lang$0046runtime._0.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 119:
                if ($hasResult) {
                    return $ballerina_result;
                }
            case 122:
                $ballerina_state$0 = 122;
                $ballerina_result = ballerina.jwt._2.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 123:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Step 33 of 34, the last module start before this module's own.
            case 126:
                $ballerina_state$0 = 126;
                $ballerina_result = ballerina.grpc._1.$_init
                        .$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 127:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // This module's start runs last. It sets $moduleStartAttempted on entry and
            // $moduleStarted when it finishes, the two flags that $moduleStop reads for the first
            // stop it schedules.
            case 130:
                $ballerina_state$0 = 130;
                // Called directly on the same strand; it has no work of its own, so on a fresh run
                // it returns null and sets both flags.
                $ballerina_result = $gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $hasResult = $ballerina_result != null;
            case 131:
                if ($hasResult) {
                    return $ballerina_result;
                }
            // Normal end of the start phase, returning null; main then stops the listeners and
            // exits.
            case 134:
                return $ballerina_result;
            // As in $moduleInit, these pairs of states return the current result and call no
            // start.
            case 4:
            case 5:
                return $ballerina_result;
            case 8:
            case 9:
                return $ballerina_result;
            case 12:
            case 13:
                return $ballerina_result;
            case 16:
            case 17:
                return $ballerina_result;
            case 20:
            case 21:
                return $ballerina_result;
            case 24:
            case 25:
                return $ballerina_result;
            case 28:
            case 29:
                return $ballerina_result;
            case 32:
            case 33:
                return $ballerina_result;
            case 36:
            case 37:
                return $ballerina_result;
            case 40:
            case 41:
                return $ballerina_result;
            case 44:
            case 45:
                return $ballerina_result;
            case 48:
            case 49:
                return $ballerina_result;
            case 52:
            case 53:
                return $ballerina_result;
            case 56:
            case 57:
                return $ballerina_result;
            case 60:
            case 61:
                return $ballerina_result;
            case 64:
            case 65:
                return $ballerina_result;
            case 68:
            case 69:
                return $ballerina_result;
            case 72:
            case 73:
                return $ballerina_result;
            case 76:
            case 77:
                return $ballerina_result;
            case 80:
            case 81:
                return $ballerina_result;
            case 84:
            case 85:
                return $ballerina_result;
            case 88:
            case 89:
                return $ballerina_result;
            case 92:
            case 93:
                return $ballerina_result;
            case 96:
            case 97:
                return $ballerina_result;
            case 100:
            case 101:
                return $ballerina_result;
            case 104:
            case 105:
                return $ballerina_result;
            case 108:
            case 109:
                return $ballerina_result;
            case 112:
            case 113:
                return $ballerina_result;
            case 116:
            case 117:
                return $ballerina_result;
            case 120:
            case 121:
                return $ballerina_result;
            case 124:
            case 125:
                return $ballerina_result;
            case 128:
            case 129:
                return $ballerina_result;
            case 132:
            case 133:
                return $ballerina_result;
            // A state matched by no case breaks out to the frame save below.
            default:
                break;
        }
        // Same save as in $moduleInit, but with a $moduleStartFrame. Re-entry with a positive
        // resumeIndex casts the top frame to this type.
        $moduleStartFrame $ballerina_frame = new $moduleStartFrame();
        $ballerina_frame._ret = $ballerina_result;
        $ballerina_frame._0 = $hasResult;
        $ballerina_frame.state = $ballerina_state$0;
        // Pushed after the yielded start's own frame, keeping the last-in, first-out order that
        // re-entry relies on.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
        return $ballerina_result;
    }

}
