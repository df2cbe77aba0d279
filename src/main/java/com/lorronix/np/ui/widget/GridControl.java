package com.lorronix.np.ui.widget;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Space;

/**
 * Fills the GridLayout with the given id inside a profile item, row by row, with the given number
 * of columns.
 */
public class GridControl {

    @NonNull
    private final Context context;
    @NonNull
    private final GridLayout grid;
    private final int columns;

    public GridControl(@NonNull Context context, @NonNull ProfileItem item, int columns, @IdRes int gridId) {
        this.context = context;
        this.columns = columns;
        this.grid = (GridLayout) item.findViewById(gridId);
        grid.setColumnCount(columns);
    }

    /**
     * The grid, for inflating items with its layout params.
     */
    @NonNull
    public GridLayout getView() {
        return grid;
    }

    /**
     * Cells taken so far, including the empty ones that goToNextRow left.
     */
    public int count() {
        return grid.getChildCount();
    }

    public void addItem(@NonNull View item) {
        grid.addView(item);
    }

    /**
     * Leaves the rest of the current row empty, so the next item starts a new row. On a fresh row
     * this does nothing.
     */
    public void goToNextRow() {
        int taken = count() % columns;
        if (taken != 0) {
            for (int i = taken; i < columns; i++) {
                grid.addView(new Space(context));
            }
        }
    }
}
