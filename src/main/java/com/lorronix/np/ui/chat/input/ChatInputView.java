/*
 * Contract that the chat input bar's view fulfils for its presenter. The presenter hands it
 * sub-presenters to bind, Action0 callbacks to run on user taps, and observables whose values the
 * view renders, such as the keyboard switcher state and whether attachments are shown.
 */
package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;

import rx.Observable;
import rx.functions.Action0;

public interface ChatInputView extends MicroView {
    void showMessageComposeView(@NonNull MessageComposePresenter messageComposePresenter);

    void initCustomKeyboardsView(@NonNull KeyboardPresenter keyboardPresenter, @NonNull Action0 switchKeyboard);

    void setPickFromGalleryCallback(@NonNull Action0 callback);

    void setPickFromGalleryVisible();

    void setTakePhotoCallback(@NonNull Action0 callback);

    void setTakePhotoViewVisible();

    void setPhotoSelectionFinishedObservable(@NonNull Observable<Void> observable);

    void setKeyboardSwitcherStateObservable(@NonNull Observable<Boolean> observable);

    void showPickFromGalleryView(@NonNull MediaPickerLauncherPresenter mediaPickerLauncherPresenter);

    /**
     * Takes only a user ID rather than a presenter; the implementation opens the photo screen for
     * that ID itself.
     */
    void showTakePhotoView(@NonNull String userID);

    void hideSelectPhotoView();

    void setShowAddAttachmentsObservable(@NonNull Observable<Boolean> showAddMediaAttachments);

    void setSwitchKeyboardObserver(@NonNull Action0 observer);

    void setShowAttachmentsObserver(@NonNull Action0 observer);

    /**
     * Toggles between the single show-attachments button and the row of attachment buttons.
     */
    void setButtonSwitchVisibility(boolean visible);
}
