/*
 * Receives a result object or an exception, plus a boolean flag.
 */
package com.fyber.inneractive.sdk.network;

public interface ResultListener {
    void onResult(Object result, Exception exception, boolean z);
}
