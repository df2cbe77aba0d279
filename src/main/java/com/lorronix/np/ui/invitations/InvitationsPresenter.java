/*
 * Presents the user's incoming chat invitations and keeps that list current while the screen is
 * alive. initData loads invitations into a DataSetProvider, binds it to a DataSourceHandler, and
 * patches it from new-invite, read, deleted and new-message event streams. bindView drops rows
 * with a pending dismissal, passes the result to the current state object through filteredDataSet,
 * and re-sieves recent invitations whenever the oldest one expires. Two subjects take ready lists
 * from the state objects and combine them with the promoter check before they reach the view.
 * initData must run before bindView, since bindView uses showEmptyViewObservable, which initData
 * assigns.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.DataSetProvider;
import com.lorronix.np.domain.MappingDataSetProvider;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.TresholdArrayDataSet;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.LocalMessageReadEvent;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.sync.ConversationDeletedEvent;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteraction;
import com.lorronix.np.domain.user.interaction.OpenChatRequestsInteraction;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.GetNewInvitationsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.DataSourceHandler;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.ui.util.LoadHandlerStateUtils;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeOut;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

/**
 * Presenter for the invitations screen. It switches between an "interested in me" state and a
 * recent-requests state, and delays conversation deletion so that a dismissal can be undone.
 */
public class InvitationsPresenter extends BaseAndroidPresenter<InvitationsView> {

    private static final String TAG = "InvitationsPresenter";

    /**
     * Shared stateless mapper that turns a ChatInvitation into a view element.
     */
    @NonNull
    private final InvitationMessageCardMapper mapper = InvitationMessageCardMapper.INSTANCE;

    /**
     * Number of tail items passed to the "other" list, which triggers loadMore; read from
     * resources in initData.
     */
    private int tailTreshold;

    /**
     * Starts with no source; loadMessages attaches the stream source and binds this provider to
     * dataSourceHandler. Every patch task is applied here.
     */
    @NonNull
    private final DataSetProvider<ChatInvitation> dataSetProvider = new DataSetProvider<>(null);

    /**
     * Tied to the presenter-wide unsubscription, so it outlives view binding and unbinding.
     */
    @NonNull
    private final DataSourceHandler<ChatInvitation> dataSourceHandler
            = new DataSourceHandler<>("chat_invitations", unsubscription());

    /**
     * Invitation data with rows pending removal filtered out; it is fed to onNewDataSet and handed
     * to the state objects.
     */
    @NonNull
    private final BehaviorSubject<DataSet<ChatInvitation>> filteredDataSet = BehaviorSubject.create();

    /**
     * Holds the latest recent/other pair from onShowRecentAndOtherInvitations; a new view
     * subscriber gets the last value at once.
     */
    @NonNull
    private final BehaviorSubject<InvitationDataSet> invitationDataSetBehaviorSubject = BehaviorSubject.create();

    /**
     * Holds the latest recent-only list from the List overload of onShowRecentInvitations.
     */
    @NonNull
    private final BehaviorSubject<List<ChatInvitation>> recentListSubject = BehaviorSubject.create();

    /**
     * Current subscription that waits for the oldest recent invitation to expire; replaced on each
     * scheduleRecentsUpdate.
     */
    @Nullable
    private Subscription recentBlockUpdater;

    /**
     * Assigned in initData; true only after loading has finished and the data set is empty.
     */
    @NonNull
    private Observable<Boolean> showEmptyViewObservable;

    @Nullable
    private Toolbar toolbar;

    /**
     * Replaced with a state that is given filteredDataSet on each bindView, and replaced again on
     * every screen switch.
     */
    @NonNull
    private InvitationsState currentState = new InterestedInMeState(this);

    @Inject
    GetNewInvitationsAction getNewInvitationsAction;
    @Inject
    ListenMessageReadEventsAction listenMessageReadEventsAction;
    @Inject
    ListenRemovedConversationsEventsAction listenRemovedConversationsEventsAction;
    @Inject
    ListenNewChatMessageEventsAction listenNewChatMessageEventsAction;
    @Inject
    EventBus eventBus;

    /**
     * Holds dismissed conversations for undo and later calls onInvitationRemove with their id and
     * attendee id.
     */
    @NonNull
    private final DelayedRemoveExecutor delayedRemoveExecutor = new DelayedRemoveExecutor(this::onInvitationRemove);

