/*
 * Holds the inputs for a profile snap upload: a user id, a snap attachment and an optional
 * completion callback. All three are fixed at construction and read back through getters. The
 * class names itself as AbstractSpec's type argument.
 */
package com.lorronix.np.interaction.profile;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.snap.SnapAttachment;

import rx.functions.Action0;

public class UploadProfileSnapSpec extends AbstractSpec<UploadProfileSnapSpec> {

    @NonNull
    private final String userId;

    @NonNull
    private final SnapAttachment snapAttachment;

    /**
     * The only nullable input. It is null whenever the two-argument constructor is used.
     */
    @Nullable
    private final Action0 actionOnComplete;

    public UploadProfileSnapSpec(@NonNull String userId, @NonNull SnapAttachment snapAttachment,
                                 @Nullable Action0 actionOnComplete) {
        this.userId = userId;
        this.snapAttachment = snapAttachment;
        this.actionOnComplete = actionOnComplete;
    }

    /**
     * Delegates with a null callback, so callers of getActionOnComplete must handle null before
     * invoking it.
     */
    public UploadProfileSnapSpec(@NonNull String userId, @NonNull SnapAttachment snapAttachment) {
        this(userId, snapAttachment, null);
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    @NonNull
    public SnapAttachment getSnapAttachment() {
        return snapAttachment;
    }

    @Nullable
    public Action0 getActionOnComplete() {
        return actionOnComplete;
    }
}
