package com.lorronix.np.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.MenuRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.BaseAppCompatDialogFragment;
import com.lorronix.np.ui.util.FragmentsUtils;

/**
 * Shows a menu in a bottom sheet and reports the picked item's id to the OnMenuItemClickListener
 * found on attach. A pick made while detached is dropped.
 */
public class NavigationBottomSheetDialogFragment extends BaseAppCompatDialogFragment {

    private static final String ARG_MENU_ID = "menuId";

    @Nullable
    private OnMenuItemClickListener listener;

    /**
     * The menu id is kept in the arguments, so it survives recreation.
     */
    public static NavigationBottomSheetDialogFragment newInstance(@MenuRes int menuId) {
        NavigationBottomSheetDialogFragment fragment = new NavigationBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_MENU_ID, menuId);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@NonNull Context context, @Nullable Bundle savedInstanceState) {
        return new NavigationBottomSheetDialog.Builder(context)
                .menuId(getArguments().getInt(ARG_MENU_ID))
                .navigationItemSelectedListener(item -> {
                    if (listener != null) {
                        listener.onMenuItemClicked(item.getItemId());
                    }
                })
                .build();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        listener = FragmentsUtils.findFragmentCallbacks(this, context, OnMenuItemClickListener.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface OnMenuItemClickListener {
        void onMenuItemClicked(@IdRes int itemID);
    }
}