    @Inject
    @Named("DeleteConversation")
    UseCase<String, Boolean> deleteConversationUseCase;
    @Inject
    UseCase<Void, StreamSource<ChatInvitation>> getChatInvitationsUseCase;
    @Inject
    RecentChatInvitationSieve recentChatInvitationSieve;

    @Inject
    UseCase<ChatInvitation, Long> listenForRecentChatInvitationExpirationUseCase;

    @Inject
    ResourcesRetriever resourcesRetriever;
    @Inject
    ImageResourceRetriever<UserImage> userImageResourceRetriever;
    @Inject
    UseCase<PresenceSpec, PresenceType> getPresenceUseCase;
    @Inject
    PipeOut<UserInteraction> userInteractionPipeOut;
    @Inject
    @Named("CheckPromoter")
    UseCase<Unit, Boolean> checkPromoterUseCase;

    @Override
    public void initData() {
        super.initData();
        // Read before any data is mapped, so toOtherDataSet never uses the default zero.
        tailTreshold = resourcesRetriever.getInt(R.integer.invitations_screen_tail_treshold);

        addLoadHandler(dataSourceHandler);

        //don't show empty view until react to state changes (errors etc.)
        Observable<Boolean> isDataSourceHandlerFinished = Observable
                .<Boolean>create(subscriber -> dataSourceHandler
                        .subscribeProgress((tag, state) -> subscriber
                                .onNext(LoadHandlerStateUtils.isFinish(state)), unsubscription()))
                .startWith(false);

        // Also starts with false, because combineLatest emits nothing until both sources have
        // emitted.
        Observable<Boolean> isDataSourceEmpty = Observable.<Boolean>create(subscriber -> dataSourceHandler
                .subscribeData(
                        dataSet -> subscriber.onNext(dataSet.getCount() == 0),
                        unsubscription()))
                .startWith(false);

        // Shows the empty view only when both flags are true: for example finished=true and count
        // 0 gives true, while finished=false and count 0 gives false.
        showEmptyViewObservable = Observable.combineLatest(
                isDataSourceHandlerFinished,
                isDataSourceEmpty,
                (isDataSourceHandlerFinished1, isDataSourceEmpty1) -> isDataSourceHandlerFinished1 && isDataSourceEmpty1);

        // Data loading and the four event listeners use the presenter-wide unsubscription, so they
        // keep running between view bindings.
        loadMessages();

        unsubscription().add(listenForNewMessages());
        unsubscription().add(listenForMessagesRead());
        unsubscription().add(listenForDeletedInvitations());
        unsubscription().add(listenForNewChatMessages());
    }

    /**
     * The conversation is not deleted here; it stays hidden until the executor commits the removal
     * or undo brings it back.
     */
    public void onConversationDismissed(@NonNull String id,
                                        @NonNull String attendeeId) {
        delayedRemoveExecutor.scheduleConversationRemove(id, attendeeId);
    }

    public void onUndoDismissConversation() {
        delayedRemoveExecutor.undo();
    }

    @Override
    public void bindView(@NonNull InvitationsView view) {
        super.bindView(view);
        // The error label ".initData" is the one logged for this view subscription.
        addViewSubscription(showEmptyViewObservable
                .subscribe(
                        showEmptyView -> runIfView(v -> v.showEmptyView(showEmptyView)),
                        throwable -> Log.e(TAG, ".initData", throwable)));


        // Each new raw data set is filtered and pushed into filteredDataSet; this subscription
        // ends when the view unbinds.
        dataSourceHandler.subscribeData(
                this::filterDataSet,
                viewUnsubscription());

        addViewSubscription(filteredDataSet
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onNewDataSet,
                        throwable -> Log.e(TAG, "filteredDataSet", throwable)));

        // Resets to the "interested in me" state on every bind and gives it the filtered stream.
        showInterestedInMe();
        userInteractionPipeOut.push(new OpenChatRequestsInteraction());

