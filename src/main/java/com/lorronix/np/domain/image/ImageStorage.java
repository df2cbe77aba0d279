package com.lorronix.np.domain.image;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.List;

import rx.Observable;

/**
 * The downloaded images of one kind (smiles, interests) and the list of them.
 */
public interface ImageStorage<T extends ImageInfo> {

    @Nullable
    Bitmap get(@NonNull T imageInfo);

    @NonNull
    List<T> getAll();

    /**
     * Emits the list of images, and again on every change of it.
     */
    @NonNull
    Observable<List<T>> observeAll();

    /**
     * Emits the name of each image once it has been downloaded or updated.
     */
    @NonNull
    Observable<String> onImageUpdated();
}
