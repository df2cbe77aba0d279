/*
 * Shows the list of chat conversations as message cards in a RecyclerView and forwards user
 * actions to a ChatsPresenter. onCreate wires views, the adapter, swipe-to-dismiss and the scroll
 * observer; the presenter then drives the screen through the ChatsView methods (setData, showUndo,
 * dismissUndo, showEmptyView, goChat, goSearch). Card taps, left swipes, empty-view search clicks
 * and the undo action all call back into presenter(). onDestroy undoes the adapter observer and
 * detaches the adapter before the base class tears down.
 */
package com.lorronix.np.ui.chats;

import android.content.Context;
import android.content.Intent;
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

public class ChatsActivity extends BaseActivity<ChatsView, ChatsPresenter> implements ChatsView {

    private static final String TAG = "ChatsActivity";

    @NonNull
    private MessageAdapter adapter;
    @NonNull
    private RecyclerView recycler;
    @NonNull
    private View root;
    @NonNull
    private View emptyView;

    @Nullable
    private ProgressStateWatcher progressWatcher;
    @Nullable
    private Snackbar undoSnackbar;

    @NonNull
    public static Intent newIntent(@NonNull Context context) {
        Intent intent = new Intent(context, ChatsActivity.class);
        ActivityUtil.setActivityRestart(intent);
        return intent;
    }

    /**
     * Kept as a field so onDestroy can unregister the same observer instance.
     */
    private ScrollToFirstWhenVisibleFirstItemChangedDataObserver scrollToFirstWhenVisibleFirstItemChangedDataObserver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectContentView(R.layout.ac_chats);

        root = findViewById(R.id.root);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
        progressWatcher = new ProgressStateWatcher(progressBar);

        recycler = (RecyclerView) findViewById(R.id.recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip a full relayout on updates.
        recycler.setHasFixedSize(true);

        emptyView = findViewById(R.id.empty_view);
        emptyView.setVisibility(View.GONE);
        // Registered with unsubscription() so the click subscription is cancelled along with the
        // activity's others; errors are logged instead of reaching the presenter.
        unsubscription().add(
                RxView.clicks(emptyView.findViewById(R.id.search))
                        .subscribe(aVoid -> presenter().onEmptyViewClicked(),
                                throwable -> Log.e(TAG, "searchClicks", throwable)
                        )
        );

        // presenter() is called here, so the presenter must already be available once
        // super.onCreate has run.
        adapter = new MessageAdapter(
                presenter().userImageResourceMapper(),
                (holder, card, position) -> presenter().onUserSelected(card)
        );

        recycler.setAdapter(adapter);

        // Must come after the adapter is created, because the touch helper is built by the
        // adapter.
        configureSwipeToDismiss();

        // The toolbar height in pixels is shared by the header decoration and the scroll observer
        // so both use the same top offset.
        int actionBarSize = getResources().getDimensionPixelSize(R.dimen.toolbar_height);
        recycler.addItemDecoration(new EmptySpaceHeaderDecoration(actionBarSize, linearLayoutManager));

        scrollToFirstWhenVisibleFirstItemChangedDataObserver = new ScrollToFirstWhenVisibleFirstItemChangedDataObserver(
                linearLayoutManager, actionBarSize
        );
        adapter.registerAdapterDataObserver(scrollToFirstWhenVisibleFirstItemChangedDataObserver);
    }

    private void configureSwipeToDismiss() {
        // Only left swipes dismiss; the callback passes the conversation id and attendee id on to
        // the presenter.
        MessageAdapter.SwipeTouchHelperSpec swipeSpec = new MessageAdapter.SwipeTouchHelperSpec(
                ItemTouchHelper.LEFT,
                (id,attendeeId) -> presenter().onConversationDismissed(id,attendeeId)
        );

        ItemTouchHelper helper = adapter.createTouchHelper(swipeSpec);
        helper.attachToRecyclerView(recycler);
    }

    private Snackbar createUndoSnackbar() {
        Snackbar undoSnackbar =
                Snackbar.make(root, R.string.chats_conversation_deleted, Snackbar.LENGTH_INDEFINITE);
        undoSnackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorTextHighlighted));
        undoSnackbar.setAction(
                R.string.action_undo,
                view -> presenter().onUndoDismissConversation()
        );
        return undoSnackbar;
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        super.onStateChanged(tag, state);

        // progressWatcher is null until onCreate builds it, so the check covers state changes
        // delivered earlier.
        if (progressWatcher != null) {
            progressWatcher.onStateChanged(tag, state);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the observer and detaches the adapter before super.onDestroy, so the
        // RecyclerView releases the adapter and the observer stops receiving adapter changes.
        adapter.unregisterAdapterDataObserver(scrollToFirstWhenVisibleFirstItemChangedDataObserver);
        recycler.setAdapter(null);
        super.onDestroy();
    }

    @Override
    public void setData(@NonNull DataSet<MessageCard> dataSet) {
        // The whole data set goes to the adapter together with a new
        // ChatMessageCardsChangeResolver created for this swap.
        adapter.swapDataUpdatingChangedItems(dataSet, new ChatMessageCardsChangeResolver());
    }

    @Override
    public void showUndo() {
        // A new snackbar is built on every call, and the field then refers to that newest one.
        undoSnackbar = createUndoSnackbar();
        undoSnackbar.show();
    }

    @Override
    public void dismissUndo() {
        // Clearing the field makes repeated calls harmless: a second call finds null and does
        // nothing.
        if (undoSnackbar != null) {
            undoSnackbar.dismiss();
            undoSnackbar = null;
        }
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
    public void showEmptyView(boolean showEmptyView) {
        // The two views are mutually exclusive: true shows the empty view and hides the list,
        // false does the reverse.
        emptyView.setVisibility(showEmptyView ? View.VISIBLE : View.GONE);
        recycler.setVisibility(!showEmptyView? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    protected ChatsPresenter createPresenter() {
        return new ChatsPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<ChatsView>> getPresenterClass() {
        return Holder.class;
    }

    /**
     * Empty subclass whose only role is to be the class returned by getPresenterClass.
     */
    public static class Holder extends PresenterHolder<ChatsView> {}
}
