// Stand-in for the Ballerina runtime's launch utilities: no configurable variable and no listener here.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    /**
     * Always empty here, whereas the runtime's version gathers config file paths and content.
     */
    public static TomlDetails getConfigurationDetails() {
        return new TomlDetails(new Path[0], "");
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }
}
