/*
 * Drives the toolbar. A screen configures it through the Toolbar methods. Each method stores a
 * click action and, when a view is set, shows the matching control. Clicks come back through the
 * on…Click methods, which run the stored action; search, menu, invitations and chats clicks are
 * then also reported to ToolbarPresenterTrackerAspect. Subscriptions and mood indicators created
 * during configuration live in configurationUnsubscription. They end when another view is
 * configured or the model is removed. The invitation popup presenter is a subpresenter bound to
 * the view's invitation view.
 */
package com.lorronix.np.ui.toolbar;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter;
import com.lorronix.np.ui.notification.PopupNotificationPresenter;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of the shared toolbar and the Toolbar that each screen's presenter configures. The
 * screen's calls go straight to the view handed to initView, because they arrive from inside
 * initView, before the view is bound. Click actions are kept here and run when the view reports a
 * click; an action that was never set makes its click do nothing.
 */
public class ToolbarPresenter extends BaseAndroidPresenter<ToolbarView> implements Toolbar {

    private static final String TAG = "ToolbarPresenter";

    @Inject
    ListenUnreadInvitationsStatusAction listenUnreadInvitationsStatusAction;

    @Inject
    ListenUnreadChatMessagesCountAction listenUnreadChatMessagesCountAction;

    /**
     * showMood compares this with Boolean.TRUE, so a null value counts as off.
     */
    @Inject
    @Named("mood_feature")
    Boolean editMoodEnabled;

    /**
     * Created once and registered as a subpresenter in initSubpresenters. initView does not
     * replace it.
     */
    @NonNull
    private final PopupNotificationPresenterImpl invitationPresenter = new PopupNotificationPresenterImpl();

    /**
     * Subscriptions made while configuring one view; they end when the next view is configured.
     */
    @NonNull
    private CompositeSubscription configurationUnsubscription = new CompositeSubscription();

    /**
     * Null until initView runs and again after onModelRemoved. While it is null, the setters only
     * store their actions.
     */
    @Nullable
    private ToolbarView toolbarView;

    /**
     * Unlike the other actions, a null backAction still does something: onBackClick falls back to
     * the view's goBack.
     */
    @Nullable
    private Action0 backAction;
    @Nullable
    private Action0 menuAction;
    @Nullable
    private Action0 titleClickAction;
    @Nullable
    private Action0 moodClickAction;
    @Nullable
    private Action0 searchAction;
    @Nullable
    private Action0 invitationsAction;
    @Nullable
    private Action0 chatsAction;
    @Nullable
    private Action1<String> invitationClickAction;
    @Nullable
    private Action0 addAction;
    @Nullable
    private Action0 deleteAction;

    @Override
    protected void initSubpresenters(SubpresenterHolder<ToolbarView> holder) {
        super.initSubpresenters(holder);
        // ToolbarView::invitationView tells the holder which part of the bound view the popup
        // presenter is given.
        holder.addSubpresenter(invitationPresenter, ToolbarView::invitationView);
    }

    /**
     * Hands this toolbar to the screen for configuration. Whatever an earlier view was configured
     * with is dropped first, so a recreated toolbar is configured afresh.
     */
    public void initView(@NonNull ToolbarView view) {
        // Stored actions are not reset here, so an action from an earlier configuration stays
        // until the new one replaces it.
        configurationUnsubscription.unsubscribe();
        // A CompositeSubscription that has been unsubscribed at once unsubscribes anything added
        // to it later, so a fresh one is needed for this view.
        configurationUnsubscription = new CompositeSubscription();
        toolbarView = view;
        // The background is reset to hidden before configure, so it shows only if this screen
        // calls showFadeBackground.
        view.setBackgroundVisible(false);
        // toolbarView is set first, so the calls the screen makes inside configure reach this
        // view.
        view.configure(this);
    }

    @NonNull
    public PopupNotificationPresenter invitationPresenter() {
        return invitationPresenter;
    }

    public void onBackClick() {
        if (backAction != null) {
            backAction.call();
        } else if (toolbarView != null) {
            toolbarView.goBack();
        }
    }

    public void onMenuClick() {
        // Because of finally, the tracking call runs even when the menu action throws, and the
        // exception still reaches the caller.
        try {
            call(menuAction);
        } finally {
            ToolbarPresenterTrackerAspect.aspectOf().adviceOnMenuClick();
        }
    }

    public void onTitleClick() {
        call(titleClickAction);
    }

    public void onSearchClick() {
        try {
            call(searchAction);
        } finally {
            ToolbarPresenterTrackerAspect.aspectOf().adviceOnSearchClick();
        }
    }

    public void onInvitationsClick() {
        try {
            call(invitationsAction);
        } finally {
            ToolbarPresenterTrackerAspect.aspectOf().adviceOnInvitationsClick();
        }
    }

    public void onChatsClick() {
        try {
            call(chatsAction);
        } finally {
            ToolbarPresenterTrackerAspect.aspectOf().adviceOnChatsClick();
        }
    }

    /**
     * A click on an invitation popup.
     */
    public void onInvitationClick(@NonNull String profileId) {
        if (invitationClickAction != null) {
            invitationClickAction.call(profileId);
        }
    }

