/*
 * Module-internal extra key and log tag shared by the come-back activity.
 */
package com.lorronix.np.ui

internal val RESULT_DATA_INTENT_KEY = "RESULT_DATA_INTENT_KEY"

internal val TAG = "ComeBackBaseActivity"
