/*
 * Declares the hooks the video chat presenter binds: a stream of state sub-presenters to display,
 * close events with the attendee, and visibility reports.
 */
package com.lorronix.np.ui.chat.videochat

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.MicroView

import rx.Observable

interface VideoChatView : BaseView {
    fun applyActiveStatePresenterObservable(observable: Observable<MicroPresenter<out MicroView>>)
    fun applyGoToChatObservable(attendeeId: String, closeEvents: Observable<Unit>)
    fun setUserSeeingScreenObserver(observer: (Boolean) -> Unit)
}
