/*
 * Drives the chat conversation list. getChatConversationUseCase supplies a stream source, which
 * goes into dataSetProvider and is bound to dataSourceHandler. Event listeners then patch that
 * provider in place for new messages, read messages and removed conversations. When a view is
 * bound, each data set is filtered against delayedRemoveExecutor, pushed into filteredDataSet,
 * combined with the promoter check and turned into sorted message cards. initData must run before
 * bindView, because bindView subscribes to showEmptyViewObservable, which only initData assigns.
 * Swiped conversations stay hidden until the executor fires or undo restores them, and leaving the
 * screen makes the executor remove everything still scheduled.
 */
package com.lorronix.np.ui.chats;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.DataSetProvider;
import com.lorronix.np.domain.MappingDataSetProvider;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.TresholdArrayDataSet;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.LocalMessageReadEvent;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.sync.ConversationDeletedEvent;
import com.lorronix.np.domain.user.interaction.OpenChatMessagesInteraction;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.DataSourceHandler;
import com.lorronix.np.ui.invitations.DelayedRemoveExecutor;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.ui.util.LoadHandlerStateUtils;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeOut;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class ChatsPresenter extends BaseAndroidPresenter<ChatsView> {

    private static final String TAG = "ChatsPresenter";

    /**
     * Registered as a load handler in initData. Its progress and data feed the empty-view flag,
     * its data also feeds filterDataSet, and its loadMore is called from the card data set's tail
     * callback.
     */
    @NonNull
    private final DataSourceHandler<ChatConversation> dataSourceHandler =
            new DataSourceHandler<>("chat_conversations", unsubscription());
    /**
     * Created with a null source. loadMessages sets the real stream source later, and every patch
     * task in this class is applied through this provider.
     */
    @NonNull
    private final DataSetProvider<ChatConversation> dataSetProvider = new DataSetProvider<>(null);

    /**
     * Assigned only in initData. Subscribing in bindView before initData has run would dereference
     * null.
     */
    @NonNull
    private Observable<Boolean> showEmptyViewObservable;

    @Inject
    UseCase<Void, StreamSource<ChatConversation>> getChatConversationUseCase;

    @Inject
    UseCase<PresenceSpec, PresenceType> getPresenceUseCase;

    @Inject
    @Named("DeleteConversation")
    UseCase<String, Boolean> deleteConversationUseCase;

    @Inject
    EventBus eventBus;

    @Inject
    ListenNewChatMessageEventsAction listenNewChatMessageEventsAction;

    @Inject
    ListenMessageReadEventsAction listenMessageReadEventsAction;

    @Inject
    ListenRemovedConversationsEventsAction listenRemovedConversationsEventsAction;

    @Inject
    PipeOut<UserInteraction> userInteractionPipeOut;

    @Inject
    @Named("CheckPromoter")
    UseCase<Unit, Boolean> checkPromoterUseCase;

    @Inject
    ImageResourceRetriever<UserImage> userImageResourceRetriever;

    /**
     * Passed to every TresholdArrayDataSet built in convertDataSet, together with a callback that
     * calls dataSourceHandler.loadMore(). It is protected, so subclasses can change it.
     */
    protected int tailTreshold = 10;
    /**
     * filterDataSet is the only producer. As a BehaviorSubject it replays the last filtered set,
     * so a newly bound view's combineLatest gets data without waiting for a reload.
     */
    @NonNull
    private final BehaviorSubject<DataSet<ChatConversation>> filteredDataSet =
            BehaviorSubject.create();
    /**
     * Holds conversations swiped away but not yet deleted. When a scheduled removal runs, it calls
     * onChatRemove with the conversation id and attendee id.
     */
    @NonNull
    private final DelayedRemoveExecutor delayedRemoveExecutor =
            new DelayedRemoveExecutor(this::onChatRemove);

    @Override
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
        super.onCreate(arguments, savedInstanceState);
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // The handler is registered before loadMessages binds a data source to it.
        addLoadHandler(dataSourceHandler);

        // Emits true once the handler's load state counts as finished. startWith(false) gives
        // combineLatest a first value straight away, without waiting for a progress callback.
        Observable<Boolean> isDataSourceHandlerFinished =
                Observable.<Boolean>create(subscriber ->
                        dataSourceHandler.subscribeProgress((tag, state) ->
                                subscriber.onNext(LoadHandlerStateUtils.isFinish(state)), viewUnsubscription())
                ).startWith(false);

        // Emits true when the handler's current data set has a count of 0. It also starts with
        // false for the same reason.
        Observable<Boolean> isDatasourceEmpty =
                Observable.<Boolean>create(subscriber ->
                        dataSourceHandler.subscribeData(dataSet ->
                                subscriber.onNext(dataSet.getCount() == 0), viewUnsubscription())
                ).startWith(false);

        // The empty view shows only when both flags are true. For example, finished=false with
        // empty=true gives false, so an empty set that is still loading does not show the empty
        // view.
        showEmptyViewObservable =
                Observable.combineLatest(isDataSourceHandlerFinished, isDatasourceEmpty,
                        (finished, empty) -> finished && empty);

        loadMessages();

        // The listeners are tied to unsubscription(), the same as the load in loadMessages, not to
        // viewUnsubscription().
        unsubscription().add(listenForNewMessages());
        unsubscription().add(listenForMessagesRead());
        unsubscription().add(listenForRemovedConversations());
    }

    @Override
    public void bindView(@NonNull ChatsView view) {
        super.bindView(view);

        addViewSubscription(showEmptyViewObservable
                .subscribe(showEmptyView ->
                                runIfView(v -> v.showEmptyView(showEmptyView)),
                        throwable -> Log.e(TAG, ".initData", throwable)));

        // Every data set from the handler passes through filterDataSet, which drops conversations
        // whose removal is pending.
        dataSourceHandler.subscribeData(this::filterDataSet, viewUnsubscription());

        // combineLatest emits only after both the promoter check and filteredDataSet have produced
        // a value; after that, a change in either re-renders the list. The anonymous object just
        // pairs the two values, and its fields can be read in the subscriber through the lambda's
        // inferred type.
        addViewSubscription(Observable.combineLatest(
                checkPromoterUseCase.build(Unit.INSTANCE),
                filteredDataSet,
                (vipStatusVisibility, dataSet) -> new Object() { boolean visibility = vipStatusVisibility;
                                                                DataSet chatConversationDataSet = dataSet;}

        )
                .subscribe(o -> onNewDataSet(o.visibility, o.chatConversationDataSet),
                        throwable -> Log.e(TAG, null, throwable)));

        // Pushed every time a view binds, not once per presenter.
        userInteractionPipeOut.push(new OpenChatMessagesInteraction());

        // Each undo-state change re-runs the filter, so a conversation restored by undo shows
        // again and a newly scheduled one is hidden.
        addViewSubscription(delayedRemoveExecutor.observeUndoState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(canUndo -> {
                    //Need to redraw data for showing hidden conversation again
                    filterDataSet(dataSourceHandler.dataSubject().getValue());
                    if (canUndo) {
                        runIfView(ChatsView::showUndo);
                    } else {
                        runIfView(ChatsView::dismissUndo);
                    }
                }, throwable -> Log.e(TAG, "undoVisibility", throwable)));
    }

    /**
     * Only schedules the removal. The delete request is sent later from onChatRemove, and until
     * then undo can cancel it.
     */
    public void onConversationDismissed(@NonNull String id, @NonNull String attendeeId) {
        delayedRemoveExecutor.scheduleConversationRemove(id, attendeeId);
    }

    public void onUndoDismissConversation() {
        delayedRemoveExecutor.undo();
    }

    /**
     * Asks the executor to run all scheduled removals now. It is called when opening a chat and
     * when the model is removed.
     */
    private void onLeaveScreen() {
        delayedRemoveExecutor.removeScheduledConversations();
    }

    private void onChatRemove(@NonNull String id, @NonNull String attendeeId) {
        // filter(success -> success) drops a false result, so a failed delete leaves the local
        // list and the schedule unchanged.
        unsubscription().add(deleteConversationUseCase.build(id)
                .filter(success -> success)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // After a successful delete, the conversation is removed locally, the schedule
                    // is cleared for that attendee and the deletion is announced on the event bus.
                    dataSetProvider.patch(new RemoveConversationPatchTask(attendeeId));
                    delayedRemoveExecutor.unscheduleRemove(attendeeId);
                    eventBus.post(new ConversationDeletedEvent(attendeeId));
                }, throwable -> Log.e(TAG, ".onChatRemove", throwable)));
    }

    private void onNewDataSet(boolean vipStatusVisibility, DataSet<ChatConversation> dataSet) {
        runIfView(v -> v.setData(convertDataSet(vipStatusVisibility, dataSet)));
    }

    /**
     * Builds a new list every time, leaving the handler's data set untouched. An empty input gives
     * an empty ArrayDataSet.
     */
    private void filterDataSet(DataSet<ChatConversation> dataSet) {
        final ArrayList<ChatConversation> filteredList = new ArrayList<>();

        for (ChatConversation chat : dataSet.list()) {
            if (!delayedRemoveExecutor.isRemovedScheduled(chat.id(), chat.attendeeId())) {
                filteredList.add(chat);
            }
        }
        filteredDataSet.onNext(new ArrayDataSet<>(filteredList));
    }

    /**
     * Maps each conversation to a MessageCard and sorts the cards. toBlocking().first() makes the
     * call synchronous, so it returns on the caller's thread once the sorted list is emitted.
     */
    @NonNull
    private TresholdArrayDataSet<MessageCard> convertDataSet(boolean vipStatusVisibility, @NonNull DataSet<ChatConversation> dataSet) {
        return Observable.from(dataSet.list())
                .map(chatMessage ->
                        MessageCardMapper.INSTANCE.map(chatMessage, vipStatusVisibility, getPresenceUseCase)
                )
                .toSortedList((lhs, rhs) -> {
                    // Cards with a birthday today come before all others. For example, A
                    // (birthday, 10:00), B (12:00) and C (11:00) sort as A, B, C.
                    if(lhs.isBirthdayToday() && !rhs.isBirthdayToday()) {
                        return -1;
                    } else if(rhs.isBirthdayToday() && !lhs.isBirthdayToday()) {
                        return 1;
                    } else {
                        // Comparing rhs to lhs gives descending timestamps, so the newest
                        // conversation comes first among equals on the birthday test.
                        return rhs.getTimestamp().compareTo(lhs.getTimestamp());
                    }
                })
                .map(messageCards ->
                                new TresholdArrayDataSet<>(messageCards,
                                        tailTreshold, data -> dataSourceHandler.loadMore())
        ).toBlocking().first();
    }

    private void loadMessages() {
        // Each emitted source replaces the provider's source and rebinds it to the handler.
        unsubscription().add(getChatConversationUseCase.build(null)
                .subscribe(
                        chatConversationStreamSource -> {
                            dataSetProvider.setSource(chatConversationStreamSource);
                            dataSourceHandler.bindDataSource(dataSetProvider);
                        },
                        throwable -> Log.e(TAG, ".loadMessages", throwable)));
    }

    private Subscription listenForNewMessages() {
        // retry() resubscribes after any error, so the stream keeps delivering events; the error
        // logger only runs if retrying itself fails.
        return listenNewChatMessageEventsAction.getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(newMessage ->
                                dataSetProvider.patch(new NewMessagePatchTask(newMessage)),
                        throwable -> Log.e(TAG, ".listenForNewMessages", throwable));
    }

    private Subscription listenForRemovedConversations() {
        return listenRemovedConversationsEventsAction.getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(event -> {
                            // The removal is unscheduled first, so the executor will not try again
                            // to delete a conversation that is already gone, and then the
                            // conversation is removed locally.
                            delayedRemoveExecutor.unscheduleRemove(event.senderID());
                            dataSetProvider.patch(new RemoveConversationPatchTask(event.senderID()));
                        },
                        throwable -> Log.e(TAG, ".listenForRemovedConversations", throwable));
    }

    private Subscription listenForMessagesRead() {
        return listenMessageReadEventsAction.getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(
                        event -> dataSetProvider.patch(new MessageSeenPatchTask(event.attendeeID())),
                        throwable -> Log.e(TAG, ".listenForMessagesRead", throwable));
    }

    /**
     * Rewrites the conversation whose attendee is either the sender or the recipient of the new
     * message, copying in the message's content, timestamp and sender. Other conversations pass
     * through unchanged and do not call setChanged.
     */
    private static class NewMessagePatchTask extends MappingDataSetProvider.BasePatchTask<ChatConversation> {

        @NonNull
        private final ChatMessage newMessage;

        public NewMessagePatchTask(@NonNull ChatMessage newMessage) {
            this.newMessage = newMessage;
        }

        @Override
        @NonNull
        protected Observable<ChatConversation> modify(@NonNull Observable<ChatConversation> messages) {
            return messages.map(chatConversation -> {
                boolean isIncoming = chatConversation.attendeeId().equals(newMessage.sender());
                boolean isOutgoing = chatConversation.attendeeId().equals(newMessage.recipient());
                if (isIncoming || isOutgoing) {
                    ChatConversation.Builder builder = new ChatConversation.Builder(chatConversation);
                    builder.timestamp(new DateTime(newMessage.timestamp()))
                            .text(newMessage.text())
                            .letterPreview(newMessage.letterPreview())
                            .video(newMessage.getVideo())
                            .sticker(newMessage.getSticker())
                            .attachment(newMessage.getAttachment())
                            .senderId(newMessage.sender());

                    // An incoming message increments stack, with null counted as 0: null becomes 1
                    // and 2 becomes 3. An outgoing message resets stack to 0.
                    if (isIncoming) {
                        Integer oldStack = chatConversation.stack();
                        chatConversation = builder.stack((oldStack == null) ? 1 : oldStack + 1)
                                .build();
                        setChanged();
                    } else {
                        chatConversation = builder.stack(0).build();
                        setChanged();
                    }
                }
                return chatConversation;
            });
        }
    }

    /**
     * Resets stack to 0 for the given attendee.
     */
    private static class MessageSeenPatchTask extends MappingDataSetProvider.BasePatchTask<ChatConversation> {

        @NonNull
        private final String attendeeID;

        public MessageSeenPatchTask(@NonNull String attendeeID) {
            this.attendeeID = attendeeID;
        }

        @Override
        @NonNull
        protected Observable<ChatConversation> modify(@NonNull Observable<ChatConversation> messages) {
            return messages.map(chatConversation -> {
                // Conversations already at 0 are skipped, so setChanged is called only for a real
                // change; a null stack counts as non-zero and is reset.
                if (chatConversation.attendeeId().equals(attendeeID)
                        && !(Integer.valueOf(0).equals(chatConversation.stack()))) {
                    chatConversation = new ChatConversation.Builder(chatConversation).stack(0).build();
                    setChanged();
                }
                return chatConversation;
            });
        }
    }

    /**
     * Drops every conversation with the given attendee id, and calls setChanged only if at least
     * one was dropped.
     */
    private static class RemoveConversationPatchTask extends MappingDataSetProvider.BasePatchTask<ChatConversation> {

        @NonNull
        private final String attendeeId;

        RemoveConversationPatchTask(@NonNull String attendeeId) {
            this.attendeeId = attendeeId;
        }

        @Override
        @NonNull
        protected Observable<ChatConversation> modify(@NonNull Observable<ChatConversation> messages) {
            return messages.filter(chatConversation -> {
                boolean shouldSkip = chatConversation.attendeeId().equals(attendeeId);
                if (shouldSkip) {
                    setChanged();
                }
                return !shouldSkip;
            });
        }
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.showFadeBackground();
        toolbar.showBack();
        toolbar.setTitle(R.string.title_activity_chats);
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    public void onUserSelected(@NonNull MessageCard card) {
        // The order is: mark the chat read, flush pending removals, then open the chat.
        markChatRead(card.getAttendeeId());
        onLeaveScreen();
        runIfView(v -> v.goChat(card.getAttendeeId()));
    }

    public void markChatRead(@NonNull String attendeeID) {
        eventBus.post(new LocalMessageReadEvent(attendeeID));
    }

    public ResourceMapper<UserImage> userImageResourceMapper() {
        // Each call builds a new ResourceMapper with high priority and face recognition.
        final ImageParams params = new ImageParams.Builder(ImageParams.Priority.HIGH)
                .withFaceRecognition()
                .build();
        return new ResourceMapper<>(userImageResourceRetriever, params);
    }

    void onEmptyViewClicked() {
        runIfView(ChatsView::goSearch);
    }

    @Override
    public void onModelRemoved() {
        // Pending removals are flushed before the superclass tears the model down.
        onLeaveScreen();
        super.onModelRemoved();
    }
}
