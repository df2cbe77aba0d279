/*
 * Bottom sheet that shows a collection of options as menu items of a NavigationView and hands the
 * chosen option, with its attached value, to a listener. Builder collects the context, the options
 * and the listener, and the private constructor copies them, fills the menu and uses the
 * navigation view as content. Each option gets its position in the collection as its menu item id,
 * and optionsMap maps that id back when an item is tapped. Every tap dismisses the sheet, whether
 * or not a listener is set.
 */
package com.lorronix.np.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.NavigationView;
import android.view.Menu;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Options menu shown as a {@link BottomSheetDialog}.
 *
 * @param <T> type of additional data associated with every option
 */
public class OptionsBottomSheetDialog<T> extends BottomSheetDialog {

    /**
     * Keys are the menu item ids 0 to n-1; the lint hint that suggests SparseArray is suppressed.
     */
    @SuppressLint("UseSparseArrays")
    @NonNull
    private final Map<Integer, Option<T>> optionsMap = new HashMap<>();

    @Nullable
    private final OnOptionSelectedListener<T> listener;

    @NonNull
    private final NavigationView navigationView;

    @NonNull
    private final Collection<Option<T>> options;

    private OptionsBottomSheetDialog(@NonNull Builder<T> builder) {
        super(builder.context);

        this.listener = builder.listener;
        // Only iterated once, by initOptionsMap during construction.
        this.options = builder.options;

        navigationView = new NavigationView(builder.context);
        // Must run before setContentView so the menu and the item listener are in place when the
        // sheet is shown.
        initNavigationView();

        setContentView(navigationView);
        setCanceledOnTouchOutside(true);
    }

    private void initNavigationView() {
        initMenu();

        navigationView.setNavigationItemSelectedListener(menuItem -> {
            if (listener != null) {
                // The listener gets null if the tapped id has no entry in optionsMap.
                listener.onNavigationItemSelected(optionsMap.get(menuItem.getItemId()));
            }

            dismiss();

            // Returning true marks the item as handled by NavigationView.
            return true;
        });
    }

    private void initMenu() {
        initOptionsMap();

        Menu menu = navigationView.getMenu();

        for (Map.Entry<Integer, Option<T>> entry : optionsMap.entrySet()) {
            // Every item uses group 0 and order 0, so only the id tells them apart; the option's
            // title is the visible text.
            menu.add(0, entry.getKey(), 0, entry.getValue().title);
        }
    }

    private void initOptionsMap() {
        // menu item ids are consecutive integers starting from 0
        int index = 0;
        for (Option<T> option : options) {
            // Example: options A, B, C get ids 0, 1, 2; an option listed twice gets two separate
            // ids.
            optionsMap.put(index++, option);
        }
    }

    public static class Option<T> {
        private final T value;

        @NonNull
        private final String title;

        public Option(T value, @NonNull String title) {
            this.value = value;
            this.title = title;
        }

        public T getValue() {
            return value;
        }
    }

    public interface OnOptionSelectedListener<T> {
        void onNavigationItemSelected(@Nullable Option<T> option);
    }

    public static final class Builder<T> {

        @Nullable
        private OnOptionSelectedListener<T> listener;

        /**
         * Defaults to an empty list, so build() without options gives an empty sheet.
         */
        @NonNull
        private Collection<Option<T>> options = Collections.emptyList();

        @NonNull
        private final Context context;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder<T> options(@NonNull Collection<Option<T>> options) {
            this.options = options;
            return this;
        }

        @NonNull
        public Builder<T> optionSelectedListener(@NonNull OnOptionSelectedListener<T> listener) {
            this.listener = listener;
            return this;
        }

        @NonNull
        public Dialog build() {
            // Returned as a plain Dialog, so callers keep no reference to the generic type.
            return new OptionsBottomSheetDialog<>(this);
        }
    }
}
