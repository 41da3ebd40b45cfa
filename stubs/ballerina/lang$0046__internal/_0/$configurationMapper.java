// Stand-in for the configuration of the Ballerina module ballerina/lang.__internal:0: it declares no configurable variable.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
