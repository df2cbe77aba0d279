/*
 * For a given user id, stores count plus one through the outer action's userSmsService (a count of
 * 3 is saved as 4) and turns the returned result into an Observable.
 */
package com.lorronix.np.interaction.profile.settings.sms

import rx.Observable
import rx.functions.Func1

internal class IncreaseDisplayCountUserMapper(private val action: IncreaseDisplayCountMapper,
                                              private val count: Int) : Func1<String, Observable<Unit>> {

    override fun call(userId: String): Observable<Unit> = action.action.userSmsService
            .updateDisplayCount(userId, this.count + 1)
            .toObservable()
}
