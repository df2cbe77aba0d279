/*
 * Chooses which of three image retrievers loads a profile photo. Public photos, and all photos
 * while the free-access flag is set, go straight to the public retriever. Other private photos
 * first ask PhotoService for their paid state, then load the full image only when it is unlocked
 * and the preview image in every other case.
 */
package com.lorronix.np.domain.profile.photos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.PhotoService;

import javax.inject.Named;

import rx.Observable;

public class CommonProfilePhotoResourceRetriever implements ImageResourceRetriever<ProfileImageMediaData> {

    @NonNull
    private final PhotoService photoService;
    @NonNull
    private final ImageResourceRetriever<ProfileImageMediaData> publicPhotoResourceRetriever;
    @NonNull
    private final ImageResourceRetriever<ProfileImageMediaData> privatePhotoResourceRetriever;
    @NonNull
    private final ImageResourceRetriever<ProfileImageMediaData> privatePreivewPhotoResourceRetriever;

    /**
     * Boxed flag injected under the PRIVATE_PHOTO_FREE_ACCESS_ENABLED qualifier; getFrom unboxes
     * it, so a null value here would throw there.
     */
    @NonNull
    private final Boolean isPrivatePhotoFreeAccessEnabled;

    public CommonProfilePhotoResourceRetriever(@NonNull PhotoService photoService,
                                               @NonNull ImageResourceRetriever<ProfileImageMediaData> publicPhotoResourceRetriever,
                                               @NonNull ImageResourceRetriever<ProfileImageMediaData> privatePhotoResourceRetriever,
                                               @NonNull ImageResourceRetriever<ProfileImageMediaData>
                                                       privatePreviewPhotoResourceRetriever,
                                               @Named("PRIVATE_PHOTO_FREE_ACCESS_ENABLED")
                                               @NonNull Boolean isPrivatePhotoFreeAccessEnabled) {
        this.photoService = photoService;
        this.publicPhotoResourceRetriever = publicPhotoResourceRetriever;
        this.privatePhotoResourceRetriever = privatePhotoResourceRetriever;
        this.privatePreivewPhotoResourceRetriever = privatePreviewPhotoResourceRetriever;
        this.isPrivatePhotoFreeAccessEnabled = isPrivatePhotoFreeAccessEnabled;
    }

    @Override
    @NonNull
    public Observable<ImageResource> getFrom(@NonNull ProfileImageMediaData photo) {
        // flatMap starts one retrieval per emitted state, so a service that emits several states
        // yields several image resources. A state other than UNLOCKED, such as LOCKED, goes to the
        // preview retriever rather than failing.
        return photo.isPrivate() && !isPrivatePhotoFreeAccessEnabled ?
                photoService.checkPrivatePhoto(photo)
                        .flatMap(paidResourceState -> paidResourceState == PaidResourceState.UNLOCKED ?
                                privatePhotoResourceRetriever.getFrom(photo) :
                                privatePreivewPhotoResourceRetriever.getFrom(photo)) :
                publicPhotoResourceRetriever.getFrom(photo);
    }
}
