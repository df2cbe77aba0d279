/*
 * Tests GetLastMessageInputTextAction and SetLastMessageInputTextAction over a
 * DraftMessagesStorage. That storage is backed by a hand-made SharedStorage built on a plain
 * HashMap. A draft is read, saved for one chat, read back in that chat and in another, then
 * overwritten with an empty string. Each read and save ends in single(), so each observable must
 * emit exactly one item and complete.
 */
package com.lorronix.np.interaction.chat.input;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.store.ValueStorageImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Observer;

/**
 * The text typed into a chat and not sent comes back when that chat is opened again, and only in
 * that chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DraftTextActionsTest {

    /**
     * Holds every value written, under whatever key DraftMessagesStorage passes.
     */
    private final Map<String, String> values = new HashMap<>();

    private final SharedStorage<String> storage = new SharedStorage<String>() {
        @Override
        public boolean hasValue(String key) {
            return values.containsKey(key);
        }

        @Override
        public Observable<String> observe(String key) {
            // Emits the current value once, or null if the key is absent, then completes. Later
            // changes are not pushed to earlier subscribers.
            return Observable.just(values.get(key));
        }

        @Override
        public String get(String key, String defaultValue) {
            return values.containsKey(key) ? values.get(key) : defaultValue;
        }

        @Override
        public void put(String key, String data) {
            values.put(key, data);
        }

        @Override
        public ValueStorage<String> forKey(String key) {
            return new ValueStorageImpl<>(this, key);
        }

        @Override
        public Observer<String> out(String key) {
            // out is not supported, so the test passes only if the draft actions never call it.
            throw new UnsupportedOperationException();
        }
    };

    private final DraftMessagesStorage drafts = new DraftMessagesStorage(storage);
    private final UseCase<GetLastMessageInputTextSpec, String> getDraft =
            new UseCase<>(() -> new GetLastMessageInputTextAction(drafts));
    private final UseCase<SetLastMessageInputTextSpec, Void> setDraft =
            new UseCase<>(() -> new SetLastMessageInputTextAction(drafts));

    @Test
    public void draftIsKeptPerChat() {
        // With nothing stored, reading a draft yields an empty string.
        assertEquals("", getDraft.build(new GetLastMessageInputTextSpec("anna")).toBlocking().single());

        Observable<Void> save = setDraft.build(new SetLastMessageInputTextSpec("anna", "see you at 8"));
        // Nothing is written before the save is subscribed.
        assertEquals("", getDraft.build(new GetLastMessageInputTextSpec("anna")).toBlocking().single());
        // Subscribing is what performs the write. single() blocks until the save emits its one
        // item and completes.
        save.toBlocking().single();

        assertEquals("see you at 8", getDraft.build(new GetLastMessageInputTextSpec("anna")).toBlocking().single());
        // Another chat's draft stays empty, so drafts are kept apart per chat.
        assertEquals("", getDraft.build(new GetLastMessageInputTextSpec("bob")).toBlocking().single());

        // Saving an empty string brings the draft back to the same value an unset one reads as.
        setDraft.build(new SetLastMessageInputTextSpec("anna", "")).toBlocking().single();
        assertEquals("", getDraft.build(new GetLastMessageInputTextSpec("anna")).toBlocking().single());
    }
}
