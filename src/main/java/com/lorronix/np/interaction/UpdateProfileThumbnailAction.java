/*
 * Sets a user's profile thumbnail through a three-stage chain. First the photo in the spec is
 * uploaded. The uploaded ProfileImageMediaData then goes to the use case injected under the name
 * photo_thumbnail. Finally the base name that use case emits is stored as the profile thumbnail
 * via UserManager. Each stage starts only when the previous one emits, and an error at any stage
 * skips the rest.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaHolder;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;

public class UpdateProfileThumbnailAction extends Action<UpdateProfileThumbnailSpec, Void> {

	private static final String TAG = "UpdateProfileThumbnailAction";

	@NonNull
	protected final UserManager userManager;

	@NonNull
	private final UseCase<ProfileImageMediaData, ProfileImageMediaData> makeThumbnailUseCase;

	@NonNull
	private final PhotoService photoService;

	@Inject
	UpdateProfileThumbnailAction(@NonNull PhotoService photoService,
								 @NonNull UserManager userManager,
								 @Named("photo_thumbnail") @NonNull UseCase<ProfileImageMediaData, ProfileImageMediaData> makeThumbnailUseCase) {
		this.photoService = photoService;
		this.userManager = userManager;
		this.makeThumbnailUseCase = makeThumbnailUseCase;
	}

	@NonNull
	@Override
	protected Observable<Void> buildUseCaseObservable() {
		return uploadPhoto()
				.flatMap(photo -> makeThumbnail(photo))
				.flatMap(photo -> updateProfileWithThumbnail(photo));
	}

	private Observable<ProfileImageMediaData> makeThumbnail(@NonNull ProfileImageMediaData profilePhoto) {
		return makeThumbnailUseCase.build(profilePhoto);
	}

	private Observable<Void> updateProfileWithThumbnail(@NonNull ProfileImageMediaData photo) {
		UserProfile.Builder thumbnailDiff = new UserProfile.Builder()
				.id(spec().userId())
				.thumbnail(photo.baseName());

		return userManager.updateProfile(spec().userId(), thumbnailDiff, null);
	}

	/**
	 * A MediaHolder is handled in one of two ways. When isMediaSourcePresented is true, the media
	 * source itself is uploaded. Otherwise PhotoService is given the holder's URL through
	 * uploadUserPhotoLink.
	 */
	private Observable<ProfileImageMediaData> uploadPhoto() {
		MediaHolder mediaHolder = spec().photoMediaHolder();
		return mediaHolder.isMediaSourcePresented()
			? photoService.uploadPhoto(spec().userId(), mediaHolder.mediaSource())
			: photoService.uploadUserPhotoLink(spec().userId(), mediaHolder.mediaUrl());

	}
}
