/*
 * Fragment for editing the main search parameters: gender, age range, a summary of additional
 * parameters, a video-chat checkbox, and close, search and add-more-options buttons. User actions
 * go straight to the presenter. State comes back through observables that the presenter hands to
 * the set...Observable methods; each is observed on the main thread and ends with
 * unsubscription(). Host callbacks exist only between onAttach and onDetach, and the host's
 * navigation-stack pops are forwarded to the presenter through a relay. Views are lateinit, so
 * onCreateView must run before any setter touches them.
 */
package com.lorronix.np.ui.search.params.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ScrollView
import com.jakewharton.rxrelay.PublishRelay
import com.nex3z.flowlayout.FlowLayout
import com.lorronix.np.KR
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.Gender
import com.lorronix.np.ui.BaseFragment
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.search.params.Navigatable
import com.lorronix.np.ui.search.params.NavigatableCallbacks
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeController
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeView
import com.lorronix.np.ui.widget.GenderForm
import com.lorronix.np.ui.widget.rangebar.OverlaidAgeRangeForm
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class MainParamsFragment: BaseFragment<MainParamsView, MainParamsPresenter>(), MainParamsView {

    private lateinit var genderForm: GenderForm

    private lateinit var overlaidAgeRangeForm: OverlaidAgeRangeForm

    private lateinit var additionalParamsResumeView: AdditionalParamsResumeController

    private lateinit var scrollView: ScrollView

    /**
     * Set in onAttach and cleared in onDetach, so every use goes through safe calls. While the
     * fragment is detached, search requests and navigation events are silently dropped.
     */
    private var callbacks: MainParamsCallbacks? = null

    private lateinit var videoChatView: CheckBox

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callbacks = findFragmentCallbacks(context, MainParamsCallbacks::class.java)
    }

    override fun onDetach() {
        super.onDetach()
        callbacks = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(KR.layout.fr_main_params, container, false)

        view.findViewById<View>(KR.id.close_btn).setOnClickListener { presenter().onCloseClick() }

        view.findViewById<View>(KR.id.search_btn).setOnClickListener { presenter().onSearchClicked() }

        view.findViewById<View>(KR.id.add_more_options).setOnClickListener { presenter().onAddMoreOptionsClicked() }

        scrollView = view.findViewById(KR.id.scroll_view) as ScrollView

        genderForm = GenderForm(view, presenter())

        // Casting the inflated root to ViewGroup requires the fr_main_params layout to have a
        // ViewGroup at its root; otherwise this throws.
        overlaidAgeRangeForm = OverlaidAgeRangeForm(
                view.context,
                view as ViewGroup,
                resources.getInteger(KR.integer.default_min_age_preference),
                resources.getInteger(KR.integer.default_max_age_preference))
        overlaidAgeRangeForm.setMaxValuePostfix(resources.getString(KR.string.max_age_postfix))
        overlaidAgeRangeForm.setSelectedListener(presenter())

        val additionalParamsLayout = view.findViewById(KR.id.additional_params) as FlowLayout
        val deleteAllView = view.findViewById<View>(KR.id.delete_all)
        additionalParamsResumeView = AdditionalParamsResumeController(additionalParamsLayout, deleteAllView)
        registerMicroView(additionalParamsResumeView)

        // Runs only if callbacks were resolved in onAttach. If they are null, no subscription is
        // made and the relay never emits pops.
        callbacks?.observeNavigationStackPopped()
                ?.subscribeWithErrorLogging(navigationStackPoppedRelay)
                ?.unsubscribeWith(unsubscription())

        videoChatView = view.findViewById(KR.id.video_chat) as CheckBox
        // This listener also fires when setCameraObservable sets isChecked to a different value,
        // so presenter-driven changes are echoed back to the presenter.
        videoChatView.setOnCheckedChangeListener { _, isChecked ->
            presenter().onVideoChatAvailableChanged(isChecked)
        }
        return view
    }

    /**
     * Initialized at construction even though it is declared below onCreateView, so it exists
     * before the subscription there. A PublishRelay keeps no history: pops emitted before the
     * presenter subscribes are lost.
     */
    private val navigationStackPoppedRelay: PublishRelay<Unit> = PublishRelay.create<Unit>()

    override fun setGenderSelectorVisibility(visible: Boolean) {
        genderForm.setVisibility(visible)
    }

    override fun observeNavigationStackPopped(): Observable<Unit> {
        return navigationStackPoppedRelay
    }

    override fun setAgeRangeObservable(ageRangeObservable: Observable<AgeRange>) {
        // observeOn is needed because the form's views may only be touched on the main thread,
        // whatever thread the source emits on.
        ageRangeObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ overlaidAgeRangeForm.setAgeRange(it) }, "MainParamsFragment")
                .unsubscribeWith(unsubscription())
    }

    override fun setGenderObservable(genderObservable: Observable<Gender>) {
        genderObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ genderForm.setGender(it?.gender) }, "MainParamsFragment")
                .unsubscribeWith(unsubscription())
    }

    override fun getAdditionalParamsResumeView(): AdditionalParamsResumeView {
        return additionalParamsResumeView
    }

    override fun notifyApplySearch() {
        callbacks?.applySearchParams()
    }

    override fun setNavigationObservable(navigationObservable: Observable<Navigatable>) {
        // Navigation targets are handed to the host, so the presenter drives screen changes
        // without knowing the host.
        navigationObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ callbacks?.navigateTo(it) }, "MainParamsFragment")
                .unsubscribeWith(unsubscription())
    }

    override fun scrollToSearchButton() {
        // Posting defers the scroll until after pending layout passes, so fullScroll measures the
        // final content height and reaches the bottom.
        scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN); }
    }

    override fun setCameraObservable(cameraObservable: Observable<Boolean>) {
        cameraObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { videoChatView.isChecked = it }
                .unsubscribeWith(unsubscription())
    }

    override fun getPresenterClass(): Class<Holder> {
        return Holder::class.java
    }

    override fun createPresenter(): MainParamsPresenter {
        return MainParamsPresenter()
    }

    class Holder: PresenterHolder<MainParamsView>()

    /**
     * The host must implement this, because findFragmentCallbacks resolves it in onAttach;
     * applySearchParams is called from notifyApplySearch.
     */
    interface MainParamsCallbacks: NavigatableCallbacks {
        fun applySearchParams()
    }

}
