// Stand-in for the configuration of the Ballerina module ballerina/regex:1: it declares no configurable variable.
package ballerina.regex._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
