/*
 * Reports whether the tags returned for the signed-in user and the spec's user id include the
 * contact-list marker.
 */
package com.lorronix.np.interaction.user

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.domain.user.tags.UserTagsService

import javax.inject.Inject

import rx.Observable

class IsUserInContactListAction
    @Inject
    constructor(private val userTagsService: UserTagsService, private val authManager: IAuthManager) : Action<UserId, Boolean>() {
    override fun buildUseCaseObservable(): Observable<Boolean> {
        return authManager.obtainUserId()
                .first()
                .flatMap { userId -> userTagsService.getTargetedTags(userId, spec().id) }
                .map { it.contains("dialogs.known") }
    }
}
