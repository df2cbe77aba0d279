package com.lorronix.np.ui.moods.change.selector

import com.lorronix.np.ui.util.OnScrollNotifierScrollView
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

private const val SCROLL_FINISHED_DELAY_MILLIS = 150L

/**
 * Tells when the user has stopped scrolling: no scroll change for a short while.
 */
class ScrollFinishedDetector(private val scrollView: OnScrollNotifierScrollView) {

    fun observerScrollFinishedEvents(): Observable<Unit> = scrollView.observeScrollEvents()
        .debounce(SCROLL_FINISHED_DELAY_MILLIS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
        .map { Unit }
}
