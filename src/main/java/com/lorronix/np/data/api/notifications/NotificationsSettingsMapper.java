/*
 * Converts between the domain NotificationsSettings and the two JSON forms. Outgoing settings
 * become flags on a builder. Incoming settings are rebuilt from the subscription names that appear
 * in a list.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.notifications.NotificationsSettings;

public class NotificationsSettingsMapper {

    @NonNull
    public NotificationsSettingsOutgoingJson map(@NonNull NotificationsSettings notificationsSettings) {
        return new NotificationsSettingsOutgoingJson.Builder()
                .newMessage(false)
                .favoriteMessage(notificationsSettings.favoriteMessage())
                .messageDigest(notificationsSettings.messageDigest())
                .birthdaysDigest(notificationsSettings.birthdaysDigest())
                .build();
    }

    /**
     * Each flag is true only when its name appears in the list. For example, subscriptions
     * ["messages-digest"] gives favoriteMessage false, messageDigest true and birthdaysDigest
     * false.
     */
    @NonNull
    NotificationsSettings map(@NonNull NotificationsSettingsIncomingJson settingsIncomingJson) {
        return new NotificationsSettings.Builder()
                .favoriteMessage(checkField(settingsIncomingJson, "favorite-message"))
                .messageDigest(checkField(settingsIncomingJson, "messages-digest"))
                .birthdaysDigest(checkField(settingsIncomingJson, "birthdays-digest"))
                .build();
    }

    /**
     * A null subscriptions list means every flag is off instead of failing. Names must match
     * exactly, because contains compares with equals.
     */
    private boolean checkField(@NonNull NotificationsSettingsIncomingJson settingsIncomingJson, @NonNull String fieldName) {
        return settingsIncomingJson.subscriptions() != null && settingsIncomingJson.subscriptions().contains(fieldName);
    }
}
