package com.lorronix.np.domain.billing;

/**
 * What became of the autobuy setting along with a payment.
 */
public enum AutobuySettingsChangeState {
    /**
     * The payment did not touch the setting.
     */
    SKIPPED,
    SUBMIT_OK,
    SUBMIT_FAIL
}
