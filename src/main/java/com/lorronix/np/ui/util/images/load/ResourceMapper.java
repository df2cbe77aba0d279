/*
 * Turns a data item into an observable of image resources tagged with this mapper's fixed
 * ImageParams. Null is passed through when either the data or a retrieved resource is missing.
 */
package com.lorronix.np.ui.util.images.load;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import rx.Observable;

public class ResourceMapper<TData> {

    private static final String TAG = "ResourceMapper";

    @NonNull
    private final ImageResourceRetriever<TData> resourceRetriever;

    @NonNull
    private final ImageParams imageParams;

    public ResourceMapper(@NonNull ImageResourceRetriever<TData> resourceRetriever,
                          @NonNull ImageParams imageParams) {
        this.resourceRetriever = resourceRetriever;
        this.imageParams = imageParams;
    }

    @NonNull
    public Observable<ParametrizedResource> map(@Nullable TData data) {
        if (data == null) {
            // Null input produces one null emission instead of calling the retriever, so
            // subscribers still receive a value.
            return Observable.just(null);
        } else {
            return resourceRetriever.getFrom(data)
                    .map(resource -> {
                        // Each resource the retriever emits is wrapped with the same ImageParams.
                        // A null resource maps to a null result rather than an error, and the
                        // stream keeps going.
                        ParametrizedResource result = null;
                        if (resource != null) {
                            result = new ParametrizedResource(resource, imageParams);
                        }
                        return result;
                    });
        }
    }
}
