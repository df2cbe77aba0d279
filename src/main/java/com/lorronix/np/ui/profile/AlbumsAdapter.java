/*
 * Feeds album cards into a horizontal RecyclerView, sizing every card from the current album
 * count. swapData asks AlbumWidthCalculator for a width whenever a non-empty set arrives,
 * onCreateViewHolder bakes that width into each new holder, and getItemViewType ties holders to
 * the count so stale widths are not reused. Each holder binds a card's title and play badge
 * directly and subscribes to its private flag and cover image, keeping those subscriptions until
 * recycling clears them.
 */
package com.lorronix.np.ui.profile;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageUiParamsImpl;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.vallelix.util.Log;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

class AlbumsAdapter extends BaseAdapter<BaseAdapter.BaseHolder<AlbumCard>, AlbumCard> {
    @NonNull
    private final AlbumWidthCalculator albumWidthCalculator;
    /**
     * Width in pixels for holders created from now on; stays 0 until the first non-empty data set
     * arrives.
     */
    private int albumWidth;

    /**
     * Every cover request carries face recognition; one instance is shared by all holders.
     */
    @NonNull
    private static final ImageParams IMAGE_PARAMS = new ImageParams.Builder()
            .withFaceRecognition()
            .build();
    @NonNull
    private final ImageLoader imageLoader;
    @Nullable
    private final OnClickListener<AlbumCard> albumOnClickListener;

    AlbumsAdapter(@NonNull ImageLoader imageLoader, @NonNull AlbumWidthCalculator albumWidthCalculator, @Nullable OnClickListener<AlbumCard> albumOnClickListener) {
        this.imageLoader = imageLoader;
        this.albumWidthCalculator = albumWidthCalculator;
        this.albumOnClickListener = albumOnClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The item count serves as the view type, so when the count changes RecyclerView stops
        // reusing holders whose cover width was fixed for the old count and creates new ones.
        return getItemCount();
    }

    @Nullable
    @Override
    public DataSet<AlbumCard> swapData(@Nullable DataSet<AlbumCard> newData) {
        // Null or empty data keeps the previous width, and getAlbumWidth would throw on a count of
        // 0.
        if (newData != null && newData.getCount() > 0) {
            albumWidth = albumWidthCalculator.getAlbumWidth(newData.getCount());
        }
        return super.swapData(newData);
    }

    @Override
    public BaseHolder<AlbumCard> onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View itemView = inflater.inflate(R.layout.li_album, parent, false);

        // The width is captured now; holders never resize, which is why view types follow the
        // count.
        return new AlbumViewHolder(itemView, imageLoader, albumWidth, albumOnClickListener);
    }

    @Override
    public void onViewRecycled(BaseHolder<AlbumCard> holder) {
        super.onViewRecycled(holder);
        // Dropping the holder's subscriptions here stops a late privacy or cover emission from the
        // previous card reaching views now bound to another.
        holder.clear();
    }

    private static class AlbumViewHolder extends BaseHolder<AlbumCard> {
        @NonNull
        private final ImageView coverView;
        @NonNull
        private final View playBadge;
        @NonNull
        private final View privateBadge;
        @NonNull
        private final ImageViewBinder imageViewBinder;
        @NonNull
        private final TextView titleView;
        /**
         * Collects the subscriptions made in bind; clear() unsubscribes them but leaves the
         * composite usable for the next bind.
         */
        private CompositeSubscription unsubscription = new CompositeSubscription();

        AlbumViewHolder(@NonNull View v, @NonNull ImageLoader imageLoader, int imageWidth, @Nullable OnClickListener<AlbumCard> albumOnClickListener) {
            super(v, albumOnClickListener);
            coverView = (ImageView) v.findViewById(R.id.cover);
            playBadge = v.findViewById(R.id.play);
            privateBadge = v.findViewById(R.id.private_badge);

            // Only the cover's width is forced; its height comes from the layout.
            ViewGroup.LayoutParams params = coverView.getLayoutParams();
            params.width = imageWidth;
            coverView.setLayoutParams(params);

            titleView = (TextView) v.findViewById(R.id.title);

            final float radius = v.getContext().getResources().getDimension(R.dimen.bg_corners_radius);
            // Covers are center-cropped with all four corners rounded by the bg_corners_radius
            // dimension, and the grid icon is set as placeholder and as error image.
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(coverView, imageLoader)
                    .placeholderId(R.drawable.ic_user_grid)
                    .noPlaceholderAfterInit()
                    .errorPlaceholderId(R.drawable.ic_user_grid)
                    .roundedCorners(new ImageUiParamsImpl.RoundedCornersParams(radius, true, true, true, true))
                    .centerCrop()
                    .build();
        }

        @Override
        public void clear() {
            super.clear();
            unsubscription.clear();
        }

        @Override
        public void bind(@NonNull AlbumCard albumCard) {
            titleView.setText(albumCard.getTitle());
            playBadge.setVisibility(albumCard.showPlayBadge() ? View.VISIBLE : View.GONE);
            // Both streams deliver on the main thread because their handlers touch views; errors
            // are only logged, leaving the badge or cover as it was.
            unsubscription.add(
                    albumCard.observePrivate()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    (Boolean isPrivate) -> privateBadge.setVisibility(isPrivate ? View.VISIBLE : View.GONE),
                                    (Throwable throwable) -> Log.e(TAG, ".bind", throwable)
                            )
            );
            unsubscription.add(
                    albumCard.getTitlePhoto()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    (ImageResource imageResource) -> imageViewBinder.bind(
                                            new ParametrizedResource(imageResource, IMAGE_PARAMS),
                                            new ImageViewBinder.LambdaCallback(() -> {
                                            })
                                    ),
                                    (Throwable throwable) -> Log.e(TAG, ".bind", throwable)
                            )
            );
        }
    }

    private static final String TAG = "AlbumViewHolder";
}
