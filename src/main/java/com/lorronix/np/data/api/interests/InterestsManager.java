/*
 * Keeps the local cache of interest icons in step with the interests dictionary. update() lists
 * each dictionary entry as an active and an inactive item, deletes cached files that match neither
 * name, and downloads the active image of any entry that has no cached file. Each download is
 * saved twice: once as the active PNG and once as a recoloured inactive copy made by toBinary.
 * After both files are saved, the local name is pushed on onImageDownloaded. The lazily created
 * inner storage listens to that subject, re-reads the dictionary and republishes the item list to
 * its observers.
 */
package com.lorronix.np.data.api.interests;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.images.BaseImageManager;
import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.data.util.graphics.BitmapUtils;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.dictionaries.Dictionary;
import com.lorronix.np.domain.image.ImageStorage;
import com.vallelix.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class InterestsManager extends BaseImageManager<InterestsItem> {

    /**
     * Passed to BitmapUtils.saturate as the colour the sampled base pixel should end up as.
     */
    private static final int EXPECTED_BASE_COLOR_AFTER_SATURATION = 0xffeeeeee;

    private static final String TAG = "InterestsManager";
    /**
     * Returned by storageName() to BaseImageManager.
     */
    private static final String INTERESTS_STORAGE_NAME = "interests";

    /**
     * Shared by the download callbacks, which push local names, and the inner storage, which
     * subscribes to it and also exposes it through onImageUpdated().
     */
    @NonNull
    private PublishSubject<String> onImageDownloaded;

    /**
     * Built on the first getImageStorage() call. That call reads onImageDownloaded, so it must
     * come after init().
     */
    @Nullable
    private InterestsItemImageStorage imageStorage;


    public InterestsManager(@NonNull CashedFileStorage storage, @NonNull DictionariesManager dictionariesManager, @NonNull ImageDownloader<InterestsItem> imageDownloader) {
        super(storage, dictionariesManager, imageDownloader);
    }

    @Override
    public void init() throws IllegalAccessException{
        // Download callbacks and the InterestsItemImageStorage use this subject, and this is the
        // only place it is assigned. It must exist before either of them runs.
        onImageDownloaded = PublishSubject.create();
        // The subject is assigned before super.init(), so it already exists for anything the base
        // init starts.
        super.init();
    }

    /**
     * Reads the dictionary again on each call, so the result follows the dictionary's current
     * contents.
     */
    private List<InterestsItem> actualInterestsDetails() {
        Dictionary<String> interestsDictionary = dictionariesManager().getInterestsDictionary();
        return interestsFromDictionary(interestsDictionary.getAll());
    }

    @NonNull
    private List<InterestsItem> interestsFromDictionary(@NonNull Map<String, String> dictionary) {
        // Each key adds two items, unselected first and then selected, with the same name and
        // value. A dictionary of 3 keys gives 6 items.
        List<InterestsItem> interestsImageInfos = new ArrayList<>();
        Set<String> keySet = dictionary.keySet();
        for (String key : keySet) {
            interestsImageInfos.add(new InterestsItem(key, dictionary.get(key), false));
            interestsImageInfos.add(new InterestsItem(key, dictionary.get(key), true));
        }
        return interestsImageInfos;
    }

    @Override
    public void update() {
        // The list holds both variants of each entry, so the kept-name list below holds both
        // "-active" and "-inactive" names and neither file is cleared.
        List<InterestsItem> actualInterestsDetails = actualInterestsDetails();
        List<String> interestsNames = new ArrayList<>();
        for(InterestsItem interestsItem : actualInterestsDetails) {
            interestsNames.add(imageLocalName(interestsItem.name(), interestsItem.isSelected()));
        }
        // Clearing runs before the download check, so files for entries that left the dictionary
        // are gone before new downloads start.
        storage().clearIrrelevantFiles(interestsNames);
        downloadMissingImages(actualInterestsDetails);
    }

    @Override
    @NonNull
    public ImageStorage<InterestsItem> getImageStorage() {
        if (imageStorage == null) {
            imageStorage = new InterestsItemImageStorage();
        }
        return imageStorage;
    }

    @Override
    protected String storageName() {
        return INTERESTS_STORAGE_NAME;
    }

    /**
     * Only selected items are checked against storage. The inactive file is made from the active
     * download, so it is written only when the active one is missing. The map lets each missing
     * name lead back to its item.
     */
    private void downloadMissingImages(@NonNull List<InterestsItem> actualInterests) {
        final Map<String, InterestsItem> activeActualInterests = new HashMap<>();
        List<String> activeActualInterestsNames = new ArrayList<>();
        for(InterestsItem item : actualInterests) {
            if(item.isSelected()) {
                String imageLocalName = imageLocalName(item.name(), true);
                activeActualInterestsNames.add(imageLocalName);
                activeActualInterests.put(imageLocalName, item);
            }
        }

        List<String> missingInterestsNames = storage().getMissingFilesNames(activeActualInterestsNames);
        for (String interestName : missingInterestsNames) {
            final InterestsItem interestsItem = activeActualInterests.get(interestName);
            // Each missing image gets its own subscription. An error is only logged and no name is
            // emitted for it.
            imageDownloader().download(interestsItem).subscribe(new Subscriber<InputStream>() {
                @Override
                public void onCompleted() {
                    Log.d(TAG, ".onCompleted");
                }

                @Override
                public void onError(Throwable e) {
                    Log.e(TAG, ".onError", e);
                }

                @Override
                public void onNext(InputStream inputStream) {
                        try {
                            String imageLocalName = imageLocalName(interestsItem.name(), true);
                            // The active image is saved before the inactive copy is made. toBinary
                            // works on a mutable copy, so the saved active image keeps its
                            // original pixels.
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            storage().save(imageLocalName, streamFromBitmap(bitmap));
                            String imageLocalNameInactive = imageLocalName(interestsItem.name(), false);
                            Bitmap grayScaleBitmap = toBinary(bitmap);
                            storage().save(imageLocalNameInactive, streamFromBitmap(grayScaleBitmap));
                            // The name is emitted only after both files are saved. An IOException
                            // from either save skips this line, so observers are not told about a
                            // partly written pair.
                            onImageDownloaded.onNext(imageLocalName);

                        } catch (IOException e) {
                            Log.e(TAG, ".onNext", e);
                        }
                    }
            });
        }
    }

    /**
     * Encodes the bitmap as PNG in memory and returns a stream over those bytes. PNG is lossless,
     * so Android ignores the quality argument of 0.
     */
    private InputStream streamFromBitmap(@NonNull Bitmap bitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos);
        byte[] bitmapdata = bos.toByteArray();
        return new ByteArrayInputStream(bitmapdata);
    }

    private String imageLocalName(@NonNull String interestsName, boolean isSelected) {
        // For example, "music" with isSelected true gives "music-active", and with false gives
        // "music-inactive". These are the names used for saving, clearing and lookups.
        return interestsName +"-"+(isSelected ? "active" : "inactive");
    }

    private Bitmap toBinary(@NonNull Bitmap bmpOriginal)
    {
        int height = bmpOriginal.getHeight();
        int width = bmpOriginal.getWidth();
        int size = width * height;
        int[] pixels = new int[size];

        // The copy is ARGB_8888 and mutable so that setPixels can write to it, and the caller's
        // bitmap is left untouched.
        Bitmap mutableBitmap = bmpOriginal.copy(Bitmap.Config.ARGB_8888, true);
        mutableBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // The base pixel is taken from the middle column of the row one tenth of the way down. For
        // a 100x50 image that is row 5, column 50, at index 5 * 100 + 50 = 550.
        int basePixelLineIndex = height / 10;
        int basePixel = pixels[basePixelLineIndex * width + width / 2];

        // saturate gets every pixel together with the sampled base pixel, and its result is
        // written back over the whole copy.
        pixels = BitmapUtils.saturate(pixels, EXPECTED_BASE_COLOR_AFTER_SATURATION, basePixel);
        mutableBitmap.setPixels(pixels,0,width,0,0,width,height);

        return mutableBitmap;
    }

    /**
     * The first call to getImageStorage creates one instance with its own subject and subscription,
     * and later calls return that same instance.
     */
    private class InterestsItemImageStorage implements ImageStorage<InterestsItem> {

        /**
         * Starts with the dictionary's current item list, so a new subscriber gets a list at once.
         */
        @NonNull
        BehaviorSubject<List<InterestsItem>> itemsSubj;

        public InterestsItemImageStorage() {
            itemsSubj = BehaviorSubject.create(actualInterestsDetails());
            // Any emitted name leads to a full re-read of the dictionary list, not an update of
            // one item.
            onImageDownloaded.subscribe(any -> itemsSubj.onNext(actualInterestsDetails()),
                    throwable -> Log.e(TAG, ".SmileImageStorage", throwable));
        }

        @Override
        @Nullable
        public Bitmap get(@NonNull InterestsItem interestsImageInfo) {
            // Looks up the file for the item's own variant. The result is null-capable, for
            // example when that image has not been downloaded yet.
            return storage().get(imageLocalName(interestsImageInfo.name(), interestsImageInfo.isSelected()));
        }

        @Override
        @NonNull
        public List<InterestsItem> getAll() {
            // Reads the dictionary directly each call instead of taking the subject's last value.
            return actualInterestsDetails();
        }

        @Override
        @NonNull
        public Observable<List<InterestsItem>> observeAll() {
            return itemsSubj;
        }

        @Override
        @NonNull
        public Observable<String> onImageUpdated() {
            // Emits the active local name of each image once both of its variants are saved.
            return onImageDownloaded;
        }
    }
}
