/*
 * Mutable parameter holder with a user id and a UserProfileDetails.Builder named as a diff of the
 * details; both start null, and each setter returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.user.UserProfileDetails;

public class UpdateProfileDetailsSpec extends AbstractSpec<UpdateProfileDetailsSpec> {

    @Nullable
    private String userID;

    @Nullable
    private UserProfileDetails.Builder detailsDiff;

    @Nullable
    public String userID() {
        return userID;
    }

    @NonNull
    public UpdateProfileDetailsSpec userID(@Nullable String userID) {
        this.userID = userID;
        return thiz();
    }

    @Nullable
    public UserProfileDetails.Builder detailsDiff() {
        return detailsDiff;
    }

    @NonNull
    public UpdateProfileDetailsSpec detailsDiff(@Nullable UserProfileDetails.Builder detailsDiff) {
        // Stores the builder itself, so edits made to it after this call still reach whoever reads
        // the spec.
        this.detailsDiff = detailsDiff;
        return thiz();
    }
}
