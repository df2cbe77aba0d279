/*
 * Hosts the invitations list. onCreate wires a RecyclerView to a MessageAdapter and forwards item
 * clicks, left swipes, the empty view's search button, undo taps, back presses and pausing to the
 * presenter. The presenter drives the screen back through the InvitationsView methods, which swap
 * list data, switch between the list and the empty view, show or dismiss an indefinite undo
 * snackbar and navigate to profile, chat or the main screen. Loading progress is mirrored on a
 * progress bar, and onDestroy detaches the adapter and the data observer that onCreate set up.
 */
package com.lorronix.np.ui.invitations;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.ProgressBar;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.util.ActivityUtil;
import com.lorronix.np.ui.util.ScrollToFirstWhenVisibleFirstItemChangedDataObserver;
import com.lorronix.np.ui.widget.EmptySpaceHeaderDecoration;
import com.vallelix.util.Log;

public class InvitationsActivity extends BaseActivity<InvitationsView, InvitationsPresenter> implements InvitationsView {

    private static final String TAG = "InvitationsActivity";

    /**
     * Holder type returned by getPresenterClass; it adds nothing to PresenterHolder.
     */
    public static class Holder extends PresenterHolder<InvitationsView> {}

    private ScrollToFirstWhenVisibleFirstItemChangedDataObserver scrollToFirstWhenVisibleFirstItemChangedDataObserver;

    @NonNull
    private View root;
    @Nullable
    private ProgressStateWatcher progressWatcher;
    @NonNull
    private RecyclerView recycler;
    @NonNull
    private MessageAdapter adapter;
    @NonNull
    private View emptyView;

    /**
     * Set by showUndo and reset to null by dismissUndo, so dismissUndo does nothing when no
     * snackbar was shown.
     */
    @Nullable
    private Snackbar undoSnackbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        injectContentView(R.layout.ac_invitations);

        root = findViewById(R.id.root);

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
        progressWatcher = new ProgressStateWatcher(progressBar);

        recycler = (RecyclerView) findViewById(R.id.recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setHasFixedSize(true);

        emptyView = findViewById(R.id.empty_view);
        // Hidden at start; showEmptyView later switches it against the recycler.
        emptyView.setVisibility(View.GONE);

        // Search clicks inside the empty view go to the presenter. The subscription is added to
        // unsubscription(), and errors are only logged.
        unsubscription().add(
                RxView.clicks(emptyView.findViewById(R.id.search))
                        .subscribe(
                                aVoid -> presenter().onEmptyViewClicked(),
                                throwable -> Log.e(TAG, "searchClicks", throwable)));

        Resources resources = getResources();
        // Single-item clicks cast the element to InvitationMessageCard, so that listener relies on
        // being fired only for such cards.
        adapter = new MessageAdapter(presenter().userImageResourceMapper(),
                (holder, element, position) -> presenter().onSingleItemClicked(((InvitationMessageCard) element)),
                (holder, element, position) -> presenter().onGroupItemsClicked(),
                resources
        );
        recycler.setAdapter(adapter);
        // Must come after the adapter is created, since the touch helper is built from it.
        configureSwipeToDismiss();

        // The toolbar height is passed to both the header decoration and the scroll observer, so
        // both use the same offset.
        int headerHeight = getResources().getDimensionPixelSize(R.dimen.toolbar_height);
        recycler.addItemDecoration(new EmptySpaceHeaderDecoration(headerHeight, linearLayoutManager));

        scrollToFirstWhenVisibleFirstItemChangedDataObserver =
                new ScrollToFirstWhenVisibleFirstItemChangedDataObserver(linearLayoutManager, headerHeight);
        adapter.registerAdapterDataObserver(scrollToFirstWhenVisibleFirstItemChangedDataObserver);
    }

    private void configureSwipeToDismiss() {

        MessageAdapter.SwipeTouchHelperSpec swipeSpec = new MessageAdapter.SwipeTouchHelperSpec(
                ItemTouchHelper.LEFT,
                (id, senderID) -> {
                    presenter().onConversationDismissed(id, senderID);
                }
        );

        ItemTouchHelper helper = adapter.createTouchHelper(swipeSpec);
        helper.attachToRecyclerView(recycler);
    }

    private Snackbar createUndoSnackbar() {
        // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed, here through dismissUndo.
        Snackbar undoSnackbar = Snackbar.make(root, R.string.invites_conversation_deleted, Snackbar.LENGTH_INDEFINITE);
        undoSnackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorTextHighlighted));
        undoSnackbar.setAction(R.string.action_undo, view -> {
            presenter().onUndoDismissConversation();
        });
        return undoSnackbar;
    }

    @NonNull
    @Override
    protected InvitationsPresenter createPresenter() {
        return new InvitationsPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<InvitationsView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    public void goProfile(@NonNull String userID) {

        navigator().profile(userID);
    }

    @Override
    public void goChat(@NonNull String userID) {

        navigator().chat(userID);
    }

    @Override
    public void goSearch() {

        navigator().main();
    }

    @Override
    public void close() {

        finish();
    }

    @Override
    public void showEmptyView(boolean showEmptyView) {

        emptyView.setVisibility(showEmptyView ? View.VISIBLE : View.GONE);
        recycler.setVisibility(showEmptyView ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onPause() {

        super.onPause();
        // Tells the presenter the screen was seen each time it leaves the foreground.
        presenter().onScreenSeen();
    }

    @Override
    public void onBackPressed() {

        // super is not called, so back does not finish the activity by itself; the presenter
        // decides and calls close() when the screen should end.
        presenter().onBack();
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {

        super.onStateChanged(tag, state);

        // Guarded because the field is declared nullable.
        if (progressWatcher != null) {
            progressWatcher.onStateChanged(tag, state);
        }
    }

    public static Intent newIntent(@NonNull Context context) {

        Intent intent = new Intent(context, InvitationsActivity.class);
        ActivityUtil.setActivityRestart(intent);
        return intent;
    }

    @Override
    public void setInvitationsData(@NonNull DataSet<InvitationsElement> recent, @NonNull DataSet<InvitationsElement> other) {

        // Replaces the whole content with both groups.
        adapter.swapData(recent, other);
    }

    @Override
    public void setRecentInvitations(@NonNull DataSet<InvitationsElement> recent) {

        // Updates only the recent group, passing InvitationsElementChangeResolver to the adapter
        // to work out which items changed.
        adapter.swapDataUpdatingChangedItems(recent, new InvitationsElementChangeResolver());
    }

    @Override
    public void showUndo() {

        // A new snackbar is built on each call, and its action calls the presenter's undo handler.
        undoSnackbar = createUndoSnackbar();
        undoSnackbar.show();
    }

    @Override
    public void dismissUndo() {

        if (undoSnackbar != null) {
            undoSnackbar.dismiss();
            undoSnackbar = null;
        }
    }

    @Override
    public void onDestroy() {

        // Unregisters the observer and detaches the adapter before super.onDestroy, undoing what
        // onCreate registered.
        adapter.unregisterAdapterDataObserver(scrollToFirstWhenVisibleFirstItemChangedDataObserver);
        recycler.setAdapter(null);

        super.onDestroy();
    }
}
