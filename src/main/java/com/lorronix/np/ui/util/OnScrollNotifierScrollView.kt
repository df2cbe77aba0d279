/*
 * A ScrollView that publishes every scroll change as a ScrollEvent on a PublishSubject;
 * subscribers get only the events after they subscribe, with no replay of the current position.
 */
package com.lorronix.np.ui.util

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

import rx.subjects.PublishSubject

class OnScrollNotifierScrollView : ScrollView {

    private val scrollEventObservable: PublishSubject<ScrollEvent> = PublishSubject.create<ScrollEvent>()

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun observeScrollEvents() = scrollEventObservable

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        // Emitted after the superclass has handled the change, carrying both new and old offsets.
        scrollEventObservable.onNext(ScrollEvent(x, y, oldX, oldY))
    }

    data class ScrollEvent(val x: Int, val y: Int, val oldX: Int, val oldY: Int)
}
