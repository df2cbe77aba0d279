/*
 * Chainable holder of one nullable attendee id. The setter stores the value and returns thiz(),
 * and attendeeId() returns null until it is set.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class BlockUserSpec extends AbstractSpec<BlockUserSpec> {

    @Nullable
    private String attendeeId;

    @Nullable
    public String attendeeId() {
        return attendeeId;
    }

    @NonNull
    public BlockUserSpec attendeeId(@Nullable String attendeeId) {
        this.attendeeId = attendeeId;
        return thiz();
    }
}
