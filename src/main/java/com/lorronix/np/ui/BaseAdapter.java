/*
 * A RecyclerView adapter over a nullable DataSet. The item count and row binding read the current
 * data, and three swap methods replace it with a full notification, with none, or with a
 * diff-based one. BaseHolder stores the item it was last bound to and reports clicks to an
 * optional listener, together with that item and its adapter position.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.UiThread;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.util.DataSetChangeResolver;
import com.lorronix.np.ui.util.DataSetDiffUtilCallbackImpl;

public abstract class BaseAdapter<VH extends BaseAdapter.BaseHolder<TData>, TData> extends RecyclerView.Adapter<VH> {
    private static final String TAG = "BaseAdapter";

    @Nullable
    private DataSet<TData> data;

    @Override
    public void onBindViewHolder(VH holder, int position) {
        TData data = getData(position);
        holder.bindData(data);
    }

    protected TData getData(int position) {
        // Expects data to be set. With null data getItemCount returns 0, so RecyclerView asks for
        // no positions.
        return data.getItem(position);
    }

    @Override
    public int getItemCount() {
        // Null data counts as an empty list.
        return data != null ? data.getCount() : 0;
    }

    @Nullable
    @UiThread
    public DataSet<TData> swapData(@Nullable DataSet<TData> newData) {
        DataSet<TData> oldData = swapDataSilent(newData);
        // A full refresh: every visible row is rebound, with no item animations.
        notifyDataSetChanged();
        return oldData;
    }

    @Nullable
    @UiThread
    public DataSet<TData> swapDataSilent(@Nullable DataSet<TData> newData) {
        DataSet<TData> oldData = this.data;
        this.data = newData;
        return oldData;
    }

    @Nullable
    @UiThread
    public DataSet<TData> swapDataUpdatingChangedItems(@Nullable DataSet<TData> newData, @NonNull DataSetChangeResolver<TData> changeResolver) {
        DataSet<TData> oldData = swapDataSilent(newData);
        // The diff runs at once on the calling UI thread and compares old and new data through the
        // change resolver. The data is swapped first, so the adapter already reports the new items
        // when the updates are dispatched.
        DiffUtil.calculateDiff(new DataSetDiffUtilCallbackImpl(oldData, newData, changeResolver)).dispatchUpdatesTo(this);
        return oldData;
    }

    @Nullable
    public DataSet<TData> data() {
        return data;
    }

    public abstract static class BaseHolder<TData> extends RecyclerView.ViewHolder implements View.OnClickListener {

        @Nullable
        private TData data;
        @Nullable
        private OnClickListener<TData> clickListener;

        public BaseHolder(@NonNull View v, @Nullable OnClickListener<TData> clickListener, boolean isUsedCustomViewForClickListener) {
            super(v);
            initClickListener(clickListener, isUsedCustomViewForClickListener);
        }

        public BaseHolder(@NonNull View v, @Nullable OnClickListener<TData> clickListener) {
            super(v);
            initClickListener(clickListener, false);
        }

        /**
         * With this constructor clickListener stays null and itemView gets no listener, so clicks
         * are not reported.
         */
        public BaseHolder(@NonNull View v) {
            super(v);
        }

        @Nullable
        public TData data() {
            return data;
        }

        public void initClickListener(@Nullable OnClickListener<TData> clickListener, boolean isUsedCustomViewForClickListener) {
            this.clickListener = clickListener;
            // When isUsedCustomViewForClickListener is true, the listener is only stored; the
            // subclass must register this holder as the click listener on its own view.
            if (!isUsedCustomViewForClickListener) {
                itemView.setOnClickListener(this);
            }
        }

        public void bindData(@NonNull TData data) {
            // bind runs before data is updated, so during bind data() still returns the item bound
            // before, or null for a fresh or cleared holder.
            bind(data);
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // getAdapterPosition may be RecyclerView.NO_POSITION (-1) while the item is
                // removed or a layout is pending, and data is null after clear().
                clickListener.onClick(this, data, getAdapterPosition());
            }
        }

        public abstract void bind(@NonNull TData data);

        public void clear() {
            // Drops the bound item; the click listener and the itemView listener stay in place.
            data = null;
        }
    }

    public interface OnClickListener<TData> {
        void onClick(BaseHolder<TData> view, TData data, int position);
    }
}
