/*
 * Accepts a card number only if it is non-null, has at least seven characters and passes the Luhn
 * checksum from CreditCardUtils.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.util.Validator;
import com.vallelix.util.CreditCardUtils;

import javax.inject.Inject;

public class CreditCardNumberValidator extends Validator<String> {

	/**
	 * Example: "123456" fails here before the Luhn check runs; length counts every character, not
	 * just digits.
	 */
	private static final int MINIMUM_DIGITS_FOR_VALID_NUMBER = 7;

	@Inject
	CreditCardNumberValidator() {
	}

	@Override
	public Boolean validate(@Nullable String number) {
		return number != null
				&& number.length() >= MINIMUM_DIGITS_FOR_VALID_NUMBER
				&& CreditCardUtils.isLuhnValid(number);
	}
}
