/*
 * Tests TranslateTextAction and IsNeedTranslateAction with stubbed services and use cases. The
 * stub translator writes the source code, target code and text into its result, so the test can
 * tell which method was called and with what. needTranslate builds IsNeedTranslateAction from
 * three one-value use cases (system language, the attendee's languages and the promoter flag) plus
 * a mapper over an empty map. It returns the action's single answer.
 */
package com.lorronix.np.interaction.translate;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.translate.TranslateService;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateAction;
import com.lorronix.np.interaction.IsNeedTranslateSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import rx.Observable;
import rx.Single;

/**
 * Chat translation: the text goes to the service with or without a source language, and the
 * translate offer is made only to promoters talking to someone whose languages exclude theirs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslationActionsTest {

    /**
     * Wraps a code as an ISO_1 Language; every language in these tests is made this way.
     */
    private static Language iso(String code) {
        return new Language(code, Language.Format.ISO_1);
    }

    @Test
    public void translatesWithTheGivenSourceOrDetectsIt() {
        TranslateService service = new TranslateService() {
            @Override
            public Single<String> translate(String text, Language from, Language to) {
                // Encodes the call as from>to:text, so translating hallo from de to en gives
                // de>en:hallo.
                return Single.just(from.getCode() + ">" + to.getCode() + ":" + text);
            }

            @Override
            public Single<String> translateWithAutoDetect(String text, Language to) {
                // Marks the auto-detect path with auto in place of a source code.
                return Single.just("auto>" + to.getCode() + ":" + text);
            }
        };
        UseCase<TranslateTextSpec, String> useCase = new UseCase<>(() -> new TranslateTextAction(service));

        assertEquals("de>en:hallo",
                useCase.build(new TranslateTextSpec("hallo", iso("de"), iso("en"))).toBlocking().single());
        // A null source language sends the text to translateWithAutoDetect.
        assertEquals("auto>en:hallo",
                useCase.build(new TranslateTextSpec("hallo", null, iso("en"))).toBlocking().single());
    }

    private static boolean needTranslate(boolean promoter, String systemLanguage, List<Language> attendeeLanguages) {
        UseCase<Unit, Language> system = new UseCase<>(() -> new com.lorronix.np.domain.interactor.Action<Unit, Language>() {
            @Override
            protected Observable<Language> buildUseCaseObservable() {
                return Observable.just(iso(systemLanguage));
            }
        });
        UseCase<GetUserLanguagesSpec, List<Language>> attendee = new UseCase<>(() -> new com.lorronix.np.domain.interactor.Action<GetUserLanguagesSpec, List<Language>>() {
            @Override
            protected Observable<List<Language>> buildUseCaseObservable() {
                // Checks that the action asks for the languages of the user id given in its spec.
                assertEquals("attendee", spec().getUserId());
                return Observable.just(attendeeLanguages);
            }
        });
        UseCase<Unit, Boolean> isPromoter = new UseCase<>(() -> new com.lorronix.np.domain.interactor.Action<Unit, Boolean>() {
            @Override
            protected Observable<Boolean> buildUseCaseObservable() {
                return Observable.just(promoter);
            }
        });
        LanguageMapper mapper = new LanguageMapper(Collections.emptyMap());
        return new UseCase<>(() -> new IsNeedTranslateAction(system, attendee, isPromoter, mapper))
                .build(new IsNeedTranslateSpec("attendee")).toBlocking().single();
    }

    @Test
    public void offersTranslationOnlyToPromotersWhenLanguagesDiffer() {
        List<Language> germanAndFrench = Arrays.asList(iso("de"), iso("fr"));
        // A promoter with system language en and an attendee speaking de and fr share no language,
        // so translation is offered.
        assertEquals(true, needTranslate(true, "en", germanAndFrench));
        // The system language de is among the attendee's languages, so there is no offer.
        assertEquals(false, needTranslate(true, "de", germanAndFrench));
        // An attendee with no known languages gets no offer.
        assertEquals(false, needTranslate(true, "en", Collections.emptyList()));
        // A non-promoter gets no offer, even when the languages differ.
        assertEquals(false, needTranslate(false, "en", germanAndFrench));
    }
}
