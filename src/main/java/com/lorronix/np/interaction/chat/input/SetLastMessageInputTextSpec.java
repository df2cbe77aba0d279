/*
 * Immutable pair of an attendee id and the draft text to save for that chat, both set in the
 * constructor and marked non-null; there are no setters.
 */
package com.lorronix.np.interaction.chat.input;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class SetLastMessageInputTextSpec extends AbstractSpec<SetLastMessageInputTextSpec> {

    @NonNull
    private final String attendeeId;

    @NonNull
    private final String text;

    public SetLastMessageInputTextSpec(@NonNull String attendeeId, @NonNull String text) {
        this.attendeeId = attendeeId;
        this.text = text;
    }

    @NonNull
    public String attendeeId() {
        return attendeeId;
    }

    @NonNull
    public String text() {
        return text;
    }
}
