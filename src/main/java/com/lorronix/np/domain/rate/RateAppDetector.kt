/*
 * Decides when to ask the user to rate the app. It merges four use-case streams (stored show time,
 * market-opened flag, expenses, session count) and emits a RateAppEvent whenever the latest values
 * all meet the thresholds.
 */
package com.lorronix.np.domain.rate

import com.lorronix.np.domain.interactor.UseCase
import com.vallelix.util.TimeProvider
import javax.inject.Inject
import javax.inject.Named
import org.joda.time.DateTime
import org.joda.time.Days
import rx.Observable
import rx.functions.Func4

class RateAppDetector @Inject constructor(
        @Named("get_rate_show_time") private val rateShowTimeUseCase: UseCase<Unit, Long>,
        @Named("get_rate_open_market") private val rateOpenMarketUseCase: UseCase<Unit, Boolean>,
        @Named("get_expenses") private val getExpensesUseCase: UseCase<Unit, Int>,
        @Named("get_session_count") private val getSessionCountUseCase: UseCase<Unit, Int>,
        private val timeProvider: TimeProvider
) {
    fun observeRateAppEvent() : Observable <RateAppEvent>{
        // combineLatest waits until all four sources have emitted, then re-evaluates on every
        // later emission from any of them, so several events can be emitted over time.
        return Observable.combineLatest(
                rateShowTimeUseCase.build(Unit),
                rateOpenMarketUseCase.build(Unit),
                getExpensesUseCase.build(Unit),
                getSessionCountUseCase.build(Unit),
                Func4<Long,Boolean,Int,Int,Boolean>{ timestamp, markedOpened, expenses, sessionCount ->
                    shouldShowRateApp(timestamp, markedOpened, expenses, sessionCount)
                }
        )
                .filter { it }
                .map { RateAppEvent }
    }

    // Ask for a rating only once the market hasn't been opened yet, the user has spent enough,
    // has had enough sessions and at least a week has passed since the stored show time.
    private fun shouldShowRateApp(timestamp: Long, markedOpened: Boolean, expenses: Int, sessionCount: Int): Boolean {
        // Days.daysBetween counts whole days: a show time 7 days 1 hour ago gives 7 and passes, 6
        // days 23 hours gives 6 and fails; expenses 39 or sessionCount 2 also fail.
        return !markedOpened && expenses >= 40 && sessionCount >= 3 &&
                Days.daysBetween(DateTime(timestamp), DateTime(timeProvider.currentTimeMillis))
                        .compareTo(Days.SEVEN) >= 0
    }
}