        addViewSubscription(delayedRemoveExecutor.observeUndoState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        canUndo -> {
                            // Re-filters the latest raw data so that a row hides when a dismissal
                            // is scheduled and comes back after undo.
                            filterDataSet(dataSourceHandler.dataSubject().getValue());
                            if (canUndo) {
                                runIfView(InvitationsView::showUndo);
                            } else {
                                runIfView(InvitationsView::dismissUndo);
                            }
                        },
                        throwable -> Log.e(TAG, "undoVisibility", throwable)));

        // Each time the promoter check or the recent/other pair emits, both view lists are rebuilt
        // with the current VIP-status visibility.
        addViewSubscription(
                Observable.combineLatest(
                        checkPromoterUseCase.build(Unit.INSTANCE),
                        invitationDataSetBehaviorSubject,
                        (vipStatusVisibility, dataSet) -> new Object() {
                            // The anonymous object only bundles the two mapped lists so the
                            // subscriber can read them as o.recent and o.other. A non-empty other
                            // list turns off the loadMore hook on the recent list.
                            DataSet<InvitationsElement> recent = toRecentDataSet(dataSet.recent, dataSet.other.size() > 0, vipStatusVisibility);
                            DataSet<InvitationsElement> other = toOtherDataSet(dataSet.other, vipStatusVisibility);
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> runIfView(v -> v.setInvitationsData(o.recent, o.other)),
                                throwable -> Log.e(TAG, null, throwable)));


        // Same as above for the recent-only mode; hasOthers is false, so reaching the last recent
        // item always requests more data.
        addViewSubscription(
                Observable.combineLatest(
                        checkPromoterUseCase.build(Unit.INSTANCE),
                        recentListSubject,
                        (vipStatusVisibility, dataSet) -> new Object() {
                            DataSet<InvitationsElement> recent = toRecentDataSet(dataSet, false, vipStatusVisibility);
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> runIfView(v -> v.setRecentInvitations(o.recent)),
                                throwable -> Log.e(TAG, null, throwable)));

    }

    /**
     * Called before any navigation and on model removal, so pending dismissals are handed off
     * through delayedRemoveExecutor instead of being left waiting.
     */
    private void onLeaveScreen() {
        delayedRemoveExecutor.removeScheduledConversations();
    }

    /**
     * Callback of delayedRemoveExecutor. The local list is only patched when the delete use case
     * reports true; a false result is filtered out and the row stays in the data.
     */
    private void onInvitationRemove(@NonNull String id,
                                    @NonNull String attendeeId) {
        unsubscription().add(deleteConversationUseCase.build(id)
                .filter(success -> success)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // Removes by invitation id, then clears the pending mark by attendee id, so
                    // filterDataSet stops hiding rows for that attendee.
                    dataSetProvider.patch(new RemoveInvitePatchTask(id));
                    delayedRemoveExecutor.unscheduleRemove(attendeeId);
                    // Tells other screens that the conversation with this attendee is gone.
                    eventBus.post(new ConversationDeletedEvent(attendeeId));
                }, throwable -> Log.e(TAG, ".onInvitationRemove", throwable)));
    }

    /**
     * Splits the list into recent and other with the sieve and restarts the expiry timer on the
     * recent part.
     */
    private void onNewDataSet(DataSet<ChatInvitation> dataSet) {
        RecentChatInvitationSieve.Result invitations = recentChatInvitationSieve.sieve(dataSet.list());
        scheduleRecentsUpdate(invitations.recent);
    }

    /**
     * Keeps only invitations with no pending removal. For example, with A, B and C where B is
     * dismissed, filteredDataSet receives A and C.
     */
    private void filterDataSet(DataSet<ChatInvitation> dataSet) {
        ArrayList<ChatInvitation> filteredList = new ArrayList<>();

        for (ChatInvitation invitation : dataSet.list()) {
            if (!delayedRemoveExecutor.isRemovedScheduled(invitation.id(), invitation.senderID())) {
                filteredList.add(invitation);
            }
        }

        filteredDataSet.onNext(new ArrayDataSet<>(filteredList));
    }

    /**
     * Maps the recent invitations. The returned data set also pages, because asking for the last
     * row calls loadMore when there is no "other" list below it.
     */
    @NonNull
    DataSet<InvitationsElement> toRecentDataSet(List<ChatInvitation> list,
                                                boolean hasOthers,
                                                boolean vipStatusVisible) {
        ArrayList<InvitationsElement> recent = new ArrayList<>();

        for (ChatInvitation invitation : list) {
            recent.add(mapper.map(invitation, vipStatusVisible, getPresenceUseCase));
        }

        return new ArrayDataSet<InvitationsElement>(recent) {
            @Nullable
            @Override
            public InvitationsElement getItem(int position) {
                // With hasOthers true the "other" list pages through its tail threshold, so this
                // check applies only when recent is the whole list.
                if (position == getCount() - 1 && !hasOthers) {
                    // HACK
                    dataSourceHandler.loadMore();
                }
                return super.getItem(position);
            }
        };
    }

    /**
     * Maps older invitations into a data set that calls loadMore through tailTreshold, so
     * scrolling near the end fetches more.
     */
    @NonNull
    DataSet<InvitationsElement> toOtherDataSet(List<ChatInvitation> list, boolean vipStatusVisible) {
        ArrayList<InvitationsElement> old = new ArrayList<>();

        for (ChatInvitation invitation : list) {
            old.add(mapper.map(invitation, vipStatusVisible, getPresenceUseCase));
        }

        return new TresholdArrayDataSet<>(old, tailTreshold, data -> dataSourceHandler.loadMore());
    }

    /**
     * Null until configureToolbar has run.
     */
    @Nullable
    protected Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Keeps one expiry watch: it cancels the previous one, finds the oldest recent invitation, and
     * waits for it to expire.
     */
    private void scheduleRecentsUpdate(@NonNull List<ChatInvitation> recent) {
        // The old subscription is also removed from the composite so replaced watchers do not pile
        // up in it.
        if (recentBlockUpdater != null) {
            recentBlockUpdater.unsubscribe();
            unsubscription().remove(recentBlockUpdater);
        }

        ChatInvitation oldestInvitation = null;

        for (ChatInvitation invitation : recent) {
            // The first element is taken as oldest even if its timestamp is null; later elements
            // with null timestamps are skipped.
            if (oldestInvitation == null) {
                oldestInvitation = invitation;
                continue;
            }

            DateTime invitationTs = invitation.timestamp();
            if (invitationTs == null) {
                continue;
            }

            // Example: timestamps 10:00, 09:00 and null give oldest 09:00; the 09:00 entry
            // replaces 10:00 and the null entry is skipped.
            if (invitationTs.isBefore(oldestInvitation.timestamp())) {
                oldestInvitation = invitation;
            }
        }

        // With an empty recent list no watcher is started.
        if (oldestInvitation != null) {
            // When the oldest invitation expires, the current unfiltered data is re-sieved, and
            // that rearms the watch on the next oldest.
            recentBlockUpdater = listenForRecentChatInvitationExpirationUseCase.build(oldestInvitation)
                    .flatMap(aLong -> dataSourceHandler.dataSubject())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onNewDataSet,
                            throwable -> Log.e(TAG, "dataSourceHandler.dataSubject", throwable));
            unsubscription().add(recentBlockUpdater);
        }
    }

    /**
     * The use case takes no input, so null is passed. Attaching the source to the shared provider
     * before binding lets patches from the listeners act on that same provider.
     */
    protected void loadMessages() {
        unsubscription()
                .add(getChatInvitationsUseCase.build(null)
                .map(this::setDataSetProviderSource)
                .subscribe(
                        dataSource -> dataSourceHandler.bindDataSource(dataSource),
                        throwable -> Log.e(TAG, ".loadMessages", throwable)));
    }

    /**
     * Turns each new-invitation event into a ChatInvitation and patches it into the provider.
     * retry resubscribes after an error, so the stream keeps listening.
     */
    private Subscription listenForNewMessages() {
        return getNewInvitationsAction
                .getObservable()
                .map(invitation -> new ChatInvitation.Builder(
                        invitation.invitationEvent.id(),
                        invitation.invitationEvent.senderID(),
                        invitation.userProfile)
                        .timestamp(invitation.invitationEvent.timestamp())
                        .text(invitation.invitationEvent.text())
                        .stack(invitation.invitationEvent.stack())
                        .letterPreview(invitation.invitationEvent.letterPreview())
                        .attachment(invitation.invitationEvent.attachmentToken())
                        .build())
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(
                        newChatInvitation -> dataSetProvider.patch(new NewInvitePatchTask(newChatInvitation)),
                        throwable -> Log.e(TAG, ".listenForNewMessages", throwable));
    }


    /**
     * Clears the unread stack of every invitation from the attendee whose messages were read.
     */
    private Subscription listenForMessagesRead() {
        return listenMessageReadEventsAction
                .getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(
                        event -> dataSetProvider.patch(new InviteReadPatchTask(event.attendeeID())),
                        throwable -> Log.e(TAG, ".listenForMessagesRead", throwable));
    }

    /**
     * Drops all invitations from the sender of a conversation deleted elsewhere.
     */
    private Subscription listenForDeletedInvitations() {
        return listenRemovedConversationsEventsAction
                .getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(
                        event -> dataSetProvider.patch(new RemoveConversationPatchTask(event.senderID())),
                        throwable -> Log.e(TAG, ".listenForDeletedInvitations", throwable));
    }

    /**
     * Drops invitations from the user the current user just messaged, since that user is already
     * in a conversation.
     */
    private Subscription listenForNewChatMessages() {
        return listenNewChatMessageEventsAction
                .getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(
                        event -> dataSetProvider.patch(new RemoveConversationPatchTask(event.recipient())),
                        throwable -> Log.e(TAG, ".listenForNewChatMessages", throwable));
    }

    /**
     * Used inside map so that loadMessages passes the same provider instance on to bindDataSource.
     */
    private DataSetProvider<ChatInvitation> setDataSetProviderSource(
            StreamSource<ChatInvitation> source) {
        dataSetProvider.setSource(source);
        return dataSetProvider;
    }

    /**
     * The old state is stopped before it is replaced, so only one state works on filteredDataSet
     * at a time.
     */
    private void showInterestedInMe() {
        currentState.stop();
        currentState = new InterestedInMeState(this, filteredDataSet);
    }

    private void showRecentRequests() {
        currentState.stop();
        currentState = new RecentState(this, filteredDataSet);
    }

    /**
     * Builds a new mapper per call, with high-priority image loading and face recognition turned
     * on.
     */
    public ResourceMapper<UserImage> userImageResourceMapper() {
        ImageParams params = new ImageParams.Builder(ImageParams.Priority.HIGH)
                .withFaceRecognition()
                .build();
        return new ResourceMapper<>(userImageResourceRetriever, params);
    }

    /**
     * Keeps the toolbar for getToolbar and wires its back button to the current state.
     */
    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);

        this.toolbar = toolbar;

        toolbar.showFadeBackground();
        toolbar.showBack(this::onBack);
        toolbar.setTitle(R.string.title_activity_invitations);
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    /**
     * What back does depends on the current state.
     */
    public void onBack() {
        currentState.onBack();
    }

    /**
     * Pending dismissals are handed off before navigating. The view call and the read event are
     * both skipped when no view is bound.
     */
    public void onGoChat(String sender) {
        onLeaveScreen();
        runIfView(v -> {
            v.goChat(sender);
            markInvitationRead(sender);
        });
    }

    public void onSingleItemClicked(@NonNull InvitationMessageCard card) {
        String sender = card.getSenderID();
        onGoChat(sender);
    }

    public void onGroupItemsClicked() {
        onGoRecentRequests();
    }

    public void onGoRecentRequests() {
        onLeaveScreen();
        showRecentRequests();
    }

    public void onShowInterestedInMe() {
        onLeaveScreen();
        showInterestedInMe();
    }

    @Override
    public void onModelRemoved() {
        onLeaveScreen();
        super.onModelRemoved();
    }

    public void onClose() {
        runIfView(InvitationsView::close);
    }

    /**
     * The read is posted on the event bus, not patched here directly; any change to this list
     * comes back through listenForMessagesRead.
     */
    public void markInvitationRead(@NonNull String attendeeID) {
        eventBus.post(new LocalMessageReadEvent(attendeeID));
    }

    /**
     * Sends an already mapped data set straight to the view, without the promoter check.
     */
    public void onShowRecentInvitations(@NonNull DataSet<InvitationsElement> recent) {
        runIfView(v -> v.setRecentInvitations(recent));
    }

    /**
     * Raw-list overload: the list goes through recentListSubject so that it is mapped with the
     * current promoter check.
     */
    public void onShowRecentInvitations(@NonNull List<ChatInvitation> recent) {
        recentListSubject.onNext(recent);
    }

    /**
     * Entry point for the two-section layout; bindView combines the pair with the promoter check.
     */
    void onShowRecentAndOtherInvitations(@NonNull List<ChatInvitation> recent,
                                         @NonNull List<ChatInvitation> other) {
        invitationDataSetBehaviorSubject.onNext(new InvitationDataSet(recent, other));
    }

    void onEmptyViewClicked() {
        runIfView(InvitationsView::goSearch);
    }

    /**
     * Reports that the screen was seen, separate from the open interaction pushed in bindView.
     */
    public void onScreenSeen() {
        userInteractionPipeOut.push(new ChatRequestsSeenInteraction());
    }

    /**
     * Patch that removes the invitation with a given id and marks the provider as changed only if
     * a match was found.
     */
    private static class RemoveInvitePatchTask
            extends MappingDataSetProvider.BasePatchTask<ChatInvitation> {

        @NonNull
        private final String id;

        public RemoveInvitePatchTask(@NonNull String id) {
            this.id = id;
        }

        @Override
        @NonNull
        protected Observable<ChatInvitation> modify(@NonNull Observable<ChatInvitation> messages) {
            // Filters by invitation id, not sender, so other invitations from the same sender
            // stay.
            return messages.filter(chatInvitation -> {
                boolean needToRemove = chatInvitation.id().equals(id);
                if (needToRemove) {
                    setChanged();
                }
                return !needToRemove;
            });
        }
    }

    /**
     * Patch that resets the unread stack to zero for one sender's invitations.
     */
    private static class InviteReadPatchTask
            extends MappingDataSetProvider.BasePatchTask<ChatInvitation> {

        @NonNull
        private final String attendeeID;

        public InviteReadPatchTask(@NonNull String attendeeID) {
            this.attendeeID = attendeeID;
        }

        @Override
        @NonNull
        protected Observable<ChatInvitation> modify(@NonNull Observable<ChatInvitation> messages) {
            return messages.map(chatInvitation -> {
                // A null stack also counts as not zero and is reset; an invitation whose stack is
                // already zero is left as is, so it does not mark a change.
                if (attendeeID.equals(chatInvitation.senderID())
                        && !Integer.valueOf(0).equals(chatInvitation.stack())) { //reset stack
                    chatInvitation = new ChatInvitation.Builder(chatInvitation)
                            .stack(0)
                            .build();
                    setChanged();
                }
                return chatInvitation;
            });
        }
    }

    /**
     * Patch that puts a new invitation first and drops older ones from the same sender, so each
     * sender appears once.
     */
    private static class NewInvitePatchTask extends MappingDataSetProvider.BasePatchTask<ChatInvitation> {
        @NonNull
        private final ChatInvitation newInvite;

        public NewInvitePatchTask(@NonNull ChatInvitation newInvite) {
            this.newInvite = newInvite;
        }

        @NonNull
        @Override
        protected Observable<ChatInvitation> modify(@NonNull Observable<ChatInvitation> messages) {
            // Items pass through unchanged; the replacement needs the whole list, so it is done in
            // modifyToList.
            return messages;
        }

        @Override
        @NonNull
        protected Observable<List<ChatInvitation>> modifyToList(Observable<ChatInvitation> messages) {
            // Example: list A1, B1, A2 with new invite A3 becomes A3, B1.
            return super.modifyToList(messages).map(chatInvitations -> {
                String newSender = newInvite.senderID();
                // With a null sender the list is returned unchanged and no change is marked, so
                // the new invite is not added.
                if (newSender != null) {
                    ArrayList<ChatInvitation> outdated = new ArrayList<>();

                    for (ChatInvitation chatInvitation : chatInvitations) {
                        if (newSender.equals(chatInvitation.senderID())) {
                            outdated.add(chatInvitation);
                        }
                    }

                    // Outdated entries are collected first and removed afterwards, so the list is
                    // not changed while the loop iterates over it.
                    chatInvitations.removeAll(outdated);
                    chatInvitations.add(0, newInvite);

                    setChanged();
                }
                return chatInvitations;
            });
        }
    }

    /**
     * Patch that removes every invitation from one user, used for deleted conversations and for
     * users just messaged.
     */
    private static class RemoveConversationPatchTask
            extends MappingDataSetProvider.BasePatchTask<ChatInvitation> {

        @NonNull
        private final String userId;

        RemoveConversationPatchTask(@NonNull String userId) {
            this.userId = userId;
        }

        @Override
        @NonNull
        protected Observable<ChatInvitation> modify(@NonNull Observable<ChatInvitation> messages) {
            return messages.filter(chatInvitation -> {
                // Calls equals on the invitation's sender id, so each invitation here is expected
                // to have a non-null sender id.
                boolean shouldSkip = chatInvitation.senderID().equals(userId);
                if (shouldSkip) {
                    setChanged();
                }
                return !shouldSkip;
            });
        }
    }

    /**
     * Pairs recent and older invitation lists so that one subject emission carries both sections
     * together.
     */
    private static class InvitationDataSet {
        @NonNull
        final List<ChatInvitation> recent;
        @NonNull
        final List<ChatInvitation> other;

        private InvitationDataSet(@NonNull List<ChatInvitation> recent,
                                  @NonNull List<ChatInvitation> other) {
            this.recent = recent;
            this.other = other;
        }
    }
}
