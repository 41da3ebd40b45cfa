// Stand-in for the configuration of the Ballerina module ballerina/jballerina.java:0: it declares no configurable variable.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
