/*
 * Turns the intent delivered by an inline-reply action into a MessageBundle to send, or into null
 * when there is nothing to send.
 */
package com.lorronix.np.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.RemoteInput;
import android.text.TextUtils;

import com.lorronix.np.domain.chat.send.MessageBundle;

final class QuickReplyMapper {

    @Nullable
    public MessageBundle map(@NonNull Intent intent) {
        Bundle remoteInput = RemoteInput.getResultsFromIntent(intent);
        // Null when the intent carries no RemoteInput results, as with an intent not started from
        // the reply action.
        if (remoteInput == null) {
            return null;
        }
        String attendeeId = intent.getStringExtra(QuickReplyActionBuilder.EXTRA_ATTENDEE_ID);
        String message = remoteInput.getString(QuickReplyActionBuilder.KEY_MESSAGE);
        // An empty reply is dropped, while the attendee id is copied as it is.
        if (TextUtils.isEmpty(message)) {
            return null;
        }
        MessageBundle messageBundle = new MessageBundle();
        messageBundle.setAttendeeID(attendeeId);
        messageBundle.setMessageText(message);
        return messageBundle;
    }
}
