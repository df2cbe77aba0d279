package com.lorronix.np.domain.chat

import rx.Observable

/**
 * Whether messages are sent in instant mode, which holds while no video chat is on air.
 */
interface InstantMessageModeProvider {

    fun observeInstantMessageMode(): Observable<Boolean>
}
