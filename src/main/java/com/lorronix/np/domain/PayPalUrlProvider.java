package com.lorronix.np.domain;

/**
 * The PayPal page address pattern; a purchase token is formatted into it.
 */
public interface PayPalUrlProvider {

    String get();
}
