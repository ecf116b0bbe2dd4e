/*
 * Returns a new instance per call, and post queues work on the AWT event thread.
 */
package com.fyber.inneractive.sdk.util;

public final class HandlerProvider {

    public static HandlerProvider getMainHandler() {
        return new HandlerProvider();
    }

    public void post(Runnable runnable) {
        java.awt.EventQueue.invokeLater(runnable);
    }
}
