/*
 * Turns the language codes in a user's profile into Language objects, falling back to English when
 * the profile lists none.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.language.Language
import com.lorronix.np.domain.language.LanguageMapper
import com.lorronix.np.domain.user.UserProfile

import javax.inject.Inject

import rx.Observable

class GetUserLanguagesAction @Inject constructor(val getProfileUseCase: UseCase<GetProfileSpec, UserProfile>,
                                                 val languageMapper: LanguageMapper) :
        Action<GetUserLanguagesSpec, List<Language>>() {

    override fun buildUseCaseObservable(): Observable<List<Language>> =
            getProfileUseCase.build(GetProfileSpec().id(spec().userId))
                .map(UserProfile::languages)
                .map { (it ?: emptyList()).filterNotNull() }
                .map {
                    // A missing list and a list holding only nulls both arrive here empty and
                    // become the single code "en".
                    if (it.isEmpty())
                        listOf("en")
                    else
                        it
                }
                .map {
                    it.map {
                        languageMapper.mapUserProfileLanguage(it)
                    }
                }
}
