/*
 * Tag calls reduced to an image id and a tag; no authorization or user id appears in this
 * contract.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import rx.Observable;

public interface TagApiService {

    @NonNull
    Observable<Void> addTag(@NonNull String imageId, @NonNull String tag);

    @NonNull
    Observable<Void> removeTag(@NonNull String imageId, @NonNull String tag);
}
