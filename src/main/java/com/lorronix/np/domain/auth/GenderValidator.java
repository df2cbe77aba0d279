package com.lorronix.np.domain.auth;

import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

public class GenderValidator extends Validator<Gender> {

    @Inject
    public GenderValidator() {
    }

    /**
     * Any chosen gender is valid; only a missing one fails.
     */
    @Override
    public Boolean validate(Gender gender) {
        return gender != null;
    }
}
