/*
 * Tag lookups for a user, or for a user paired with an attendee, with no token parameter.
 */
package com.lorronix.np.data.api.user.tags

import rx.Observable

interface TagsApiService {
    fun getUserTags(userId: String): Observable<List<String>>
    fun getUserVowelTags(userId: String): Observable<List<String>>
    fun getTargetedTags(userId: String, attendeeId: String): Observable<List<String>>
}
