/*
 * Keeps bitmaps as plain files in a named subdirectory of the app cache and reads them back as
 * Bitmap objects. init must run first, because it creates the directory and sets storageDir. Until
 * then, every path lookup yields null: save throws, clearIrrelevantFiles does nothing and
 * getMissingFilesNames returns its whole input. A caller passes one list of wanted names to
 * clearIrrelevantFiles, to delete other files, and to getMissingFilesNames, to learn which still
 * need fetching. It then writes each fetched stream with save and reads it back through get.
 */
package com.lorronix.np.data.api.smiles;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.image.BitmapStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CashedFileStorage implements BitmapStorage {

    /**
     * The placeholder is replaced by the storage name, so the name "smiles" gives the directory
     * storage.smiles.
     */
    private static final String STORAGE_DIRECTORY = "storage.{storageName}";
    /**
     * Chunk size in bytes for copying in save; a 50000-byte stream is copied in three reads of
     * 20000, 20000 and 10000 bytes.
     */
    private static final int BUFFER_SIZE = 20000;

    @NonNull
    private final Context context;

    /**
     * Null until init succeeds; each method checks it before building a path.
     */
    @Nullable
    private File storageDir;

    public CashedFileStorage (@NonNull final Context context) {
        this.context = context;
    }

    /**
     * If createStorageDir throws, the assignment never happens, so storageDir keeps its previous
     * value.
     */
    public void init(@NonNull final String storageName) throws IllegalAccessException {
        this.storageDir = createStorageDir(storageName);
    }

    @NonNull
    private File createStorageDir(@NonNull final String storageName) throws IllegalAccessException {
        final File cacheDir = this.context.getCacheDir();
        if (cacheDir == null) {
            throw new IllegalAccessException(
                    "can't create cache dir! Maybe there is no free space on device.");
        }
        final File storageDir = new File(
                cacheDir.getAbsolutePath(),
                STORAGE_DIRECTORY.replace("{storageName}", storageName));
        // mkdirs returns false when the directory already exists, so isDirectory is checked as
        // well; false from both means the directory could not be made or a plain file holds the
        // name.
        final boolean isDirExists = storageDir.mkdirs() || storageDir.isDirectory();
        if (!isDirExists) {
            throw new IllegalAccessException("download dir doesn't exist!");
        }
        return storageDir;
    }

    @Nullable
    private InputStream stream(@NonNull final String fileName) throws FileNotFoundException {
        final String path = getLocalFilePath(fileName);

        InputStream inputStream = null;
        if (path != null) {
            inputStream = new FileInputStream(path);
        }

        return inputStream;
    }

    @Nullable
    private String getLocalFilePath(@NonNull final String fileName) {
        String filePath = null;

        if (this.storageDir != null) {
            filePath = this.storageDir.getAbsolutePath() + File.separator + fileName;
        }

        return filePath;
    }

    public void save(@NonNull final String componentName, @NonNull final InputStream inputStream)
            throws IOException {
        final String localFilePath = getLocalFilePath(componentName);

        if (localFilePath == null) {
            throw new IOException("local file path not found");
        }

        // FileOutputStream truncates an existing file, so saving the same name again replaces its
        // content.
        final FileOutputStream fos = new FileOutputStream(localFilePath);
        try {
            final byte[] buffer = new byte[BUFFER_SIZE];
            int size;
            while ((size = inputStream.read(buffer, 0, buffer.length)) != -1) {
                fos.write(buffer, 0, size);
            }
        } finally {
            // The caller's stream is closed here, so ownership of it passes to save. Both streams
            // are closed even if read or write throws.
            try {
                inputStream.close();
            } finally {
                fos.close();
            }
        }
    }

    /**
     * Deletes each file in the directory whose name is not in the list; with an empty list, every
     * file goes.
     */
    public void clearIrrelevantFiles(@NonNull final List<String> actualComponentsNames) {

        if (this.storageDir != null) {
            final File[] files = this.storageDir.listFiles();
            for (File file : files) {
                final String fileName = file.getName();

                if (!actualComponentsNames.contains(fileName)) {
                    file.delete();
                }
            }
        }
    }

    @NonNull
    public List<String> getMissingFilesNames(@NonNull final List<String> actualFilesNames) {
        // Starts from a copy so the caller's list is left untouched, then strikes out each name
        // found on disk. remove drops one occurrence, so input [a, a, b] with only a on disk
        // returns [a, b].
        final List<String> missingFilesNames = new ArrayList<>(actualFilesNames);

        if (this.storageDir != null) {
            final File[] files = this.storageDir.listFiles();
            for (File file : files) {
                final String fileName = file.getName();

                if (missingFilesNames.contains(fileName)) {
                    missingFilesNames.remove(fileName);
                }
            }
        }

        return missingFilesNames;
    }

    @Override
    @Nullable
    public Bitmap get(@NonNull final String componentName) {
        Bitmap bitmap = null;
        InputStream fileStream = null;
        try {
            fileStream = stream(componentName);
            bitmap = BitmapFactory.decodeStream(fileStream);
            if (bitmap != null) {
                // setDensity takes dots per inch, so the decoded bitmap is tagged as 160 dpi and
                // drawing scales it relative to that value.
                bitmap.setDensity(160);
            }
        } catch (FileNotFoundException e) {
            // A file that is not there is only logged and yields null, which SmileImageStorage.get
            // treats as a cache miss.
            e.printStackTrace();
        } finally {
            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }
}
