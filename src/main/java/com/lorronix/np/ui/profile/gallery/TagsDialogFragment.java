/*
 * Shows a dialog with two toggle buttons for the "travel" and "studio" tags of one profile photo
 * and reports each toggle to a listener. newInstance puts the title and the photo, wrapped in a
 * PhotoHolder, into the fragment arguments. onCreateDialog unpacks the photo, and buildDialog uses
 * it to preset the buttons. The listener is set in onAttach and cleared in onDetach, so toggles
 * made while detached reach no one.
 */
package com.lorronix.np.ui.profile.gallery;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.lorronix.np.R;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.ui.widget.dialogs.BaseInputDialogFragment;
import com.lorronix.np.util.BundleUtilKt;

public class TagsDialogFragment extends BaseInputDialogFragment {

    private static final String KEY_PHOTO = "photo";

    private @Nullable ProfileImageMediaData photo;

    @Nullable TagsDialogFragment.OnCustomTagChangedEventListener listener;

    @NonNull
    public static TagsDialogFragment newInstance(@NonNull String title, @NonNull ProfileImageMediaData photo) {
        TagsDialogFragment dialogFragment = new TagsDialogFragment();
        Bundle args = new Bundle();
        args.putString("BaseInputDialogFragment.title", title);
        // The photo travels inside a parcelable PhotoHolder, which lets the arguments survive the
        // fragment being recreated.
        BundleUtilKt.putParcelableWrapped(args, KEY_PHOTO, PhotoHolder.fromPhoto(photo));
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public @NonNull Dialog onCreateDialog(Bundle savedInstanceState) {
        PhotoHolder holder = (PhotoHolder) BundleUtilKt.getParcelableWrapped(getArguments(), KEY_PHOTO);
        // The photo is restored before the base dialog is created, so it is in place if
        // buildDialog runs during super.onCreateDialog; a missing holder leaves photo null and
        // both toggles start from their layout state.
        this.photo = holder == null ? null : holder.toPhoto();
        return super.onCreateDialog(savedInstanceState);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void buildDialog(AlertDialog.Builder builder) {
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.v_tags_list, null);

        ToggleButton travelToggleButton = (ToggleButton) view.findViewById(R.id.travel);
        ToggleButton studioToggleButton = (ToggleButton) view.findViewById(R.id.studio);

        // The tag strings passed here are the values compared against the photo's tags and sent to
        // the listener, so each must match the stored tag text exactly.
        setupToggleButton(travelToggleButton, "travel");
        setupToggleButton(studioToggleButton, "studio");

        builder.setView(view);
    }

    private void setupToggleButton(@NonNull ToggleButton button, @NonNull String tag) {
        // A button is only ever switched on here, never off. The preset happens before the change
        // listener is attached, so restoring, for example, a photo tagged "travel" checks that
        // button without firing onCustomTagAdded.
        if (photo != null && photo.getTags().contains(tag)) {
            button.setChecked(true);
        }
        button.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            // Toggles made while no listener is attached are dropped rather than queued.
            if (listener != null) {
                if (isChecked) {
                    listener.onCustomTagAdded(tag);
                } else {
                    listener.onCustomTagRemoved(tag);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Looked up again on every attach, so a new host after recreation receives later toggle
        // events.
        this.listener = findCallback(OnCustomTagChangedEventListener.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    interface OnCustomTagChangedEventListener {

        void onCustomTagAdded(@NonNull String tag);

        void onCustomTagRemoved(@NonNull String tag);
    }
}
