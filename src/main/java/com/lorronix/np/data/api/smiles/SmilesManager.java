/*
 * Keeps the smiley images in step with the smiles dictionary and serves them as bitmaps. init must
 * run first, since it fetches the AssetManager and creates the "smiles" cache directory. update
 * reads the dictionary, deletes cached files it no longer lists, and starts a download for each
 * listed name that has no file. Each saved download is announced on onSmileDownloaded. The single
 * SmileImageStorage reads bitmaps from the cache, falls back to bundled assets, and re-emits the
 * dictionary's list each time a download lands.
 */
package com.lorronix.np.data.api.smiles;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.dictionaries.Dictionary;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;
import com.vallelix.util.Log;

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

public class SmilesManager implements ImageService<Smile> {

    private static final String TAG = "SmilesManager";
    private static final String SMILES_STORAGE_NAME = "smiles";
    private static final String ASSETS_SMILE_PATH = "smiles/{smile-name}.png";

    @NonNull
    private final CashedFileStorage storage;

    @NonNull
    private final Context context;

    /**
     * Assigned in init, not in the constructor, so SmileImageStorage.get needs init to have run.
     */
    @NonNull
    private AssetManager assetManager;

    @NonNull
    private final com.lorronix.np.data.api.images.ImageDownloader smileysDownloader;

    @NonNull
    private final DictionariesManager dictionariesManager;

    /**
     * Carries the name of each smiley just written to disk; as a PublishSubject, it gives a
     * subscriber only names saved after it subscribed.
     */
    @NonNull
    private final PublishSubject<String> onSmileDownloaded = PublishSubject.create();

    @Nullable
    private SmileImageStorage imageStorage;

    public SmilesManager(@NonNull final Context context,
                         @NonNull final CashedFileStorage storage,
                         @NonNull final DictionariesManager dictionariesManager,
                         @NonNull final com.lorronix.np.data.api.images.ImageDownloader smileysDownloader) {
        this.context = context;
        this.storage = storage;
        this.dictionariesManager = dictionariesManager;
        this.smileysDownloader = smileysDownloader;
    }

    @Override
    public void init() throws IllegalAccessException {
        this.assetManager = this.context.getAssets();
        this.storage.init(SMILES_STORAGE_NAME);
    }

    /**
     * Rebuilt from the dictionary on each call, so it reflects the dictionary's current entries
     * and not a stored snapshot.
     */
    private List<Smile> actualSmiles() {
        final Dictionary<String> smilesDictionary = this.dictionariesManager.getSmilesDictionary();
        return smileysFromDictionary(smilesDictionary.getAll());
    }

    @Override
    @NonNull
    public synchronized ImageStorage<Smile> getImageStorage() {
        if (this.imageStorage == null) {
            this.imageStorage = new SmileImageStorage();
        }
        return this.imageStorage;
    }

    @Override
    public void update() {
        // Stale files are removed before the missing names are computed, and both steps work from
        // the same snapshot of the dictionary.
        final List<Smile> actualSmileys = actualSmiles();
        this.storage.clearIrrelevantFiles(actualSmilesNames(actualSmileys));
        downloadMissingSmiles(actualSmileys);
    }

    @NonNull
    private List<Smile> smileysFromDictionary(@NonNull final Map<String, String> dictionary) {
        final List<Smile> smileys = new ArrayList<>();
        final Set<String> keySet = dictionary.keySet();
        // Each key becomes a Smile's name, and its value becomes the second constructor argument;
        // the order follows the map's key set.
        for (String key: keySet) {
            smileys.add(new Smile(key, dictionary.get(key)));
        }
        return smileys;
    }

    @NonNull
    private List<String> actualSmilesNames(@NonNull final List<Smile> actualSmileys) {
        final List<String> actualSmilesNames = new ArrayList<>();
        for (Smile smile: actualSmileys) {
            actualSmilesNames.add(smile.name());
        }
        return actualSmilesNames;
    }

    private void downloadMissingSmiles(@NonNull final List<Smile> actualSmileys) {
        final List<String> missingSmilesNames = this.storage.getMissingFilesNames(
                actualSmilesNames(actualSmileys));

        // Indexes smiles by name so each missing name can be turned back into its Smile for the
        // downloader; map keys are unique, so no entry is overwritten.
        final Map<String, Smile> smiles = new HashMap<>();
        for (Smile smile: actualSmileys) {
            smiles.put(smile.name(), smile);
        }

        for (String smileName: missingSmilesNames) {
            final Observable<InputStream> fileObservable
                    = this.smileysDownloader.download(smiles.get(smileName));
            // Makes one subscription per missing name, with no scheduler set here, so where the
            // work runs depends on the returned Observable. Errors are only logged, and the name
            // stays missing until the next update.
            fileObservable.subscribe(new Subscriber<InputStream>() {
                @Override
                public void onCompleted() {
                    Log.d(TAG, ".onCompleted");
                }

                @Override
                public void onError(final Throwable e) {
                    Log.e(TAG, ".onError", e);
                }

                @Override
                public void onNext(final InputStream inputStream) {
                    // Null emissions are skipped. Each saved file is announced on
                    // onSmileDownloaded, and the SmileImageStorage then pushes a fresh list.
                    if (inputStream != null) {
                        try {
                            SmilesManager.this.storage.save(smileName, inputStream);
                            SmilesManager.this.onSmileDownloaded.onNext(smileName);
                        } catch (IOException e) {
                            Log.e(TAG, ".onNext", e);
                        }
                    }
                }
            });
        }
    }

    /**
     * One instance is created on the first getImageStorage call and reused. It subscribes to
     * onSmileDownloaded in its constructor.
     */
    private class SmileImageStorage implements ImageStorage<Smile> {

        /**
         * Seeded with the list at construction, so a new subscriber to observeAll receives the
         * current list at once.
         */
        @NonNull
        BehaviorSubject<List<Smile>> smilesSubj = BehaviorSubject.create(actualSmiles());

        SmileImageStorage() {
            onSmileDownloaded.subscribe(
                    any ->
                            SmileImageStorage.this.smilesSubj.onNext(actualSmiles()),
                    throwable -> Log.e(TAG, ".SmileImageStorage", throwable));
        }

        @Override
        @Nullable
        public Bitmap get(@NonNull final Smile smile) {
            final String smileName = smile.name();

            // Cache first. On a miss, the bundled asset smiles/<name>.png is copied into the cache
            // (save also closes it) and decoded from there, so later calls skip the asset. If the
            // asset cannot be opened or copied, the error is logged and null is returned.
            Bitmap bitmap = storage.get(smileName);
            if (bitmap == null) {
                try {
                    final InputStream inputStream = assetManager.open(
                            ASSETS_SMILE_PATH.replace("{smile-name}", smileName));
                    storage.save(smileName, inputStream);

                    bitmap = storage.get(smileName);
                } catch (IOException e) {
                    Log.e(TAG, ".get", e);
                }
            }
            return bitmap;
        }

        @Override
        @NonNull
        public List<Smile> getAll() {
            // Reads the dictionary directly rather than the subject's last value.
            return actualSmiles();
        }

        @NonNull
        @Override
        public Observable<List<Smile>> observeAll() {
            return this.smilesSubj;
        }

        @NonNull
        @Override
        public Observable<String> onImageUpdated() {
            return onSmileDownloaded;
        }
    }
}
