/*
 * Presents a sticker message card as an image: it turns the card's sticker into a loadable image
 * resource and tells the image view that the card is never locked. init must run after field
 * injection, since it builds the resource mapper from the injected retriever. It must also run
 * before bind, which uses that mapper for each card the base presenter emits.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.ui.util.images.load.ResourceMapper;

import javax.inject.Inject;

import rx.Observable;

public class StickerMessageCardMicroPresenter extends BaseMessageCardMicroPresenter
        implements ImageMessageCardPresenter {

    private static final String TAG = "StickerMessageCardMicroPresenter";

    @Inject
    ImageResourceRetriever<Sticker> attachmentImageResourceRetriever;

    @NonNull
    private ResourceMapper<Sticker> resourceMapper;

    public StickerMessageCardMicroPresenter(@NonNull MessageCard message) {
        super(message);
    }

    @Override
    public void init() {
        super.init();
        final ImageParams imageParams = new ImageParams.Builder()
                .withFaceRecognition()
                .build();
        resourceMapper = new ResourceMapper<>(
                attachmentImageResourceRetriever,
                imageParams);
    }

    @Override
    public void bind(@NonNull ImageMessageCardView view) {
        view.bindImage(observeCard()
                .flatMap(this::getImage));
        view.showLocked(Observable.just(false));
    }

    /**
     * A null card yields an Observable that emits a single null rather than an error, so the view
     * receives an explicit empty value.
     */
    @NonNull
    protected Observable<ParametrizedResource> getImage(@Nullable MessageCard messageCard) {
        return messageCard != null ? resourceMapper.map(messageCard.sticker()) : Observable.just(null);
    }
}
