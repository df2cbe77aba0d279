/*
 * Declares the screen contract for viewing a letter: a presenter drives the screen through these
 * calls, setting the text, attachments, cover, sender icon, presence, reply button and VIP
 * visibility, and moving to chat, video chat, the attach screen or a purchase-credits dialog.
 */
package com.lorronix.np.ui.letters;

import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.ui.BaseView;

import java.util.List;

interface LetterView extends BaseView {
    void setVipVisibility(boolean show);

    /**
     * Receives the pay action to offer together with the attendee's current credit balance.
     */
    void showPurchaseCreditsDialog(@NonNull PayAction payAction, int attendeeRemainingCredits);

    void close();

    void setAttachments(@NonNull List<AttachmentCard> attachmentCards);

    void setMessage(@NonNull String message);

    void goVideoChat(@NonNull String userId);

    /**
     * A null message is allowed by the annotation.
     */
    void showErrorMessage(@Nullable String message);

    void loadCover(@NonNull ParametrizedResource coverParametrizedResource);

    void setCoverBackground(@ColorInt int colorRes);

    void loadAttendeeIcon(@NonNull ParametrizedResource attendeeIconParametrizedResource);

    void showReplyButton(boolean visible);

    void updateAttendeePresence(@NonNull PresenceType presenceType);

    void updateDirectionDescription(
            @NonNull String senderDescription,
            int directionDescription
    );

    /**
     * Avatar, user name and icon resource are required; first name and the token list may be null.
     */
    void goAttachView(
            @NonNull MediaData avatar,
            @NonNull String userName,
            @NonNull String iconResource,
            @Nullable String firstName,
            @Nullable List<AttachmentToken> tokens
    );

    void goChat(@NonNull String userId);
}
