/*
 * Fragment that fulfils one selected media type. newInstance stores the type and destination as
 * arguments built by the presenter, and the presenter is created with the
 * MediaPresenterComponentProvider found on the host at attach time. The presenter calls
 * takeFromPlace, which starts the custom photo camera, a video capture intent, or the picker
 * activity for photos or videos, all under one request code. onActivityResult passes either the
 * returned URI or a cancellation back to the presenter.
 */
package com.lorronix.np.ui.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.media.picker.MediaPickerActivity;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams;

import java.util.List;

public class SelectMediaSourceFragment extends BaseFragment<SelectMediaSourceView,
        SelectMediaSourcePresenter> implements SelectMediaSourceView {



    /**
     * Empty subclass whose class object getPresenterClass returns for this screen.
     */
    public static class Holder extends PresenterHolder<SelectMediaSourceView> {

    }

    /**
     * Shared by all four launch paths, so a result does not say which path produced it.
     */
    private static final int REQUEST_CODE = 42;
    @Nullable
    private MediaPresenterComponentProvider provider;

    public static SelectMediaSourceFragment newInstance(
            int type,
            @NonNull String destination
    ) {
        SelectMediaSourceFragment fragment = new SelectMediaSourceFragment();
        Bundle args = SelectMediaSourcePresenter.makeArgs(type, destination);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set at attach and cleared at detach; createPresenter passes whatever it holds, which is
        // null outside that window.
        provider = findFragmentCallbacks(context, MediaPresenterComponentProvider.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.provider = null;
    }

    @Override
    protected Class<? extends PresenterHolder<SelectMediaSourceView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected SelectMediaSourcePresenter createPresenter() {
        return new SelectMediaSourcePresenter(provider);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are ignored, as are result codes other than OK and
        // CANCELED. An OK result without data gives the presenter a null URI.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data != null ? data.getData() : null;
                presenter().onMediaTaken(uri);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                presenter().onCanceled();
            }
        }
    }

    @SuppressLint("SwitchIntDef")
    @Override
    public void takeFromPlace(int type, @NonNull Uri contentUri) {
        // An unlisted type falls to the empty default and nothing starts; the photo camera path
        // does not use contentUri.
        switch (type) {
            case 2: // photo camera
                startCustomCamera();
                break;
            case 4: // video camera
                takeMedia(MediaStore.ACTION_VIDEO_CAPTURE, contentUri);
                break;
            case 8: // photo gallery
                Intent choosePhotoIntent = MediaPickerActivity.Factory.newIntent(
                        getContext(),
                        new MediaPickerParams(false, true)
                );
                // The picker activity is started for a result under the shared request code, so
                // its pick arrives in onActivityResult.
                startActivityForResult(choosePhotoIntent, REQUEST_CODE);
                break;
            case 16: // video gallery
                Intent chooseVideoIntent = MediaPickerActivity.Factory.newIntent(
                        getContext(),
                        new MediaPickerParams(true, false)
                );
                startActivityForResult(chooseVideoIntent, REQUEST_CODE);
                break;
            default:
        }
    }

    @Override
    public void showCantAccessPhotos() {
        // Uses the activity, not the fragment context, for the centered long toast.
        ToastUtils.showCenteredToast(
                getActivity(),
                R.string.error_storage_access,
                Toast.LENGTH_LONG
        );
    }

    /**
     * The output URI travels as EXTRA_OUTPUT. From Lollipop on a write-grant flag on the intent is
     * enough; below it, read and write access is granted explicitly to every package that can
     * handle the intent.
     */
    public void takeMedia(@NonNull String action, @NonNull Uri contentUri) {
        Intent takePictureIntent = new Intent(action);

        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            // An empty list grants nothing, and startActivityForResult then throws
            // ActivityNotFoundException if no activity can handle the action.
            List<ResolveInfo> resInfoList =
                    getContext().getPackageManager().queryIntentActivities(
                            takePictureIntent,
                            PackageManager.MATCH_DEFAULT_ONLY
                    );

            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                getContext().grantUriPermission(
                        packageName,
                        contentUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                | Intent.FLAG_GRANT_READ_URI_PERMISSION
                );
            }
        }

        // Started from the fragment so the result comes back to this fragment's onActivityResult.
        startActivityForResult(takePictureIntent, REQUEST_CODE);
    }

    private void startCustomCamera() {
        // Passes this fragment and the shared request code to the navigator.
        Navigator.from(getContext()).openPhotoCamera(
                this,
                REQUEST_CODE
        );
    }

}
