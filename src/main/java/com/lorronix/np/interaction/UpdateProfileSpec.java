/*
 * Mutable parameter holder that pairs a user id with a UserProfile.Builder diff; the fields stay
 * null until their setters run, and each setter returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.user.UserProfile;

public class UpdateProfileSpec extends AbstractSpec<UpdateProfileSpec> {

    @Nullable
    private String userID;

    @Nullable
    private UserProfile.Builder profileDiff;

    @Nullable
    public String userID() {
        return userID;
    }

    @NonNull
    public UpdateProfileSpec userID(@Nullable String userID) {
        this.userID = userID;
        return thiz();
    }

    @Nullable
    public UserProfile.Builder profileDiff() {
        return profileDiff;
    }

    @NonNull
    public UpdateProfileSpec profileDiff(@Nullable UserProfile.Builder profileDiff) {
        // The builder is stored by reference and not copied, so later edits to it show through
        // this spec.
        this.profileDiff = profileDiff;
        return thiz();
    }
}
