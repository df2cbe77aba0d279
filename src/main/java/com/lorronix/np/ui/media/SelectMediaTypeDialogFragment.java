/*
 * Shows the media options as a bottom sheet menu and forwards each tapped item to
 * SelectMediaTypePresenter, which turns it into a numeric type. The presenter pushes the allowed
 * type mask back through setTypes, and the fragment hides the items that the mask rules out. The
 * component provider comes from the hosting context in onAttach and is cleared in onDetach, so
 * creating the presenter depends on the fragment being attached.
 */
package com.lorronix.np.ui.media;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Menu;

import com.lorronix.np.R;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.dialog.BaseDialogFragment;
import com.lorronix.np.ui.dialog.NavigationBottomSheetDialog;
import com.lorronix.np.util.BitMasksUtils;

public class SelectMediaTypeDialogFragment
        extends BaseDialogFragment<SelectMediaTypeView, SelectMediaTypePresenter>
        implements SelectMediaTypeView {

    @Nullable
    private MediaPresenterComponentProvider provider;

    public static SelectMediaTypeDialogFragment newInstance(int types, @NonNull String destination) {
        SelectMediaTypeDialogFragment selectMediaTypeDialogFragment = new SelectMediaTypeDialogFragment();
        // types and destination travel in the arguments so the presenter reads them in initState.
        selectMediaTypeDialogFragment.setArguments(SelectMediaTypePresenter.makeArgs(types, destination));
        return selectMediaTypeDialogFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The provider found here is the one that createPresenter later hands to the presenter.
        this.provider = findFragmentCallbacks(context, MediaPresenterComponentProvider.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        this.provider = null;
    }

    @NonNull
    @Override
    public NavigationBottomSheetDialog onCreateDialog(@NonNull Context context, Bundle savedInstanceState) {
        return new NavigationBottomSheetDialog.Builder(context)
                .menuId(R.menu.menu_add_media)
                .navigationItemSelectedListener(menuItem -> {
                    if (R.id.take_camera == menuItem.getItemId()) {
                        presenter().onTakeFromCamera();
                    } else if (R.id.take_photo == menuItem.getItemId()) {
                        presenter().onTakePhoto();
                    } else if (R.id.take_video == menuItem.getItemId()) {
                        presenter().onTakeVideo();
                    } else if (R.id.select_photo == menuItem.getItemId()) {
                        presenter().onSelectPhoto();
                    } else if (R.id.select_video == menuItem.getItemId()) {
                        presenter().onSelectVideo();
                    }
                })
                .build();
    }

    @Override
    protected Class<? extends PresenterHolder<SelectMediaTypeView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected SelectMediaTypePresenter createPresenter() {
        // provider is null outside onAttach to onDetach, and the presenter keeps whatever is
        // passed here.
        return new SelectMediaTypePresenter(provider);
    }

    @Override
    public void setTypes(int types) {
        // getDialog returns null before the dialog is created, and the menu is then left
        // unchanged.
        NavigationBottomSheetDialog dialog = (NavigationBottomSheetDialog) getDialog();
        if (dialog != null) {
            final Menu menu = dialog.getMenu();

            // 6 = camera photo (2) | camera video (4)
            if (BitMasksUtils.contains(types, 6)) {
                menu.findItem(R.id.take_camera).setVisible(true);
                menu.findItem(R.id.take_photo).setVisible(false);
                menu.findItem(R.id.take_video).setVisible(false);
            } else {
                // Otherwise each camera item depends on its own bit, so a mask with 2 but not 4
                // shows take_photo and hides take_video.
                menu.findItem(R.id.take_camera).setVisible(false);
                menu.findItem(R.id.take_photo).setVisible(BitMasksUtils.contains(types, 2));
                menu.findItem(R.id.take_video).setVisible(BitMasksUtils.contains(types, 4));
            }

            // The gallery items are set apart from the camera branch, so they follow bits 8 and 16
            // in every case.
            menu.findItem(R.id.select_photo).setVisible(BitMasksUtils.contains(types, 8));
            menu.findItem(R.id.select_video).setVisible(BitMasksUtils.contains(types, 16));
        }
    }

    @Override
    public void close() {
        // The presenter calls this when the destination is missing or the mask is 0.
        dismiss();
    }

    /**
     * Empty subclass returned by getPresenterClass.
     */
    public static class Holder extends PresenterHolder<SelectMediaTypeView> {
    }

}
