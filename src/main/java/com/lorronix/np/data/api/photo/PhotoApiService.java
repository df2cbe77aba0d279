/*
 * Declares the photo operations of the data layer: reading, replacing and uploading a user's
 * profile photos and cover, uploading image attachments sent from senderID to recipientId,
 * fetching smile and interests images as streams, and checking the paid-resource state of a photo.
 * Each upload comes in two variants, one taking a MediaSource and one a SnapAttachment. Every
 * result is an RxJava 1 Observable.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.snap.SnapAttachment;

import java.io.InputStream;
import java.util.List;

import rx.Observable;
import rx.Observer;

public interface PhotoApiService {

    Observable<ProfileImageMediaData> getUserPhotos(@NonNull String userID);

    Observable<ProfileImageMediaData> getUserPhoto(@NonNull String userID, @NonNull String photoID);

    /**
     * Takes the whole photo list for userID in one call; Void means only completion or an error is
     * reported.
     */
    Observable<Void> updateUserPhotos(@NonNull String userID, @NonNull List<ProfileImageMediaData> photos);

    Observable<ProfileImageMediaData> uploadUserPhoto(@NonNull String userID, @NonNull MediaSource photo);

    @NonNull
    Observable<ProfileImageMediaData> uploadUserPhotoSnap(@NonNull String userID, @NonNull SnapAttachment snapAttachment);

    Observable<ProfileImageMediaData> uploadUserCover(@NonNull String userID, @NonNull MediaSource cover);

    Observable<ProfileImageMediaData> uploadUserSnapCover(@NonNull String userID, @NonNull SnapAttachment snapAttachment);

    /**
     * Upload progress goes to listener as Float values, separate from the String the Observable
     * emits.
     */
    Observable<String> uploadImageAttachment(@NonNull String recipientId, @NonNull String senderID,
                                             @NonNull MediaSource imageDataSource,
                                             @NonNull Observer<Float> listener);

    Observable<String> uploadSnapImageAttachment(@NonNull String recipientId, @NonNull String senderID,
                                                 @NonNull SnapAttachment snapAttachment,
                                                 @NonNull Observer<Float> progressObserver);

    Observable<ProfileImageMediaData> uploadUserPhotoLink(@NonNull String userID, @NonNull PhotoLinkJson photoLinkJson);

    @NonNull
    Observable<InputStream> getSmile(String smileName);

    @NonNull
    Observable<InputStream> getInterestsImage(String tagName);

    @NonNull
    Observable<PaidResourceState> checkPrivatePhoto(@NonNull ProfileImageMediaData photo);
}
