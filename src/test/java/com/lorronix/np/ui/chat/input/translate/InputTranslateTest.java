/*
 * Drives InputTranslatePresenter with every use case replaced by a fixed function and a view that
 * records what the presenter emits. Typed text goes in through a PublishSubject, the presenter's
 * output text is collected, and the button tap is simulated by invoking the click action the
 * presenter handed to the view. The fake translator prefixes the target language code, so
 * translating "hello" into German yields "de:hello". That makes its result recognizable when the
 * test feeds it back as typed input.
 */
package com.lorronix.np.ui.chat.input.translate;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * The translate button of the chat input: shown for a typed text when the attendee needs a
 * translation, it turns the text into the attendee's language, and editing the translation goes
 * back to the user's own text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputTranslateTest {

    /**
     * The user's system language.
     */
    private static final Language ENGLISH = new Language("en", Language.Format.ISO_1);
    /**
     * The attendee's only language, and so the translation target.
     */
    private static final Language GERMAN = new Language("de", Language.Format.ISO_1);

    /**
     * Filled by the view's subscriptions, in emission order.
     */
    private final List<Boolean> buttonVisible = new ArrayList<>();
    private final List<String> buttonLabel = new ArrayList<>();
    private final List<String> output = new ArrayList<>();
    /**
     * Captured from setTranslateClickAction; invoking it acts as a tap on the translate button.
     */
    private Function0<Unit> translateClick;

    @Test
    public void typedTextIsTranslatedAndEditingTheTranslationGoesBackToTheOriginal() {
        InputTranslatePresenter presenter = new InputTranslatePresenter("attendee");
        presenter.setNeedTranslateUseCase(useCase((IsNeedTranslateSpec spec) -> true));
        presenter.setGetSystemLanguageUseCase(useCase((Unit any) -> ENGLISH));
        presenter.setGetAttendeeLanguagesUseCase(useCase((GetUserLanguagesSpec spec) -> Collections.singletonList(GERMAN)));
        // The fake translation is the target code, a colon, then the text, for example "de:hello".
        presenter.setTextTranslatorUseCase(useCase((TranslateTextSpec spec) -> spec.getTo().getCode() + ":" + spec.getText()));
        presenter.setLanguageMapper(new LanguageMapper(Collections.emptyMap()));
        // The presenter is initialized, then bound, then given its input stream, in that order.
        presenter.initWithUnsubscription(new CompositeSubscription());
        presenter.bindView(new RecordingView());
        PublishSubject<String> input = PublishSubject.create();
        presenter.setInputTextObservable(input);
        presenter.observeOutputText().subscribe(output::add);

        // Empty text first, then real text, then the translation and an edit of it, each typed in
        // as the user would.
        input.onNext("");
        input.onNext("hello");
        translateClick.invoke();
        input.onNext("de:hello");
        input.onNext("de:hello!");

        // Only the first three visibility values are checked: two false up to the empty text, then
        // true once "hello" arrives.
        assertEquals(listOf(false, false, true), buttonVisible.subList(0, 3));
        // The label names the target language, switches to the user's own after translating, and
        // returns to the target after the edit.
        assertEquals(listOf("de", "en", "de"), buttonLabel);
        assertEquals(listOf("de:hello", "de:hello!"), output);
    }

    /**
     * Wraps a plain function as a UseCase whose Action computes one value from its spec() when the
     * observable is built, then emits it.
     */
    private static <S, R> UseCase<S, R> useCase(Func1<S, R> result) {
        return new UseCase<>(() -> new Action<S, R>() {
            @Override
            protected Observable<R> buildUseCaseObservable() {
                return Observable.just(result.call(spec()));
            }
        });
    }

    /**
     * Builds a mutable ArrayList, which compares equal by elements to the recorded lists and the
     * subList.
     */
    @SafeVarargs
    private static <T> List<T> listOf(T... items) {
        List<T> list = new ArrayList<>();
        Collections.addAll(list, items);
        return list;
    }

    private class RecordingView implements InputTranslateView {
        @Override
        public void setTranslateClickAction(Function0<Unit> action) {
            translateClick = action;
        }

        @Override
        public void setTranslateVisibilityObservable(Observable<Boolean> visibilityObservable) {
            visibilityObservable.subscribe(buttonVisible::add);
        }

        @Override
        public void setTranslateErrorObservable(Observable<String> errorObservable) {
        }

        @Override
        public void setTranslateTextObservable(Observable<String> textObservable) {
            textObservable.subscribe(buttonLabel::add);
        }

        @Override
        public void setProgressObservable(Observable<Boolean> progressObservable) {
        }

        @Override
        public void addViewSubscription(Subscription subscription) {
        }
    }
}
