/*
 * Holds three optional notification switches as boxed Booleans, each null until set, with a getter
 * and a chaining setter for each switch.
 */
package com.lorronix.np.interaction.notifications;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class UpdateNotificationsSettingsSpec extends AbstractSpec<UpdateNotificationsSettingsSpec> {

    /**
     * Boxed so that null stays distinct from false; the same holds for the other two switches.
     */
    @Nullable
    private Boolean favoriteMessage;

    @Nullable
    private Boolean messageDigest;

    @Nullable
    private Boolean birthdaysDigest;

    @Nullable
    public Boolean favoriteMessage() {
        return favoriteMessage;
    }

    @NonNull
    public UpdateNotificationsSettingsSpec favoriteMessage(@Nullable Boolean favoriteMessage) {
        this.favoriteMessage = favoriteMessage;
        // Returns thiz(), typed as UpdateNotificationsSettingsSpec through AbstractSpec's
        // self-type parameter, so setter calls can be chained, such as
        // favoriteMessage(true).messageDigest(false).
        return thiz();
    }

    @Nullable
    public Boolean messageDigest() {
        return messageDigest;
    }

    @NonNull
    public UpdateNotificationsSettingsSpec messageDigest(@Nullable Boolean messageDigest) {
        this.messageDigest = messageDigest;
        return thiz();
    }

    @Nullable
    public Boolean birthdaysDigest() {
        return birthdaysDigest;
    }

    @NonNull
    public UpdateNotificationsSettingsSpec birthdaysDigest(@Nullable Boolean birthdaysDigest) {
        this.birthdaysDigest = birthdaysDigest;
        return thiz();
    }
}
