// Stand-in for the Ballerina runtime's listener registry: no module here registers a listener.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {
    public void stopListeners(Strand strand) {
    }
}
