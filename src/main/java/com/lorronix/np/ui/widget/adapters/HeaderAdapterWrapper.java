/*
 * Wraps a BaseAdapter and puts one header row at position 0, so every wrapped position is shifted
 * up by one. Wrapped view types are shifted left one bit, which leaves the low bit free to mark
 * the header type; the shift is undone before the wrapped adapter creates a holder.
 * HeaderOffsetObserver is registered on the wrapped adapter in the constructor and re-sends each
 * of its change notifications to this adapter's own observers, with positions moved past the
 * header.
 */
package com.lorronix.np.ui.widget.adapters;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.util.BitMasksUtils;

public class HeaderAdapterWrapper<VH extends BaseAdapter.BaseHolder<TData>, TData>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements AdapterWrapper {

    /**
     * The header type uses the lowest bit, and toWrappedViewType always clears that bit for
     * wrapped types: wrapped type 3 becomes 6 (binary 110).
     */
    static final int VIEW_TYPE_HEADER = 0x1;

    private final boolean headerVisible = true;

    @NonNull
    private final BaseAdapter<VH, TData> original;
    @LayoutRes
    private final int headerLayoutId;

    public HeaderAdapterWrapper(@NonNull BaseAdapter<VH, TData> original, @LayoutRes int headerLayoutId) {
        this.original = original;
        this.headerLayoutId = headerLayoutId;
        // The wrapped adapter's changes reach this adapter's observers shifted past the header.
        original.registerAdapterDataObserver(new HeaderOffsetObserver());
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header; position 3, for example, maps to wrapped position 2.
        if (position >= getStartPosition()) {
            return toWrappedViewType(original.getItemViewType(position - getStartPosition()));
        } else {
            return VIEW_TYPE_HEADER;
        }
    }

    @Override
    public int toWrappedViewType(int type) {
        // Inverse of toOriginalViewType: type 2 becomes 4, type 3 becomes 6.
        return type << 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header types get the header layout; any other type is shifted back before the wrapped
        // adapter builds its holder.
        if (BitMasksUtils.contains(viewType, VIEW_TYPE_HEADER)) {
            LayoutInflater inflater = (LayoutInflater)parent.getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because RecyclerView adds item views to the parent itself.
            return new HeaderViewHolder(inflater.inflate(headerLayoutId, parent, false));
        } else {
            return original.onCreateViewHolder(parent, toOriginalViewType(viewType));
        }
    }

    @Override
    public int toOriginalViewType(int type) {
        // Arithmetic right shift drops the low bit added by toWrappedViewType, so 6 becomes 3.
        return type >> 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header holders get no binding here, and their bind method is empty.
        if (position >= getStartPosition()) {
            original.onBindViewHolder((VH)holder, position - getStartPosition());
        }
    }

    @Override
    public int getItemCount() {
        // With 5 wrapped items this returns 6: the header plus the items.
        return getStartPosition() + original.getItemCount();
    }

    private int getStartPosition() {
        // Gives 1 while the header is shown, which is the offset applied to every wrapped
        // position.
        return headerVisible ? 1 : 0;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Header holders were never created by the wrapped adapter, so they are not passed to it
        // for recycling.
        if (holder.getItemViewType() == VIEW_TYPE_HEADER) {
            return;
        }
        original.onViewRecycled((VH)holder);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
    }

    private class HeaderOffsetObserver extends RecyclerView.AdapterDataObserver {

        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // Each range is moved by the header offset: a wrapped insert of 2 items at 0 is
            // reported as an insert of 2 at 1.
            notifyItemRangeChanged(positionStart + getStartPosition(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getStartPosition(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getStartPosition(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // RecyclerView only reports moves of a single item.
            notifyItemMoved(fromPosition + getStartPosition(), toPosition + getStartPosition());
        }
    }

    private class HeaderViewHolder extends BaseAdapter.BaseHolder<TData> {

        HeaderViewHolder(View itemView) {
            super(itemView, null);
        }

        @Override
        public void bind(@NonNull TData item) {
        }
    }
}
