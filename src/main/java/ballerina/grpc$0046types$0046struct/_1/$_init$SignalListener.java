package ballerina.grpc$0046types$0046struct._1;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * Signal Listener to handle shutdown triggers and gracefully stop listeners.
 *
 */
class $_init$SignalListener extends Thread {
    private Scheduler$ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        $listenerRegistry = listenerRegistry;
    }

    /**
     * Override run method to stop the listeners when a shutdown signal is received.
     */
    public void run() {
        // Stop the listeners
        $_init.$moduleStop($listenerRegistry);
    }
}
