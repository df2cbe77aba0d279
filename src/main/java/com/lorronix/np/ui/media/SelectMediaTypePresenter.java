/*
 * Holds the allowed type mask and the destination for the type picker, shows the mask on the view,
 * and reports the chosen type to SelectMediaTypeListener as 2, 4, 6, 8 or 16. If initState finds
 * no destination or a zero mask, it asks the view to close.
 */
package com.lorronix.np.ui.media;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.BaseAndroidPresenter;

import javax.inject.Inject;

class SelectMediaTypePresenter extends BaseAndroidPresenter<SelectMediaTypeView> {

    private static final String ARG_TYPES = "ARG_TYPES";
    private static final String ARG_DESTINATION = "ARG_DESTINATION";

    @Inject SelectMediaTypeListener selectMediaTypeListener;

    // all types: camera photo, camera video, gallery photo, gallery video
    private int types = 30;
    @Nullable
    private String destination;
    @NonNull
    private final MediaPresenterComponentProvider provider;

    /**
     * Uses the same keys initState reads: destination as a String and types as an int.
     */
    static Bundle makeArgs(int types, @NonNull String destination) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_DESTINATION, destination);
        bundle.putInt(ARG_TYPES, types);

        return bundle;
    }

    SelectMediaTypePresenter(@NonNull MediaPresenterComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);

        if (arguments != null) {
            this.destination = arguments.getString(ARG_DESTINATION, null);
            // Arguments without ARG_TYPES give 0 here, not the default 30, and close the view; 30
            // only survives when arguments is null, and then destination stays null and the view
            // closes anyway.
            this.types = arguments.getInt(ARG_TYPES, 0);
        }

        if (destination == null || types == 0) {
            runIfView(SelectMediaTypeView::close);
        }
    }

    @Override
    public void bindView(@NonNull SelectMediaTypeView view) {
        super.bindView(view);
        // Sent on every bind, so a recreated view gets the mask again.
        view.setTypes(types);
    }

    @Override
    protected void inject() {
        // The destination read in initState selects which component injects this presenter.
        provider.getMediaPresenterComponent(destination).inject(this);
    }

    void onTakePhoto() {
        selectMediaTypeListener.onMediaTypeSelected(2);
    }

    void onTakeVideo() {
        selectMediaTypeListener.onMediaTypeSelected(4);
    }

    void onTakeFromCamera() {
        // 6 is camera photo (2) plus camera video (4), matching the combined take_camera menu
        // item.
        selectMediaTypeListener.onMediaTypeSelected(6);
    }

    void onSelectPhoto() {
        selectMediaTypeListener.onMediaTypeSelected(8);
    }

    void onSelectVideo() {
        selectMediaTypeListener.onMediaTypeSelected(16);
    }

}
