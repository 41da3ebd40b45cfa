// Stand-in for the Ballerina runtime's initial value entry of a constructed value.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
