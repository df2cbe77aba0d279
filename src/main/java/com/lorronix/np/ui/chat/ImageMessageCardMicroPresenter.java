/*
 * Presents one chat message card that carries an image attachment. Each bind subscribes to the
 * card stream twice: one path turns the attachment token into chat image media data, and the other
 * asks a use case whether that resource is locked. init joins those two results, maps the media
 * data through a face-recognition ResourceMapper, and pushes each loaded resource into a subject
 * the view observes. The injected fields must be set before init, which reads the retriever.
 * Without init, the image subject keeps its initial null.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatImageMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.MediaDataExtensionsKt;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.CompositeSubscription;

public class ImageMessageCardMicroPresenter extends BaseMessageCardMicroPresenter implements ImageMessageCardPresenter {
    private static final String TAG = "ImgMsgCardMicroPre";

    @NonNull
    private final BehaviorSubject<ChatImageMediaData> attachmentSubject = BehaviorSubject.create();
    /**
     * Starts with null, so a view that subscribes receives a value at once, before any image has
     * been mapped.
     */
    @NonNull
    private final BehaviorSubject<ParametrizedResource> attachmentImageSubject = BehaviorSubject.create((ParametrizedResource) null);
    /**
     * Starts as false, meaning unlocked. combineLatest in init needs at least one value here
     * before it emits anything, and this initial value supplies it.
     */
    @NonNull
    private final BehaviorSubject<Boolean> attachmentStatusSubject = BehaviorSubject.create(false);
    @NonNull
    private final UnhandledClickListener unhandledClickListener;

    @NonNull
    private ResourceMapper<MediaData> resourceMapper;

    /**
     * Holds the two card subscriptions that updateAttachment clears and recreates on each bind.
     */
    @NonNull
    private final CompositeSubscription attachmentUnsubscription = new CompositeSubscription();

    @SuppressWarnings("WeakerAccess")
    @Inject ImageResourceRetriever<MediaData> attachmentImageResourceRetriever;
    @SuppressWarnings("WeakerAccess")
    @Inject UseCase<MediaDataSpec, PaidResourceState> getPaidResourceStateUseCase;

    public ImageMessageCardMicroPresenter(
            @NonNull final MessageCard data,
            @NonNull final UnhandledClickListener unhandledClickListener) {
        super(data);

        this.unhandledClickListener = unhandledClickListener;
    }

    @Override
    public void init() {
        super.init();

        final ImageParams params = new ImageParams.Builder().withFaceRecognition().build();

        resourceMapper = new ResourceMapper<>(attachmentImageResourceRetriever, params);

        // The combiner keeps only the media data. Even so, when the lock flag changes, for example
        // from true to false, the latest media data is emitted again and mapped afresh.
        Observable.combineLatest(
                attachmentSubject.distinctUntilChanged(),
                attachmentStatusSubject.distinctUntilChanged(),
                (r, l) -> r
        )
        .flatMap(chatImageMediaData -> {
            return resourceMapper.map(chatImageMediaData);
        })
        .subscribe(resource -> attachmentImageSubject.onNext(resource),
                throwable -> Log.e(TAG, ".init", throwable));
    }

    @Override
    public void bind(@NonNull final ImageMessageCardView view) {
        updateAttachment();

        view.bindImage(attachmentImageSubject.asObservable());
        // distinctUntilChanged drops repeated lock values, so the view is told only when the
        // locked state actually changes.
        view.showLocked(attachmentStatusSubject.distinctUntilChanged().asObservable());
    }

    private void updateAttachment() {
        // Cards without an attachment token are skipped by both pipelines, which keeps the
        // non-null token access below valid. Each bind ends the pair that the bind before made.
        attachmentUnsubscription.clear();
        attachmentUnsubscription.add(observeCard()
                .distinctUntilChanged()
                .filter(c -> c.attachmentToken() != null)
                .flatMap(this::paidResourceStateObservable)
                .subscribe(paidResourceState -> attachmentStatusSubject.onNext(paidResourceState.isLocked()),
                        throwable -> Log.e(TAG, ".updateAttachment", throwable)));

        attachmentUnsubscription.add(observeCard()
                .distinctUntilChanged()
                .filter(c -> c.attachmentToken() != null)
                .subscribe(card -> {
                            // The token is non-null here because of the filter above. Its base
                            // name, together with recipient and sender, builds the media data.
                            final AttachmentToken token = card.attachmentToken();
                            attachmentSubject.
                                    onNext(MediaDataExtensionsKt.buildChatImageMediaData(card.recipient(), card.sender(), token.baseName()));
                        },
                        throwable -> Log.e(TAG, ".updateAttachment", throwable)));
    }

    /**
     * Builds the same media data as the second pipeline in updateAttachment and wraps it in a
     * MediaDataSpec for the paid-resource-state use case.
     */
    @NonNull
    private Observable<PaidResourceState> paidResourceStateObservable(MessageCard chatMessage){
        return getPaidResourceStateUseCase.build(
                new MediaDataSpec(
                        MediaDataExtensionsKt.buildChatImageMediaData(chatMessage.recipient(), chatMessage.sender(), chatMessage.attachmentToken().baseName())
                )
        );
    }

    @Override
    public void onClick() {
        super.onClick();
        // The base click handling runs first. The listener then receives this presenter, so the
        // parent can read currentAttachment.
        unhandledClickListener.onImageUnhandledClick(this);
    }

    /**
     * Returns the last media data pushed, or null if no card with an attachment token has been
     * seen yet.
     */
    @Nullable
    ChatImageMediaData currentAttachment() {
        return attachmentSubject.getValue();
    }

    /**
     * Called when some clicks has not been handled by children views of
     * {@link com.lorronix.np.ui.chat.ImageMessageCardView ImageMessageCardView}, and therefore should
     * be handled by the parent
     * {@link com.lorronix.np.ui.chat.ImageMessageCardMicroPresenter ImageMessageCardMicroPresenter}.
     */
    interface UnhandledClickListener {
        void onImageUnhandledClick(@NonNull ImageMessageCardMicroPresenter presenter);
    }
}
