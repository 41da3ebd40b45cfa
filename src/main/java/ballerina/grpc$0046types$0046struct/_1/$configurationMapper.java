/*
 * Gathers configurable-variable keys for this module and every module it depends on, then passes
 * them to the runtime's configuration loader. $configureInit calls each dependency's
 * $initAndPopulateConfigData in a fixed order, with this module's own call last. A module's keys
 * go into a map under its $moduleName only when it returns at least one key. The finished map, the
 * command-line arguments, the config file paths and the inline config content are then handed to
 * LaunchUtils.initConfigurableVariables. This module's own $initAndPopulateConfigData runs its
 * $_init hook and always returns an empty array, so it never adds an entry.
 */
package ballerina.grpc$0046types$0046struct._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration class initialization for the Ballerina module.
 *
 */
public class $configurationMapper {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private $configurationMapper() {
    }

    /**
     * Initialize and process module configurations.
     *
     * @param args             args
     * @param configPaths      configuration file paths
     * @param configContent    configuration content
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // The raw map goes from a module name to that module's VariableKey array. HashMap
        // iteration order ignores insertion order, so only the call sequence below is ordered, not
        // the map. If two modules had the same $moduleName value, the later put would replace the
        // earlier entry.
        Map moduleConfigKeys = new HashMap<>();
        VariableKey[] keys;
        // The first of a fixed run of calls. Each module's $initAndPopulateConfigData runs even if
        // it returns no keys, so any side effects happen for every listed module, in the order
        // written.
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty results are skipped, so the map holds only modules with at least one key. For
        // example, a module returning three keys gets an entry and one returning zero gets none. A
        // null array would throw a NullPointerException here.
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.time._2.$_init.$moduleName, keys);
        }
        keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.task._2.$_init.$moduleName, keys);
        }
        keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.cache._3.$_init.$moduleName, keys);
        }
        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.io._1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.observe._1.$_init.$moduleName, keys);
        }
        keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.log._2.$_init.$moduleName, keys);
        }
        keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.crypto._2.$_init.$moduleName, keys);
        }
        keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.oauth2._2.$_init.$moduleName, keys);
        }
        keys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.regex._1.$_init.$moduleName, keys);
        }
        keys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.auth._2.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.lang$0046runtime._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.jwt._2.$_init.$moduleName, keys);
        }
        keys = ballerina.grpc._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put(ballerina.grpc._1.$_init.$moduleName, keys);
        }
        // This module is handled after all its dependencies. Its own method returns an empty
        // array, so the check below adds nothing today. The check keeps the pattern the same as
        // for the other modules, so any keys it did return would be registered like theirs.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleConfigKeys.put($_init.$moduleName, keys);
        }
        // Runs only after every collection step above, so the map is complete. The current
        // module's name is passed as the root, and args, configPaths and configContent are
        // forwarded unchanged.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, moduleConfigKeys, args, configPaths, configContent);
    }
    /**
     * Calls $_init.$currentModuleInit() first and then returns a new empty array. Callers such as
     * $configureInit read a zero-length result as "no keys to register" and skip the module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
