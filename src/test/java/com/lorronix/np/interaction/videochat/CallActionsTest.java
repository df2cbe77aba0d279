/*
 * Drives three video chat actions from an anonymous Dialer whose call list and active call are the
 * two BehaviorSubject fields. Each test pushes values into those subjects and reads what the
 * action emitted through a TestSubscriber. Each action gets its spec before getObservable is
 * subscribed, and values are pushed only after that subscription. Calls come from call(), which
 * fixes the attendee id, one state and the attendee camera stream, and returns empty, constant or
 * no-op results for everything else.
 */
package com.lorronix.np.interaction.videochat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.chat.videochat.CameraStream;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction;
import com.lorronix.np.interaction.chat.videochat.ObserveAttendeeVideoAvailabilityAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import rx.Observable;
import rx.Single;
import rx.observers.TestSubscriber;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Video chat: an incoming call is offered once, the screens follow the one call that is going on,
 * and the attendee's video shows only in the call with that attendee.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallActionsTest {

    /**
     * Seeded with an empty list, so a new subscriber first receives that empty list; the
     * incoming-calls test expects nothing to be offered for it.
     */
    private final BehaviorSubject<List<Call>> calls = BehaviorSubject.create(Collections.<Call>emptyList());
    /**
     * Seeded with null, meaning no call is going on; a subscriber receives this null before any
     * pushed call.
     */
    private final BehaviorSubject<Call> activeCall = BehaviorSubject.create((Call) null);

    /**
     * The actions read only observeCalls and activeCall; the two start methods do nothing.
     */
    private final Dialer dialer = new Dialer() {
        @Override
        public Observable<List<Call>> observeCalls() {
            return calls;
        }

        @Override
        public void startOutgoingCall(String attendeeId) {
        }

        @Override
        public void startIncomingCall(Call incomingCall) {
        }

        @Override
        public Observable<Call> activeCall() {
            return activeCall;
        }
    };

    /**
     * Every property is fixed at creation: observeState emits the one given state and completes,
     * the own camera stream is empty, and toString returns the attendee id so a failed
     * assertValues message names the calls.
     */
    private static Call call(String attendeeId, Call.State state, Observable<CameraStream> attendeeStream) {
        return new Call() {
            @Override
            public Observable<CameraStream> observeMyCameraStream() {
                return Observable.empty();
            }

            @Override
            public Observable<CameraStream> observeAttendeeCameraStream() {
                return attendeeStream;
            }

            @Override
            public String getAttendeeId() {
                return attendeeId;
            }

            @Override
            public void setCameraEnabled(boolean enabled) {
            }

            @Override
            public void flipCamera() {
            }

            @Override
            public Observable<State> observeState() {
                return Observable.just(state);
            }

            @Override
            public Single<Long> getStartCallTimestamp() {
                return Single.just(0L);
            }

            @Override
            public Observable<Boolean> observeCameraChangesAllowed() {
                return Observable.just(true);
            }

            @Override
            public String toString() {
                return attendeeId;
            }
        };
    }

    /**
     * An incoming state whose accept and decline are no-ops, so nothing an action calls on it
     * changes the call.
     */
    private static Call.State incoming() {
        return new Call.State.IncomingCall(new Call.State.IncomingCall.Delegate() {
            @Override
            public void accept() {
            }

            @Override
            public void decline() {
            }
        });
    }

    @Test
    public void offersEachIncomingCallOnce() {
        Call outgoing = call("bob", new Call.State.OutgoingCall(() -> {
        }), Observable.empty());
        Call ringing = call("anna", incoming(), Observable.empty());

        GetIncomingVideoChatsAction action = new GetIncomingVideoChatsAction(dialer);
        action.setSpec(Unit.INSTANCE);
        TestSubscriber<Call> offered = new TestSubscriber<>();
        action.getObservable().subscribe(offered);

        // Three lists: the outgoing call alone, then that call plus a ringing one, then both plus
        // an ended call. The ringing call is still in the third list yet is expected only once,
        // and neither the outgoing nor the ended call is offered.
        calls.onNext(Collections.singletonList(outgoing));
        calls.onNext(Arrays.asList(outgoing, ringing));
        calls.onNext(Arrays.asList(outgoing, ringing, call("carl", Call.State.Ended.INSTANCE, Observable.empty())));

        offered.assertValues(ringing);
    }

    @Test
    public void followsTheCallGoingOn() {
        Call first = call("anna", incoming(), Observable.empty());
        Call second = call("bob", incoming(), Observable.empty());

        GetActiveCallAction action = new GetActiveCallAction(dialer);
        action.setSpec(Unit.INSTANCE);
        TestSubscriber<Call> active = new TestSubscriber<>();
        action.getObservable().subscribe(active);

        // The same call pushed twice, then null, then another call; assertValues(first, second)
        // means the repeat and the null gap are both expected to produce no event.
        activeCall.onNext(first);
        activeCall.onNext(first);
        activeCall.onNext(null);
        activeCall.onNext(second);

        active.assertValues(first, second);
    }

    @Test
    public void attendeeVideoShowsOnlyInTheCallWithThatAttendee() {
        PublishSubject<CameraStream> annaVideo = PublishSubject.create();
        Call withAnna = call("anna", incoming(), annaVideo);

        ObserveAttendeeVideoAvailabilityAction action = new ObserveAttendeeVideoAvailabilityAction(dialer);
        action.setSpec("anna");
        TestSubscriber<Boolean> available = new TestSubscriber<>();
        action.getObservable().subscribe(available);

        // First a call with another attendee, then the call with the matching attendee, whose
        // stream emits null and then a real CameraStream, then no call. The expected events false,
        // true, false show that video counts only for a non-null stream in the matching call, and
        // that equal neighbouring values are not emitted again.
        activeCall.onNext(call("bob", incoming(), Observable.empty()));
        activeCall.onNext(withAnna);
        annaVideo.onNext(null);
        annaVideo.onNext(new CameraStream() {
        });
        activeCall.onNext(null);

        assertEquals(Arrays.asList(false, true, false), available.getOnNextEvents());
    }
}
