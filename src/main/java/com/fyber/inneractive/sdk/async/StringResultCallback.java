/*
 * Routes a network result to a ContentLoader: a successful result goes to its static string
 * handler, while a failure is posted to the main thread as an error.
 */
package com.fyber.inneractive.sdk.async;

import com.fyber.inneractive.sdk.network.ResultListener;
import com.fyber.inneractive.sdk.util.HandlerProvider;

final class StringResultCallback implements ResultListener {

    final ContentLoader contentLoader;

    StringResultCallback(ContentLoader contentLoader) {
        this.contentLoader = contentLoader;
    }

    @Override
    public final void onResult(Object result, Exception exception, boolean z) {
        if (exception == null) {
            // Successful results must be Strings, or this cast throws.
            String str = (String) result;
            ContentLoader.handleLoadedString(contentLoader, str);
        } else {
            // Report the failure on the main thread
            HandlerProvider.getMainHandler().post(new Runnable() {
                @Override
                public final void run() {
                    // Set before onFailure, so the loader already reads as finished inside that
                    // callback.
                    contentLoader.bParsingComplete = true;
                    contentLoader.actualStringCallback.onFailure("Failed fetching string content");
                }
            });
        }
    }
}
