/*
 * Fulfils the domain tag service by forwarding every call unchanged to the API service. Domain
 * callers get the authorized, transformed streams without depending on Retrofit types.
 */
package com.lorronix.np.data.api.user.tags

import com.lorronix.np.domain.user.tags.UserTagsService

import javax.inject.Inject

import rx.Observable

class TagsServiceImpl @Inject constructor(private val apiService: TagsApiService) : UserTagsService {
    override fun getUserTags(userId: String): Observable<List<String>> = apiService.getUserTags(userId)
    override fun getUserVowelTags(userId: String): Observable<List<String>> = apiService.getUserVowelTags(userId)
    override fun getTargetedTags(userId: String, attendeeId: String): Observable<List<String>> = apiService.getTargetedTags(userId, attendeeId)
}
