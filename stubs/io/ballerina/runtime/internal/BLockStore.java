// Stand-in for the Ballerina runtime's lock store: this module takes no lock.
package io.ballerina.runtime.internal;

public class BLockStore {
}
