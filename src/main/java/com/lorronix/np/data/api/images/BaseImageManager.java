/*
 * Shared base for image services that keep images in a named cached file storage. It holds the
 * storage, a dictionaries manager and a downloader for fetching images, and leaves the storage
 * name to subclasses.
 */
package com.lorronix.np.data.api.images;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.image.ImageInfo;
import com.lorronix.np.domain.image.ImageService;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseImageManager<T extends ImageInfo> implements ImageService<T> {

    @NonNull
    private final CashedFileStorage storage;
    @NonNull
    private final DictionariesManager dictionariesManager;
    @NonNull
    private final ImageDownloader<T> imageDownloader;

    public BaseImageManager(@NonNull CashedFileStorage storage,
                            @NonNull DictionariesManager dictionariesManager,
                            @NonNull ImageDownloader<T> imageDownloader) {
        this.storage = storage;
        this.dictionariesManager = dictionariesManager;
        this.imageDownloader = imageDownloader;
    }

    /**
     * Opens the storage under the subclass's storageName(). An IllegalAccessException from
     * storage.init reaches the caller.
     */
    public void init() throws IllegalAccessException {
        storage.init(storageName());
    }

    protected abstract String storageName();

    @NonNull
    protected List<String> imagesInfosNames(@NonNull List<T> iconsInfo) {
        List<String> names = new ArrayList<>();
        for (T info : iconsInfo) {
            names.add(info.name());
        }
        return names;
    }

    public DictionariesManager dictionariesManager() {
        return dictionariesManager;
    }

    public ImageDownloader<T> imageDownloader() {
        return imageDownloader;
    }

    public CashedFileStorage storage() {
        return storage;
    }
}
