// Stand-in for the configuration of the Ballerina module ballerina/lang.object:0: it declares no configurable variable.
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
