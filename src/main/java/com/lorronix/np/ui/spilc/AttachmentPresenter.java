/*
 * Shows a swipeable list of chat attachments exchanged between a sender and a recipient. initState
 * reads the ids, the starting media item and an optional preloaded history from the arguments.
 * initData picks a history source and starts loading, and bindView turns the loaded tokens into
 * media items, hands them to the view and jumps to the starting item, so the three must run in
 * that order. Each page presenter is created through a provide method and recorded weakly in an
 * observable map, which lets page selection and payment results wait for the matching presenter.
 * While the selected page reports its payment screen shown, close requests are ignored until
 * onBackToScreen.
 */
package com.lorronix.np.ui.spilc;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.MediaDataExtensionsKt;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter;
import com.lorronix.np.ui.spilc.video.AttachmentVideoPresenter;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.vallelix.util.Log;
import com.vallelix.util.rx.MapUpdateOp;
import com.vallelix.util.rx.PutElementMapUdateOp;
import com.vallelix.util.rx.RxUpdater;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.subscriptions.CompositeSubscription;

public class AttachmentPresenter extends BaseAndroidPresenter<AttachmentView> {

    private static final String TAG = "AttachmentPresenter";

    protected interface MediaDataUnlockingSettingsProvider {
        boolean needUnlockAuto(MediaData mediaData);
    }

    @NonNull
    private String recipientId;
    @NonNull
    private String senderId;
    @Nullable
    private String paymentContextUri;

    @NonNull
    private MediaData initialMediaData;
    /**
     * Non-null only when history arrived in the arguments; it is then emitted as-is instead of
     * fetched, and bindView does not reverse it.
     */
    @Nullable
    private List<AttachmentToken> attachmentsHistory;

    /**
     * Maps each media item to its page presenter through a weak reference, so a discarded
     * presenter can still be collected; starts empty and publishes every updated map to
     * observeMediaPresenter subscribers.
     */
    @NonNull
    private final RxUpdater<Map<MediaData, ? extends WeakReference<MediaPresenter>>,
            MapUpdateOp<MediaData, WeakReference<MediaPresenter>>> attachmentToPresenterWeakMap
            = new RxUpdater<>(Collections.emptyMap());

    /**
     * Empty until the first history result arrives, so onPageSelected before then finds no media
     * item for any position.
     */
    @NonNull
    private List<MediaData> mediaDatas = Collections.emptyList();

    @Inject
    UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> getAttachmentHistoryUseCase;
    @NonNull
    private LoadHandler<List<AttachmentToken>> attachmentHistoryLoadHandler;

    /**
     * Set when the selected page reports its payment screen shown and cleared in onBackToScreen;
     * while set, onUserCloseScreen does nothing.
     */
    private boolean isScreenInteractionsLocked;
    /**
     * Holds only the watcher for the currently selected page and is cleared on every page change;
     * registered with the view subscriptions in initState.
     */
    private final CompositeSubscription paymentScreenShownUnsubscription = new CompositeSubscription();

    @Override
    public void initState(@Nullable Bundle initArgs, @Nullable Bundle savedInstanceState) {
        super.initState(initArgs, savedInstanceState);
        if (initArgs != null) {
            AttachmentExtraHolder attachmentExtraHolder
                    = AttachmentExtraHolder.Companion.fromBundle(initArgs);
            if (attachmentExtraHolder != null) {
                senderId = attachmentExtraHolder.getSenderId();
                recipientId = attachmentExtraHolder.getRecipientId();
                initialMediaData = attachmentExtraHolder.getMediaData();
                attachmentsHistory = attachmentExtraHolder.getHistory();
                paymentContextUri = attachmentExtraHolder.getPaymentContextUri();
            }
        }
        addViewSubscription(paymentScreenShownUnsubscription);
    }

    @Override
    public void initData() {
        super.initData();
        // With preloaded history the local use case just re-emits that list; otherwise the
        // injected use case fetches history for the recipient and sender.
        UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> getAttachmentHistoryUseCase =
                attachmentsHistory == null
                ? this.getAttachmentHistoryUseCase
                : createLocalAttachmentHistoryUseCase();
        // The spec supplier runs on the handler's behalf each time it loads, and the results reach
        // the subscriber registered in bindView.
        attachmentHistoryLoadHandler = new SimpleUseCaseLoadHandler<>(
                "attachmentHistory",
                () -> new GetAttachmentHistorySpec(recipientId, senderId),
                getAttachmentHistoryUseCase);
        attachmentHistoryLoadHandler.load();
    }

    @NonNull
    private UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> createLocalAttachmentHistoryUseCase() {
        // Ignores the spec and emits the preloaded list once through Observable.just.
        return new UseCase<>(() -> new Action<GetAttachmentHistorySpec, List<AttachmentToken>>() {
            @NonNull
            @Override
            protected Observable<List<AttachmentToken>> buildUseCaseObservable() {
                return Observable.just(attachmentsHistory);
            }
        });
    }

