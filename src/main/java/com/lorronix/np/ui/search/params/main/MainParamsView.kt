package com.lorronix.np.ui.search.params.main

import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.Gender
import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.search.params.Navigatable
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeView
import rx.Observable

/**
 * The main search params screen: gender, age range, video chat, the additional params chosen so
 * far and the search button.
 */
interface MainParamsView : BaseView {

    fun setGenderSelectorVisibility(visible: Boolean)

    fun setGenderObservable(genderObservable: Observable<Gender>)

    fun setAgeRangeObservable(ageRangeObservable: Observable<AgeRange>)

    fun setCameraObservable(cameraObservable: Observable<Boolean>)

    fun getAdditionalParamsResumeView(): AdditionalParamsResumeView

    /**
     * The screens to open on top of this one.
     */
    fun setNavigationObservable(navigationObservable: Observable<Navigatable>)

    /**
     * Emits when the user came back to this screen from one opened on top of it.
     */
    fun observeNavigationStackPopped(): Observable<Unit>

    fun scrollToSearchButton()

    /**
     * Searches with the params as they are now.
     */
    fun notifyApplySearch()
}
