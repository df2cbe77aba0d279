/*
 * Wraps PhotoService uploads so that each successful or failed upload is also published, as an
 * UploadingPhotoResult, to a shared stream that other code can watch without holding the upload
 * observable.
 */
package com.lorronix.np.domain.profile.photos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.user.PhotoService;

import rx.Observable;
import rx.subjects.PublishSubject;

public class ProfilePhotoManager {
    @NonNull
    private final PhotoService photoService;

    /**
     * A PublishSubject keeps no history, so observers only receive results of uploads that finish
     * after they subscribe.
     */
    @NonNull
    private final PublishSubject<UploadingPhotoResult> uploadingPhotoResultSubject = PublishSubject.create();

    public ProfilePhotoManager(@NonNull PhotoService photoService) {
        this.photoService = photoService;
    }

    public Observable<ProfileImageMediaData> uploadPhoto(@NonNull String userId,
                                                         @NonNull MediaSource mediaSource) {
        // These side effects fire only while the caller is subscribed, once per emitted photo. An
        // error is published as a failed result and still reaches the caller.
        return photoService.uploadPhoto(userId, mediaSource)
                .doOnNext(p -> uploadingPhotoResultSubject.onNext(new UploadingPhotoResult(p)))
                .doOnError(throwable -> uploadingPhotoResultSubject.onNext(new UploadingPhotoResult(throwable)));
    }

    public Observable<ProfileImageMediaData> uploadPhotoSnap(@NonNull String userId,
                                                             @NonNull SnapAttachment snapAttachment) {
        return photoService.uploadPhotoSnap(userId, snapAttachment)
                .doOnNext(p -> uploadingPhotoResultSubject.onNext(new UploadingPhotoResult(p)))
                .doOnError(throwable -> uploadingPhotoResultSubject.onNext(new UploadingPhotoResult(throwable)));
    }

    @NonNull
    public Observable<UploadingPhotoResult> observeUploadingPhotoResult() {
        // asObservable hides the subject, so callers cannot push results into it themselves.
        return uploadingPhotoResultSubject.asObservable();
    }
}
