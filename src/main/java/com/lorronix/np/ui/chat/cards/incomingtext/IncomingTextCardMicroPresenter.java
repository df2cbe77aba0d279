/*
 * Drives one incoming text message card: it gives the view the card text, which switches between
 * the original and a translated version, plus streams for blur, translate-button visibility and
 * translation progress. init builds one shared translation stream that pairs the card text with
 * the system language and passes both to the translate use case. bind wires the view and, for
 * incoming cards with auto-translate turned on, switches to translated mode; onTranslate flips the
 * same isTranslated flag that text() switches on. The use cases must be injected before init, and
 * init must run before the flag turns true, because text() then reads translatedText.
 */
package com.lorronix.np.ui.chat.cards.incomingtext;

import android.support.annotation.NonNull;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter;
import com.lorronix.np.ui.chat.MessageCard;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class IncomingTextCardMicroPresenter extends BaseMessageCardMicroPresenter implements IncomingTextCardPresenter {
    private static final String TAG = "TextMessageCardMicroPresenter";

    @NonNull
    private Observable<String> translatedText;
    @NonNull
    private final BehaviorSubject<Boolean> isTranslated = BehaviorSubject.create(false);
    @NonNull
    private final BehaviorRelay<Boolean> isTranslateInProgress = BehaviorRelay.create(false);
    @NonNull
    private final Function0<Unit> translateUsedListener;
    @NonNull
    private final Observable<Boolean> needBlurIncomingTextMessages;

    @Inject
    UseCase<TranslateTextSpec, String> translateUseCase;
    @Inject
    UseCase<Unit, Language> systemLanguageUseCase;
    @Inject
    UseCase<IsNeedTranslateSpec, Boolean> isNeedTranslateUseCase;
    @Inject
    @Named("check_auto_translate_enabled")
    UseCase<Unit, Boolean> isAutoTranslateEnabledUseCase;

    public IncomingTextCardMicroPresenter(
            @NonNull MessageCard card,
            @NonNull Function0<Unit> translateUsedListener,
            @NonNull Observable<Boolean> needBlurIncomingTextMessages
    ) {
        super(card);
        this.translateUsedListener = translateUsedListener;
        this.needBlurIncomingTextMessages = needBlurIncomingTextMessages;
    }

    @Override
    public void init() {
        super.init();
        // Built here rather than in the constructor because translateText calls
        // systemLanguageUseCase.build at once, and that field is set by injection after
        // construction.
        this.translatedText = translateText();
    }

    @Override
    public void bind(@NonNull IncomingTextCardView view) {
        view.bindText(text());
        view.bindNeedBlurIncomingText(needBlurIncomingTextMessages);
        view.bindTranslateText(isTranslated);
        view.bindShowTranslate(translateVisibility());
        view.bindShowTranslateProgress(isTranslateInProgress);

        // Each incoming card emission queries the auto-translate setting; only a true result
        // forces translated mode, so a false result never switches the card back to the original
        // text, and errors are only logged.
        observeCard()
                .filter(card -> card.destination() == MessageCard.Destination.INCOMING)
                .flatMap(any -> isAutoTranslateEnabledUseCase.build(Unit.INSTANCE))
                .filter(enabled -> enabled)
                .subscribe(
                        any -> isTranslated.onNext(true),
                        throwable -> Log.e(TAG, "bind", throwable)
                );
    }

    @NonNull
    private Observable<Boolean> translateVisibility() {
        // Cards that are not INCOMING emit nothing here, so the view gets no visibility value for
        // them.
        return observeCard()
                .filter(card -> card.destination() == MessageCard.Destination.INCOMING)
                .flatMap(card -> isNeedTranslateUseCase.build(new IsNeedTranslateSpec(card.sender())));
    }

    private Observable<String> text() {
        // switchMap drops the previous source on each toggle: going from false to true
        // unsubscribes from the original text and subscribes to translatedText, which replays its
        // last result instead of translating again.
        return isTranslated.switchMap(translated -> translated ? translatedText : originalText());
    }

    /**
     * replay(1).autoConnect starts one upstream subscription on the first subscriber and hands the
     * latest translation to later ones; because flatMap is used, overlapping requests can all
     * emit, and the last one to arrive wins.
     */
    private Observable<String> translateText() {
        // combineLatest emits only once both text and language have a value, and re-emits when
        // either changes, so a language change translates the same text again.
        return Observable.combineLatest(originalText(), systemLanguage(), (text, lang) -> new Object() {
            String originalText = text;
            Language language = lang;
        })
                .flatMap(
                        o ->
                                translateUseCase
                                        .build(new TranslateTextSpec(o.originalText, null, o.language))
                                        .doOnSubscribe(() -> isTranslateInProgress.call(true))
                                        .doOnTerminate(() -> isTranslateInProgress.call(false))
                )
                .doOnNext(text -> {
                    Log.d(TAG, "text:" + text);
                    translateUsedListener.invoke();
                })
                .replay(1).autoConnect();
    }

    private Observable<String> originalText() {
        // distinctUntilChanged stops card updates that keep the same text from starting another
        // translation.
        return observeCard().map(MessageCard::text).distinctUntilChanged();
    }

    private Observable<Language> systemLanguage() {
        return this.systemLanguageUseCase.build(Unit.INSTANCE);
    }

    @Override
    public void onTranslate() {
        this.isTranslated.onNext(!isTranslated.getValue());
        onClick();
    }
}
