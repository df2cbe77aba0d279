package com.lorronix.np.domain.fingerprint;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface FingerprintSenderComponent {
    FingerprintSender fingerprintSender();
}
