/*
 * Drives the chat input bar. It lazily creates the message compose, custom keyboard and media
 * picker child presenters, registers them, and connects them to the view in bindView. Typed text
 * and picked images reach sendMessage through the compose presenter and go out through
 * sendMessageUseCase. Stickers go out through sendStickerUseCase and videos go out as snaps. The
 * shared attachmentOptionsPrefferredBeVisibleNow subject decides when the attachment buttons are
 * shown or hidden. The constructor and executeMessageSend each end in a finally block that calls
 * the tracker aspect singleton, so every construction and every send attempt is reported.
 */
package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.UiSubscriber;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardItemsActionListener;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.keyboard.ResEmoji;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * As the SendMessageOperation passed to MessageComposePresenter in getMessageComposePresenter,
 * this class receives every send request from the compose view through sendMessage.
 */
public class ChatInputPresenter extends MicroPresenter<ChatInputView> implements MessageComposePresenter.SendMessageOperation {

    //region constants

    private static final String TAG = "ChatPresenter";

    // Join point descriptor handed to the tracker aspect
    private static final JoinPoint.StaticPart executeMessageSendJoinPoint;

    static {
        Factory factory = new Factory("ChatInputPresenter.java", ChatInputPresenter.class);
        // Built once when the class loads and reused by every executeMessageSend call. The strings
        // give executeMessageSend's name, declaring class, parameter types, parameter names and
        // return type, so changing that method's signature leaves this descriptor out of step.
        executeMessageSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "executeMessageSend", "com.lorronix.np.ui.chat.input.ChatInputPresenter",
                        "java.lang.String:com.lorronix.np.domain.media.MediaSource", "messageInputText:attachment", "",
                        "void"), 307);
    }

    //endregion

    //region constructor

    /**
     * @param attendeeID          id of the user on the other side of the chat
     */
    public ChatInputPresenter(@NonNull String attendeeID,
                              @NonNull MessageSentCallback messageSentCallback,
                              @NonNull SourceButton... buttonTypes) {
        // The finally block runs the aspect's constructor advice even if an assignment throws, and
        // that advice re-injects the aspect's tracker. aspectOf throws NoAspectBoundException when
        // the aspect singleton failed to build, so in that case every construction of this
        // presenter throws.
        try {
            this.messageSentCallback = messageSentCallback;
            this.attendeeID = attendeeID;
            this.buttonTypes = buttonTypes;
        } finally {
            ChatInputPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
        }
    }

    @Override
    protected void init() {
        // Each time the system keyboard closes, the attachment options are requested visible 300
        // ms later on the main thread. getKeyboardHolder creates the compose presenter here if it
        // does not exist yet.
        unsubscription().add(getKeyboardHolder()
                                     .keyboardClosed()
                                     .delay(300, TimeUnit.MILLISECONDS)
                                     .observeOn(AndroidSchedulers.mainThread())
                                     .subscribe(any -> attachmentOptionsPrefferredBeVisibleNow.onNext(true),
                                                throwable -> Log.e(TAG, ".init", throwable))
        );
    }

    @Override
    public void bindView(@NonNull ChatInputView view) {

        // Each getter used here creates and registers its child presenter on first call, so
        // binding a view is what brings the compose and keyboard presenters into being.
        view.showMessageComposeView(getMessageComposePresenter());
        view.initCustomKeyboardsView(getKeyboardPresenter(), this::onShowKeyboard);
        // The picker getter is called inside the callback, so the picker presenter and its
        // subscriptions exist only after the user first taps the gallery button.
        view.setPickFromGalleryCallback(() -> view.showPickFromGalleryView(getMediaPickerLauncherPresenter()));
        view.setTakePhotoCallback(() -> view.showTakePhotoView(attendeeID));
        view.setPhotoSelectionFinishedObservable(photoSelectionFinishedSubject.asObservable());
        view.setKeyboardSwitcherStateObservable(getKeyboardPresenter().observeCustomKeyboardVisible());

        // attachmentOptionsShouldCollapse is fixed for the instance. With zero or one button type
        // this stream never emits, and both true and false pass only when two or more button types
        // are present.
        Observable<Boolean> showAttachmentsButtonsExpanded =
                attachmentOptionsPrefferredBeVisibleNow
                        .filter(any -> attachmentOptionsShouldCollapse());
        view.setShowAddAttachmentsObservable(showAttachmentsButtonsExpanded);
        view.setButtonSwitchVisibility(attachmentOptionsShouldCollapse());
        view.setSwitchKeyboardObserver(this::requestSwitchKeyboard);
        view.setShowAttachmentsObserver(this::onShowAddAttachmentsClicked);

        // Each listed button makes its view visible, and a repeated entry just repeats the call.
        // Any value other than MAKE or SELECT throws IllegalArgumentException, so a new
        // SourceButton constant needs its own case here.
        for (SourceButton buttonType : buttonTypes) {
            switch (buttonType) {
                case MAKE:
                    view.setTakePhotoViewVisible();
                    break;
                case SELECT:
                    view.setPickFromGalleryVisible();
                    break;
                default:
                    throw new IllegalArgumentException("unknown button type");
            }
        }

        subscribeOnInputTaps();
    }

    /**
     * For example, {MAKE, SELECT} has length 2 and returns true, while {MAKE} returns false, which
     * hides the switch and filters out every attachment-visibility event.
     */
    private boolean attachmentOptionsShouldCollapse() {
        return buttonTypes.length > 1;
    }

    private void subscribeOnInputTaps() {
        addSubscription(
                getMessageComposePresenter().observeInputTaps()
                        .subscribe(any -> {
                                       // A tap on the text field first switches back from the
                                       // custom keyboard if it is showing, and then always hides
                                       // the attachment buttons by pushing false.
                                       final KeyboardPresenter keyboardPresenter = getKeyboardPresenter();
                                       if (keyboardPresenter.isCustomKeyboardVisible()) {
                                           requestSwitchKeyboard();
                                       }
                                       hideAttachmentsButtons();
                                   },
                                   throwable -> Log.e(TAG, "subscribeOnInputTaps", throwable)));
    }

    /**
     * A sticker is sent as soon as it is clicked, with no check for empty input. Its result is
     * observed on the main thread, and completion reports success through messageSentCallback; the
     * composed text is left untouched.
     */
    private void onStickerClick(@NonNull Sticker sticker) {
        final Observable<String> sendStickerObservable = sendStickerUseCase.build(sticker)
                .observeOn(AndroidSchedulers.mainThread());
        new SendMessageSubscriber(unsubscription()).subscribe(sendStickerObservable);
    }

    //endregion

    //region properties

    @NonNull
    final String attendeeID;

    /**
     * Only MAKE and SELECT are handled in bindView, and the array length alone decides whether
     * attachment options collapse.
     */
    @NonNull
    final SourceButton[] buttonTypes;

    /**
     * Used only for videos from the media picker, which are sent as snaps to attendeeID.
     */
    @Inject
    @Named("SendSnap")
    UseCase<SendSnapSpec, Boolean> sendSnapUseCase;

    /**
     * Turns a picked video's MediaUri into the SnapAttachment that goes into the snap spec.
     */
    @Inject
    SnapAttachmentMediaUriMapper snapAttachmentMediaUriMapper;

    /**
     * Builds the observable that sends a text and attachment bundle and emits a String id for it.
     */
    @Inject
    UseCase<UserMessageBundle, String> sendMessageUseCase;

    @Inject
    UseCase<Sticker, String> sendStickerUseCase;

    @Inject
    MediaSourceConverter mediaSourceConverter;

    @Inject
    SmilesPlacer smilesPlacer;

    protected SmilesPlacer smilesPlacer() {
        return smilesPlacer;
    }

    /**
     * These three child presenters stay null until their getter first runs, and after that the
     * same instance is always returned.
     */
    @Nullable
    private MessageComposePresenter messageComposePresenter;
    @Nullable
    private KeyboardPresenter keyboardPresenter;
    @Nullable
    private MediaPickerLauncherPresenter mediaPickerLauncherPresenter;
    /**
     * Emits once each time the media picker closes. The view receives it in bindView.
     */
    @NonNull
    private final PublishSubject<Void> photoSelectionFinishedSubject = PublishSubject.create();
    /**
     * true asks for the attachment options to be shown and false asks for them to be hidden. Key
     * presses, input taps and keyboard closing all push into it, and the view sees the values only
     * through the filter in bindView.
     */
    @NonNull
    private final PublishSubject<Boolean> attachmentOptionsPrefferredBeVisibleNow = PublishSubject.create();

    /**
     * Receives false for an empty send, without any use case being called, and true when a send
     * observable completes. It is not called on error.
     */
    @NonNull
    private final MessageSentCallback messageSentCallback;

    //endregion

    //region private methods

    private void onPhotoSelected(@NonNull MediaUri mediaUri) {
        // The image is not sent here. It is converted and handed to the compose presenter, whereas
        // picked videos are sent straight away in onVideoSelected.
        MediaSource photoMediaSource = mediaSourceConverter.convertImage(mediaUri);
        getMessageComposePresenter().onPhotoSelected(photoMediaSource);
    }

    @NonNull
    private MessageComposePresenter getMessageComposePresenter() {
        // Passing this as the operation is what routes the compose presenter's send action into
        // sendMessage.
        if (messageComposePresenter == null) {
            messageComposePresenter = new MessageComposePresenter(this, attendeeID);
            registerMicroPresenter(messageComposePresenter);
        }
        return messageComposePresenter;
    }

    @NonNull
    public KeyboardHolder getKeyboardHolder() {
        return getMessageComposePresenter().getKeyboardHolder();
    }

    @NonNull
    private KeyboardPresenter getKeyboardPresenter() {
        if (keyboardPresenter == null) {
            // Backspace and emoji presses edit the composed text through the compose presenter,
            // while sticker presses send at once through onStickerClick.
            keyboardPresenter = new KeyboardPresenter(new KeyboardItemsActionListener() {

                @Override
                public void onBackspaceClicked() {
                    ChatInputPresenter.this.onRemoveOneCharacter();
                }

                @Override
                public void onEmojiClicked(@NonNull ResEmoji smile) {
                    ChatInputPresenter.this.onAddSmileToMessage(smile);
                }

                @Override
                public void onStickerClicked(@NonNull Sticker sticker) {
                    ChatInputPresenter.this.onStickerClick(sticker);
                }
            });
            registerMicroPresenter(keyboardPresenter);
        }
        return keyboardPresenter;
    }

    @NonNull
    private MediaPickerLauncherPresenter getMediaPickerLauncherPresenter() {
        if (mediaPickerLauncherPresenter == null) {
            mediaPickerLauncherPresenter = new MediaPickerLauncherPresenter();
            registerMicroPresenter(mediaPickerLauncherPresenter);
            // Only IMAGE and VIDEO are acted on, and any other media type is ignored.
            mediaPickerLauncherPresenter.observeMediaSelected().subscribe(selectedMedia -> {
                switch (selectedMedia.getType()) {
                    case IMAGE:
                        onPhotoSelected(selectedMedia.getMediaUri());
                        break;
                    case VIDEO:
                        onVideoSelected(selectedMedia.getMediaUri());
                        break;
                }
            }, throwable -> Log.e(TAG, "observeMediaSelected", throwable));
            // Each picker close is forwarded to the view as a photo-selection-finished event
            // through the subject.
            mediaPickerLauncherPresenter.observeMediaPickerClosed()
                    .subscribe(any -> photoSelectionFinishedSubject.onNext(null),
                            throwable -> Log.e(TAG, "observeMediaPickerClosed", throwable));
        }
        return mediaPickerLauncherPresenter;
    }

    @Override
    public void inject() {
        // The injection component is chosen by attendeeID. The use cases, mappers and converters
        // above stay null until this has run.
        Injector.getChatPresenterComponent(attendeeID).inject(this);
    }

    private void onAddSmileToMessage(@NonNull ResEmoji emojiToInsert) {
        getMessageComposePresenter().onAddSmileToMessage(emojiToInsert);
    }

    private void onRemoveOneCharacter() {
        getMessageComposePresenter().onRemoveOneCharacter();
    }

    //endregion

    //region MessageComposePresenter.SendMessageOperation

    @Override
    public void sendMessage(@Nullable String messageInputText, @Nullable MediaSource attachment) {
        // TextUtils.isEmpty is true for null and for "". For example, text "" with no attachment
        // reports false and sends nothing, while text " " counts as non-empty and is sent.
        if (TextUtils.isEmpty(messageInputText) && attachment == null) {
            messageSentCallback.onMessageSent(false);
        } else {
            executeMessageSend(messageInputText, attachment);
        }
    }

    private void executeMessageSend(@Nullable String messageInputText,
                                    @Nullable MediaSource attachment) {
        // The join point carries this presenter as its target and the two arguments, and the
        // aspect later reads the presenter back out of it.
        JoinPoint joinPoint = Factory.makeJP(executeMessageSendJoinPoint, this, this, messageInputText, attachment);
        try {
            final Observable<String> sendMessageObservable = sendMessageUseCase.build(
                    new UserMessageBundle.Builder()
                            .messageText(messageInputText)
                            .attachment(attachment)
                            .build());

            // On each emitted id the compose presenter's text and attachment are cleared. On error
            // they are kept, so the user can retry.
            final SendMessageSubscriber sendMessageSubscriber = new SendMessageSubscriber(unsubscription()) {
                @Override
                public void onNext(@NonNull String id) {
                    super.onNext(id);
                    getMessageComposePresenter().clearMessageData();
                }
            };
            sendMessageSubscriber.subscribe(sendMessageObservable);
        } finally {
            // The tracking advice runs when this method returns, which is after the send has been
            // subscribed and even if building it threw. It therefore counts send attempts, not
            // confirmed deliveries.
            ChatInputPresenterTrackerAspect.aspectOf().adviceOnSendClick(joinPoint);
        }
    }

    /**
     * The logging and callback subscriber shared by text and sticker sends. It reports success
     * only on completion and passes errors to UiSubscriber without calling the callback.
     */
    private class SendMessageSubscriber extends UiSubscriber<String> {

        SendMessageSubscriber(@Nullable CompositeSubscription unsubscription) {
            super(unsubscription);
        }

        @Override
        public void onNext(@NonNull String id) {
            super.onNext(id);
            Log.d(TAG, ".onNext: " + id);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            Log.e(TAG, ".onError: " + e.getLocalizedMessage());
            super.onError(e);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            messageSentCallback.onMessageSent(true);
        }
    }

    /**
     * Wired to the view in bindView as the keyboard callback. It opens the system keyboard through
     * the compose presenter's holder.
     */
    void onShowKeyboard() {
        getKeyboardHolder().showKeyboard();
    }

    void requestSwitchKeyboard() {
        getKeyboardPresenter().switchKeyboard();
    }

    /**
     * Wired as the view's add-attachments click handler. It requests that the options be shown.
     */
    void onShowAddAttachmentsClicked() {
        attachmentOptionsPrefferredBeVisibleNow.onNext(true);
    }

    public void hideAttachmentsButtons() {
        attachmentOptionsPrefferredBeVisibleNow.onNext(false);
    }

    //endregion

    public interface MessageSentCallback {

        void onMessageSent(boolean success);
    }

    /**
     * The video is mapped to a snap attachment and sent as a snap to attendeeID. The outcome is
     * only logged, and neither the compose presenter nor messageSentCallback is involved.
     */
    private void onVideoSelected(@NonNull MediaUri videoUri) {
        Observable.just(videoUri)
                .map(uri -> {
                    final SnapAttachment snapAttachment = snapAttachmentMediaUriMapper.mapVideoMediaUri(uri);
                    return snapAttachment;
                })
                .flatMap(snapAttachment -> sendSnapUseCase.build(new SendSnapSpec(attendeeID, snapAttachment)))
                .subscribe(aBoolean -> {
                    Log.d(TAG, "video sent");
                }, throwable -> {
                    Log.e(TAG, ".onSend", throwable);
                });
    }
}
