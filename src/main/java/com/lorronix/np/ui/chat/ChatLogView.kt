/*
 * Contract for a chat log micro view: a visibility flag, an attendee id, and Rx streams for
 * message data, letter and attachment clicks, content changes and auto-translate prompts that the
 * view subscribes to.
 */
package com.lorronix.np.ui.chat

import com.lorronix.np.domain.DataSet
import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.ui.MicroView
import rx.Observable

interface ChatLogView : MicroView {

    var visibility: Boolean

    fun setDataPresentedObservable(observable: Observable<DataSet<MessageCardPresenter>>)

    fun setAttendeeId(attendeeID: String)

    fun setClickedLetterPreviewObservable(observable: Observable<LetterPreview>)

    fun setClickedAttachmentObservable(observable: Observable<AttachmentViewData>)

    fun setChatContentChangedObservable(observable: Observable<Void>)

    fun setShowAutoTranslateDialogObservable(observable: Observable<Unit>, callback: () -> Unit)
}
