/*
 * The contract a profile screen implements. Its methods fall into three groups: setters that fill
 * in user data and images, show or hide calls that toggle panels and buttons, and go or open calls
 * that leave for another screen. It extends BaseView and InvitationsNavigableView, so an
 * implementation must also satisfy both of those contracts.
 */
package com.lorronix.np.ui.profile;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.media.MediaView;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsView;
import com.lorronix.np.ui.profile.gallery.GalleryView;
import com.lorronix.np.ui.toolbar.InvitationsNavigableView;

import java.util.List;

import rx.Observable;

interface ProfileView extends BaseView, InvitationsNavigableView {
	/**
	 * Gallery and media have their own sub-views, so the caller drives them through these getters
	 * and not through this interface.
	 */
	GalleryView getGalleryView();
	MediaView getMediaView();

	void setUser(@NonNull UserProfile user);
	void setPhotoClickable(boolean photoClickable);
	/**
	 * The image arrives as an Observable and not as a loaded resource, so the implementation
	 * subscribes to it and decides when to draw each result.
	 */
	void setUserThumb(@NonNull Observable<ParametrizedResource> image);
	void setUserCover(@NonNull Observable<ParametrizedResource> image);
	void showAddMediaButton(boolean show);
	void showAboutMeItem();
	void showLookingForItem();
	void showInterestsItem();
	void setInterests(List<InterestsItem> interests);
	/**
	 * The showAsVip flag travels with the data, so one call can render the looking-for section in
	 * either its VIP or its normal form.
	 */
	void setLookingForData(@NonNull ProfilePresenter.LookingForData lookingForData, boolean showAsVip);
	void close();
	void setInterestsStorage(ImageStorage<InterestsItem> storage);
	@NonNull
	GoToChatsButtonsView getGoToChatsButtonsView();
	void setCallUsVisible(boolean callUsVisible);

	/**
	 * Both arguments are required, and openTabUrl selects which tab of the editing screen opens
	 * first.
	 */
	void goProfileEditing(@NonNull String userNickname, @NonNull String openTabUrl);
	void updateEditButtons(boolean showEditCover, boolean showEditAvatar);
	void updatePresenceStatus(@NonNull PresenceType presenceType);
	void showSettings(boolean showSettings);
	void showBlockUserButton(boolean showBlockUserButton);
	/**
	 * This call only asks for confirmation, while blockUser is the separate call that does the
	 * blocking.
	 */
	void showBlockUserConfirmationDialog();
	void blockUser();
	void showCustomerSupport(boolean showCustomerSupport);
	void setEmailSupportEnabled(boolean emailSupportEnabled);
	void updateCustomerSupportTitle(@NonNull String customerSupportTitle);
	void showVipStatus(boolean showVip);
	void goChangeCover(@NonNull String userName);

	void goAddThumbnail(@NonNull String userName);
	void showGalleryPanel(boolean showGallery);
	void goProfileGallery(@NonNull String userName);
	/**
	 * The photo and video variants take the first gallery item, so the gallery screen can open on
	 * that item instead of on the plain list.
	 */
	void goProfileGalleryPhoto(@NonNull String userName, @NonNull ProfileImageMediaData firstGalleryImage);

	void goProfileGalleryVideo(@NonNull String userName, @NonNull ProfileVideoMediaData firstGalleryVideo);
	void goSettings(@NonNull String userName);

	void goCall(@NonNull String userName);
	void openSnap(@NonNull String snapAddress);
	void showSuspendedState();
}
