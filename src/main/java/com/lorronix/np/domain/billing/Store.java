/*
 * Payment stores a purchase, receipt or payment item belongs to.
 */
package com.lorronix.np.domain.billing;

public enum Store {
    ALL,
    CARD,
    GOOGLE,
    PAYPAL
}
