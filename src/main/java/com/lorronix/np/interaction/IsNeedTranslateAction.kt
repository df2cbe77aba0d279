/*
 * Decides whether translation is needed when talking with an attendee. Only if the current user is
 * a promoter does it compare the system language with the attendee's languages, with both mapped
 * to ISO codes. Otherwise it emits false without loading any languages.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.language.Language
import com.lorronix.np.domain.language.LanguageMapper

import javax.inject.Inject
import javax.inject.Named

import rx.Observable

class IsNeedTranslateAction
@Inject
constructor(
        val getSystemLanguageUseCase: UseCase<Unit, Language>,
        val getAttendeeLanguagesUseCase: UseCase<GetUserLanguagesSpec, List<Language>>,
        @Named("CheckPromoter") val isCurrentUserPromoterUseCase: UseCase<Unit, Boolean>,
        val languageMapper: LanguageMapper
) : Action<IsNeedTranslateSpec, Boolean>() {

    override fun buildUseCaseObservable()=
            isCurrentUserPromoterUseCase.build(Unit).flatMap { isPromoter ->
                if (isPromoter) {
                    isSystemLanguageDiffersFromAttendeeLanguagesObservable()
                } else {
                    Observable.just(false)
                }
            }

    // combineLatest emits only after both sources have emitted, then again each time either source
    // emits.
    private fun isSystemLanguageDiffersFromAttendeeLanguagesObservable(): Observable<Boolean> =
        Observable.combineLatest(
                getSystemLanguageUseCase.build(Unit).map { it?.let { languageMapper.mapToIso1(it) } },
                getAttendeeLanguagesUseCase.build(GetUserLanguagesSpec(spec().attendeeId)).map {
                    it.map {
                        languageMapper.mapToIso1(it)
                    }
                },
                { systemLanguageIso: String?, attendeeLanguagesIsos: List<String?> ->
                    if (systemLanguageIso?.isNotBlank() ?: false) {
                        if (attendeeLanguagesIsos.isNotEmpty() && !attendeeLanguagesIsos.contains(systemLanguageIso)) {
                            return@combineLatest true
                        }
                    }
                    return@combineLatest false
                })
}
