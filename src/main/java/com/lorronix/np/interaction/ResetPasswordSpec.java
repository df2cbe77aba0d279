/*
 * Mutable parameter holder with one email field, null until set; the setter stores the value as
 * given, without checks, and returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class ResetPasswordSpec extends AbstractSpec<ResetPasswordSpec> {

    @Nullable
    private String email;

    @Nullable
    public String email() {
        return email;
    }

    @NonNull
    public ResetPasswordSpec email(@Nullable String email) {
        this.email = email;
        return thiz();
    }
}
