/*
 * Recycler adapter for the row of keyboard tab icons, one per TabIconPresenter in a fixed list.
 * Each holder acts as the TabIconView for its presenter, subscribing to the icon observable it
 * receives and loading it through the shared image loader. The adapter tracks one selected
 * position and marks that row selected on bind. It updates the position from both setSelected and
 * row clicks, then rebinds every row so the highlight moves.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.MicroViewHolder;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.vallelix.util.Log;

import java.util.List;

import rx.Observable;

class TabsIconAdapter extends RecyclerView.Adapter<TabsIconAdapter.TabViewHolder> {
    @NonNull
    private final List<TabIconPresenter> tabs;
    @NonNull
    private final Context context;
    @NonNull
    private final ImageLoader imageLoader;
    @Nullable
    private OnTabClickListener tabClickListener;
    /**
     * Index into tabs of the highlighted row, starting at the first tab. onBindViewHolder only
     * compares it for equality, so an index outside 0 to size-1 leaves no row selected.
     */
    private int selectedPosition = 0;

    TabsIconAdapter(@NonNull List<TabIconPresenter> tabs,
                    @NonNull Context context,
                    @NonNull ImageLoader imageLoader) {
        this.tabs = tabs;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public TabViewHolder onCreateViewHolder(@Nullable ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.li_keyboard_popup_tab, parent, false);
        return new TabViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TabViewHolder holder, int position) {
        holder.itemView.setSelected(position == selectedPosition);
        holder.bind(tabs.get(position));
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    void setTabClickListener(@Nullable OnTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    /**
     * notifyDataSetChanged rebinds all rows, because both the previously selected row and the new
     * one need their selected state changed.
     */
    public void setSelected(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    class TabViewHolder extends MicroViewHolder<TabIconPresenter> implements TabIconView {
        private static final String TAG = "TabViewHolder";
        @NonNull
        private final ImageView iconView;
        ImageViewBinder imageViewBinder;

        TabViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.icon);
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(iconView, imageLoader).build();
            // The clicked row becomes selected before the listener hears its position, and then
            // all rows rebind to move the highlight, so user clicks need no setSelected call.
            itemView.setOnClickListener(v -> {
                selectedPosition = getAdapterPosition();
                if (tabClickListener != null) {
                    tabClickListener.onTabClicked(getAdapterPosition());
                }
                notifyDataSetChanged();
            });
        }

        @Override
        public void bind(@NonNull TabIconPresenter tab) {
            tab.bindView(this);
        }

        @Override
        public void setIcon(@NonNull Observable<ParametrizedResource> resourceObservable) {
            // Unlike the emoji cell, no scheduler switch is applied here, so the icon observable
            // is expected to emit on the main thread where the image view can be touched.
            addViewSubscription(
                    resourceObservable.subscribe(
                            res -> imageViewBinder.bind(res, null),
                            throwable -> Log.e(TAG, ".setIcon", throwable)
                    )
            );
        }
    }

    interface OnTabClickListener {
        void onTabClicked(int index);
    }

}
