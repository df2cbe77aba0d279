/*
 * Hosts the sticker grid inside a frame layout and shows or hides a progress view according to the
 * loading state that the adapter merges from its cells. The adapter publishes into a subject owned
 * here, and the view subscribes to it only while attached to a window.
 */
package com.lorronix.np.ui.chat.input.keyboard.stickers;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lorronix.np.R;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.ui.chat.input.keyboard.StickerPresenter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.vallelix.util.Log;

import java.util.List;

import rx.Subscription;
import rx.subjects.PublishSubject;

public class StickersGridView extends FrameLayout {

    private static final String TAG = "StickersGridView";

    @NonNull
    private RecyclerView recyclerView;
    @NonNull
    private View progressView;

    /**
     * A PublishSubject keeps no last value, so loading changes emitted while the view is detached
     * are lost and the progress view keeps its previous state until the next change.
     */
    private final PublishSubject<Boolean> loadingObserver = PublishSubject.create();
    private Subscription loadingObserverSubscription;

    public StickersGridView(@NonNull Context context, @NonNull ImageLoader imageLoader) {
        super(context);
        adapter = new StickersAdapter(imageLoader, loadingObserver);
        initView();
    }

    @NonNull
    private final StickersAdapter adapter;

    private void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View stickersGridView = layoutInflater.inflate(R.layout.v_stickers_grid, this);
        recyclerView = (RecyclerView) stickersGridView.findViewById(R.id.stickers_recycler);
        progressView = stickersGridView.findViewById(R.id.stickers_progress);
        // The progress view starts visible and stays so until the adapter reports false.
        progressView.setVisibility(VISIBLE);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public void setStickers(@NonNull List<StickerPresenter> stickers) {
        adapter.swapData(new ArrayDataSet<>(stickers));
        // Makes the grid visible; progress visibility is left to the loading stream.
        recyclerView.setVisibility(VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingObserverSubscription = loadingObserver.subscribe(
                isLoading -> progressView.setVisibility(isLoading ? VISIBLE : GONE),
                throwable -> Log.e(TAG, ".initView", throwable)
        );
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unsubscribing stops progress updates after detach; a later attach subscribes again.
        if (loadingObserverSubscription != null && !loadingObserverSubscription.isUnsubscribed()) {
            loadingObserverSubscription.unsubscribe();
        }
        super.onDetachedFromWindow();
    }

    public interface OnStickerClickedListener {
        void onStickerClicked(@NonNull Sticker sticker);
    }
}
