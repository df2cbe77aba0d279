/*
 * Drives the mood selector: on bind it gives the view every MoodItem, preselects the default mood,
 * and then switches to the user's stored mood once it arrives, unless the user interacts first.
 * Empty and don't-know moods are both shown as ROMANTIC. OK and don't-know taps go into a
 * BehaviorSubject exposed by observeMoodSelected, so a late subscriber still gets the latest
 * choice.
 */
package com.lorronix.np.ui.moods.change.selector

import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.moods.MoodViewModel
import com.vallelix.util.rx.subscribeWithErrorLogging

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

class SelectMoodPresenter(
        private val userMoodObservable: Observable<Mood>,
        private val defaultMood: MoodViewModel
) : MicroPresenter<SelectMoodView>() {
    private val moodSelectedSubject = BehaviorSubject.create<MoodViewModel>()
    /**
     * Emits when the view reports interaction; its only role is to compete with the stored mood in
     * amb.
     */
    private val onUserInteractionSubject = PublishSubject.create<Unit>()

    override fun bindView(view: SelectMoodView) {
        view.setPresenter(this)

        view.populateMoods(MoodItem.values().asIterable())

        val preSelectedMood = makeRomanticIfEmptyOrDontKnow(defaultMood)
        view.selectMood(moodViewModelToMoodItem(preSelectedMood))

        view.setOnUserInteractionObserver(onUserInteractionSubject)

        val moodViewModelObservable = userMoodObservable
                .map(Mood::moodViewModelMapper)
                .map { makeRomanticIfEmptyOrDontKnow(it) }

        // The first of user interaction or the user's stored mood wins
        val observable = Observable.amb(
                onUserInteractionSubject,
                moodViewModelObservable
        ).first()
                .observeOn(AndroidSchedulers.mainThread())

        // amb keeps whichever source emits first and first() takes one item, so an early
        // interaction emits Unit, fails the is-check and leaves the user's choice alone. If the
        // winning source completes empty, first() signals NoSuchElementException.
        addSubscription(
                observable
                        .subscribeWithErrorLogging({ mood -> if (mood is MoodViewModel) view.selectMood(moodViewModelToMoodItem(mood)) })
        )
    }

    private fun makeRomanticIfEmptyOrDontKnow(mood: MoodViewModel): MoodViewModel {
        return if (mood == MoodViewModel.EMPTY || mood == MoodViewModel.DONT_KNOW) MoodViewModel.ROMANTIC else mood
    }

    /**
     * selectedItem may be null and is forwarded unchanged to moodItemToMoodViewModel.
     */
    fun onOkClicked(selectedItem: MoodItem?) {
        moodSelectedSubject.onNext(moodItemToMoodViewModel(selectedItem))
    }

    fun onDontKnowClicked() {
        moodSelectedSubject.onNext(MoodViewModel.DONT_KNOW)
    }

    fun observeMoodSelected(): Observable<MoodViewModel> {
        return moodSelectedSubject
    }

    override fun init() {
    }

    override fun inject() {
    }
}
