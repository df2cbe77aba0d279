package com.lorronix.np.domain.login.social.google.people

import rx.Single

/**
 * Reads the Google profile (gender, birthday, locales, place) of the signed-in account.
 */
interface PeopleService {

    fun getMyProfile(email: String): Single<ProfileInfo>
}
