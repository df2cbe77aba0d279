/*
 * Specializes the shared mingle preferences fragment for promoters: its presenter comes from the
 * host through `callbacks`, and it reports its own empty `Holder` subclass as the presenter class.
 */
package com.lorronix.np.ui.mingle.preferences

class MinglePromoterPreferencesFragment : MinglePreferencesFragment(), MinglePromoterPreferencesView {

    override fun createPresenter(): MinglePromoterPreferencesPresenter {
        return callbacks.obtainPromoterPreferencesPresenter()
    }

    override fun getPresenterClass(): Class<Holder> = Holder::class.java

    class Holder : MinglePreferencesFragment.Holder()

    companion object Factory {
        fun newInstance(): MinglePromoterPreferencesFragment {
            return MinglePromoterPreferencesFragment()
        }
    }
}
