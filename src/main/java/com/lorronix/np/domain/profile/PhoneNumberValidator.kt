/*
 * Validates phone number strings: a full number must be an optional leading plus followed only by
 * digits and spaces, with at most 15 digits. canModifyWithNewSymbol checks each edit as it is
 * typed.
 */
package com.lorronix.np.domain.profile

import java.util.regex.Pattern

private val pattern by lazy { Pattern.compile(NUMBER_VALIDATION_REGEX) }

fun validatePhoneNumber(number: String): Boolean {
    return with(pattern.matcher(number)) {
        if (find()) {
            // Only digits count toward the cap, so "+1 234" counts as 4 and passes.
            if (number.filter(Character::isDigit).length <= MAX_DIGITS_COUNT) {
                return true
            }
        }
        return false
    }
}

fun canModifyWithNewSymbol(number: String, newSymbols: String): Boolean {
    // An empty newSymbols passes `all`, so only the digit count of the current number decides.
    return newSymbols.all { isAllowed(it) }
            && (number + newSymbols).filter(Character::isDigit).length <= MAX_DIGITS_COUNT
}

private fun isAllowed(char: Char) = char.isWhitespace()
        || char == PLUS_SYMBOL
        || char.isDigit()

const val PLUS_SYMBOL = '+'

private const val MAX_DIGITS_COUNT = 15
private const val NUMBER_VALIDATION_REGEX = "^\\+?[0-9 ]+$"
