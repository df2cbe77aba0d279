package com.lorronix.np.domain.user.tags

import rx.Observable

/**
 * The tags the server sets on users (VIP, well known, in contacts and so on).
 */
interface UserTagsService {

    fun getUserTags(userId: String): Observable<List<String>>

    fun getUserVowelTags(userId: String): Observable<List<String>>

    /**
     * The tags the user has set on the attendee.
     */
    fun getTargetedTags(userId: String, attendeeId: String): Observable<List<String>>
}
