/*
 * Drives StreamDataSource with a page loader that records each requested page number and fails
 * once on request. It checks the chunks returned, the pages asked for and the Progress values
 * published. Page numbers start at 0 and advance only after a chunk loads, so a failed page is
 * asked for again on the next call. After close, no further page is requested and the progress
 * stream completes.
 */
package com.lorronix.np.data.util;

import static org.junit.Assert.assertEquals;

import com.lorronix.np.domain.Progress;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * Paged lists (search results, chats, invitations) are read page after page; a page that failed is
 * asked for again.
 */
public class StreamDataSourceTest {

    private final List<Integer> requestedPages = new ArrayList<>();
    /**
     * Set by the test and cleared by the loader, so setting it once fails only the next request.
     */
    private boolean failNext;

    private final StreamDataSource<String> source = new StreamDataSource<>(page -> {
        requestedPages.add(page);
        if (failNext) {
            failNext = false;
            return Observable.error(new RuntimeException("offline"));
        }
        // Each page gives two items named after its number; page 1, for example, gives p1a and
        // p1b.
        return Observable.just("p" + page + "a", "p" + page + "b");
    });

    private List<String> load() {
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        // The loader's Observables are synchronous, so the items are all there when subscribe
        // returns.
        source.loadNextChunk().subscribe(subscriber);
        return subscriber.getOnNextEvents();
    }

    @Test
    public void pagesAdvanceOnlyAfterSuccessAndStopAfterClose() {
        TestSubscriber<Progress> progress = new TestSubscriber<>();
        // Subscribed before the first load, so IDLE comes first and each load then adds
        // IN_PROGRESS and a completion value.
        source.observeChanges().subscribe(progress);

        assertEquals(Arrays.asList("p0a", "p0b"), load());
        assertEquals(Arrays.asList("p1a", "p1b"), load());
        failNext = true;
        // Only the items are read here, so the failed page shows as an empty list.
        assertEquals(Arrays.<String>asList(), load());
        assertEquals(Arrays.asList("p2a", "p2b"), load());
        // Pages 0 and 1 load, page 2 fails, and the next call asks for page 2 again, giving 0, 1,
        // 2, 2.
        assertEquals(Arrays.asList(0, 1, 2, 2), requestedPages);
        assertEquals(Arrays.asList(Progress.IDLE,
                Progress.IN_PROGRESS, Progress.COMPLETE_OK,
                Progress.IN_PROGRESS, Progress.COMPLETE_OK,
                Progress.IN_PROGRESS, Progress.COMPLETE_FAIL,
                Progress.IN_PROGRESS, Progress.COMPLETE_OK), progress.getOnNextEvents());

        source.close();
        // After close the loader is not called again, so the count stays at four and no items come
        // back.
        assertEquals(Arrays.<String>asList(), load());
        assertEquals(4, requestedPages.size());
        progress.assertCompleted();
    }
}
