/*
 * Holds profile fields from a social login; email and languages are required, and the other fields
 * may be null.
 */
package com.lorronix.np.domain.login.social

import com.lorronix.np.domain.user.Gender

import org.joda.time.DateTime

data class SocialProfileData(
        val email: String,
        val name: String?,
        val birthday: DateTime?,
        val gender: Gender?,
        val languages: List<String>,
        val city: String?,
        val country: String?,
        val photoUrl: String?
)
