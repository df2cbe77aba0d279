/*
 * Keeps a string-keyed dictionary in memory, backed by a JSON file in the app's files directory
 * that is seeded from a bundled asset and refreshed by a remote loader. init must run before get
 * or getAll. It copies the asset named tag plus ".default.json" into the files directory when no
 * readable cache exists or the stored app version differs, then parses the cache into the
 * in-memory map, then starts a sync if at least one full day has passed since the last one. A
 * successful sync replaces both the map and the file and records the sync time in shared
 * preferences, which also hold the last app version.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.format.DateUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorronix.np.domain.dictionaries.Dictionary;
import com.vallelix.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func0;

public class FileCachedDictionary<TItem> implements Dictionary<TItem> {

    private static final String DICTIONARY_PREFERENCES_FILE = "default_configuration_preferences_file";
    private static final String LAST_SAVED_APP_VERSION_KEY = "last_saved_app_version";
    private static final String LAST_SAVED_APP_TIME_KEY = "last_saved_app_time";
    private static final String DEFAULT_DICTIONARY_FOLDER_SUFFIX = ".default";
    private static final String DEFAULT_DICTIONARY_FILE_SUFFIX = ".default.json";

    /**
     * Null until init assigns it, so get and getAll throw NullPointerException if called earlier.
     * After init it is never null, because fromCache falls back to an empty map and saveToFile
     * assigns a copy.
     */
    @NonNull
    private Map<String, TItem> dictionary;
    private final AssetManager assetManager;
    private final Gson gson;
    private final SharedPreferences preferences;
    private final File dictionaryCacheDirectory;
    private final String tag;
    /**
     * Runtime type handed to Gson when parsing the cache file as a map from string keys to items.
     */
    private final Type type;
    /**
     * Read once at construction and compared with the value stored under
     * LAST_SAVED_APP_VERSION_KEY to detect an upgrade.
     */
    private final int currentAppVersion;
    /**
     * Supplies the remote copy; called at most once per init, and only when at least a day has
     * passed since the last recorded sync.
     */
    private final Func0<Observable<Map<String, TItem>>> loadDictionary;

    @Inject
    FileCachedDictionary(@NonNull Context context, @NonNull Gson gson, @NonNull String tag,
                         @NonNull Func0<Observable<Map<String, TItem>>> loadDictionary) {
        this.assetManager = context.getAssets();
        // Mode 0 is Context.MODE_PRIVATE; this one preferences file holds the app version and one
        // sync time per tag.
        this.preferences = context.getSharedPreferences(DICTIONARY_PREFERENCES_FILE, 0);
        this.dictionaryCacheDirectory = context.getFilesDir();
        this.gson = gson;
        this.tag = tag;
        this.type = new TypeToken<Map<String, TItem>>() {
        }.getType();

        this.loadDictionary = loadDictionary;

        this.currentAppVersion = currentAppVersion(context);
    }

    public void init() {
        boolean isDictionaryCached = isCached();
        // Example: a stored version of 0 (nothing saved yet) and a current versionCode of 12 count
        // as an upgrade, so the asset overwrites any existing cache file.
        if (!isDictionaryCached || isVersionUpgraded()) {
            fromAssetsToCache();
        }

        // Parsed again even though isCached has just parsed it; if there is still nothing
        // readable, the dictionary starts empty.
        dictionary = fromCache();

        // Runs after the map is assigned, because a loader that emits synchronously replaces the
        // map inside saveToFile.
        trySyncDictionary();
    }

    @Override
    @Nullable
    public TItem get(@NonNull String key) {
        // Returns null for an unknown key.
        return dictionary.get(key);
    }

    @Override
    @NonNull
    public Map<String, TItem> getAll() {
        // Returns an insertion-ordered copy, so callers can change the result without touching the
        // cache.
        return new LinkedHashMap<>(dictionary);
    }

    private void fromAssetsToCache() {
        String filename = fileNameByTag();
        copyFromAssetsToCache(filename);
        // The version is saved only after the copy, because cacheFile checks isVersionUpgraded
        // again; recording it first would make cacheFile skip overwriting an existing out-of-date
        // file.
        setCurrentAppVersion();
    }

    @NonNull
    private String fileNameByTag() {
        return tag + DEFAULT_DICTIONARY_FILE_SUFFIX;
    }

    /**
     * Folders are copied only if the name ends in ".default" and files only if it ends in
     * ".default.json"; any other name copies nothing. I/O failures surface as an unchecked
     * RuntimeException.
     */
    private void copyFromAssetsToCache(@NonNull String inputFileName) {
        try {
            if (isFolder(inputFileName)) {
                if (inputFileName.endsWith(DEFAULT_DICTIONARY_FOLDER_SUFFIX)) {
                    cacheFolder(inputFileName);
                }
            } else if (inputFileName.endsWith(DEFAULT_DICTIONARY_FILE_SUFFIX)) {
                cacheFile(inputFileName);
            }
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Nullable
    private Map<String, TItem> readFromFile() {
        Map<String, TItem> dictionary = null;

        // This is the same path that cacheFile and saveFile write, so the copied asset, the synced
        // data and this reader all share one file.
        File dictionaryFile = new File(dictionaryCacheDirectory, tag + DEFAULT_DICTIONARY_FILE_SUFFIX);

        if (dictionaryFile.exists()) {
            try {
                FileInputStream inputStream = new FileInputStream(dictionaryFile);
                try {
                    BufferedReader reader =
                            new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder stringBuilder = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        stringBuilder.append(line);
                    }
                    inputStream.close();

                    String string = stringBuilder.toString();

                    dictionary = gson.fromJson(string, type);
                } catch (IOException exception) {
                    throw new RuntimeException(exception);
                }
            } catch (FileNotFoundException exception) {
                // A file that disappears between the exists check and the open is only printed,
                // and the method returns null as if nothing were cached.
                ThrowableExtension.printStackTrace(exception);
            }
        }

        // Null when no cache file exists; otherwise whatever map Gson produced.
        return dictionary;
    }

    private void saveToFile(@NonNull Map<String, TItem> updatedDictionary) {
        // Copies the loaded map so later changes to the loader's map do not reach the cache.
        // Memory is updated before the file, so the in-memory map changes even if writing fails.
        dictionary = new LinkedHashMap<>(updatedDictionary);
        String componentString = gson.toJson(dictionary);
        try {
            // Written as UTF-8 bytes through saveFile, which truncates the file before copying.
            InputStream inputStream = new ByteArrayInputStream(componentString.getBytes("UTF-8"));
            saveFile(inputStream);
        } catch (UnsupportedEncodingException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    private void resetDictionary() {
        InputStream inputStream;

        try {
            inputStream = assetManager.open(tag + DEFAULT_DICTIONARY_FILE_SUFFIX);
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }

        saveFile(inputStream);
    }

    private void saveFile(@NonNull InputStream inputStream) {
        File outputFile = new File(dictionaryCacheDirectory, tag + DEFAULT_DICTIONARY_FILE_SUFFIX);
        try {
            // Passing false opens the file for overwrite, so an older, longer cache leaves no
            // trailing bytes.
            FileOutputStream outputStream = new FileOutputStream(outputFile, false);

            copyStream(inputStream, outputStream);
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Copies 1024 bytes at a time until read returns no bytes, then closes both streams, also when
     * read or write throws.
     */
    private void copyStream(@NonNull InputStream inputStream, @NonNull OutputStream outputStream) throws IOException {
        try {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
        } finally {
            try {
                inputStream.close();
            } finally {
                outputStream.close();
            }
        }
    }

    private void cacheFile(@NonNull String fileName) throws IOException {
        File outputFile = new File(dictionaryCacheDirectory, fileName);
        // An existing cache file is left in place here unless the app version changed.
        if (!outputFile.exists() || isVersionUpgraded()) {
            // copyStream closes both streams; open throws an IOException when no asset of that
            // name exists.
            InputStream inputStream = assetManager.open(fileName);
            OutputStream outputStream = new FileOutputStream(outputFile);
            copyStream(inputStream, outputStream);
        }
    }

    private void cacheFolder(@NonNull String folderName) throws IOException {
        File outputFolder = new File(dictionaryCacheDirectory, folderName);
        // An existing folder is never refreshed, not even after an upgrade, and a failed mkdir
        // copies nothing without reporting it.
        if (!outputFolder.exists()) {
            if (outputFolder.mkdir()) {
                String[] files = assetManager.list(folderName);
                for (String file : files) {
                    // Asset paths are relative to the asset root: folder "a.default" with entry
                    // "b.json" gives "a.default/b.json", which is also the relative path used
                    // under the files directory.
                    String fullFilePath = folderName + File.separator + file;

                    if (isFolder(fullFilePath)) {
                        cacheFolder(fullFilePath);
                    } else {
                        cacheFile(fullFilePath);
                    }
                }
            }
        }
    }


    private boolean isFolder(@NonNull String resourceName) throws IOException {
        String[] files = assetManager.list(resourceName);

        // A plain file lists no children and so reads as false; an empty folder also reads as
        // false.
        return files.length > 0;
    }

    public boolean isVersionUpgraded() {
        // Also true on first run, since lastSavedAppVersion defaults to 0.
        return lastSavedAppVersion() != currentAppVersion;
    }

    private void setCurrentAppVersion() {
        setLastSavedAppVersion(currentAppVersion);
    }

    private int lastSavedAppVersion() {
        // Returns 0 when no version has been stored yet.
        return preferences.getInt(LAST_SAVED_APP_VERSION_KEY, 0);
    }

    private void setLastSavedAppVersion(int appVersion) {
        preferences.edit().putInt(LAST_SAVED_APP_VERSION_KEY, appVersion).apply();
    }

    private int currentAppVersion(@NonNull Context context) {
        // Fallback used when the package lookup throws, so a failed lookup compares as version 1.
        int appVersion = 1;
        try {
            String packageName = context.getPackageName();
            appVersion = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return appVersion;
    }

    private String lastSavedTimeKey() {
        // The key is per tag: tag "cities" gives "last_saved_app_time_cities", so each dictionary
        // syncs on its own schedule.
        return LAST_SAVED_APP_TIME_KEY + "_" + tag;
    }

    private void updateSyncDate() {
        preferences.edit().putLong(lastSavedTimeKey(), System.currentTimeMillis()).apply();
    }

    private long lastSyncTime() {
        // Returns 0 when never synced, which makes the elapsed time huge and triggers a sync on
        // the first check.
        return preferences.getLong(lastSavedTimeKey(), 0);
    }

    private boolean isCached() {
        // Counts the cache as present only if the file exists and parses to a non-null map.
        Map<String, TItem> dictionary = readFromFile();

        return dictionary != null;
    }

    private void trySyncDictionary() {
        long currentTime = System.currentTimeMillis();
        long lastSyncTime = lastSyncTime();

        long difference = currentTime - lastSyncTime;

        // Integer division truncates. After 23 hours, 82,800,000 / 86,400,000 = 0, so there is no
        // sync; after 25 hours the result is 1, so a sync runs.
        long numberOfDaysDifference = difference / (DateUtils.DAY_IN_MILLIS);

        // If the clock was set back before the last sync, the difference is negative, so no sync
        // happens until a full day past the stored time.
        if (numberOfDaysDifference > 0) {
            // The sync time is recorded only after saveToFile returns. A load error is just
            // logged, leaving the old time in place so the next init tries again.
            loadDictionary.call().subscribe(updatedDictionary -> {
                saveToFile(updatedDictionary);
                updateSyncDate();
            }, throwable -> Log.e(TAG, ".trySyncDictionary", throwable));
        }
    }

    @NonNull
    private Map<String, TItem> fromCache() {
        Map<String, TItem> dictionary = readFromFile();

        if (dictionary == null) {
            // Empty and insertion-ordered when no cache could be read, which keeps the field
            // non-null.
            dictionary = new LinkedHashMap<>();
        }

        return dictionary;
    }

    /**
     * Log tag for sync failures, separate from the per-instance dictionary tag.
     */
    private static final String TAG = "FileCachedDictionary";
}
