/*
 * Contract that a chat screen implements so its presenter can drive it. It attaches the input and
 * log presenters to their views, switches display states such as notifications, suspension and
 * camera preview, and leaves the screen for a profile or a snap. Being package-private, it is
 * visible only to code in the chat package.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.chat.input.ChatInputPresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherView;

interface ChatView extends BaseView {

    void setBirthdayBackground(boolean status);

    @NonNull
    VideoChatLauncherView getVideoChatLauncherView();

    void hideChatNotification();

    void showChatNotification(int unreadCount, String text);

    void close();
    void showChatInput(@NonNull ChatInputPresenter chatInputPresenter);
    void showChatLog(@NonNull ChatLogPresenter chatLogPresenter);
    void goProfile(String profileId);
    void makeSnap(@NonNull String profileId);

    void showSuspendedState();

    void setCameraPreviewVisibility(boolean visible, boolean isFrontCameraUsed);

}
