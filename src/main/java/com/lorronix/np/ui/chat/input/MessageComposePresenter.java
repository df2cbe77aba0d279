/*
 * Owns the message compose bar for one attendee. It creates and registers the InputTextPresenter
 * in the constructor, so that child exists before init or bindView. Send clicks pass through a
 * subject and are handled in init. Photo selection sends at once, with the current text. The input
 * text also drives whether the send button is enabled.
 */
package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.chat.input.keyboard.ResEmoji;
import com.vallelix.util.Log;

import rx.Observable;
import rx.subjects.PublishSubject;

public class MessageComposePresenter extends MicroPresenter<MessageComposeView> {

	private static final String TAG = "MessageComposePresenter";
	@NonNull
	private final PublishSubject<Void> onSendClickSubject = PublishSubject.create();
	/**
	 * A PublishSubject, so the view gets only the states emitted after setEnableSend subscribes.
	 */
	@NonNull
	private final PublishSubject<Boolean> enableSendSubject = PublishSubject.create();
	@NonNull
	private final SendMessageOperation sendMessageOperation;

	@NonNull
	private final String attendeeId;

	@Nullable
	private InputTextPresenter inputTextPresenter;

	public MessageComposePresenter(@NonNull SendMessageOperation sendMessageOperation,
			@NonNull String attendeeId) {
		this.sendMessageOperation = sendMessageOperation;
		this.attendeeId = attendeeId;
		inputTextPresenter = new InputTextPresenter(attendeeId);
		registerMicroPresenter(inputTextPresenter);
	}

	@Override
	protected void init() {
		// The text is read when the click happens, and is null if the view has reported no change
		// yet.
		addSubscription(onSendClickSubject
				.subscribe(any -> sendMessageOperation
						.sendMessage(inputTextPresenter.getMessageInputText(), null), throwable -> Log
						.e(TAG, ".bindView", throwable)));
		listenInput();
	}

	@Override
	public void bindView(@NonNull MessageComposeView view) {
		view.setPresenter(this);
		view.showTextInput(inputTextPresenter);
		view.setEnableSend(enableSendSubject);
	}

	void onSendClick() {
		onSendClickSubject.onNext(null);
	}

	void onPhotoSelected(@NonNull MediaSource photoMediaSource) {
		// Sends the photo together with whatever text is typed, which may be null.
		sendMessageOperation.sendMessage(inputTextPresenter.getMessageInputText(), photoMediaSource);
	}

	@Override
	public void inject() {
		Injector.createPresenterComponent().inject(this);
	}

	void onAddSmileToMessage(@NonNull ResEmoji emoji) {
		inputTextPresenter.onAddSmileToMessage(emoji);

	}

	void onRemoveOneCharacter() {
		inputTextPresenter.onRemoveOneCharacter();
	}

	private void listenInput() {
		addSubscription(inputTextPresenter.observeInputText()
				.subscribe(this::processInput, throwable -> Log.e(TAG, ".listenInput", throwable)));
	}

	private void processInput(String text) {
		// For example, null and "" both disable send, while " " enables it, because whitespace is
		// not trimmed.
		final boolean hasText = text != null && !text.isEmpty();
		enableSendSubject.onNext(hasText);
	}

	void clearMessageData() {
		inputTextPresenter.clearText();
	}

	@NonNull
	KeyboardHolder getKeyboardHolder() {
		return inputTextPresenter;
	}

	@NonNull
	Observable<Void> observeInputTaps() {
		return inputTextPresenter.observeInputTaps();
	}

	/**
	 * Supplied by the caller through the constructor. Either argument may be null: text-only sends
	 * pass a null media source.
	 */
	interface SendMessageOperation {

		void sendMessage(@Nullable String messageText, @Nullable MediaSource mediaSources);

	}
}
