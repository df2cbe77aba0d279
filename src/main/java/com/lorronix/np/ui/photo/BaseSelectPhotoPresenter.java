/*
 * Drives a select-photo flow. The user picks camera or gallery, and the presenter asks for storage
 * permissions, plus camera on the camera path. Only when all are granted does it send the view to
 * take or pick a photo. isPhotoReceivedSubject is the shared state: bindView shows the source
 * dialog while it is false and dismisses the dialog once it turns true, and the selection methods
 * and onGetPhoto set it. The injected fields must be set before any selection method is called.
 */
package com.lorronix.np.ui.photo;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.operations.Permission;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.register.AddThumbnailPresenter;
import com.lorronix.np.ui.register.AddThumbnailPresenterTrackerAspect;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;

public abstract class BaseSelectPhotoPresenter<V extends BaseSelectPhotoView> extends BaseAndroidPresenter<V> {

    private static final String TAG = "BaseSelectPhotoPresenter";

    /**
     * Held as a Provider so that each permission request calls get() and works on its own
     * operation object.
     */
    @Inject
    Provider<RequestPermissionOperation> requestPermissionOperationProvider;

    @Inject
    MediaFileMaker mediaFileMaker;

    @Inject
    UriTransformer uriTransformer;

    /**
     * Starts at false. Being a BehaviorSubject, it replays its latest value to each new
     * subscriber, so a view bound after a photo was received gets true at once and the dialog is
     * dismissed rather than shown.
     */
    protected BehaviorSubject<Boolean> isPhotoReceivedSubject =
            BehaviorSubject.create(false);

    @Override
    public void bindView(@NonNull V view) {
        super.bindView(view);
        // distinctUntilChanged drops repeated values, so setting true twice does not dismiss
        // twice; the first value after subscribing always passes.
        addViewSubscription(isPhotoReceivedSubject
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isPhotoReceided -> {
                    if (isPhotoReceided) {
                        runIfView(V::dismissSelectPhotoSourceDialog);
                    } else {
                        runIfView(V::showSelectPhotoSourceDialog);
                    }
                }, throwable -> {
                    Log.e(TAG, "photoSourceDialogVisibility", throwable);
                })
        );
    }

    public void onTakePhotoSelected() {
        try {
            runOnlyWithGrantedPermission(true, () -> {
                final Uri takeFileUri = mediaFileMaker.getNextPhotoUri();
                runIfView(v -> v.goTakePhoto(takeFileUri));
                isPhotoReceivedSubject.onNext(true);
            });
        } finally {
            // Placed in finally, so the tracker advice runs even if the permission request throws;
            // only AddThumbnailPresenter instances report it.
            if (this instanceof AddThumbnailPresenter) {
                AddThumbnailPresenterTrackerAspect.aspectOf().adviceOnTakePhotoSelected();
            }
        }

    }

    public void onSelectFromGallerySelected() {
        try {
            runOnlyWithGrantedPermission(false, () ->
                            runIfView(V::goSelectPhotoFromGallery)
            );
            // Set right after the request is made and outside the granted branch, while the camera
            // path sets it only inside that branch.
            isPhotoReceivedSubject.onNext(true);
        } finally {
            if (this instanceof AddThumbnailPresenter) {
                AddThumbnailPresenterTrackerAspect.aspectOf().adviceOnSelectFromGallerySelected();
            }
        }

    }

    /**
     * Asks for storage read, storage write and, when withCamera is set, camera in one request. A
     * plain denial cancels. A denial that needs an explanation shows the can't-access message and
     * then cancels. An error is only logged, and the action never runs.
     */
    private void runOnlyWithGrantedPermission(boolean withCamera, @NonNull Action0 action) {
        unsubscription().add(
                requestPermissionOperationProvider.get()
                        .request(withCamera
                                ? new Permission[]{Permission.READ_STORAGE, Permission.WRITE_STORAGE, Permission.CAMERA}
                                : new Permission[]{Permission.READ_STORAGE, Permission.WRITE_STORAGE})
                        .subscribe(res -> {
                            // A result that matches none of these cases runs nothing.
                            switch (res) {
                                case SOME_DENIED:
                                    onCancelled();
                                    break;
                                case SOME_DENIED_EXPLANATION_NEEDED:
                                    runIfView(v -> {
                                        v.showCantAccessPhotos();
                                        v.cancel();
                                    });
                                    break;
                                case ALL_GRANTED:
                                    action.call();
                                    break;
                            }
                        }, throwable -> {
                            Log.e(TAG, ".runOnlyWithGrantedPermission", throwable);
                        })
        );
    }

    /**
     * Marks the photo as received and passes it to the view.
     *
     * @param mediaUri that points to the selected photo
     */
    public void onGetPhoto(@NonNull MediaUri mediaUri) {
        isPhotoReceivedSubject.onNext(true);
        runIfView(v -> v.selectPhoto(mediaUri));
    }

    /**
     * The SOME_DENIED branch also calls this, so a plain denial and a user cancel end the same
     * way.
     */
    public void onCancelled() {
        runIfView(V::cancel);
    }


    public UriTransformer getUriTransformer() {
        return this.uriTransformer;
    }
}
