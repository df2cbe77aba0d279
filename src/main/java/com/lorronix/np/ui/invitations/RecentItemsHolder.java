/*
 * Shows the recent-invitations block as one row: a count label plus up to four circled sender
 * photos, built fresh on each bind. Each photo is a new ImageView with its own binder and photo
 * subscription, and the binders are kept in a list so a rebind or clear can cancel them all. Two
 * click paths exist: the row-wide listener goes to the base class, and a per-photo listener
 * reports the single card and its index.
 */
package com.lorronix.np.ui.invitations;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.MicroViewHolder;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The block of recent invitations in one row: the photos of the first senders and how many there
 * are. A tap on a photo opens that invitation, a tap elsewhere opens the whole recent list.
 */
class RecentItemsHolder extends MicroViewHolder<InvitationsElement> {

    private static final String TAG = "RecentItemsHolder";

    /**
     * Caps the photos, not the count. For example, 7 recent items give 4 photos and a label built
     * from 7.
     */
    private static final int MAX_THUMBNAILS = 4;

    @NonNull
    private final LinearLayout thumbnails;
    @NonNull
    private final TextView count;
    /**
     * Kept apart from the row listener given to super; when null, taps on a photo do nothing.
     */
    @Nullable
    private final BaseAdapter.OnClickListener<InvitationsElement> singleItemClickListener;
    @NonNull
    private final ResourceMapper<UserImage> userImageResourceMapper;
    @NonNull
    private final ImageLoader imageLoader;
    @NonNull
    private final Resources resources;
    /**
     * One entry per photo view currently in the row, in the same order the views were added.
     */
    @NonNull
    private final List<ImageViewBinder> binders = new ArrayList<>();

    RecentItemsHolder(@NonNull View itemView,
                      @Nullable BaseAdapter.OnClickListener<InvitationsElement> singleItemClickListener,
                      @Nullable BaseAdapter.OnClickListener groupItemsClickListener,
                      @NonNull ResourceMapper<UserImage> userImageResourceMapper,
                      @NonNull ImageLoader imageLoader,
                      @NonNull Resources resources) {
        super(itemView, groupItemsClickListener);
        this.singleItemClickListener = singleItemClickListener;
        this.userImageResourceMapper = userImageResourceMapper;
        this.imageLoader = imageLoader;
        this.resources = resources;
        thumbnails = (LinearLayout) itemView.findViewById(R.id.recent_thumbnails);
        count = (TextView) itemView.findViewById(R.id.recent_count);
    }

    @Override
    public void bind(@NonNull InvitationsElement element) {
        // Only the recent block (type 1) comes to this holder.
        DataSet<InvitationsElement> recent = ((InvitationRecentItems) element).recentItems();
        // The count both picks the plural form and fills its placeholder.
        count.setText(resources.getQuantityString(R.plurals.invites_recent_count, recent.getCount(), recent.getCount()));

        // Without this, each rebind would add more photos next to the old ones and leave their
        // loads running.
        releaseThumbnails();
        int size = resources.getDimensionPixelSize(R.dimen.invites_recent_thumbnail_size);
        // The index counts every item, not just cards. If item 1 is not a card, only three photos
        // appear, with positions 0, 2 and 3.
        for (int i = 0; i < Math.min(recent.getCount(), MAX_THUMBNAILS); i++) {
            InvitationsElement item = recent.getItem(i);
            if (item instanceof InvitationMessageCard) {
                bindThumbnail((InvitationMessageCard) item, i, size);
            }
        }
    }

    /**
     * Builds a square photo of size pixels. A tap reports this holder, the card and its index in
     * the recent set.
     */
    private void bindThumbnail(@NonNull InvitationMessageCard card, int position, int size) {
        ImageView thumbnail = new ImageView(itemView.getContext());
        thumbnail.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        thumbnail.setOnClickListener(v -> {
            if (singleItemClickListener != null) {
                singleItemClickListener.onClick(this, card, position);
            }
        });
        thumbnails.addView(thumbnail);

        ImageViewBinder binder = new ImageViewBinderHelper()
                .defaultBinder(thumbnail, imageLoader)
                .asCircle(true)
                .placeholderId(R.drawable.ic_user_grid_circled)
                .errorPlaceholderId(R.drawable.ic_user_grid_circled)
                .build();
        // Kept so releaseThumbnails can cancel this load later.
        binders.add(binder);
        addViewSubscription(userImageResourceMapper.map(new UserImage(card.getSenderID(), card.getThumbnailID()))
                .compose(onUiThread())
                .subscribe(resource -> binder.bind(resource, null),
                        throwable -> Log.e(TAG, ".bindThumbnail", throwable)));
    }

    /**
     * Cancels the loads, then drops the binders, then removes the views, leaving the row empty for
     * the next bind.
     */
    private void releaseThumbnails() {
        for (ImageViewBinder binder : binders) {
            binder.cancel();
        }
        binders.clear();
        thumbnails.removeAllViews();
    }

    /**
     * Releases the photos before the base cleanup, matching MessageHolder.clear.
     */
    @Override
    public void clear() {
        releaseThumbnails();
        super.clear();
    }
}
