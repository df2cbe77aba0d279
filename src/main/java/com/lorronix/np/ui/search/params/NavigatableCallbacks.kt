package com.lorronix.np.ui.search.params

import com.lorronix.np.ui.BaseFragment
import rx.Observable

/**
 * The host of the search params screens: it opens the screen of a Navigatable on top of the
 * current one, and tells when the user came back from one.
 */
interface NavigatableCallbacks : BaseFragment.BaseFragmentCallbacks {

    fun navigateTo(navigatable: Navigatable)

    fun observeNavigationStackPopped(): Observable<Unit>
}
