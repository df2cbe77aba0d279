/*
 * Shows up to five circular user photos in fixed slots and forwards slot clicks to
 * MinglePhotosPresenter. onAttach resolves the host callbacks and injects the ImageLoader.
 * onCreateView then builds one holder per slot around that loader, and the presenter is later
 * created through the host callbacks. Each updatePhotos call compares the new list with the
 * holders by user id. Users already on screen keep their slot, and the remaining photos fill
 * checked slots in list order.
 */
package com.lorronix.np.ui.mingle.photos;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class MinglePhotosFragment extends BaseFragment<MinglePhotosView, MinglePhotosPresenter> implements MinglePhotosView {


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // createPresenter reads this field, so the presenter can be obtained only while the
        // fragment is attached.
        callbacks = findFragmentCallbacks(context, PhotosCallbacks.class);

        // This injection supplies imageLoader, which onCreateView passes to every PhotoViewHolder,
        // so it has to happen before the view is created.
        Injector.createActivityComponent().inject(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        callbacks = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fr_mingle_photos, container, false);

        // The view can be recreated for the same fragment instance, so old holders are dropped.
        // Fresh holders start with no photo, and every checked slot is refilled on the next
        // update.
        photoViewHolders.clear();
        photoViewHolders.add(new PhotoViewHolder(imageLoader, (ImageView)root.findViewById(R.id.mingle_photo1)));
        photoViewHolders.add(new PhotoViewHolder(imageLoader, (ImageView)root.findViewById(R.id.mingle_photo2)));
        photoViewHolders.add(new PhotoViewHolder(imageLoader, (ImageView)root.findViewById(R.id.mingle_photo3)));
        photoViewHolders.add(new PhotoViewHolder(imageLoader, (ImageView)root.findViewById(R.id.mingle_photo4)));
        photoViewHolders.add(new PhotoViewHolder(imageLoader, (ImageView)root.findViewById(R.id.mingle_photo5)));

        addPhotoClickListeners();

        return root;
    }

    private void addPhotoClickListeners() {
        for(PhotoViewHolder photoViewHolder : photoViewHolders) {
            // The lambda reads photoViewHolder.photo when the click happens, so a click follows
            // whatever the slot shows at that moment. An empty slot passes null, which the
            // presenter ignores.
            photoViewHolder.imageView.setOnClickListener(v -> presenter().onPhotoClick(photoViewHolder.photo));
        }
    }

    @Inject
    ImageLoader imageLoader;

    @NonNull
    private final List<PhotoViewHolder> photoViewHolders = new ArrayList<>();

    @Override
    public void updatePhotos(@NonNull List<MinglePhotoModel> newPhotos) {
        // Collects the new models whose user already appears in some slot. The match is on user id
        // only, so a changed model for the same user still counts as retained.
        List<MinglePhotoModel> retainedPhotos = new ArrayList<>();
        for(MinglePhotoModel newPhoto : newPhotos) {
            for (PhotoViewHolder photoViewHolder : photoViewHolders) {
                if((photoViewHolder.photo != null) && (newPhoto.getUserId().equals(photoViewHolder.photo.getUserId()))) {
                    retainedPhotos.add(newPhoto);
                    break;
                }
            }
        }

        // Everything not retained becomes a queue in the order of the new list. removeAll compares
        // with equals, so any duplicate copies of a retained model are removed too.
        LinkedList<MinglePhotoModel> photosToLoad = new LinkedList<>(newPhotos);
        photosToLoad.removeAll(retainedPhotos);

        // Only the first min(slots, newPhotos) slots are checked. For example, with 5 slots and 3
        // new photos, slots 3 and 4 keep what they showed. A checked slot is refilled from the queue
        // only when it is empty or no retained photo has its user; otherwise it shows that photo.
        for(int i = 0; (i < photoViewHolders.size()) && (i < newPhotos.size()); i++) {
            PhotoViewHolder photoViewHolder = photoViewHolders.get(i);
            MinglePhotoModel holderPhoto = photoViewHolder.photo;
            MinglePhotoModel retainedPhoto = (holderPhoto == null) ? null : findByUserId(retainedPhotos, holderPhoto);
            // Example: slots show A,B,C,D,E and the new list is [C,F]. C is retained and F is
            // queued. Slot 0 has no retained user, so it takes F. Slot 1 finds the queue empty and
            // keeps B. Slots 2 to 4 are not checked and keep C, D and E.
            if(retainedPhoto == null) {
                loadPhoto(photoViewHolder, photosToLoad);
            } else if(!retainedPhoto.equals(holderPhoto)) {
                photoViewHolder.loadPhoto(retainedPhoto);
            }
        }
    }

    /**
     * Returns the first candidate whose user id equals the given photo's id, or null if there is
     * none. Each candidate's user id must be non-null because equals is called on it.
     */
    @Nullable
    private static MinglePhotoModel findByUserId(List<MinglePhotoModel> photos, MinglePhotoModel photo) {
        for(MinglePhotoModel candidate : photos) {
            if(candidate.getUserId().equals(photo.getUserId())) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Popping from the head fills slots in the order of the new list. When the queue is empty the
     * slot keeps its old photo and click target.
     */
    private void loadPhoto(PhotoViewHolder photoViewHolder, LinkedList<MinglePhotoModel> photosToLoad) {
        if(photosToLoad.size() > 0) {
            MinglePhotoModel photo = photosToLoad.pop();
            photoViewHolder.loadPhoto(photo);
        }
    }

    @Nullable
    private PhotosCallbacks callbacks;

    @Override
    @NonNull
    protected MinglePhotosPresenter createPresenter() {
        // The presenter instance comes from the host activity through the callbacks set in
        // onAttach.
        return callbacks.obtainPhotosPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<MinglePhotosView>> getPresenterClass() {
        return Holder.class;
    }

    public static class Holder extends PresenterHolder<MinglePhotosView> {}

    public interface PhotosCallbacks extends BaseFragmentCallbacks {
        @NonNull
        MinglePhotosPresenter obtainPhotosPresenter();
    }

    /**
     * Pairs one slot's ImageView with the model it last loaded. photo stays null until the first
     * loadPhoto call.
     */
    private static class PhotoViewHolder {
        @Nullable
        MinglePhotoModel photo;

        @NonNull
        final ImageView imageView;

        private final ImageViewBinder imageViewBinder;

        PhotoViewHolder(@NonNull ImageLoader imageLoader, @NonNull ImageView imageView) {
            this.imageView = imageView;

            // Binds images as circles, shows the question placeholder while loading, and shows the
            // user-grid drawable on error.
            imageViewBinder = new ImageViewBinderHelper()
                    .defaultBinder(imageView, imageLoader).asCircle(true)
                    .errorPlaceholderId(R.drawable.ic_user_grid_circled)
                    .placeholderId(R.drawable.ic_question).build();
        }

        void loadPhoto(@NonNull MinglePhotoModel photo) {
            // The model is recorded before binding, so slot matching and clicks use it even when
            // it has no image resource.
            this.photo = photo;
            ParametrizedResource resource = photo.getParametrizedResource();
            if(resource != null) {
                imageViewBinder.bind(photo.getParametrizedResource(), new ImageViewBinder.NoCallback());
            } else {
                // With no resource the slot shows the same drawable that the binder uses for load
                // errors.
                imageViewBinder.showPlaceholder(R.drawable.ic_user_grid_circled);
            }
        }
    }
}
