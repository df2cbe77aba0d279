/*
 * Loads the mood for userId through the injected use case, maps it to a MoodViewModel and hands
 * that stream to the view. Each mapped value is also stored in a BehaviorSubject, and a click
 * reports the stored mood to indicatorClickCallback. inject must run before bindView, because
 * getUserMoodUseCase is lateinit.
 */
package com.lorronix.np.ui.moods

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.ui.MicroPresenter
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class MoodIndicatorPresenter(
    private val userId: String,
    private val indicatorClickCallback: (MoodViewModel) -> Unit
) : MicroPresenter<MoodIndicatorView>() {

    @Inject internal lateinit var getUserMoodUseCase: UseCase<String, Mood>

    /**
     * Starts at EMPTY, so a click before any mood has loaded reports EMPTY.
     */
    private val userMoodSubject: BehaviorSubject<MoodViewModel> = BehaviorSubject.create(MoodViewModel.EMPTY)

    override fun init() {
        // does nothing
    }

    override fun bindView(view: MoodIndicatorView) {
        view.observeCurrentUserMood(getCurrentUserMood())
        view.setOnViewClickedAction { indicatorClickCallback(userMoodSubject.value) }
    }

    /**
     * The subject is updated only while the view's subscription is active, and before the switch
     * to the main thread.
     */
    private fun getCurrentUserMood(): Observable<MoodViewModel> = getUserMoodUseCase.build(userId)
        .map(Mood::toMoodViewModel)
        .doOnNext(userMoodSubject::onNext)
        .observeOn(AndroidSchedulers.mainThread())

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
