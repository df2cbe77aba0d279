/*
 * Accepts a non-null birth date strictly before now minus eighteen years; seventeen years ago
 * fails, nineteen years ago passes.
 */
package com.lorronix.np.domain.auth;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class BirthdayValidator extends Validator<DateTime> {


    @Inject
    public BirthdayValidator() {
    }

    @Override
    public Boolean validate(DateTime date) {
        return date != null && date.isBefore(new DateTime(System.currentTimeMillis()).minusYears(18));
    }

}
