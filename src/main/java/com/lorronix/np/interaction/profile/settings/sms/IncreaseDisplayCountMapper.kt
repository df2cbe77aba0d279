/*
 * Maps a current display count to an update: it obtains the user id, then passes id and count on
 * to IncreaseDisplayCountUserMapper.
 */
package com.lorronix.np.interaction.profile.settings.sms

import rx.Observable
import rx.functions.Func1

internal class IncreaseDisplayCountMapper(val action: IncreaseSmsDisplayCountAction) :
        Func1<Int, Observable<Unit>> {

    override fun call(count: Int): Observable<Unit> =
            action.authManager.obtainUserId().flatMap(IncreaseDisplayCountUserMapper(this, count))
}
