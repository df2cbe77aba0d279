/*
 * Spaces album cards in a horizontal list and draws the divider drawable between them through the
 * support-library DividerItemDecoration. The owner supplies item positions through
 * ItemPositionProvider, and the divider's intrinsic width, read once at construction, sets every
 * offset.
 */
package com.lorronix.np.ui.profile;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class AlbumDividerItemDecoration extends DividerItemDecoration {
    @NonNull
    private final ItemPositionProvider itemPositionProvider;
    private final int dividerWidth;

    AlbumDividerItemDecoration(@NonNull Context context, @NonNull Drawable divider, @NonNull ItemPositionProvider itemPositionProvider) {
        super(context, HORIZONTAL);
        this.itemPositionProvider = itemPositionProvider;
        this.dividerWidth = divider.getIntrinsicWidth();
        setDrawable(divider);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = itemPositionProvider.getItemPosition(view);

        // Only the item at position 0 gets a left gap, so the row reads gap, card, gap, card, gap:
        // with a 10px divider the first card sits 10px in and every card has 10px after it.
        outRect.set(
                position == 0 ? dividerWidth : 0,
                0,
                dividerWidth,
                0);
    }

    interface ItemPositionProvider {
        int getItemPosition(View view);
    }
}
