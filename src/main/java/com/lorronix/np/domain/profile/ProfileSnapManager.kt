/*
 * Uploads a snap attachment to a user's profile, sending type 1 to the photo manager and any other
 * type to the video manager. Each uploaded photo or video is also pushed to a subject, so other
 * parts can react without holding the upload stream. Upload streams start on their first
 * subscription and replay the last item to later subscribers, so subscribing again does not repeat
 * the upload.
 */
package com.lorronix.np.domain.profile

import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.media.ProfileVideoMediaData
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager
import com.lorronix.np.domain.profile.videos.ProfileVideosManager
import com.lorronix.np.domain.snap.SnapAttachment
import rx.Observable
import rx.subjects.PublishSubject

class ProfileSnapManager(
        private val profilePhotoManager: ProfilePhotoManager,
        private val profileVideosManager: ProfileVideosManager
) {
    /**
     * PublishSubject only reaches current subscribers, so a result emitted before
     * observeUpdatedPhoto is subscribed is not delivered again.
     */
    private val updatedPhotoSubject = PublishSubject.create<ProfileImageMediaData>()
    private val uploadedVideoSubject = PublishSubject.create<ProfileVideoMediaData>()

    fun uploadSnap(userId: String, snapAttachment: SnapAttachment): Observable<Boolean>
            = Observable.defer {
                // type 1 is a photo snap, anything else is uploaded as a video
                if (snapAttachment.type() == 1) {
                        uploadPhotoSnap(userId, snapAttachment).map { true }
                } else {
                        profileVideosManager.upload(userId, snapAttachment).doOnNext(uploadedVideoSubject::onNext).map { true }
                }
            }
            .replay(1)
            .autoConnect()

    /**
     * Calling this directly also feeds updatedPhotoSubject, just as a photo upload through
     * uploadSnap does.
     */
    fun uploadPhotoSnap(userId: String, snapAttachment: SnapAttachment): Observable<ProfileImageMediaData> =
            profilePhotoManager.uploadPhotoSnap(userId, snapAttachment)
                .doOnNext(updatedPhotoSubject::onNext)
                .replay(1)
                .autoConnect()

    fun observeUpdatedPhoto(): Observable<ProfileImageMediaData> = updatedPhotoSubject.asObservable()

    fun observeUploadedVideo(): Observable<ProfileVideoMediaData> = uploadedVideoSubject.asObservable()
}
