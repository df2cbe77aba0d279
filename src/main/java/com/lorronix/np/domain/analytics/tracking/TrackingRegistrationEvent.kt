/*
 * Carries a registered user's id and whether sign-up used Facebook, email or Google.
 */
package com.lorronix.np.domain.analytics.tracking

data class TrackingRegistrationEvent(val userId: String, val type: TrackingRegistrationEvent.RegistrationType) {
    enum class RegistrationType {
        FACEBOOK, EMAIL, GOOGLE;
    }
}
