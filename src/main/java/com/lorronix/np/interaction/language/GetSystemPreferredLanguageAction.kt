/*
 * Emits the language of the system-wide preferred locale as one ISO_1 Language item, reading
 * Resources.getSystem() rather than the app's own resources.
 */
package com.lorronix.np.interaction.language

import android.content.res.Resources
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.language.Language
import com.lorronix.np.util.preferredLocale
import javax.inject.Inject
import rx.Observable

/**
 * Get preferred language from systems settings
 */
class GetSystemPreferredLanguageAction
@Inject constructor() : Action<Unit, Language>() {

    override fun buildUseCaseObservable(): Observable<Language> {
        // If there is no preferred locale, the chain yields null and just() emits that null as its
        // only item.
        return Observable.just(
                Resources.getSystem().configuration.preferredLocale()?.language
                        ?.let { Language(it, Language.Format.ISO_1) }
        )
    }
}
