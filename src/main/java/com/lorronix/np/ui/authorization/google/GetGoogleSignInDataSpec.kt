/*
 * Carries the requestor that launches the Google sign-in intent.
 */
package com.lorronix.np.ui.authorization.google

import com.lorronix.np.domain.interactor.AbstractSpec

data class GetGoogleSignInDataSpec(
    val googleSignInAccountRequestor: GoogleSignInAccountRequestor
) : AbstractSpec<GetGoogleSignInDataSpec>()
