package com.lorronix.np.ui.authorization.google

import com.google.android.gms.common.api.Scope

/**
 * People API scopes asked for at sign-in, so that the profile can be completed from the account.
 */
internal val BIRTHDAY_SCOPE = Scope("https://www.googleapis.com/auth/user.birthday.read")

internal val LANGUAGE_SCOPE = Scope("https://www.googleapis.com/auth/profile.language.read")

internal val ADDRESS_SCOPE = Scope("https://www.googleapis.com/auth/user.addresses.read")
