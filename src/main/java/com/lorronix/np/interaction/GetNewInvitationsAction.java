/*
 * Turns invitation events into pairs of the event and its sender's profile. Events with no sender
 * id are dropped. For each remaining event the sender's profile is looked up, one lookup at a
 * time, and the first profile returned is paired with that event. The input spec is Void, so the
 * action has no parameters.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.sync.InvitationEvent;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

import rx.Observable;

/**
 * Emits new invitations
 */
public class GetNewInvitationsAction extends Action<Void, GetNewInvitationsAction.Invitation> {

    @NonNull
    private final ListenInvitationEventsAction listenInvitationEventsAction;

    @NonNull
    private final UserManager userManager;

    @Inject
    public GetNewInvitationsAction(@NonNull ListenInvitationEventsAction listenInvitationEventsAction, @NonNull UserManager userManager) {
        this.listenInvitationEventsAction = listenInvitationEventsAction;
        this.userManager = userManager;
    }

    @NonNull
    @Override
    protected Observable<Invitation> buildUseCaseObservable() {
        // Dropping events that have a null sender id means the profile lookup is never called with
        // null.
        final Observable<InvitationEvent> invitationObservable = listenInvitationEventsAction.getObservable()
                .filter(invitationEvent1 -> invitationEvent1.senderID() != null);
        // concatMap waits for each lookup to finish before starting the next one, so profiles come
        // out in the same order as the events. first() keeps only the current profile, and in
        // RxJava it raises an error if the lookup completes without emitting anything.
        final Observable<UserProfile> userProfileObservable = invitationObservable.concatMap(
                invitationEvent -> userManager.getUserProfile(invitationEvent.senderID()).first());

        // zip pairs the n-th event with the n-th profile. The filtered source is subscribed twice,
        // once here and once inside concatMap, so the pairing is correct only if both
        // subscriptions see the same events in the same order.
        return Observable.zip(invitationObservable, userProfileObservable,
                (invitationEvent, userProfile) -> new Invitation(invitationEvent, userProfile));
    }

    /**
     * Immutable pair of an invitation event and the profile of the user who sent it.
     */
    public static class Invitation {

        @NonNull
        public final InvitationEvent invitationEvent;

        @NonNull
        public final UserProfile userProfile;

        public Invitation(@NonNull InvitationEvent invitationEvent, @NonNull UserProfile userProfile) {
            this.invitationEvent = invitationEvent;
            this.userProfile = userProfile;
        }
    }
}
