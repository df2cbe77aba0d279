/*
 * Decides when a birthday bonus should be shown. EventBus events and direct calls record when a
 * bonus arrived, and a BehaviorSubject carries the resulting show flag. Consumers subscribed
 * through observeShowBirthdayBonus mark it shown, so a bonus shown today is not offered again that
 * day. Call init before relying on the flag.
 */
package com.lorronix.np.domain.birthday

import com.lorronix.np.domain.util.store.ValueStorage

import de.greenrobot.event.EventBus

import kotlin.Unit

import org.joda.time.DateTime

import rx.Observable
import rx.subjects.BehaviorSubject

class BirthdayBonusListener(
        private val eventBus: EventBus,
        private val birthdayBonusShownStorage: ValueStorage<Long?>,
        private val birthdayEventReceivedStorage: ValueStorage<Long?>
) {

    /**
     * Holds the latest decision; as a BehaviorSubject it replays the value set by init or the last
     * event to late subscribers.
     */
    private val showBirthdayBonus = BehaviorSubject.create<Boolean>()

    fun init() {
        // Registering makes EventBus deliver BirthdayBonusEvent to onEvent.
        eventBus.register(this)
        // Seeds the flag at startup so a bonus that arrived earlier but was never shown is offered
        // again.
        showBirthdayBonus.onNext(bonusShouldHaveBeenShown())
    }

    private fun bonusShouldHaveBeenShown(): Boolean =
            lastEventNotShown() && bonusNotShownThisDay()

    private fun lastEventNotShown(): Boolean {
        val lastEventReceived = birthdayEventReceivedStorage.get(0L)
        val lastBonusShown = birthdayBonusShownStorage.get(0L)
        // True only when the latest arrival is newer than the latest show; with both at the
        // default 0, 0 > 0 is false.
        return lastEventReceived != null && lastBonusShown != null && lastEventReceived > lastBonusShown
    }

    fun onEvent(event: BirthdayBonusEvent) {
        persistBonusEvent()
        val shouldShow = bonusNotShownThisDay()
        showBirthdayBonus.onNext(shouldShow)
    }

    private fun persistBonusEvent() {
        birthdayEventReceivedStorage.put(System.currentTimeMillis())
    }

    private fun persistBonusShown() {
        birthdayBonusShownStorage.put(System.currentTimeMillis())
    }

    private fun bonusNotShownThisDay(): Boolean {
        // Unset storage falls back to 0, the epoch, which is before today and so counts as not
        // shown.
        val lastTimeShown = DateTime(birthdayBonusShownStorage.get(0L))
        val today = DateTime.now().withTimeAtStartOfDay()
        // A bonus shown yesterday at 23:00 is before today's 00:00, giving true; one shown today
        // at 08:00 gives false.
        return lastTimeShown.isBefore(today)
    }

    /**
     * Takes the same path as an EventBus delivery.
     */
    fun birthdayBonusReceived() {
        onEvent(BirthdayBonusEvent)
    }

    fun observeShowBirthdayBonus(): Observable<Unit> {
        return showBirthdayBonus
                .doOnNext { show ->
                    // Remember the bonus as shown and reset the flag so it is emitted only once
                    if (show) {
                        persistBonusShown()
                        showBirthdayBonus.onNext(false)
                    }
                }
                .filter { it }
                .map { Unit }
                .asObservable()
    }
}
