package com.lorronix.np.ui.authorization.google

/**
 * Google sign-in gave no usable account: services missing, sign-in failed or data incomplete.
 */
class GetGoogleSignInDataException(message: String) : Exception(message)
