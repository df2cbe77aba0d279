/*
 * Holds optional profile details (gender, birthday, city and country) along with a list of
 * locales.
 */
package com.lorronix.np.domain.login.social.google.people

import com.lorronix.np.domain.user.Gender
import org.joda.time.DateTime

data class ProfileInfo(
        val gender: Gender?,
        val birthDay: DateTime?,
        val locales: List<String>,
        val city: String?,
        val country: String?
)
