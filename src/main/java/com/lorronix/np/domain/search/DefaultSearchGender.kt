package com.lorronix.np.domain.search

import com.lorronix.np.domain.user.Gender

/**
 * The gender searched for by default: the other one than the user's.
 */
fun defaultGenderFor(userGender: Gender): Gender = when (userGender) {
    Gender.MALE -> Gender.FEMALE
    Gender.FEMALE -> Gender.MALE
}
