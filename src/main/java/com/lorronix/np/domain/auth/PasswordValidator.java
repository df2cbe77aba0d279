/*
 * Accepts a non-null password of at least four characters: "abc" fails, "abcd" passes, and null
 * fails.
 */
package com.lorronix.np.domain.auth;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

public class PasswordValidator extends Validator<String> {

    @Inject
    public PasswordValidator() {
    }

    @Override
    public Boolean validate(@Nullable String text) {
        return text != null && text.length() > 3;
    }

}
