/*
 * Copies a Facebook spec's fields onto SocialProfileData one by one, replacing null languages with
 * an empty list.
 */
@file:JvmName("AuthorizeWithFbActionKt")

package com.lorronix.np.interaction

import com.lorronix.np.domain.login.social.SocialProfileData

fun AuthorizeWithFbSpec.toSocialProfileData() = SocialProfileData(
    email = email(),
    name = name(),
    birthday = birthday(),
    gender = gender(),
    languages = languages().orEmpty(),
    city = city(),
    country = country(),
    photoUrl = photoUrl()
)
