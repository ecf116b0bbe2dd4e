/*
 * Tests ContentLoader by acting as its callback and queueing each outcome in arrival order.
 */
package com.fyber.inneractive.sdk.async;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;

public class ContentLoaderTest implements ContentLoader.StringCallback {

    /**
     * take blocks until a callback adds an entry, so delivery may come from another thread; the
     * test timeout bounds the wait.
     */
    final LinkedBlockingQueue<String> results = new LinkedBlockingQueue<>();

    @Override
    public void onSuccess(String str) {
        results.add(str);
    }

    @Override
    public void onFailure(String error) {
        // The prefix keeps failures distinct from loaded text.
        results.add("onFailure " + error);
    }

    @Test(timeout = 5000)
    public void load() throws Exception {
        // The relative file URL resolves against the working directory, so pom.xml must sit there.
        new ContentLoader().load("file:pom.xml", this);
        assertEquals(Files.readString(Path.of("pom.xml")), results.take());
        new ContentLoader().load("file:missing", this);
        assertEquals("onFailure Failed fetching string content", results.take());
    }
}
