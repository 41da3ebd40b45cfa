// Stand-in for the configuration of the Ballerina module ballerina/cache:3: it declares no configurable variable.
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
