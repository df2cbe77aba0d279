/*
 * Adapts the Retrofit tag endpoints to the token-free interface. Each call runs inside
 * withAuthorization, whose callback supplies the token as it.token, and the resulting stream then
 * goes through the shared transformer.
 */
package com.lorronix.np.data.api.user.tags

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource

import javax.inject.Inject

import rx.Observable

class TagsApiServiceImpl @Inject constructor(tokenSource: AuthorizationTokenSource, private val api: TagsApiRetrofitService) : AbstractAuthorizedApiService(tokenSource), TagsApiService {

    /**
     * compose(transformer()) comes after withAuthorization, so it acts on the stream the base
     * class returns, not on the bare Retrofit call.
     */
    override fun getUserTags(userId: String): Observable<List<String>> =
            withAuthorization { api.getUserTags(it.token, userId) }.compose(transformer())

    override fun getUserVowelTags(userId: String): Observable<List<String>> =
            withAuthorization { api.getUserVowelTags(it.token, userId) }.compose(transformer())

    override fun getTargetedTags(userId: String, attendeeId: String): Observable<List<String>> =
            withAuthorization { api.getTargetedTags(it.token, userId, attendeeId) }.compose(transformer())

}
