/*
 * Supplies image resources for media URIs on the device by converting each URI to a local image
 * resource and wrapping it in a one-item Observable.
 */
package com.lorronix.np.data.api.image.local;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.utils.MediaUriExtensionsKt;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import javax.inject.Inject;

import rx.Observable;

public class LocalStorageImageResourceRetriever implements ImageResourceRetriever<MediaUri> {

    @Inject
    public LocalStorageImageResourceRetriever() {
    }

    @NonNull
    @Override
    public Observable<ImageResource> getFrom(@NonNull MediaUri mediaUri) {
        // The conversion runs eagerly when getFrom is called, not when the Observable is
        // subscribed.
        return Observable.just(MediaUriExtensionsKt.toLocalImageResource(mediaUri));
    }
}
