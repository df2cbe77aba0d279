/*
 * One call per registration, with its details carried in a non-null TrackingRegistrationEvent.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;

/**
 * Reports a registration.
 */
public interface RegistrationTracker {

    void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent);
}
