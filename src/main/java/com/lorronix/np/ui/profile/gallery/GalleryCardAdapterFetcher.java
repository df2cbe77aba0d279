/*
 * Asks each gallery card's photo or video presenter for its current resource and passes that
 * resource to the image fetcher. Both card kinds are dispatched through GalleryCard.Visitor, so
 * they share one fetch path. A resource that is late by more than three seconds, or fails, is
 * logged and not fetched.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.util.images.load.ImageFetcher;
import com.vallelix.util.Log;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import rx.Single;

public class GalleryCardAdapterFetcher {

    private static final String TAG = "GalleryCardAdapterFetcher";

    @NonNull
    private final ImageFetcher imageFetcher;

    public GalleryCardAdapterFetcher(@NonNull ImageFetcher imageFetcher) {
        this.imageFetcher = imageFetcher;
    }

    /**
     * Runs once per card in the collection; an empty collection only logs a size of 0.
     */
    public void fetchCards(Collection<GalleryCard> galleryCards) {
        Log.d(TAG, ".fetchCards: " + galleryCards.size());
        for (GalleryCard card : galleryCards) {
            card.render(new GalleryCard.Visitor() {
                @Override
                public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                    fetch(presenter.observeCurrentResource());
                }

                @Override
                public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                    fetch(presenter.observeCurrentResource());
                }
            });
        }
    }

    private void fetch(@NonNull Single<ParametrizedResource> resource) {
        Log.d(TAG, ".fetch: " + resource);
        // A timeout or any upstream error is replaced by a null value, and the success branch logs
        // that null instead of fetching.
        resource
            .timeout(3, TimeUnit.SECONDS)
            .onErrorResumeNext(Single.just(null))
            .subscribe(
                res -> {
                    if (res != null) {
                        imageFetcher.fetch(res);
                    } else {
                        Log.e(TAG, ".fetch res == null");
                    }
                },
                throwable -> Log.e(TAG, ".visitPhotoCard", throwable)
            );
    }
}
