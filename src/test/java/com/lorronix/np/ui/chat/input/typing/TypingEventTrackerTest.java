/*
 * Tests TypingEventTrackerImpl against a use case that records every SendTypingEventSpec it is
 * built for. Typing signals come in through a PublishSubject, and the tracking is tied to a
 * CompositeSubscription whose unsubscribe marks leaving the chat. Real time passes through
 * Thread.sleep, so the silence window is kept short.
 */
package com.lorronix.np.ui.chat.input.typing;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * While the user types, the attendee gets one "typing started", and "typing ended" once the user
 * has been silent for a while or has left the chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypingEventTrackerTest {

    /**
     * The silence window given to the tracker; the test sleeps four times this long to leave a
     * margin.
     */
    private static final long SILENCE_MS = 100;

    /**
     * Thread-safe, because the silence-based end arrives while the test thread sleeps, so another
     * thread adds it.
     */
    private final List<SendTypingEventSpec> sent = new CopyOnWriteArrayList<>();

    /**
     * Records the spec when the observable is built, then emits a single Unit.
     */
    private final UseCase<SendTypingEventSpec, Unit> sendTypingEvent = new UseCase<>(() -> new Action<SendTypingEventSpec, Unit>() {
        @Override
        protected Observable<Unit> buildUseCaseObservable() {
            sent.add(spec());
            return Observable.just(Unit.INSTANCE);
        }
    });

    @Test
    public void typingStartsOnceEndsAfterSilenceAndOnLeavingTheChat() throws InterruptedException {
        TypingEventTracker tracker = new TypingEventTrackerImpl(sendTypingEvent, SILENCE_MS);
        PublishSubject<Unit> typing = PublishSubject.create();
        CompositeSubscription chat = new CompositeSubscription();
        tracker.trackTyping("attendee", typing, chat);

        typing.onNext(Unit.INSTANCE);
        typing.onNext(Unit.INSTANCE);
        typing.onNext(Unit.INSTANCE);
        // Three signals in quick succession produce a single start.
        assertEquals(Arrays.asList(spec(TypingEvent.TYPING_STARTED)), sent);

        Thread.sleep(SILENCE_MS * 4);
        assertEquals(Arrays.asList(spec(TypingEvent.TYPING_STARTED), spec(TypingEvent.TYPING_ENDED)), sent);

        // Typing after the end starts again, and unsubscribing ends it at once, with no wait for
        // silence.
        typing.onNext(Unit.INSTANCE);
        chat.unsubscribe();
        assertEquals(Arrays.asList(spec(TypingEvent.TYPING_STARTED), spec(TypingEvent.TYPING_ENDED),
                spec(TypingEvent.TYPING_STARTED), spec(TypingEvent.TYPING_ENDED)), sent);
    }

    private static SendTypingEventSpec spec(TypingEvent event) {
        return new SendTypingEventSpec(event, "attendee");
    }
}
