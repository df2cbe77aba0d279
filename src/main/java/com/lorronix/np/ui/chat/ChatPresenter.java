/*
 * Runs the chat screen for one attendee. It loads that attendee's message data source and profile,
 * creates the input, message-log and video-launcher child presenters on first use, and turns
 * profile, payment and camera-preview state into ChatView calls. Profile results set the name,
 * birthday background and suspended flag. The unpaid-message check combined with the
 * initial-payment rule decides whether a payment notification is fetched, and the preview flag
 * combined with the suspended flag sets preview visibility. When the internet connection returns,
 * every card presenter is forced to update, and opening and closing the chat push interactions to
 * a shared pipe.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.jakewharton.rxrelay.PublishRelay;
import com.lorronix.np.Injector;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.exceptions.NotFoundException;
import com.lorronix.np.domain.exceptions.UserSuspendedException;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.payment.PaymentEventType;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.interaction.CloseChatInteraction;
import com.lorronix.np.domain.user.interaction.OpenChatInteraction;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;
import com.lorronix.np.interaction.RefreshDataTrigger;
import com.lorronix.np.interaction.StartPurchaseScreenAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesSpec;
import com.lorronix.np.ui.BaseSimplePresenter;
import com.lorronix.np.ui.DataSourceHandler;
import com.lorronix.np.ui.UiSubscriber;
import com.lorronix.np.ui.chat.input.ChatInputPresenter;
import com.lorronix.np.ui.chat.input.SourceButton;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.util.DateTimeUtils;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.observables.ConnectableObservable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class ChatPresenter extends BaseSimplePresenter<ChatView> {

    public static final String ARG_PROFILE_ID = "com.lorronix.np.profile.ID";
    public static final String ARG_SHOW_KEYBOARD = "com.lorronix.np.show_keyboard";

    private static final String TAG = "ChatPresenter";

    /**
     * Holds the latest keyboard request. A true value makes bindView show the keyboard once and
     * then resets it to false, and an empty subject (null constructor argument) never triggers.
     */
    @NonNull
    private final BehaviorSubject<Boolean> shouldShowKeyboard = BehaviorSubject.create();

    @Nullable
    private ChatInputPresenter chatInputPresenter;

    @NonNull
    private final DataSourceHandler<ChatMessage> dataSourceHandler = new DataSourceHandler<>(
            "chat_messages", unsubscription());

    @Nullable
    private ChatLogPresenter chatLogPresenter;
    @Nullable
    private VideoChatLauncherPresenter videoChatLauncherPresenter;

    /**
     * Holds the pay action last fetched by updateChatNotification. onPurchaseClicked reads its
     * current value, which is null until a fetch succeeds.
     */
    @NonNull
    private final BehaviorSubject<PayAction> payActionSubject = BehaviorSubject.create();
    /**
     * Holds the attendee name from the last profile result. getValue() gives null to a
     * notification shown before any profile arrives.
     */
    @NonNull
    private final BehaviorSubject<String> attendeeNameSubject = BehaviorSubject.create();
    /**
     * Tracks whether the preview is on screen, as reported by onPreviewVisible and
     * onPreviewDismissed; the bind-time timer reads it.
     */
    @NonNull
    private final BehaviorSubject<Boolean> cameraPreviewVisibleSubject = BehaviorSubject.create();

    /**
     * Assigned only in initData and uses replay(1), so a late subscriber gets the most recent
     * typing event. It is null before initData runs.
     */
    @NonNull
    private ConnectableObservable<TypingEvent> incomingTypingEventsObservable;

    /**
     * Carries requests to show or hide the preview. bindView seeds it with the retriever's
     * setting, and the timer pushes false.
     */
    @NonNull
    private final PublishSubject<Boolean> showCameraPreviewSubject = PublishSubject.create();
    /**
     * Holds the latest result of the unpaid-message check. As a BehaviorRelay it hands that result
     * to the notification combineLatest as soon as that subscribes.
     */
    @NonNull
    private final BehaviorRelay<Boolean> hasUnpaidOutgoingMessagesRelay = BehaviorRelay.create();
    @NonNull
    private final Map<String, MessageCardPresenter> cardMicroPresenters = new HashMap<>();
    @Inject
    ImageStorage<Smile> imageStorage;

    @Inject
    UseCase<CheckUnpaidMessagesSpec, Boolean> checkUnpaidMessages;

    @Inject
    @NonNull
    UseCase<NeedRequestInitialPaymentSpec, Boolean> needRequestInitialPaymentUseCase;

    @Inject
    RefreshDataTrigger refreshDataTrigger;

    @Inject
    UseCase<Unit, DataSource<ChatMessage>> getChatMessagesDataUseCase;

    @Inject
    UseCase<Void, Void> restartChatUseCase;
    @Inject
    CameraPreviewParamsRetriever cameraPreviewParamsRetriever;
    @Inject
    UseCase<Unit, PayAction> getPayActionUseCase;
    @Inject
    PipeOut<UserInteraction> userInteractionPipeOut;
    @Inject
    StartPurchaseScreenAction startPurchaseScreenAction;
    @Inject
    UseCase<ListenIncomingTypingEventsSpec, TypingEvent> listenIncomingTypingEventsUseCase;
    /**
     * Set to false on each successful profile result; a failed load sets it to true only for
     * UserSuspendedException and to false for any other error.
     */
    @NonNull
    private final BehaviorRelay<Boolean> isUserSuspendedRelay = BehaviorRelay.create();
    /**
     * Each Unit pushed here reruns the unpaid-message check through the switchMap in bindView.
     */
    @NonNull
    private final PublishRelay<Unit> forceCheckUnpaidMessagesRelay = PublishRelay.create();
    @Inject
    ProfileContext profileContext;
    @Inject
    @NonNull
    PipeIn<InternetConnectionState> internetConnectionStatePipeIn;

    @NonNull
    private final String attendeeID;

    @Inject
    SmilesPlacer smilesPlacer;

    /**
     * A null shouldShowKeyboard leaves the keyboard subject empty, so the keyboard is not opened
     * until onShowKeyboardChanged(true) is called.
     */
    public ChatPresenter(@NonNull String id, @Nullable Boolean shouldShowKeyboard) {
        attendeeID = id;
        if (shouldShowKeyboard != null) {
            onShowKeyboardChanged(shouldShowKeyboard);
        }
    }

    void onShowKeyboardChanged(boolean shouldShowKeyboard) {
        this.shouldShowKeyboard.onNext(shouldShowKeyboard);
    }

    /**
     * Registers the message and profile load handlers and starts both loads. It then reacts to
     * refresh triggers, starts listening for this attendee's typing events and watches
     * connectivity.
     */
    @Override
    public void initData() {
        super.initData();
        addLoadHandler(dataSourceHandler);
        loadMessages();
        addLoadHandler(profileContext.profileLoadHandler());
        profileContext.profileLoadHandler().reload();

        // On each refresh the chat is restarted and the messages reloaded. The restart result goes
        // to a UiSubscriber with no callback, and an error in the trigger stream is logged and
        // ends this subscription.
        unsubscription().add(
                refreshDataTrigger.observeRefresh().observeOn(AndroidSchedulers.mainThread())
                        .subscribe(any -> {
                            Log.d(TAG, "restartChatUseCase");
                            restartChatUseCase.build(null).subscribe(new UiSubscriber<>(null));
                            loadMessages();
                        }, throwable -> Log.e(TAG, ".", throwable)));

        incomingTypingEventsObservable = listenIncomingTypingEventsUseCase.build(
                new ListenIncomingTypingEventsSpec(attendeeID)).replay(1);
        // connect() starts the upstream at once, without waiting for a subscriber; the returned
        // subscription goes to addViewSubscription.
        addViewSubscription(incomingTypingEventsObservable.connect());
        // Fires only when the connection comes back. Example: real states ONLINE, OFFLINE, ONLINE
        // flow as seeded ONLINE (skipped), ONLINE (dropped as a repeat), OFFLINE (filtered) and
        // ONLINE (passes), giving one updatePresenters call.
        addViewSubscription(internetConnectionStatePipeIn.observe()
                .startWith(InternetConnectionState.ONLINE)
                .distinctUntilChanged()
                .skip(1)
                .filter(InternetConnectionState::isOnline)
                .subscribe(
                        whenOnline -> updatePresenters(),
                        throwable -> Log.e(TAG,  ".initData", throwable))
        );
    }

    private void updatePresenters() {
        // Iterates a copy of the map's values, so a forceUpdate call that adds or removes entries
        // cannot change the collection being looped over.
        Collection<MessageCardPresenter> microPresenters = new HashSet<>(cardMicroPresenters.values());
        Log.d(TAG, "Force update all micropresenters: " + microPresenters.size());
        for (MessageCardPresenter presenter : microPresenters) {
            presenter.forceUpdate();
        }
    }

    @Override
    protected void onUserSeesScreen(boolean isSees) {
        super.onUserSeesScreen(isSees);
        profileContext.onUserSeenScreen("chat", isSees);
        refreshDataTrigger.onUserSeesScreen();
    }

    @Override
    public void bindView(@NonNull ChatView view) {
        super.bindView(view);

        // A NotFoundException closes the chat. Every result, success or failure, writes the
        // suspended flag, so the combineLatest streams waiting on that flag always get a value.
        profileContext.profileLoadHandler().subscribeData(userProfile -> {
                    setBirthdayBackground(userProfile);
                    attendeeNameSubject.onNext(userProfile.name());

                    isUserSuspendedRelay.call(false);
                },
                throwable -> {
                    Log.e(TAG, ".bindView", throwable);

                    isUserSuspendedRelay.call(throwable instanceof UserSuspendedException);
                    if (throwable instanceof NotFoundException) {
                        runIfView(ChatView::close);
                    }
                }, viewUnsubscription());

        // When the flag is true the suspended state is shown and the keyboard hidden; a false
        // value makes no view call.
        addViewSubscription(
                isUserSuspendedRelay.subscribe(
                        isUserSuspended -> {
                            if (isUserSuspended) {
                                runIfView(ChatView::showSuspendedState);
                                // getChatInputPresenter() creates the input presenter if this
                                // runs before it is shown further down in bindView.
                                getChatInputPresenter().getKeyboardHolder().hideKeyboard();
                            }
                        },
                        throwable -> Log.e(TAG, ".bindView", throwable)
                )
        );

        // startWith makes one check at bind time, and switchMap drops a still-running check when a
        // forced one arrives. Results feed hasUnpaidOutgoingMessagesRelay, and an error is logged
        // and ends the chain.
        addViewSubscription(forceCheckUnpaidMessagesRelay.startWith(kotlin.Unit.INSTANCE)
                .switchMap(unit -> checkUnpaidMessages.build(new CheckUnpaidMessagesSpec().id(attendeeID)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hasUnpaidOutgoingMessagesRelay, throwable -> {
                    Log.e(TAG, ".bindView", throwable);
                }));

        // Only true requests pass. The handler resets the subject to false, so a later bind does
        // not reopen the keyboard from the replayed value.
        addViewSubscription(
                shouldShowKeyboard.filter(aBoolean -> aBoolean)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> {
                                    chatInputPresenter().getKeyboardHolder().showKeyboard();
                                    chatInputPresenter().hideAttachmentsButtons();
                                    onShowKeyboardChanged(false);
                                },
                                throwable -> Log.e(TAG, ".bindView", throwable)
                        )
        );

        // Paired with the CloseChatInteraction pushed in onClose; a push happens on every bindView
        // call.
        userInteractionPipeOut.push(new OpenChatInteraction(attendeeID));

        // Hides a still visible camera preview after a few seconds
        unsubscription().add(
                Observable.timer(5, TimeUnit.SECONDS)
                        .flatMap((Long aLong) -> cameraPreviewVisibleSubject.first())
                        .filter(aBoolean -> aBoolean)
                        .subscribe(aVoid -> showCameraPreviewSubject.onNext(false),
                                throwable -> Log.e(TAG, "cameraPreviewTimer", throwable)));

        // combineLatest emits nothing until isUserSuspendedRelay has a value, which comes from the
        // profile subscription above. Example: a requested preview with the user not suspended
        // gives setCameraPreviewVisibility(true, true), and a suspended user gives (false, false).
        addViewSubscription(
                Observable.combineLatest(
                        showCameraPreviewSubject
                                .startWith(cameraPreviewParamsRetriever.shouldShowPreview())
                                .distinctUntilChanged(),
                        isUserSuspendedRelay,
                        (showCameraPreview, userSuspended) -> new Object() {
                            Boolean showPreview = showCameraPreview && !userSuspended;
                            Boolean isUserSuspended = userSuspended;
                        }
                )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                o -> runIfView(v -> v.setCameraPreviewVisibility(o.showPreview,
                                        !o.isUserSuspended)),
                                throwable -> Log.e(TAG, "showCameraPreview", throwable)));

        view.showChatInput(getChatInputPresenter());
        view.showChatLog(getChatLogPresenter());

        // The notification is fetched when either input is true and is hidden otherwise. Example:
        // unpaid false and needRequest true give true, so updateChatNotification runs, and each
        // true value adds a new fetch subscription.
        addViewSubscription(
                Observable.combineLatest(
                        hasUnpaidOutgoingMessagesRelay,
                        needRequestInitialPaymentUseCase.build(
                                new NeedRequestInitialPaymentSpec(attendeeID)),
                        (hasUnpaidOutgoingMessages, needRequestInitialPayment)
                                -> hasUnpaidOutgoingMessages || needRequestInitialPayment)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(needUpdateChatNotification -> {
                                    if (needUpdateChatNotification) {
                                        updateChatNotification();
                                    } else {
                                        runIfView(ChatView::hideChatNotification);
                                    }
                                },
                                throwable -> Log.e(TAG, ".bindView", throwable)));
    }

    /**
     * On success the notification is hidden at once and the unpaid check is rerun, and its result
     * may bring the notification back. An unsuccessful return changes nothing.
     */
    public void onBackAfterPayment(boolean success) {
        if (success) {
            runIfView(ChatView::hideChatNotification);
            forceCheckUnpaidMessagesRelay.call(Unit.INSTANCE);
        }
    }

    private void setBirthdayBackground(@NonNull UserProfile userProfile) {
        boolean todayIsBirthday = DateTimeUtils.isBirthdayToday(userProfile.birthday());
        runIfView(v -> v.setBirthdayBackground(todayIsBirthday));
    }

    @NonNull
    private ChatInputPresenter getChatInputPresenter() {
        if (chatInputPresenter == null) {
            chatInputPresenter = new ChatInputPresenter(attendeeID, canSend -> {},
                    SourceButton.MAKE, SourceButton.SELECT);
            registerMicroPresenter(chatInputPresenter);
        }

        return chatInputPresenter;
    }

    @NonNull
    private ChatLogPresenter getChatLogPresenter() {
        if (chatLogPresenter == null) {
            chatLogPresenter = new ChatLogPresenter(attendeeID, dataSourceHandler,
                    ChatLogPresenter.Companion.getZERO_TIMESTAMP(), null);
            registerMicroPresenter(chatLogPresenter);
        }
        return chatLogPresenter;
    }

    @NonNull
    private VideoChatLauncherPresenter getVideoChatLauncherPresenter() {
        if (videoChatLauncherPresenter == null) {
            videoChatLauncherPresenter = new VideoChatLauncherPresenter(attendeeID);
            registerMicroPresenter(videoChatLauncherPresenter);
        }

        return videoChatLauncherPresenter;
    }

    /**
     * Fetches the current pay action, caches it for onPurchaseClicked and shows or hides the
     * notification from it. Errors are only logged.
     */
    private void updateChatNotification() {
        addViewSubscription(
                getPayActionUseCase.build(kotlin.Unit.INSTANCE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                payAction -> {
                                    payActionSubject.onNext(payAction);
                                    updateChatNotification(payAction);
                                },
                                throwable -> Log.e(TAG, ".bindView", throwable)
                        )
        );
    }

    /**
     * A null pay action hides the notification. Otherwise its type is shown with the attendee
     * name, which is null if no profile has loaded yet.
     */
    private void updateChatNotification(@Nullable PayAction payAction) {
        runIfView(
                v -> {
                    if (payAction != null) {
                        v.showChatNotification(payAction.getType(), attendeeNameSubject.getValue());
                    } else {
                        v.hideChatNotification();
                    }
                }
        );
    }

    /**
     * Opens purchasing with the last cached pay action, marked as a user-started event. The value
     * passed is null if no pay action has been fetched.
     */
    public void onPurchaseClicked() {
        startPurchaseScreenAction.startWith(payActionSubject.getValue(), attendeeID,
                PaymentEventType.USER);
    }

    /**
     * Goes through chatInputPresenter(), which returns the field without creating it, so the input
     * presenter must already exist, as it does after bindView.
     */
    void onMessagesListTouched() {
        chatInputPresenter().getKeyboardHolder().hideKeyboard();
    }

    @NonNull
    protected UseCase<Unit, DataSource<ChatMessage>> getChatMessagesUseCase() {
        return getChatMessagesDataUseCase;
    }

    protected SmilesPlacer smilesPlacer() {
        return smilesPlacer;
    }

    public String attendeeID() {
        return attendeeID;
    }

    /**
     * Returns the field as it is, which is null before the input presenter is first created.
     */
    public ChatInputPresenter chatInputPresenter() {
        return chatInputPresenter;
    }
    
    @Override
    protected void inject() {
        // Uses a component obtained for this attendee ID, which the constructor has already set.
        Injector.getChatPresenterComponent(attendeeID).inject(this);
    }

    /**
     * Each call adds another subscription. Every DataSource the use case emits is bound to
     * dataSourceHandler on the main thread, and errors are only logged.
     */
    private void loadMessages() {
        Log.d(TAG, ".loadMessages");
        unsubscription().add(
                getChatMessagesUseCase().build(kotlin.Unit.INSTANCE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<DataSource<ChatMessage>>() {
                            @Override
                            public void onNext(DataSource<ChatMessage> dataSource) {
                                dataSourceHandler.bindDataSource(dataSource);
                            }

                            @Override
                            public void onCompleted() {
                                Log.d(TAG, ".loadMessages onCompleted");
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.e(TAG, ".loadMessages onError", e);
                            }
                        })
        );
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);

        toolbar.showFadeBackground();
        toolbar.showBack();

        // Wraps the callback-style profile handler in an Observable. Only success values are
        // forwarded, since no error callback is passed.
        Observable<UserProfile> userProfileObservable = Observable.create(subscriber ->
                profileContext.profileLoadHandler().subscribeData(userProfile -> {
                    subscriber.onNext(userProfile);
                }, viewUnsubscription()));

        ConnectableObservable<UserProfile> connectableObservable = userProfileObservable.publish();
        addViewSubscription(connectableObservable
                .map(userProfile -> userProfile.name())
                .subscribe(
                        name -> toolbar.setTitle(name),
                        throwable -> Log.e(TAG, ".configureToolbar", throwable)));
        // Connecting after the title subscriber is attached keeps early profiles from being
        // published with no subscriber.
        connectableObservable.connect();

        toolbar.showMood(attendeeID);

        runIfView(v -> getVideoChatLauncherPresenter().bindView(v.getVideoChatLauncherView()));

        toolbar.setOnTitleClickListener(() -> runIfView(v -> v.goProfile(attendeeID)));
        toolbar.setOnMoodClickListener(() -> runIfView(v -> v.goProfile(attendeeID)));
    }

    /**
     * Marks the preview hidden, so the timer will not push a hide, and tells the retriever to hide
     * it.
     */
    void onPreviewDismissed() {
        cameraPreviewVisibleSubject.onNext(false);
        cameraPreviewParamsRetriever.hidePreview();
    }

    void onPreviewVisible() {
        cameraPreviewVisibleSubject.onNext(true);
    }

    /**
     * Expanding counts as the preview being visible and also takes a snap for this attendee.
     */
    void onPreviewExpanded() {
        onPreviewVisible();
        makeSnap();
    }

    void onCameraPreviewClicked() {
        makeSnap();
    }

    private void makeSnap() {
        runIfView(v -> v.makeSnap(attendeeID));
    }

    public void onClose() {
        userInteractionPipeOut.push(new CloseChatInteraction(attendeeID));
    }
}
