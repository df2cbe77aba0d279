/*
 * Shows a row of color swatches, one per Integer item: each holder draws its color as a
 * ColorDrawable inside a circle-masked MaskedImageView. Taps go to the single click listener
 * passed to the constructor, which every created holder shares.
 */
package com.lorronix.np.ui.snap.text;

import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.util.MaskedImageView;

public class SnapTextColorAdapter extends BaseAdapter<SnapTextColorAdapter.ColorHolder, Integer> {

    @NonNull
    private final BaseAdapter.OnClickListener<Integer> clickListener;

    public SnapTextColorAdapter(@NonNull BaseAdapter.OnClickListener<Integer> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.v_snap_color_view, parent, false);
        // Each holder receives the same listener instance, so a tap reports the bound Integer to
        // whoever created the adapter.
        return new ColorHolder(view, clickListener);
    }

    public static class ColorHolder extends BaseHolder<Integer> {

        @NonNull
        private final MaskedImageView colorView;

        public ColorHolder(@NonNull View itemView, @NonNull BaseAdapter.OnClickListener<Integer> clickListener) {
            super(itemView, clickListener);
            this.colorView = (MaskedImageView) itemView.findViewById(R.id.snap_color_image);
            // The circular mask is set once, when the holder is built, so rebinding a recycled
            // holder only swaps the drawable underneath it.
            this.colorView.setMask(ContextCompat.getDrawable(itemView.getContext(), R.drawable.white_circle));
        }

        @Override
        public void bind(@NonNull Integer data) {
            // The item is used directly as a packed ARGB color int, so the swatch is filled with
            // exactly the value the palette supplied.
            colorView.setImageDrawable(new ColorDrawable(data));
        }
    }
}
