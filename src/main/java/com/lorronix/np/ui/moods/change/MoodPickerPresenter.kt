/*
 * The presenter of the mood picker screen. initState reads the starting mood from the arguments.
 * initData builds the child SelectMoodPresenter from the current-user mood stream and that
 * starting mood, then chains each mood the user picks into a save. Each value the save emits
 * closes the screen on the main thread if a view is bound. bindView hands the child the screen's
 * selector view.
 */
package com.lorronix.np.ui.moods.change

import android.os.Bundle
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.moods.MoodViewModel
import com.lorronix.np.ui.moods.change.selector.SelectMoodPresenter
import com.lorronix.np.ui.moods.toMood
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject

private const val TAG = "MoodPickerPresenter"

/**
 * Lets the user pick a mood, starting from the one handed in, and stores the pick as the user's
 * mood; the screen closes once it is stored.
 */
class MoodPickerPresenter : BaseAndroidPresenter<MoodPickerView>() {

    /**
     * Both lateinit fields are set by inject(); reading them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var getCurrentUserMoodUseCase: UseCase<Unit, Mood>
    @Inject lateinit var setMoodUseCase: UseCase<Mood, Unit>

    /**
     * Stays EMPTY when the argument is missing or is not a MoodViewModel, because the as? cast
     * yields null.
     */
    private var selectedMood: MoodViewModel = MoodViewModel.EMPTY
    private lateinit var selectMoodPresenter: SelectMoodPresenter

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        (arguments?.getSerializable(MoodPickerActivity.ARG_SELECTED_MOOD) as? MoodViewModel)?.let {
            selectedMood = it
        }
    }

    override fun initData() {
        super.initData()
        // Built here, not earlier, because it needs the injected use case and the mood read in
        // initState.
        selectMoodPresenter = SelectMoodPresenter(getCurrentUserMoodUseCase.build(Unit), selectedMood)
        registerMicroPresenter(selectMoodPresenter)

        // A failed save is logged and leaves the picker open, so the user can pick again.
        selectMoodPresenter.observeMoodSelected()
            .flatMap { mood ->
                setMoodUseCase.build(mood.toMood())
                    .doOnError { Log.e(TAG, ".setMood", it) }
                    .onErrorResumeNext(Observable.empty())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithErrorLogging { runIfView { it.close() } } unsubscribeWith unsubscription()
    }

    /**
     * Needs initData to have run first, since selectMoodPresenter is lateinit and only set there.
     */
    override fun bindView(view: MoodPickerView) {
        super.bindView(view)
        selectMoodPresenter.bindView(view.selectMoodView)
    }

    /**
     * Fills getCurrentUserMoodUseCase and setMoodUseCase from a newly created presenter component.
     */
    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
