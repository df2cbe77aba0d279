/*
 * Fills one invitation row from an InvitationMessageCard and keeps it in step with two
 * asynchronous sources: the sender's photo and the sender's presence. The constructor looks up
 * every child view once and builds a single reusable photo binder. bind sets the plain fields
 * straight away, then starts two subscriptions through addViewSubscription whose results come back
 * on the UI thread via onUiThread(). clear cancels the pending photo load before the base class
 * runs its own cleanup.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.MicroViewHolder;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.lorronix.np.ui.widget.PresenceView;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.util.Log;

import java.text.DateFormat;

/**
 * Row of one invitation: the sender's photo, presence and name, the message with its smiles, the
 * date and the unread counter.
 */
class MessageHolder extends MicroViewHolder<InvitationsElement> {

    /**
     * Tag for the two error logs written when the photo or presence stream fails.
     */
    private static final String TAG = "InvitationMessageHolder";

    @NonNull
    private final ImageView thumbnail;
    @NonNull
    private final PresenceView presence;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView text;
    @NonNull
    private final TextView date;
    @NonNull
    private final TextView unreadCount;
    @NonNull
    private final View vipStatus;
    @NonNull
    private final ImageViewBinder thumbnailBinder;
    @NonNull
    private final ResourceMapper<UserImage> userImageResourceMapper;
    @NonNull
    private final SmilesPlacer smilesPlacer;
    @NonNull
    private final DateFormat dateFormat;

    /**
     * The casts assume the layout has these ids with these view types; a view of another type
     * throws ClassCastException here, not later in bind.
     */
    MessageHolder(@NonNull View itemView,
                  @Nullable BaseAdapter.OnClickListener<InvitationsElement> clickListener,
                  @NonNull ResourceMapper<UserImage> userImageResourceMapper,
                  @NonNull ImageLoader imageLoader,
                  @NonNull SmilesPlacer smilesPlacer,
                  @NonNull DateFormat dateFormat) {
        super(itemView, clickListener);
        this.userImageResourceMapper = userImageResourceMapper;
        this.smilesPlacer = smilesPlacer;
        this.dateFormat = dateFormat;
        thumbnail = (ImageView) itemView.findViewById(R.id.user_thumbnail);
        presence = (PresenceView) itemView.findViewById(R.id.user_presence);
        name = (TextView) itemView.findViewById(R.id.name);
        text = (TextView) itemView.findViewById(R.id.text);
        date = (TextView) itemView.findViewById(R.id.date);
        unreadCount = (TextView) itemView.findViewById(R.id.unread_count);
        vipStatus = itemView.findViewById(R.id.vip_status);
        // The same circled placeholder is used while loading and on error, so a failed photo looks
        // the same as one that has not arrived yet.
        thumbnailBinder = new ImageViewBinderHelper()
                .defaultBinder(thumbnail, imageLoader)
                .asCircle(true)
                .placeholderId(R.drawable.ic_user_grid_circled)
                .errorPlaceholderId(R.drawable.ic_user_grid_circled)
                .build();
    }

    @Override
    public void bind(@NonNull InvitationsElement element) {
        // Only message cards (type 2) come to this holder.
        InvitationMessageCard card = (InvitationMessageCard) element;
        name.setText(card.getName());
        text.setText(smilesPlacer.smilesReplace(card.getText()));
        // A null timestamp writes an empty string, so a recycled row never keeps the previous
        // card's date.
        date.setText(card.getTimestamp() == null ? "" : dateFormat.format(card.getTimestamp().toDate()));
        // Any non-zero count shows the badge. For example, 3 shows "3" and 0 hides it, though the
        // text is still set to "0".
        final boolean unread = card.getUnreadCount() != 0;
        unreadCount.setVisibility(unread ? View.VISIBLE : View.GONE);
        unreadCount.setText(String.valueOf(card.getUnreadCount()));
        vipStatus.setVisibility(card.isVip() ? View.VISIBLE : View.GONE);

        // The holder is reused across cards and keeps one binder, so the binder is cleared before
        // the new card's photo request.
        thumbnailBinder.clear();
        // Errors are only logged; the row stays bound and the presence subscription below still
        // starts.
        addViewSubscription(userImageResourceMapper.map(new UserImage(card.getSenderID(), card.getThumbnailID()))
                .compose(onUiThread())
                .subscribe(resource -> thumbnailBinder.bind(resource, null),
                        throwable -> Log.e(TAG, ".bindThumbnail", throwable)));
        addViewSubscription(card.getPresence()
                .compose(onUiThread())
                .subscribe(presence::setPresence,
                        throwable -> Log.e(TAG, ".bindPresence", throwable)));
    }

    /**
     * Cancels the photo load first, then lets the base class handle the rest of the cleanup.
     */
    @Override
    public void clear() {
        thumbnailBinder.cancel();
        super.clear();
    }
}
