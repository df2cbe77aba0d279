package com.lorronix.np.ui.authorization.google

/**
 * The availability check needs no input.
 */
object ResolveGoogleApiAvailabilitySpec
