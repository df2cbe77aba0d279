/*
 * Mutable parameter holder with a user id and a list of interest strings, both null until set;
 * each setter returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

import java.util.List;

public class UpdateUserInterestsSpec extends AbstractSpec<UpdateUserInterestsSpec> {

    @Nullable
    private String userId;

    @Nullable
    private List<String> interests;

    @Nullable
    public String userId() {
        return userId;
    }

    @NonNull
    public UpdateUserInterestsSpec userId(@Nullable String userId) {
        this.userId = userId;
        return thiz();
    }

    @Nullable
    public List<String> interests() {
        return interests;
    }

    @NonNull
    public UpdateUserInterestsSpec interests(@Nullable List<String> interests) {
        // Keeps the caller's list object itself with no copy taken, so later changes to it are
        // visible here.
        this.interests = interests;
        return thiz();
    }
}
