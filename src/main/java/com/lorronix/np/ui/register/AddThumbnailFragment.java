/*
 * Drives the registration screen where the user adds a profile photo. It shows the user's name and
 * age, a rounded photo preview, and add, next and skip controls. Every tap goes to the presenter,
 * which updates the screen through the view methods below. A photo request runs through the source
 * dialog, then the presenter, then goTakePhoto or goSelectPhotoFromGallery, then
 * FragmentPhotoTaker and onActivityResult, then back to presenter.onGetPhoto. updatePhoto then
 * loads the image and reports a successful load. Final outcomes reach the host through callbacks,
 * which are only set while the fragment is attached.
 */
package com.lorronix.np.ui.register;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.media.AndroidMediaUri;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.dialog.PhotoSourceDialogFragment;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.widget.ProgressBarHolder;
import com.lorronix.np.util.photo.BasePhotoTaker;
import com.lorronix.np.util.photo.FragmentPhotoTaker;
import com.vallelix.util.DateUtils;
import com.vallelix.util.Log;

import javax.inject.Inject;

public class AddThumbnailFragment extends BaseFragment<AddThumbnailView, AddThumbnailPresenter>
        implements AddThumbnailView, PhotoSourceDialogFragment.OnPhotoSourceSelectCallback {

    /**
     * The host supplies this interface, and onAttach looks it up from the context.
     * onThumbnailAdded and goSkip forward to it.
     */
    public interface AddThumbnailCallbacks extends BaseFragmentCallbacks {
        void onThumbnailAdded();

        void onThumbnailSkipped();
    }

    /**
     * getPresenterClass returns this as the holder type for this fragment's presenter. It adds
     * nothing to PresenterHolder.
     */
    public static class Holder extends PresenterHolder<AddThumbnailView> {
    }

    /**
     * The photo-source dialog is added to the child fragment manager under this tag, so
     * dismissSelectPhotoSourceDialog can find it again.
     */
    private static final String TAG_PHOTO_SOURCE_DIALOG_FRAGMENT = "dialog_fragment_photo_source";
    private static final String TAG = "AddThumbnailActivity";

    /**
     * This is null before onAttach and after onDetach, so every use checks it first.
     */
    private AddThumbnailCallbacks callbacks;

    @Inject
    ImageLoader imageLoader;

    @NonNull
    private Button addThumbnailBtn;
    @NonNull
    private Button nextBtn;
    @NonNull
    private TextView profileInfoTv;
    @NonNull
    private BasePhotoTaker photoTakerProvider;
    @NonNull
    private ImageViewBinder imageViewBinder;
    @NonNull
    private ProgressBarHolder imageLoadingBarHolder;
    @NonNull
    private ProgressStateWatcher progressWatcher;

    @NonNull
    public static AddThumbnailFragment newInstance(@NonNull String userID, @Nullable String userPhotoUrl) {
        // Both values go into the arguments under the presenter's keys. The photo URL may be
        // stored as null.
        AddThumbnailFragment fragment = new AddThumbnailFragment();
        Bundle arguments = new Bundle();
        arguments.putString(AddThumbnailPresenter.ARG_PROFILE_ID, userID);
        arguments.putString(AddThumbnailPresenter.ARG_PHOTO_URL, userPhotoUrl);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, AddThumbnailCallbacks.class);
        // Injection fills imageLoader, which onCreateView needs to build imageViewBinder. It must
        // therefore run before the view is created.
        Injector.createActivityComponent().inject(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fr_add_thumbnail, container, false);
        View progressBar = layout.findViewById(R.id.progress_bar);
        progressWatcher = new ProgressStateWatcher(progressBar);
        addThumbnailBtn = (Button) layout.findViewById(R.id.add_thumbnail_button);
        nextBtn = (Button) layout.findViewById(R.id.next_button);
        profileInfoTv = (TextView) layout.findViewById(R.id.profile_info);
        ImageView photoView = (ImageView) layout.findViewById(R.id.photo);
        imageLoadingBarHolder = (ProgressBarHolder) layout.findViewById(R.id.image_loading_bar_holder);
        // Both the add button and the photo itself trigger onAddThumbnail. Each subscription is
        // held in unsubscription() so it can be released with the view. Errors are only logged.
        unsubscription().add(RxView.clicks(addThumbnailBtn)
                .subscribe(aVoid -> presenter().onAddThumbnail()
                        , throwable -> Log.e(TAG, "addThumbnailClicks", throwable)));
        unsubscription().add(RxView.clicks(photoView)
                .subscribe(aVoid -> presenter().onAddThumbnail()
                        , throwable -> Log.e(TAG, "photoClicks", throwable)));
        unsubscription().add(RxView.clicks(nextBtn)
                .subscribe(aVoid -> presenter().onNextClick()
                        , throwable -> Log.e(TAG, "nextClicks", throwable)));
        unsubscription().add(RxView.clicks(layout.findViewById(R.id.skip))
                .subscribe(any -> presenter().onSkip()
                        , throwable -> Log.e(TAG, ".skipClicks", throwable)));
        float radius = getResources().getDimension(R.dimen.bg_corners_radius);
        // The photo is shown centre-cropped with rounded corners. It uses one placeholder while
        // loading and another if loading fails.
        imageViewBinder = new ImageViewBinderHelper().defaultBinder(photoView, imageLoader)
                .roundedCorners(radius)
                .centerCrop()
                .errorPlaceholderId(R.drawable.ic_user_grid)
                .placeholderId(R.drawable.ic_photo)
                .build();
        // Camera and gallery results arrive through this listener. The presenter's URI transformer
        // is handed to the photo taker.
        photoTakerProvider = new FragmentPhotoTaker(this,
                new BasePhotoTaker.PhotoTakerListener() {
                    @Override
                    public void onTakePhoto(Uri uri) {
                        presenter().onGetPhoto(new AndroidMediaUri(uri));
                    }

                    @Override
                    public void onCancelled() {
                        presenter().onCancelled();
                    }
                }, presenter().getUriTransformer());
        // Restoring the photo taker here pairs with saveState in onSaveInstanceState. It lets a
        // pending camera or gallery request survive the fragment being recreated.
        photoTakerProvider.restoreState(savedInstanceState);
        return layout;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        photoTakerProvider.saveState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on, and the photo taker reports any outcome through the
        // listener set in onCreateView.
        photoTakerProvider.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void updateProfileInfo(@NonNull UserProfile profile) {
        // A null age selects the plain name string. For example, name "Ann" with age 25 formats
        // name_with_age with ("Ann", 25). With no age, null is still passed as the unused second
        // argument.
        Integer age = DateUtils.getAgeFromBirthday(profile.birthday());
        int titleId = age == null ? R.string.user_name : R.string.name_with_age;
        profileInfoTv.setText(getString(titleId, profile.name(), age));
    }

    @Override
    public void updateActionPanelState(int state) {
        // State 1 shows only the add button and state 0 shows only the next button. Any other
        // value hides both.
        addThumbnailBtn.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        nextBtn.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updatePhoto(@NonNull ParametrizedResource parametrizedResource) {
        // The loading bar is hidden on both outcomes. The presenter hears only about success, and
        // receives the same resource that was bound.
        imageLoadingBarHolder.show();
        imageViewBinder.bind(parametrizedResource, new ImageLoader.Callback() {
            @Override
            public void onSuccess() {
                imageLoadingBarHolder.hide();
                presenter().onPhotoLoadedSuccessfully(parametrizedResource);
            }

            @Override
            public void onError() {
                imageLoadingBarHolder.hide();
            }
        });
    }

    @Override
    public void setNexButtonEnabled(boolean enabled) {
        nextBtn.setEnabled(enabled);
    }

    @Override
    public void goSkip() {
        if (callbacks != null) {
            callbacks.onThumbnailSkipped();
        }
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        super.onStateChanged(tag, state);
        progressWatcher.onStateChanged(tag, state);
    }

    @Override
    public void onThumbnailAdded() {
        if (callbacks != null) {
            callbacks.onThumbnailAdded();
        }
    }

    @Override
    public void dismissSelectPhotoSourceDialog() {
        // The dialog is looked up by tag in the child fragment manager. If none is showing,
        // nothing happens.
        PhotoSourceDialogFragment photoSourceDialog = (PhotoSourceDialogFragment) getChildFragmentManager()
                .findFragmentByTag(TAG_PHOTO_SOURCE_DIALOG_FRAGMENT);
        if (photoSourceDialog != null) {
            photoSourceDialog.dismiss();
        }
    }

    @Override
    public void showSelectPhotoSourceDialog() {
        // Dismissing first keeps repeated calls from stacking a second dialog on top of the first.
        dismissSelectPhotoSourceDialog();
        FragmentManager fm = getChildFragmentManager();
        PhotoSourceDialogFragment.newInstance().show(fm, TAG_PHOTO_SOURCE_DIALOG_FRAGMENT);
    }

    @Override
    public void selectPhoto(@NonNull MediaUri mediaUri) {
        Log.d(TAG, ".selectPhoto");
    }

    @Override
    public void cancel() {
    }

    @Override
    public void goTakePhoto(@NonNull Uri file) {
        photoTakerProvider.takePhoto(file);
    }

    @Override
    public void goSelectPhotoFromGallery() {
        photoTakerProvider.selectFromGallery();
    }

    @Override
    public void showCantAccessPhotos() {
        ToastUtils.showCenteredToast(getActivity(), R.string.error_storage_access, Toast.LENGTH_LONG);
    }

    /**
     * This and the next two methods relay the dialog's choices to the presenter. Cancelling the
     * dialog is reported the same way as a cancelled photo request.
     */
    @Override
    public void onTakePhotoSelected() {
        presenter().onTakePhotoSelected();
    }

    @Override
    public void onSelectFromGallerySelected() {
        presenter().onSelectFromGallerySelected();
    }

    @Override
    public void onSelectionCanceled() {
        presenter().onCancelled();
    }

    @Override
    @NonNull
    protected AddThumbnailPresenter createPresenter() {
        return new AddThumbnailPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<AddThumbnailView>> getPresenterClass() {
        return Holder.class;
    }
}
