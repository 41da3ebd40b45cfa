// Stand-in for the Ballerina runtime's Type: the type of every Ballerina type.
package io.ballerina.runtime.api.types;

public interface Type {
}
