/*
 * Turns a user id into a stream of NotificationFromUser events by asking PopupNotificationsInbox
 * to observe that user. The id is the String spec held by the Action base class, read when the
 * observable is built.
 */
package com.lorronix.np.interaction.blinks;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.ui.notification.NotificationFromUser;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;

import javax.inject.Inject;

import rx.Observable;

public class ListenBlinksAction extends Action<String, NotificationFromUser>{

    @NonNull
    private final PopupNotificationsInbox popupNotificationsInbox;

    @Inject
    ListenBlinksAction(@NonNull PopupNotificationsInbox popupNotificationsInbox) {

        this.popupNotificationsInbox = popupNotificationsInbox;
    }

    @NonNull
    @Override
    protected Observable<NotificationFromUser> buildUseCaseObservable() {
        // The spec is read at build time, so it must already hold the user id; a null spec is
        // passed on to observeFromUser unchanged.
        String userID = spec();
        return popupNotificationsInbox.observeFromUser(userID);
    }

}
