/*
 * Immutable holder of the attendee id whose draft is read, set once in the constructor and marked
 * non-null.
 */
package com.lorronix.np.interaction.chat.input;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class GetLastMessageInputTextSpec extends AbstractSpec<GetLastMessageInputTextSpec> {

    @NonNull
    private final String attendeeId;

    public GetLastMessageInputTextSpec(@NonNull String attendeeId) {
        this.attendeeId = attendeeId;
    }

    @NonNull
    public String attendeeId() {
        return attendeeId;
    }
}
