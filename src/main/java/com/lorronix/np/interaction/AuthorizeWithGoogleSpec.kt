/*
 * Holds the Google token and basic profile data that serve as input for a Google authorization.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec
import com.lorronix.np.domain.login.social.google.BasicGoogleProfileData

data class AuthorizeWithGoogleSpec(
    val googleToken: String,
    val basicGoogleProfileData: BasicGoogleProfileData
) : AbstractSpec<AuthorizeWithGoogleSpec>()
