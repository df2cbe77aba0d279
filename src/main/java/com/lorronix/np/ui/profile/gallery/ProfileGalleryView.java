package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.ui.media.MediaView;
import com.lorronix.np.ui.notification.blinks.BlinkMicroView;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsView;
import com.lorronix.np.ui.toolbar.InvitationsNavigableView;

/**
 * The full-screen gallery of a profile. Its parts (gallery, tag controls, chat buttons, blinks and
 * media picking) are reached through getters, so their presenters work with them separately.
 */
public interface ProfileGalleryView extends InvitationsNavigableView, TagManagementView {

    @NonNull
    GalleryView getGalleryView();

    TagManagementView getTagManagementView();

    @NonNull
    MediaView getMediaView();

    @NonNull
    BlinkMicroView getBlinkView();

    @NonNull
    GoToChatsButtonsView getGoToChatsButtonsView();

    void close();

    void showControls(boolean withAnimation);

    void hideControls(boolean withAnimation);

    void showChatsButtonsWithAnimation();

    void setSwipeLocked(boolean locked);

    void openVideo(@NonNull VideoResource videoResource, boolean isVr);

    void openSnap(@NonNull String userID);

    void showDeletePhotoDialog();

    void showDeleteVideoDialog();
}
