/*
 * Tests ListenInvitationEventsAction with a TestSubscriber. One InvitationEvent is posted while
 * subscribed and a second after unsubscribing. Only the first may arrive, identified by its id,
 * and no error may be raised.
 */
package com.lorronix.np.interaction;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.sync.InvitationEvent;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.Subscription;
import rx.observers.TestSubscriber;

/** Invitation events posted on the bus reach the subscribers of the action, and only while subscribed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListenInvitationEventsActionTest {

    @Test
    public void relaysBusEventsWhileSubscribed() {
        // A fresh bus rather than a shared one, so no other poster or subscriber can affect this
        // test.
        EventBus bus = new EventBus();
        ListenInvitationEventsAction action = new ListenInvitationEventsAction(bus);
        TestSubscriber<InvitationEvent> subscriber = new TestSubscriber<>();
        Subscription subscription = action.getObservable().subscribe(subscriber);

        InvitationEvent event = new InvitationEvent.Builder().id("m1").senderID("u2").build();
        bus.post(event);
        subscription.unsubscribe();
        // Posted after unsubscribe; a second recorded event would mean the action still listens on
        // the bus.
        bus.post(new InvitationEvent.Builder().id("m2").build());

        subscriber.assertNoErrors();
        // Exactly one event, carrying the id m1 of the event posted while subscribed.
        assertEquals(1, subscriber.getOnNextEvents().size());
        assertEquals("m1", subscriber.getOnNextEvents().get(0).id());
    }
}
