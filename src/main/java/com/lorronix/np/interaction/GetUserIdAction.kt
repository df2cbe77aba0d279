package com.lorronix.np.interaction

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import rx.Observable

/**
 * The id of the signed-in user; nothing is emitted while no one is signed in.
 */
class GetUserIdAction @Inject constructor(
        private val authManager: IAuthManager
) : Action<Unit, String>() {

    override fun buildUseCaseObservable(): Observable<String> =
            authManager.obtainUserId()
                    .first()
                    .filter { it != null }
                    .map { it!! }
}
