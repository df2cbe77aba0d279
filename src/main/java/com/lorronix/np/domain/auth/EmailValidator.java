/*
 * Accepts non-null text with at least one character before and after some @, matched over the
 * whole string: "a@b" and "a@b@c" pass, "@b" and "a@" fail.
 */
package com.lorronix.np.domain.auth;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.util.Validator;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class EmailValidator extends Validator<String> {

    private static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^.+@.+$");

    @Inject
    public EmailValidator() {
    }

    @Override
    public Boolean validate(@Nullable String text) {
        return text != null && VALID_EMAIL_ADDRESS_REGEX.matcher(text).matches();
    }

}