    public void onAddClick() {
        call(addAction);
    }

    public void onDeleteClick() {
        call(deleteAction);
    }

    /**
     * This shared null check is why an unset action makes its click do nothing.
     */
    private static void call(@Nullable Action0 action) {
        if (action != null) {
            action.call();
        }
    }

    @Override
    public void setTitle(int titleResId) {
        if (toolbarView != null) {
            toolbarView.setTitle(titleResId);
        }
    }

    @Override
    public void setTitle(@NonNull String title) {
        if (toolbarView != null) {
            toolbarView.setTitle(title);
        }
    }

    @Override
    public void hideBack() {
        // Clearing the action too means a back click after this goes to the view's goBack.
        backAction = null;
        if (toolbarView != null) {
            toolbarView.showBack(false);
        }
    }

    @Override
    public void showBack() {
        // A null action makes back clicks use the view's goBack.
        showBack(null);
    }

    @Override
    public void showBack(@Nullable Action0 backAction) {
        this.backAction = backAction;
        if (toolbarView != null) {
            toolbarView.showBack(true);
        }
    }

    @Override
    public void showMenu(@NonNull Action0 menuAction) {
        this.menuAction = menuAction;
        if (toolbarView != null) {
            toolbarView.showMenu();
        }
    }

    @Override
    public void setOnTitleClickListener(@NonNull Action0 action) {
        // The action is only stored; the view is not told anything, and a title click reaches the
        // action through onTitleClick.
        titleClickAction = action;
    }

    @Override
    public void setOnMoodClickListener(@NonNull Action0 action) {
        // The indicator made in showMood reads this field at each click, so an action set after
        // showMood still takes effect.
        moodClickAction = action;
    }

    /**
     * Shows the mood of the user with this id; only while the mood feature is on.
     */
    @Override
    public void showMood(@NonNull String userId) {
        // Nothing is kept to retry later: without a view, or with the feature off, the indicator
        // is never made.
        if (toolbarView != null && Boolean.TRUE.equals(editMoodEnabled)) {
            // The callback ignores the mood model and returns Unit, as a Kotlin function type
            // requires.
            MoodIndicatorPresenter moodIndicatorPresenter = new MoodIndicatorPresenter(userId, moodViewModel -> {
                call(moodClickAction);
                return Unit.INSTANCE;
            });
            moodIndicatorPresenter.inject();
            // The order is inject, then init, then bind. Tying the indicator to
            // configurationUnsubscription means initView or onModelRemoved ends it.
            moodIndicatorPresenter.initWithUnsubscription(configurationUnsubscription);
            moodIndicatorPresenter.bindView(toolbarView.getMoodIndicatorView());
        }
    }

    @Override
    public void showSearch(@NonNull Action0 searchAction) {
        this.searchAction = searchAction;
        if (toolbarView != null) {
            toolbarView.showSearch();
        }
    }

    /**
     * Shows the invitations box with the unread marks and starts the invitation popups.
     */
    @Override
    public void showInvitations(@NonNull Action0 invitationsAction, @NonNull Action0 chatsAction, @NonNull Action1<String> filterAction) {
        this.invitationsAction = invitationsAction;
        this.chatsAction = chatsAction;
        this.invitationClickAction = filterAction;
        // The field is read once, and the method references below capture this view.
        ToolbarView view = toolbarView;
        if (view != null) {
            view.showInvitations();
            // Values are moved to the main thread before they touch the view. An error is logged
            // and ends that stream.
            configurationUnsubscription.add(listenUnreadInvitationsStatusAction.getObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(view::setHasUnreadInvites,
                            throwable -> Log.e(TAG, ".showInvitations unread invitations", throwable)));
            configurationUnsubscription.add(listenUnreadChatMessagesCountAction.getObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(view::setChatMessagesCount,
                            throwable -> Log.e(TAG, ".showInvitations unread messages", throwable)));
        }
        // Unlike the unread counts, popup listening starts even when no view is set.
        invitationPresenter.startInvitationListen();
    }

    /**
     * Popups from this user are not shown.
     */
    @Override
    public void filterInvitations(@NonNull String invitationsFilter) {
        invitationPresenter.filterFromUser(invitationsFilter);
    }

    @Override
    public void showAddAndDelete(@NonNull Action0 addAction, @NonNull Action0 deleteAction) {
        this.addAction = addAction;
        this.deleteAction = deleteAction;
        if (toolbarView != null) {
            toolbarView.showAddAndDelete();
        }
    }

    @Override
    public void hidePopups(@NonNull Observable<Boolean> allowedObservable) {
        invitationPresenter.hidePopups(allowedObservable);
    }

    @Override
    public void showFadeBackground() {
        if (toolbarView != null) {
            toolbarView.setBackgroundVisible(true);
        }
    }

    @Override
    public void onModelRemoved() {
        // Configuration subscriptions end and the view is dropped before the base class tears
        // down, so no later setter reaches a removed view.
        configurationUnsubscription.unsubscribe();
        toolbarView = null;
        super.onModelRemoved();
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }
}
