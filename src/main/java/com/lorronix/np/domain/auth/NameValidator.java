/*
 * Treats a name as valid when it is neither null nor empty; a single space still passes.
 */
package com.lorronix.np.domain.auth;

import android.text.TextUtils;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

public class NameValidator extends Validator<String> {


    @Inject
    public NameValidator() {
    }

    @Override
    public Boolean validate(String text) {
        return !TextUtils.isEmpty(text);
    }

}
