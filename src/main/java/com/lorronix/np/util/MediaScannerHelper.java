package com.lorronix.np.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.media.AndroidMediaUri;

import rx.Emitter;
import rx.Observable;

/**
 * Adds media files that the app wrote to the device gallery.
 */
public class MediaScannerHelper {

    @NonNull
    private final Context context;

    public MediaScannerHelper(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Scans the file and emits its uri in the media store once, then completes. A file the scanner
     * could not add keeps its own uri.
     */
    @NonNull
    public Observable<MediaUri> addFileToGallery(@NonNull MediaUri mediaUri) {
        return Observable.create(emitter -> {
            final Uri fileUri = MediaUriMapper.map(mediaUri);
            final String path = fileUri.getPath();
            if (path == null) {
                emitter.onNext(mediaUri);
                emitter.onCompleted();
                return;
            }
            MediaScannerConnection.scanFile(context, new String[]{path}, null, (scannedPath, scannedUri) -> {
                emitter.onNext(scannedUri != null ? new AndroidMediaUri(scannedUri) : mediaUri);
                emitter.onCompleted();
            });
        }, Emitter.BackpressureMode.BUFFER);
    }
}
