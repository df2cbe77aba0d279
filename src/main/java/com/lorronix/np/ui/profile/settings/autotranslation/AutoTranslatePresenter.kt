/*
 * Keeps the auto-translate toggle in a BehaviorSubject seeded with false and connects it to
 * storage and to the view. init loads the stored setting into the subject. bindView gives the view
 * the promoter check, the toggle stream and a check-changed action that writes back into the same
 * subject. save persists whatever value the subject holds at that moment. inject must run before
 * init or bindView, because the lateinit use cases throw if they are read before injection.
 */
package com.lorronix.np.ui.profile.settings.autotranslation

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.profile.settings.SaveResult
import com.lorronix.np.ui.profile.settings.SettingsMicroPresenter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import javax.inject.Named
import rx.Observable
import rx.subjects.BehaviorSubject

class AutoTranslatePresenter : SettingsMicroPresenter<AutoTranslateMicroView>() {

    @Inject
    @Named("CheckPromoter")
    lateinit var checkPromoterUseCase: UseCase<Unit, Boolean>

    @Inject
    @Named("check_auto_translate_enabled")
    lateinit var isAutoTranslateEnabledUseCase: UseCase<Unit, Boolean>

    @Inject
    @Named("save_auto_translate_enabled")
    lateinit var setAutoTranslateEnabledUseCase: UseCase<Boolean, Unit>

    /**
     * Seeded with false so the view and save() get a value even before the stored setting arrives.
     */
    private val autoTranslateEnabledSubject = BehaviorSubject.create<Boolean>(false)

    override fun init() {
        isAutoTranslateEnabledUseCase.build(Unit)
                .subscribeWithErrorLogging({
                    autoTranslateEnabledSubject.onNext(it)
                }, "AutoTranslatePresenter", "observeAutoTranslateEnabled")
                .unsubscribeWith(unsubscription())
    }

    override fun bindView(view: AutoTranslateMicroView) {

        checkPromoterUseCase.build(Unit).let {
            view.setShowAutoTranslateObservable(it)
        }

        autoTranslateEnabledSubject.asObservable().let {
            view.setAutoTranslateObservable(it)
        }

        // Toggling only updates the subject and nothing is persisted until save() runs.
        view.setAutoTranslateCheckChangedAction {
            autoTranslateEnabledSubject.onNext(it)
        }
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    override fun save(): Observable<SaveResult> {
        // The BehaviorSubject replays its latest value, so first() completes at once with the
        // current toggle (e.g. true after the user checks it). That value is written, and the Unit
        // result is mapped to success. Errors from the write reach the caller.
        return autoTranslateEnabledSubject.first()
                .flatMap {
                    setAutoTranslateEnabledUseCase.build(it)
                }
                .map {
                    SaveResult.successResult()
                }
    }
}
