/*
 * Keeps the chat input's text state in Rx subjects for one attendee. On init it loads the saved
 * draft into the view and turns user text changes into typing events. bindView connects the view
 * to the subjects in both directions and hooks in a lazily created translate presenter. The view's
 * text goes to the translator, the translator's output text is pushed back into the view, and its
 * original text is saved as the draft. init and bindView both read the injected fields, so inject
 * must have run before either of them.
 */
package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jakewharton.rxrelay.PublishRelay;
import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextSpec;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextSpec;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.chat.input.keyboard.ResEmoji;
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class InputTextPresenter extends MicroPresenter<InputTextView> implements KeyboardHolder {

	private static final String TAG = "InputTextPresenter";

	@NonNull
	private final PublishSubject<ResEmoji> emojiPublishSubject = PublishSubject.create();
	@NonNull
	private final PublishSubject<Void> backPressSubject = PublishSubject.create();
	@NonNull
	private final PublishSubject<Boolean> keyboardVisibilitySubject = PublishSubject.create();
	/**
	 * A BehaviorSubject, so a view that subscribes after the draft has loaded still gets the
	 * latest text. Pushing null clears the input.
	 */
	@NonNull
	private final BehaviorSubject<String> setTextSubject = BehaviorSubject.create();
	/**
	 * Holds the last text the view reported. getMessageInputText reads its current value, so it
	 * returns null until the view reports a change.
	 */
	@NonNull
	private final BehaviorSubject<InputTextView.ChangedText> getTextSubject = BehaviorSubject.create();
	@NonNull
	private final PublishSubject<Void> inputTapsSubject = PublishSubject.create();
	@NonNull
	private final PublishRelay<Unit> keyboardClosedRelay = PublishRelay.create();
	@NonNull
	private final String attendeeId;

	@Inject
	UseCase<GetLastMessageInputTextSpec, String> getLastMessageInputTextUseCase;
	@Inject
	UseCase<SetLastMessageInputTextSpec, Void> setLastMessageInputTextUseCase;
	@Inject
	TypingEventTracker typingEventTracker;
	@Nullable
	private InputTranslatePresenter inputTranslatePresenter;

	InputTextPresenter(@NonNull String attendeeId) {
		this.attendeeId = attendeeId;

	}

	@Override
	protected void init() {
		unsubscription().add(
				getLastMessageInputTextUseCase.build(new GetLastMessageInputTextSpec(attendeeId))
						.subscribe(lastText -> setTextSubject.onNext(lastText),
								throwable -> Log.e(TAG, "getLastMessageInputText", throwable)));
		// Only changes whose getFromUser flag is true become typing events, so text set through
		// setTextSubject does not count unless the view flags it as user input.
		typingEventTracker.trackTyping(attendeeId, getTextSubject.filter(InputTextView.ChangedText::getFromUser).map(any -> Unit.INSTANCE), unsubscription());
	}

	@Override
	public void bindView(@NonNull InputTextView view) {
		view.setTextObservable(setTextSubject.asObservable());
		view.setEmojiObservable(emojiPublishSubject.asObservable());
		view.setRemoveCharacterObservable(backPressSubject.asObservable());
		view.setKeyboardVisibilityObservable(keyboardVisibilitySubject.asObservable());
		view.setOnTextChangedCallback(text -> getTextSubject.onNext(text));
		view.setOnInputTextTappedCallback(() -> inputTapsSubject.onNext(null));
		view.showInputTranslator(getInputTranslatePresenter());
		// The translator gets the plain text of every reported change, whether or not the user
		// made it.
		getInputTranslatePresenter().setInputTextObservable(getTextSubject.map(txt -> txt.getText()));
		unsubscription().add(
				getInputTranslatePresenter().observeOutputText()
						.subscribe(text -> setTextSubject.onNext(text),
								throwable -> Log.e(TAG, ".bindView", throwable)));
		// Saves the draft. Repeated identical values are dropped, and throttleLast passes on only
		// the latest value in each 400 ms window. Typing "a", "ab", "abc" within one window
		// therefore saves only "abc". flatMap does not wait for an earlier save to finish.
		unsubscription().add(
				getInputTranslatePresenter().observeOriginalText()
						.distinctUntilChanged()
						.throttleLast(400, TimeUnit.MILLISECONDS)
						.flatMap(text -> setLastMessageInputTextUseCase.build(new SetLastMessageInputTextSpec(attendeeId, text)))
						.subscribe(aVoid -> {}, throwable -> Log.e(TAG, "setLastMessageInputText", throwable)));
		// The view's close event and hideKeyboard emit on the same relay, so keyboardClosed
		// subscribers see both.
		view.setOnKeyboardClosedCallback(() -> {
			keyboardClosedRelay.call(Unit.INSTANCE);
			return Unit.INSTANCE;
		});
	}

	@Override
	public void inject() {
		Injector.getChatPresenterComponent(attendeeId)
				.inject(this);
	}

	@Nullable
	String getMessageInputText() {
		final InputTextView.ChangedText changedText = getTextSubject.getValue();
		return changedText == null ? null : changedText.getText();
	}

	/**
	 * Null empties the view's text. The translator is then cleared and switched back to the
	 * original text.
	 */
	void clearText() {
		setTextSubject.onNext(null);
		getInputTranslatePresenter().clearAndSwitchToOriginal();
	}

	@Override
	public void hideKeyboard() {
		// The relay fires before the view is asked to hide, so keyboardClosed subscribers hear of
		// it even if the view never reports a close.
		keyboardClosedRelay.call(Unit.INSTANCE);
		keyboardVisibilitySubject.onNext(false);
	}

	@Override
	public Observable<Unit> keyboardClosed() {
		return keyboardClosedRelay.asObservable();
	}

	@Override
	public void showKeyboard() {
		keyboardVisibilitySubject.onNext(true);
	}

	void onAddSmileToMessage(@NonNull ResEmoji emoji) {
		emojiPublishSubject.onNext(emoji);
	}

	void onRemoveOneCharacter() {
		backPressSubject.onNext(null);
	}

	public Observable<Void> observeInputTaps() {
		return inputTapsSubject;
	}

	/**
	 * Created on first use and registered as a child presenter. bindView calls this several times,
	 * and every call returns the same instance.
	 */
	@NonNull
	private InputTranslatePresenter getInputTranslatePresenter() {
		if (inputTranslatePresenter == null) {
			inputTranslatePresenter = new InputTranslatePresenter(attendeeId);
			registerMicroPresenter(inputTranslatePresenter);
		}
		return inputTranslatePresenter;
	}

	Observable<String> observeInputText() {
		return getTextSubject.map(InputTextView.ChangedText::getText);
	}
}
