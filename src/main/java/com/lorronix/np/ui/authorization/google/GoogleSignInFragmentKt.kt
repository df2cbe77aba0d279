/*
 * Holds the request code that ties the account picker launch to its onActivityResult delivery.
 */
@file:JvmName("GoogleSignInFragmentKt")

package com.lorronix.np.ui.authorization.google

internal const val SIGN_IN_ACCOUNT_REQUEST_CODE = 44
