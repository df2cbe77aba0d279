package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.snap.SnapAttachment;

import java.io.InputStream;
import java.util.List;

import rx.Observable;
import rx.Observer;

/**
 * Photos on the server: profile photos, covers, chat attachments and the app's images.
 */
public interface PhotoService {

    /**
     * Emits each of the user's profile photos.
     */
    @NonNull
    Observable<ProfileImageMediaData> getPhotos(@NonNull String userID);

    /**
     * Saves the user's photo list (order and tags).
     */
    @NonNull
    Observable<Void> updatePhotos(@NonNull String userID, @NonNull List<ProfileImageMediaData> photos);

    @NonNull
    Observable<ProfileImageMediaData> getPhoto(@NonNull String userID, @NonNull String photoID);

    @NonNull
    Observable<ProfileImageMediaData> uploadPhoto(@NonNull String userID, @NonNull MediaSource photo);

    @NonNull
    Observable<ProfileImageMediaData> uploadPhotoSnap(@NonNull String userID, @NonNull SnapAttachment snapAttachment);

    @NonNull
    Observable<ProfileImageMediaData> uploadCover(@NonNull String userID, @NonNull MediaSource cover);

    @NonNull
    Observable<ProfileImageMediaData> uploadSnapCover(@NonNull String userID, @NonNull SnapAttachment snapAttachment);

    /**
     * Uploads a photo attached to a chat message, reporting the progress to the listener; emits the
     * base name the server gave it.
     */
    @NonNull
    Observable<String> uploadImageAttachment(@NonNull String recipientId, @NonNull String senderID,
                                             @NonNull MediaSource mediaSource, @NonNull Observer<Float> listener);

    @NonNull
    Observable<String> uploadSnapImageAttachment(@NonNull String recipientId, @NonNull String senderID,
                                                 @NonNull SnapAttachment snapAttachment,
                                                 @NonNull Observer<Float> progressObserver);

    /**
     * Adds the photo at the web address to the user's photos.
     */
    @NonNull
    Observable<ProfileImageMediaData> uploadUserPhotoLink(@NonNull String userID, @NonNull String url);

    @NonNull
    Observable<InputStream> getSmile(String name);

    @NonNull
    Observable<InputStream> getInterestsImage(String name);

    /**
     * Whether the current user may see the private photo, or has to pay for it.
     */
    @NonNull
    Observable<PaidResourceState> checkPrivatePhoto(@NonNull ProfileImageMediaData photo);
}
