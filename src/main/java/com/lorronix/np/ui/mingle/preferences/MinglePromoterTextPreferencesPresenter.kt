/*
 * Collects free text for each of five moods from the view, enables the send button once any of
 * them is non-blank, and on send starts a promoter mingle with that text plus the gender and age
 * range read from the arguments. The five BehaviorSubjects are the state shared by bindView and
 * onSendClick; they outlive a view binding and keep the latest text for each mood. initState must
 * receive ARG_PREFERENCES before bindView runs, or reading the lateinit gender and ageRange
 * throws.
 */
package com.lorronix.np.ui.mingle.preferences

import android.os.Bundle

import com.google.gson.reflect.TypeToken
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.mingle.StartMingleResult
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.domain.user.Gender
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.util.gson
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class MinglePromoterTextPreferencesPresenter(private val listener: MinglePreferencesPresenter.PreferencesListener)
    : BaseAndroidPresenter<MinglePromoterTextPreferencesView>() {

    /**
     * Built once per send in onSendClick; its result goes to the listener.
     */
    @Inject
    lateinit var startMingleUseCase: UseCase<StartPromoterMingleSpec, StartMingleResult>

    /**
     * Read on each bindView to tell the view whether age selection is enabled.
     */
    @Inject
    @field:Named("age_selection")
    internal lateinit var ageSelectionEnabledProvider: Provider<Boolean>

    /**
     * BehaviorSubject replays the last text to new subscribers, so onSendClick sees what was typed
     * before the click.
     */
    private val seriousTextSubject = BehaviorSubject.create<String>()
    private val penpalTextSubject = BehaviorSubject.create<String>()
    private val romanticTextSubject = BehaviorSubject.create<String>()
    private val flirtyTextSubject = BehaviorSubject.create<String>()
    private val naughtyTextSubject = BehaviorSubject.create<String>()

    /**
     * Assigned only when arguments contain ARG_PREFERENCES; otherwise any read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gender: Gender
    private lateinit var ageRange: AgeRange

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        if (arguments != null && arguments.containsKey(ARG_PREFERENCES)) {
            // The TypeToken gives Gson the target type for the JSON string stored under
            // ARG_PREFERENCES.
            val preferences: Preferences = gson().fromJson(arguments.getString(ARG_PREFERENCES), object : TypeToken<Preferences>() {}.type)

            gender = preferences.gender
            ageRange = preferences.ageRange
        }
    }

    override fun bindView(view: MinglePromoterTextPreferencesView) {
        super.bindView(view)

        view.setLookingForData(gender, ageRange, ageSelectionEnabledProvider.get())

        // Each view stream feeds its subject; addViewSubscription ties the subscription to this
        // view binding.
        addViewSubscription(view.seriousTextObservable().subscribeWithErrorLogging({ seriousTextSubject.onNext(it) }))
        addViewSubscription(view.penpalTextObservable().subscribeWithErrorLogging({ penpalTextSubject.onNext(it) }))
        addViewSubscription(view.romanticTextObservable().subscribeWithErrorLogging({ romanticTextSubject.onNext(it) }))
        addViewSubscription(view.flirtyTextObservable().subscribeWithErrorLogging({ flirtyTextSubject.onNext(it) }))
        addViewSubscription(view.naughtyTextObservable().subscribeWithErrorLogging({ naughtyTextSubject.onNext(it) }))

        // combineLatest emits only after all five subjects have a value, so the button state is
        // not set until every field has emitted. Example: "", " ", "hi", "", "" gives true,
        // because "hi" is not blank.
        val sendButtonEnabled = Observable.combineLatest(
                seriousTextSubject,
                penpalTextSubject,
                romanticTextSubject,
                flirtyTextSubject,
                naughtyTextSubject,
                { serious, penpal, romantic, flirty, naughty ->
                    !serious.isBlank() || !penpal.isBlank() || !romantic.isBlank() ||
                            !flirty.isBlank() || !naughty.isBlank()
                }
        )

        // unsubscribeWith(viewUnsubscription()) stops updates when the view is unbound.
        sendButtonEnabled.subscribeWithErrorLogging({ textInserted ->
            runIfView { it.setSendButtonEnabled(textInserted) }
        }, "MinglePromoterTextPrefPres", "sendButtonEnabled").unsubscribeWith(viewUnsubscription())
    }

    fun onSendClick() {
        runIfView { it.setProgressVisible(true) }

        // If any subject has not emitted yet, nothing is sent until it does.
        val textObservable = Observable.combineLatest(
                seriousTextSubject,
                penpalTextSubject,
                romanticTextSubject,
                flirtyTextSubject,
                naughtyTextSubject,
                { serious, penpal, romantic, flirty, naughty ->
                    mapOf(Mood.SERIOUS to serious,
                            Mood.PENPAL to penpal,
                            Mood.ROMANTIC to romantic,
                            Mood.FLIRTY to flirty,
                            Mood.NAUGHTY to naughty)
                }
        )

        // first() takes a single snapshot of the five texts, so later typing does not start
        // another mingle.
        val startMingle = textObservable.first()
                .flatMap { moodsTextMap ->
                    startMingleUseCase.build(StartPromoterMingleSpec(
                            moodsTextMap,
                            gender,
                            ageRange.minAge,
                            ageRange.maxAge))
                }

        // The result reaches the listener on the main thread, and progress is hidden in
        // onCompleted or onError.
        addViewSubscription(startMingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { listener.onStartSearch(it) },
                        { error ->
                            Log.e("MinglePromoterTextPrefPres", "startMingle", error)
                            // The progress indicator is hidden on failure too, so the view does
                            // not stay in a loading state.
                            runIfView { it.setProgressVisible(false) }
                        },
                        { runIfView { it.setProgressVisible(false) } }
                )
        )
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    /**
     * Shape of the JSON passed under ARG_PREFERENCES.
     */
    data class Preferences(val gender: Gender, val ageRange: AgeRange)

    companion object {
        const val ARG_PREFERENCES = "args.preferences"
    }
}
