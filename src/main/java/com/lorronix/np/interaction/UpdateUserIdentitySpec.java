/*
 * Mutable parameter holder for a new email and password, each null until set; the setters store
 * values as given, without checks, and return thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class UpdateUserIdentitySpec extends AbstractSpec<UpdateUserIdentitySpec> {

    @Nullable
    private String email;

    @Nullable
    private String password;

    @Nullable
    public String email() {
        return email;
    }

    @NonNull
    public UpdateUserIdentitySpec email(@Nullable String email) {
        // Setting the email leaves the password as it was, so a spec can carry either field alone.
        this.email = email;
        return thiz();
    }

    @Nullable
    public String password() {
        return password;
    }

    @NonNull
    public UpdateUserIdentitySpec password(@Nullable String password) {
        this.password = password;
        return thiz();
    }
}
