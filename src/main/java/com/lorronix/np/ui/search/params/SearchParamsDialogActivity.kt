/*
 * Keeps the search params screens in one content holder: the main params sit at the root, and
 * navigateTo pushes every other screen onto the back stack. A back-stack listener turns each pop
 * into a Unit on a relay that screens observe through observeNavigationStackPopped. Back at the
 * root, and applySearchParams from the main params, go to SearchParamsPresenter, which later calls
 * close to set the result and finish.
 */
package com.lorronix.np.ui.search.params

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsFragment
import com.lorronix.np.ui.search.params.geo.GeoParamsFragment
import com.lorronix.np.ui.search.params.height.HeightParamsFragment
import com.lorronix.np.ui.search.params.main.MainParamsFragment
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsExtraHolder
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsFragment
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsFragment
import com.lorronix.np.ui.search.params.multichoice.titleId
import rx.Observable

/**
 * Dialog screen of the search params. It starts on the main params; every other params screen is
 * opened on top of it and back returns to the one below. Back on the main params, or its close
 * button, drops the changes; its search button applies them.
 */
class SearchParamsDialogActivity : BaseActivity<SearchParamsView, SearchParamsPresenter>(), SearchParamsView,
        MainParamsFragment.MainParamsCallbacks {

    /**
     * Emits each time a screen is taken off the stack. A PublishRelay does not replay, so only
     * current observers hear of it.
     */
    private val navigationStackPoppedRelay = PublishRelay.create<Unit>()

    /**
     * Last seen back-stack size, so the listener can tell a pop, where the size drops, from a
     * push.
     */
    private var backStackEntryCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectContentView(KR.layout.ac_search_params_dialog)

        // Only a fresh start adds the root; after a restore the fragment manager brings its
        // fragments back, and replacing again would swap the restored screen for a new main one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(KR.id.content_holder, MainParamsFragment())
                .commit()
        }
        // Read after the restore so a restored stack is the baseline: with two entries restored
        // this is 2, and the next pop to 1 emits.
        backStackEntryCount = supportFragmentManager.backStackEntryCount
        supportFragmentManager.addOnBackStackChangedListener {
            val count = supportFragmentManager.backStackEntryCount
            if (count < backStackEntryCount) {
                navigationStackPoppedRelay.call(Unit)
            }
            backStackEntryCount = count
        }
    }

    /**
     * The enum name becomes the back-stack entry name; commitAllowingStateLoss lets this run after
     * the state is saved, but such a transaction can then be lost if the activity is recreated.
     */
    override fun navigateTo(navigatable: Navigatable) {
        supportFragmentManager.beginTransaction()
            .replace(KR.id.content_holder, fragmentOf(navigatable))
            .addToBackStack(navigatable.name)
            .commitAllowingStateLoss()
    }

    override fun observeNavigationStackPopped(): Observable<Unit> = navigationStackPoppedRelay

    override fun applySearchParams() {
        presenter().onApplySearchParams()
    }

    override fun onBackPressed() {
        // With entries on the stack the default back pops one, so the listener emits; at the root
        // the presenter runs its cancel use case and later calls close(false).
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        } else {
            presenter().onCancel()
        }
    }

    override fun close(applied: Boolean) {
        setResult(if (applied) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    override fun getPresenterClass(): Class<Holder> = Holder::class.java

    override fun createPresenter(): SearchParamsPresenter = SearchParamsPresenter()

    class Holder : PresenterHolder<SearchParamsView>()

    companion object Factory {

        fun newIntent(context: Context): Intent = Intent(context, SearchParamsDialogActivity::class.java)

        /**
         * The screen that edits the param behind a Navigatable.
         */
        internal fun fragmentOf(navigatable: Navigatable): Fragment = when (navigatable) {
            // The when is an expression, so every Navigatable needs a branch and a new enum value
            // without one fails to compile; nine values share the multi-choice screen.
            Navigatable.ADD_MORE_OPTIONS -> AddMoreOptionsFragment()
            Navigatable.GEO -> GeoParamsFragment()
            Navigatable.HEIGHT -> HeightParamsFragment()
            Navigatable.INTERESTS -> InterestParamsFragment()
            Navigatable.EDUCATION -> multiChoice(MultiChoiceCharacteristic.EDUCATION)
            Navigatable.LANGUAGES -> multiChoice(MultiChoiceCharacteristic.LANGUAGE)
            Navigatable.RELATIONSHIP -> multiChoice(MultiChoiceCharacteristic.MARITAL_STATUS)
            Navigatable.KIDS -> multiChoice(MultiChoiceCharacteristic.KIDS_EXISTENCE)
            Navigatable.SMOKE -> multiChoice(MultiChoiceCharacteristic.SMOKE_RELATION)
            Navigatable.DRINK -> multiChoice(MultiChoiceCharacteristic.DRINK_RELATION)
            Navigatable.BODY_TYPE -> multiChoice(MultiChoiceCharacteristic.BODY_TYPE)
            Navigatable.EYES -> multiChoice(MultiChoiceCharacteristic.EYES_COLOR)
            Navigatable.HAIR -> multiChoice(MultiChoiceCharacteristic.HAIR_TYPE)
        }

        // One fragment class serves all multi-choice params; the extras tell it the characteristic
        // and its titleId.
        private fun multiChoice(characteristic: MultiChoiceCharacteristic): Fragment =
            MultiChoiceOptionsFragment.newMultiChoiceOptionsFragment(
                MultiChoiceOptionsExtraHolder(characteristic, characteristic.titleId))
    }
}
