package com.lorronix.np.ui.toolbar;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Contract a screen uses to build the shared toolbar. The show methods attach a piece and its
 * click action; setters replace listeners or displayed values.
 */
public interface Toolbar {

    /**
     * Sets the title of the toolbar.
     *
     * @param titleResId title resource id
     */
    void setTitle(int titleResId);

    /**
     * Sets the title of the toolbar.
     *
     * @param title title string
     */
    void setTitle(@NonNull String title);

    /**
     * Hides back button.
     */
    void hideBack();

    /**
     * Shows back button, but does not set any callback.
     */
    void showBack();

    /**
     * Shows back button and sets action on back pressed.
     *
     * @param backAction action on back pressed. Nullable
     */
    void showBack(@Nullable Action0 backAction);

    /**
     * Shows menu and sets menu action.
     *
     * @param menuAction menu action
     */
    void showMenu(@NonNull Action0 menuAction);

    /**
     * Sets the title click listener.
     *
     * @param action title click action
     */
    void setOnTitleClickListener(@NonNull Action0 action);

    /**
     * Sets the mood click listener.
     *
     * @param action mood click action
     */
    void setOnMoodClickListener(@NonNull Action0 action);

    void showMood(@NonNull String mood);

    /**
     * Shows search view and sets search action.
     *
     * @param searchAction search action
     */
    void showSearch(@NonNull Action0 searchAction);

    /**
     * Shows invitations view and sets its actions.
     *
     * @param invitationsAction invitation box click action
     * @param chatsAction chats click action
     * @param filterAction invitations filter action
     */
    void showInvitations(@NonNull Action0 invitationsAction, @NonNull Action0 chatsAction, @NonNull Action1<String> filterAction);

    /**
     * Update invitations filter value
     *
     * @param invitationsFilter invitations filter value to show
     */
    void filterInvitations(@NonNull String invitationsFilter);

    /**
     * Shows the add and delete buttons and sets the action for each.
     */
    void showAddAndDelete(@NonNull Action0 addAction, @NonNull Action0 deleteAction);

    void hidePopups(@NonNull Observable<Boolean> allowedObservable);

    void showFadeBackground();
}
