/*
 * Launches either the camera or an in-app media picker and turns the returned image into an
 * orientation-corrected URI for a listener. Subclasses supply the host that starts intents and the
 * context, and the host must pass its activity results to onActivityResult. Results from both
 * requests go into one subject, subscribed in the constructor, which rotates the image and then
 * calls the listener. The camera's output location is kept in a field between takePhoto and the
 * result. saveState and restoreState carry that location across recreation of the host.
 */
package com.lorronix.np.util.photo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.media.picker.MediaPickerActivity;
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams;
import com.vallelix.util.Log;

import java.io.IOError;
import java.util.List;

import rx.subjects.BehaviorSubject;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

public abstract class BasePhotoTaker {

    private static final String TAG = "BasePhotoTaker";
    private static final String TAKER_PHOTO_URI_KEY = "TAKER_PHOTO_URI";

    public interface PhotoTakerListener {

        void onTakePhoto(Uri uri);

        void onCancelled();
    }

    /**
     * Request codes tell onActivityResult which flow a result belongs to, so the host must not
     * reuse them for its own requests.
     */
    private static final int IMAGE_FROM_GALLERY_REQUEST_CODE = 1001;
    private static final int IMAGE_FROM_CAMERA_REQUEST_CODE = 1002;

    private final BehaviorSubject<Uri> photoSubject = BehaviorSubject.create();

    /**
     * Set by takePhoto and read by the camera branch of onActivityResult. That branch ignores the
     * result intent and takes the location from here.
     */
    @Nullable
    private Uri photoUri;
    @NonNull
    private final PhotoTakerListener listener;
    @NonNull
    private final UriTransformer uriTransformer;

    BasePhotoTaker(@NonNull PhotoTakerListener listener,
                   @NonNull UriTransformer uriTransformer) {
        this.listener = listener;
        this.uriTransformer = uriTransformer;

        // No scheduler is set, so rotation and file writing run on the thread that calls
        // onActivityResult. A rotation error is logged and reported as a cancellation.
        photoSubject.subscribe(photoUri -> {
                                   Uri rotatedPhotoUri;
                                   try {
                                       rotatedPhotoUri = new ImageRotator(getContext()).correctImageOrientation(photoUri);
                                   } catch (Exception | IOError e) {
                                       Log.e(TAG, ".BasePhotoTaker", e);
                                       listener.onCancelled();
                                       return;
                                   }
                                   listener.onTakePhoto(rotatedPhotoUri);
                               },
                               throwable -> Log.e(TAG, ".BasePhotoTaker", throwable));
    }

    public void saveState(@NonNull Bundle data) {
        if (photoUri != null) {
            data.putParcelable(TAKER_PHOTO_URI_KEY, photoUri);
        }
    }

    /**
     * A null bundle, or one without the key, leaves the current location untouched.
     */
    public void restoreState(@Nullable Bundle data) {
        if (data != null) {
            Uri mPhotoUri = data.getParcelable(TAKER_PHOTO_URI_KEY);
            if (mPhotoUri != null) {
                photoUri = mPhotoUri;
            }
        }
    }

    /**
     * Only RESULT_OK and RESULT_CANCELED are handled. RESULT_OK with an unknown code, or with the
     * gallery code but no intent, does nothing. A cancellation reaches the listener whatever the
     * request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if ((requestCode == IMAGE_FROM_GALLERY_REQUEST_CODE)
                    && data != null) {

                Uri selectedImage = data.getData();
                photoSubject.onNext(selectedImage);
            } else if (requestCode == IMAGE_FROM_CAMERA_REQUEST_CODE) {
                onTakePhoto();
            }
        } else if (resultCode == RESULT_CANCELED) {
            listener.onCancelled();
        }
    }

    public void takePhoto(@NonNull Uri photoUri) {
        this.photoUri = photoUri;
        // The camera app gets the transformed form to write to, while the plain form is kept for
        // scanning and rotation.
        Uri contentUri = uriTransformer.toContentUri(photoUri);

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);

        // From Lollipop on, the write grant on the intent is enough. Before it, read and write
        // access is granted to each activity that can handle the capture intent.
        if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            List<ResolveInfo> resInfoList = getContext().getPackageManager()
                    .queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                getContext().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }

        startActivityForResult(takePictureIntent, IMAGE_FROM_CAMERA_REQUEST_CODE);
    }

    public void selectFromGallery() {
        Intent intent = MediaPickerActivity.Factory.newIntent(getContext(),
                                                              new MediaPickerParams(false, true));
        startActivityForResult(intent, IMAGE_FROM_GALLERY_REQUEST_CODE);
    }

    protected abstract void startActivityForResult(@NonNull Intent takePictureIntent, int code);

    protected abstract Context getContext();

    /**
     * Asks the media scanner to index the new file before emitting it, so the photo shows up in
     * the gallery.
     */
    private void onTakePhoto() {
        addToGallery(photoUri);

        photoSubject.onNext(photoUri);
    }

    private void addToGallery(@NonNull Uri photoUri) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(photoUri);
        getContext().sendBroadcast(mediaScanIntent);
    }
}
