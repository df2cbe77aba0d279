package com.lorronix.np.ui.mingle.preferences

import com.lorronix.np.domain.user.Gender
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.ui.BaseView
import rx.Observable

/**
 * The promoter's greeting for each mood, sent to the users chosen on the previous screen.
 */
interface MinglePromoterTextPreferencesView : BaseView {

    fun setLookingForData(gender: Gender, ageRange: AgeRange, ageRangeEnabled: Boolean)

    fun setSendButtonEnabled(enabled: Boolean)

    fun setProgressVisible(visible: Boolean)

    fun seriousTextObservable(): Observable<String>

    fun penpalTextObservable(): Observable<String>

    fun romanticTextObservable(): Observable<String>

    fun flirtyTextObservable(): Observable<String>

    fun naughtyTextObservable(): Observable<String>
}