    @Override
    public void bindView(@NonNull AttachmentView view) {
        super.bindView(view);
        // Registered on every bind and tied to viewUnsubscription, so it ends with the view.
        attachmentHistoryLoadHandler.subscribeData(
                attachmentTokensUpd -> {
                    // Copied so that reversing does not alter the list the handler emitted.
                    ArrayList<AttachmentToken> attachmentTokens = new ArrayList<>(attachmentTokensUpd);
                    // Only fetched history is reversed, e.g. fetched [t3, t2, t1] is shown as [t1,
                    // t2, t3]; preloaded history keeps its given order.
                    if (attachmentsHistory == null) {
                        Collections.reverse(attachmentTokens);
                    }
                    mediaDatas = MediaDataExtensionsKt.buildChatMediaDataList(
                            recipientId,
                            senderId,
                            attachmentTokens);
                    runIfView(
                            (AttachmentView attachmentView) -> {
                                // The predicate marks the item equal to the starting media data.
                                attachmentView.setAttachments(
                                        mediaDatas,
                                        mediaData -> mediaData.equals(initialMediaData));

                                // Uses the same token list, reversed or not, so the index matches
                                // the list just set.
                                attachmentView.showAttachment(getInitialAttachmentPosition(attachmentTokens));
                            }
                    );
                },
                viewUnsubscription());
    }

    /**
     * Rebuilds the media list from the tokens and returns the index of the starting item. If it is
     * absent, indexOf gives -1, which falls back to 0, the first page.
     */
    private int getInitialAttachmentPosition(@NonNull List<AttachmentToken> attachmentTokens) {
        List<MediaData> mediaDatas
                = MediaDataExtensionsKt.buildChatMediaDataList(recipientId, senderId, attachmentTokens);

        int initialImageIdx = mediaDatas.indexOf(initialMediaData);

        if (initialImageIdx == -1) {
            initialImageIdx = 0;
        }

        return initialImageIdx;
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.showBack();
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    /**
     * Called per page; records the new presenter under its media item so observeMediaPresenter can
     * find it once the map updates.
     */
    public AttachmentImagePresenter provideAttachmentImagePresenter(@NonNull MediaData mediaData) {
        AttachmentImagePresenter attachmentImagePresenter =
             new AttachmentImagePresenter(paymentContextUri);
        attachmentToPresenterWeakMap.update(new PutElementMapUdateOp<>(
                mediaData,
                new WeakReference<>(attachmentImagePresenter)));
        return attachmentImagePresenter;
    }

    public AttachmentVideoPresenter provideAttachmentVideoPresenter(@NonNull MediaData mediaData) {
        AttachmentVideoPresenter attachmentVideoPresenter
                = new AttachmentVideoPresenter(paymentContextUri);
        attachmentToPresenterWeakMap.update(new PutElementMapUdateOp<>(
                mediaData,
                new WeakReference<>(attachmentVideoPresenter)));
        return attachmentVideoPresenter;
    }

    /**
     * Called on return from payment. It unlocks closing first, then waits for that item's page
     * presenter and passes it the result; failures are only logged.
     */
    public void onBackToScreen(@NonNull MediaData mediaData, boolean paymentSucceeded) {
        unlockScreenInteractions();
        addViewSubscription(
                observeMediaPresenter(mediaData)
                        .subscribe(
                                (MediaPresenter p) -> p.onPaymentCompleted(paymentSucceeded),
                                (Throwable throwable) ->
                                        Log.e(TAG,
                                                ".observePaymentScreenShown",
                                                throwable))
        );
    }

    /**
     * Switches the payment-screen watch to the newly selected page; clearing first means only the
     * current page can lock the screen.
     */
    public void onPageSelected(int position) {
        MediaData chatMediaData = null;
        if (position < mediaDatas.size()) {
            chatMediaData = mediaDatas.get(position);
        }
        paymentScreenShownUnsubscription.clear();
        paymentScreenShownUnsubscription.add(
                observeMediaPresenter(chatMediaData)
                        .flatMapObservable(MediaPresenter::observePaymentScreenShown)
                        .subscribe(
                                v -> lockScreenInteractions(),
                                throwable -> Log.e(TAG , ".observePaymentScreenShown", throwable)
                        )
        );
    }

    @NonNull
    private Single<MediaPresenter> observeMediaPresenter(@Nullable MediaData chatMediaData) {
        return attachmentToPresenterWeakMap
                .observeChanges()
                .map(mediaDataWeakReferenceMap -> mediaDataWeakReferenceMap.get(chatMediaData))
                .filter(presenterRef -> presenterRef != null)
                .map(presenterRef -> presenterRef.get())
                .filter(mediaPresenter -> mediaPresenter != null)
                .first()
                .toSingle();
    }

    private void unlockScreenInteractions() {
        isScreenInteractionsLocked = false;
    }

    /**
     * Close requests are ignored while a payment screen is shown.
     */
    public void onUserCloseScreen() {
        if (isScreenInteractionsUnlocked()) {
            runIfView(
                    AttachmentView::close
            );
        }
    }

    private void lockScreenInteractions() {
        isScreenInteractionsLocked = true;
    }

    private boolean isScreenInteractionsUnlocked() {
        return !isScreenInteractionsLocked;
    }
}
