/*
 * Puts a NavigationView holding the inflated menu into a bottom sheet dialog. The constructor is
 * private, so the sheet is created only through Builder. The Builder collects a context, a menu
 * resource and an optional listener, then build() passes them on. The constructor wires the item
 * callback before installing the view as content.
 */
package com.lorronix.np.ui.dialog;

import android.content.Context;
import android.support.annotation.MenuRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Bottom sheet that lists the items of one menu. Picking an item reports it to the listener and
 * closes the sheet.
 */
public class NavigationBottomSheetDialog extends BottomSheetDialog {

    @NonNull
    private final NavigationView navigationView;

    private NavigationBottomSheetDialog(@NonNull Context context, @MenuRes int menuId,
                                        @Nullable OnNavigationItemSelectedListener listener) {
        super(context);
        // The view is built with the same context as the dialog, and the sheet holds this one view
        // for its whole life.
        navigationView = new NavigationView(context);
        navigationView.inflateMenu(menuId);
        navigationView.setNavigationItemSelectedListener(item -> {
            // The listener may be null, because the Builder can build without one. In that case a
            // pick only closes the sheet.
            if (listener != null) {
                listener.onNavigationItemSelected(item);
            }
            // The listener is called before dismissing, so it runs while the sheet is still
            // showing.
            dismiss();
            // Returning true tells NavigationView the selection is handled, so the item is shown
            // as selected.
            return true;
        });
        setContentView(navigationView);
    }

    /**
     * The shown menu; hiding one of its items hides it in the sheet.
     */
    @NonNull
    public Menu getMenu() {
        return navigationView.getMenu();
    }

    public interface OnNavigationItemSelectedListener {
        void onNavigationItemSelected(@NonNull MenuItem item);
    }

    public static class Builder {

        @NonNull
        private final Context context;
        @MenuRes
        private int menuId;
        @Nullable
        private OnNavigationItemSelectedListener listener;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder menuId(@MenuRes int menuId) {
            this.menuId = menuId;
            return this;
        }

        /**
         * A second call replaces the earlier listener. Each setter returns this builder so calls
         * can be chained.
         */
        public Builder navigationItemSelectedListener(@NonNull OnNavigationItemSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        @NonNull
        public NavigationBottomSheetDialog build() {
            // Every build() creates a new dialog with its own NavigationView, so one Builder can
            // produce several independent sheets.
            return new NavigationBottomSheetDialog(context, menuId, listener);
        }
    }
}
