// Stand-in for the configuration of the Ballerina module ballerina/oauth2:2: it declares no configurable variable.
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
