/*
 * Fetches the signed-in user's Google profile. It gets an access token for the email, turns it
 * into a Bearer header, and calls the people API with a field list. It keeps only the first
 * emission and maps it through GoogleProfileMapper into ProfileInfo.
 */
package com.lorronix.np.data.api.auth.google.people

import com.lorronix.np.data.api.AbstractApiService
import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestor
import com.lorronix.np.domain.login.social.google.people.PeopleService
import com.lorronix.np.domain.login.social.google.people.ProfileInfo
import rx.Single

class GooglePeopleService(
        private val api: GooglePeopleApiRetrofitService,
        private val googleAccessTokenRequestor: GoogleAccessTokenRequestor
) : AbstractApiService(), PeopleService {

    override fun getMyProfile(email: String): Single<ProfileInfo> {
        // The field list covers exactly the four lists that ProfileJson parses.
        val fieldsToRequest = "genders,birthdays,locales,addresses"
        // first() fails with NoSuchElementException if the API observable completes without
        // emitting, and toSingle then passes that error downstream.
        return getAuthorizationHeader(email).flatMapObservable { authorizationHeader ->
            api.getMyProfile(authorizationHeader, fieldsToRequest)
        }.first().toSingle().map(GoogleProfileMapper::map)
    }

    private fun getAuthorizationHeader(email: String): Single<String> {
        return googleAccessTokenRequestor.getGoogleAccessToken(email).map(::createAuthorizationHeader)
    }

    private fun createAuthorizationHeader(accessToken: String): String {
        return "Bearer $accessToken"
    }
}
