/*
 * Frame layout holding a four-column grid of emoji cells and a progress bar. init must be called
 * before setItems, because it stores the image loader and inflates the layout that creates the
 * adapter, recycler and progress fields. setItems then swaps in the presenter list, or hides the
 * grid and shows progress when the list is empty.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lorronix.np.R;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.ui.util.images.ImageLoader;

import java.util.List;

public class SmilesGridView extends FrameLayout {
    @NonNull
    private SmilesAdapter adapter;
    @NonNull
    private RecyclerView recycler;
    @NonNull
    private ImageLoader imageLoader;
    @NonNull
    private ProgressBar progress;

    public SmilesGridView(@NonNull Context context) {
        super(context);
    }

    public void init(@NonNull ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        addCustomView();
    }

    private void addCustomView() {
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.v_keyboard_smiles, this);
        progress = (ProgressBar) view.findViewById(R.id.progress);
        recycler = (RecyclerView)view.findViewById(R.id.recycler);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recycler.setLayoutManager(gridLayoutManager);
        adapter = new SmilesAdapter(imageLoader);
        recycler.setAdapter(adapter);
    }

    public void setItems(@NonNull List<SmilePresenter> keyboardItems) {
        // An empty list leaves the adapter's previous data in place and only flips visibility, so
        // progress shows until a non-empty list arrives.
        if (keyboardItems.size() > 0) {
            adapter.swapData(new ArrayDataSet<>(keyboardItems));
            recycler.setVisibility(VISIBLE);
            progress.setVisibility(GONE);
        } else {
            recycler.setVisibility(GONE);
            progress.setVisibility(VISIBLE);
        }
    }
}
