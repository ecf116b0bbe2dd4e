/*
 * Reads the whole resource at a URL as UTF-8 text on the calling thread, then hands the text, or
 * the exception that stopped the read, to a StringResultCallback built around this loader.
 */
package com.fyber.inneractive.sdk.async;

import java.net.URL;

public class ContentLoader {

    public interface StringCallback {
        void onSuccess(String str);

        void onFailure(String error);
    }

    StringCallback actualStringCallback;
    boolean bParsingComplete;

    public void load(String url, StringCallback stringCallback) {
        // Stored first so handleLoadedString can deliver to it; a later load replaces it.
        actualStringCallback = stringCallback;
        String str = null;
        Exception exception = null;
        try (var in = new URL(url).openStream()) {
            str = new String(in.readAllBytes(), "UTF-8");
        } catch (Exception e) {
            // Any failure, from a malformed URL to a read error, leaves str null.
            exception = e;
        }
        new StringResultCallback(this).onResult(str, exception, false);
    }

    static void handleLoadedString(ContentLoader contentLoader, String str) {
        contentLoader.bParsingComplete = true;
        contentLoader.actualStringCallback.onSuccess(str);
    }
}
