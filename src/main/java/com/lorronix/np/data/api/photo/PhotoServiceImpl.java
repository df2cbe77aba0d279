/*
 * Implements the domain photo service by forwarding every call to the injected API service, so all
 * network behaviour, threading and error handling come from that service. Profile photos and
 * covers can be uploaded from a media source or a snap attachment. Chat image attachments report
 * upload progress through an observer that the caller supplies. Only the photo-link upload changes
 * its input first: the mapper turns the URL into a JSON body.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.user.PhotoService;

import java.io.InputStream;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;

/**
 * Holds no state beyond its two collaborators, so one instance can serve any number of users; the
 * user ID comes with each call.
 */
class PhotoServiceImpl implements PhotoService {

    @NonNull
    private final PhotoApiService photoApiService;

    /**
     * Used only by uploadUserPhotoLink to wrap a bare URL in the body handed to the API service.
     */
    @NonNull
    private final PhotoLinkMapper mapper;

    /**
     * The constructor is package-private; instances come from the injector through the factory in
     * this package.
     */
    @Inject
    PhotoServiceImpl(@NonNull PhotoApiService photoApiService, @NonNull PhotoLinkMapper mapper) {
        this.photoApiService = photoApiService;
        this.mapper = mapper;
    }

    @Override
    public Observable<ProfileImageMediaData> getPhotos(@NonNull String userID) {
        return photoApiService.getUserPhotos(userID);
    }

    @Override
    public Observable<Void> updatePhotos(@NonNull String userID, @NonNull List<ProfileImageMediaData> photos) {
        return photoApiService.updateUserPhotos(userID, photos);
    }

    @Override
    public Observable<ProfileImageMediaData> getPhoto(@NonNull String userID, @NonNull String photoID) {
        return photoApiService.getUserPhoto(userID, photoID);
    }

    @Override
    public Observable<ProfileImageMediaData> uploadPhoto(@NonNull String userID, @NonNull MediaSource photo) {
        return photoApiService.uploadUserPhoto(userID, photo);
    }

    @NonNull
    @Override
    public Observable<ProfileImageMediaData> uploadPhotoSnap(@NonNull String userID, @NonNull SnapAttachment snapAttachment) {
        return photoApiService.uploadUserPhotoSnap(userID, snapAttachment);
    }

    @Override
    public Observable<ProfileImageMediaData> uploadCover(@NonNull String userID, @NonNull MediaSource cover) {
        return photoApiService.uploadUserCover(userID, cover);
    }

    @NonNull
    @Override
    public Observable<ProfileImageMediaData> uploadSnapCover(@NonNull String userID, @NonNull SnapAttachment snapAttachment) {
        return photoApiService.uploadUserSnapCover(userID, snapAttachment);
    }

    /**
     * The listener is passed through unchanged. The returned observable emits a String from the
     * API service, while upload progress goes to the listener as Float values.
     */
    @Override
    public Observable<String> uploadImageAttachment(@NonNull String recipientId
            , @NonNull String senderID
            , @NonNull MediaSource mediaSource
            , @NonNull Observer<Float> listener) {
        return photoApiService.uploadImageAttachment(recipientId, senderID, mediaSource, listener);
    }

    /**
     * Same as uploadImageAttachment, except that the image comes from a snap attachment rather
     * than a media source.
     */
    @Override
    public Observable<String> uploadSnapImageAttachment(@NonNull String recipientId
            , @NonNull String senderID
            , @NonNull SnapAttachment snapAttachment
            , @NonNull Observer<Float> progressObserver) {
        return photoApiService.uploadSnapImageAttachment(recipientId, senderID, snapAttachment, progressObserver);
    }

    /**
     * The mapper converts the URL before the call, so a change to the link body format belongs in
     * the mapper, not here.
     */
    @Override
    public Observable<ProfileImageMediaData> uploadUserPhotoLink(@NonNull String userID, @NonNull String url) {
        return photoApiService.uploadUserPhotoLink(userID, mapper.photoLinkJson(url));
    }

    @Override
    @NonNull
    public Observable<InputStream> getSmile(String name) {
        return photoApiService.getSmile(name);
    }

    @Override
    @NonNull
    public Observable<InputStream> getInterestsImage(String name) {
        return photoApiService.getInterestsImage(name);
    }

    @NonNull
    @Override
    public Observable<PaidResourceState> checkPrivatePhoto(@NonNull ProfileImageMediaData photo) {
        return photoApiService.checkPrivatePhoto(photo);
    }
}
