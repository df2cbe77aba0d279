/*
 * Renders the toolbar as the ToolbarView of a ToolbarPresenter: onCreateView inflates a layout
 * with left, central and right panels, finds the title, and only then hands itself to
 * presenter().initView. Optional widgets (back, menu, search, invitations, add/delete, video chat)
 * are inflated on their first show call and kept in fields that double as once-only guards, with
 * their clicks forwarded to the presenter. The host found in onAttach receives this view until
 * onDetach and is asked to configure Toolbar objects.
 */
package com.lorronix.np.ui.toolbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.animation.AnimationController;
import com.lorronix.np.ui.moods.MoodIndicatorView;
import com.lorronix.np.ui.moods.TextMoodIndicatorView;
import com.lorronix.np.ui.notification.PopupNotificationView;
import com.lorronix.np.ui.notification.PopupNotificationViewImpl;
import com.lorronix.np.ui.util.ViewExtensionsKt;
import com.vallelix.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Implementation of Toolbar Fragment layout.
 */
public class ToolbarFragment extends BaseFragment<ToolbarView, ToolbarPresenter>
        implements ToolbarView {
    private static final String TAG = "ToolbarFragment";
    private ViewGroup panelContainer;
    /**
     * Drawable the container had when the view was created; setBackgroundVisible swaps between it
     * and null, so this is the only copy kept while hidden.
     */
    @Nullable
    private Drawable background;

    /**
     * The left panel receives back, menu and search; the central one holds the title and mood
     * indicator; the right one receives invitations, add/delete, video chat and views from
     * addViewToRightPanel.
     */
    private ViewGroup leftPanel;
    private ViewGroup centralPanel;
    private ViewGroup rightPanel;

    /**
     * Null means the widget has not been added yet, which is how each show method avoids adding it
     * twice.
     */
    private View backView;
    private View searchView;

    private ToolbarFragmentCallbacks callbacks;
    private View menuView;
    private View addAndDeleteContainer;
    private View invitationsBox;
    /**
     * Null until showInvitations runs, so the counter setters do nothing before then.
     */
    private TextView invitationsCounterTv;
    private TextView chatMessagesCounterTv;

    private TextView titleTv;
    private PopupNotificationView popupNotificationView;
    private @NonNull
    AnimationController animationController;

    // todo revise
    @NonNull
    private int maxCounterValue;
    /**
     * Text shown in place of any count above maxCounterValue; both are read in onCreate, before
     * any counter can be set.
     */
    @NonNull
    private String maxCounterText;
    /**
     * Non-null only while the button sits in rightPanel.
     */
    @Nullable
    private View startVideoChatView;
    /**
     * Read at click time, so it may be set before or after the button appears; while null a click
     * does nothing.
     */
    @Nullable
    private Function0<Unit> onStartVideoChatClick;

    public static ToolbarFragment newInstance() {
        return new ToolbarFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // todo revise
        maxCounterValue = getResources().getInteger(R.integer.max_counter_value);
        maxCounterText = getString(R.string.max_counter_text);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        // With attachToRoot false the container only supplies layout params; the fragment
        // framework adds the returned view.
        View view = inflater.inflate(R.layout.fr_toolbar, container, false);

        // Init the animation controller to perform the hiding and showing of the toolbar
        animationController = new AnimationController(view, R.anim.slide_in_top, R.anim.slide_out_top);

        panelContainer = (ViewGroup) view.findViewById(R.id.cp_toolbar);
        background = panelContainer.getBackground();
        leftPanel = (ViewGroup) view.findViewById(R.id.toolbar_left_panel);
        centralPanel = (ViewGroup) view.findViewById(R.id.toolbar_central_panel);
        rightPanel = (ViewGroup) view.findViewById(R.id.toolbar_right_panel);

        titleTv = (TextView) centralPanel.findViewById(R.id.title);
        titleTv.setOnClickListener(v -> presenter().onTitleClick());
        // Called after the panels and title are looked up, so view methods the presenter calls
        // from initView find those fields assigned.
        presenter().initView(this);

        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Registers this fragment with the host found for this context, which can then route
        // configure calls; onDetach clears it.
        callbacks = findFragmentCallbacks(context, ToolbarFragmentCallbacks.class);
        callbacks.setToolbarView(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        callbacks.setToolbarView(null);
        callbacks = null;
    }

    @Override
    public void configure(@NonNull Toolbar toolbar) {
        callbacks.configureToolbar(toolbar);
    }

    @Override
    public void setBackgroundVisible(boolean visible) {
        panelContainer.setBackground(visible ? background : null);
    }

    @Override
    public void showBack(Boolean show) {
        // Null counts as hide, as the check compares references without unboxing. Calls true,
        // false, true give inflate and add, then GONE, then VISIBLE; a hide before any show does
        // nothing.
        if (backView == null && show == Boolean.TRUE) {
            backView = LayoutInflater.from(getContext())
                    .inflate(R.layout.fr_toolbar_back, leftPanel, false);

            View btnView = backView.findViewById(R.id.cp_toolbar_back);
            btnView.setOnClickListener((View v) -> presenter().onBackClick());
            leftPanel.addView(backView);
        } else if (backView != null) {
            backView.setVisibility(show == Boolean.TRUE ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showInvitations() {
        // Built once; both counters are kept for later updates, and both buttons forward clicks to
        // the presenter.
        if (invitationsBox == null) {
            invitationsBox = LayoutInflater.from(getContext())
                    .inflate(R.layout.fr_toolbar_invitations, rightPanel, false);

            invitationsCounterTv = (TextView) invitationsBox
                    .findViewById(R.id.cp_toolbar_invitations_counter);
            chatMessagesCounterTv = (TextView) invitationsBox
                    .findViewById(R.id.cp_toolbar_chat_messages_counter);

            View invitationsBtn = invitationsBox.findViewById(R.id.cp_toolbar_invitations);
            invitationsBtn.setOnClickListener(v -> presenter().onInvitationsClick());

            View btnChatsView = invitationsBox.findViewById(R.id.cp_toolbar_chats);
            btnChatsView.setOnClickListener(v -> presenter().onChatsClick());

            rightPanel.addView(invitationsBox);
        }
    }

    @Override
    public void setHasUnreadInvites(boolean hasUnreadInvites) {
        // Unread invites show a fixed mark, not a number; INVISIBLE rather than GONE keeps the
        // counter's space.
        if (invitationsCounterTv != null) {
            if (hasUnreadInvites) {
                invitationsCounterTv.setVisibility(View.VISIBLE);
                invitationsCounterTv.setText(R.string.interested_in_me_mark);
            } else {
                invitationsCounterTv.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void setChatMessagesCount(int count) {
        setCounterCroppedValue(chatMessagesCounterTv, count);
    }

    /**
     * Counts below 1 hide the counter, counts up to maxCounterValue show the number, and larger
     * ones show maxCounterText: with a maximum of 99, 0 hides it, 99 shows 99, 150 shows the max
     * text.
     */
    @SuppressLint("SetTextI18n")
    private void setCounterCroppedValue(TextView counterTv, int count) {
        if (counterTv != null) {
            if (count < 1) {
                counterTv.setVisibility(View.INVISIBLE);
            } else {
                counterTv.setVisibility(View.VISIBLE);
                if (count > maxCounterValue) {
                    counterTv.setText(maxCounterText);
                } else {
                    counterTv.setText(String.valueOf(count));
                }
            }
        }
    }

    @Override
    public void showMenu() {
        if (menuView == null) {
            menuView = LayoutInflater.from(getContext())
                    .inflate(R.layout.fr_toolbar_menu, leftPanel, false);

            View btnView = menuView.findViewById(R.id.cp_toolbar_menu);
            btnView.setOnClickListener(v -> presenter().onMenuClick());
            leftPanel.addView(menuView);
        }
    }

    @Override
    public void showSearch() {
        if (searchView == null) {
            searchView = LayoutInflater.from(getContext())
                    .inflate(R.layout.fr_toolbar_search, leftPanel, false);

            // Search clicks arrive through clicksThrottled rather than a plain listener; each
            // emitted click calls the presenter, and stream errors are only logged.
            ViewExtensionsKt.clicksThrottled(searchView.findViewById(R.id.cp_toolbar_search))
                    .subscribe(click -> presenter().onSearchClick(),
                            e -> Log.e(TAG, ".showSearch", e));
            leftPanel.addView(searchView);
        }
    }

    @Override
    public void showAddAndDelete() {
        if (addAndDeleteContainer == null) {
            addAndDeleteContainer = LayoutInflater.from(getContext())
                    .inflate(R.layout.fr_toolbar_add_and_delete, rightPanel, false);

            View addBtn = addAndDeleteContainer.findViewById(R.id.add);
            addBtn.setOnClickListener(v -> presenter().onAddClick());

            View deleteBtn = addAndDeleteContainer.findViewById(R.id.delete);
            deleteBtn.setOnClickListener(v -> presenter().onDeleteClick());

            rightPanel.addView(addAndDeleteContainer);
        }
    }

    @Override
    public void setTitle(String title) {
        titleTv.setText(title);
    }

    @Override
    public void setTitle(Integer titleResId) {
        // The Integer is unboxed to a resource id, so null throws a NullPointerException.
        titleTv.setText(titleResId);
    }

    @Override
    public PopupNotificationView invitationView() {
        // Created on first request and then reused; the holder is looked up in the activity's
        // layout, not this fragment's, so an activity must be attached.
        if (popupNotificationView == null) {
            popupNotificationView = new PopupNotificationViewImpl(
                    (ViewGroup) getActivity().findViewById(R.id.invitation_holder),
                    presenter().invitationPresenter(),
                    profileId -> presenter().onInvitationClick(profileId),
                    unsubscription());
        }

        return popupNotificationView;
    }

    @Override
    public @NonNull
    AnimationController getAnimationController() {
        return animationController;
    }

    @Override
    public MoodIndicatorView getMoodIndicatorView() {
        // Returns a new indicator on every call, bound to the central panel and this fragment's
        // unsubscription.
        TextMoodIndicatorView moodIndicatorView =
                new TextMoodIndicatorView(centralPanel);
        moodIndicatorView.setParentUnsubscription(unsubscription());
        return moodIndicatorView;
    }

    @Override
    public void setStartVideoChatVisibility(boolean visibility) {
        if (visibility) {
            addStartVideoChatView();
        } else {
            removeStartVideoChatView();
        }
    }

    @Override
    public void setOnStartVideoChatClick(@NotNull Function0<Unit> onClick) {
        this.onStartVideoChatClick = onClick;
    }

    @Override
    public void addViewToRightPanel(@NotNull View view) {
        rightPanel.addView(view);
    }

    private void removeStartVideoChatView() {
        // Clearing the field lets a later show inflate a new button rather than reuse the removed
        // one.
        rightPanel.removeView(startVideoChatView);
        startVideoChatView = null;
    }

    private void addStartVideoChatView() {
        if (this.startVideoChatView == null) {

            this.startVideoChatView =
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.v_toolbar_video_chat, rightPanel, false);

            this.startVideoChatView.setOnClickListener(v -> {
                if (onStartVideoChatClick != null) {
                    onStartVideoChatClick.invoke();
                }
            });
            rightPanel.addView(this.startVideoChatView);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume may be what creates the popup view; its activity state is on here and
        // off in onPause.
        invitationView().setActivityState(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        invitationView().setActivityState(false);
    }

    /**
     * The host's contract: it holds the current toolbar view, or null after detach, and configures
     * toolbars on request.
     */
    public interface ToolbarFragmentCallbacks extends BaseFragmentCallbacks {

        void setToolbarView(ToolbarView toolbarView);

        void configureToolbar(@NonNull Toolbar toolbar);
    }

    public static class Holder extends PresenterHolder<ToolbarView> {
    }

    @Override
    protected Class<? extends PresenterHolder<ToolbarView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected ToolbarPresenter createPresenter() {
        // Each call yields a new presenter, which gets this view through initView in onCreateView.
        return new ToolbarPresenter();
    }
}
