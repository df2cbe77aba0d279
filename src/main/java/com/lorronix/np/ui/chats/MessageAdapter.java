/*
 * Binds MessageCard rows into a RecyclerView through BaseAdapter, choosing the unread or read
 * layout from the unread count. The constructor has the image loader and smiles placer injected.
 * onCreateViewHolder then hands them to every MessageHolder, together with the resource mapper,
 * the click listener and one shared date format. Each holder fills its text views in bind and
 * subscribes to the thumbnail and presence streams; recycling cancels the image load.
 * createTouchHelper reports a swiped row through the spec's callback, by conversation id and
 * attendee id.
 */
package com.lorronix.np.ui.chats;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorronix.np.Injector;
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
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Rows of the conversation list; conversations with unread messages use the unread layout. Rows
 * can be swiped away as the given SwipeTouchHelperSpec says.
 */
public class MessageAdapter extends BaseAdapter<MessageAdapter.MessageHolder, MessageCard> {

    /**
     * Gives the day and short month, for example "05 Mar". Locale.US always yields English month
     * names, and the year is never shown.
     */
    private static final String DATE_TEMPLATE = "dd MMM";
    /**
     * Any non-zero unread count, negative included, selects VIEW_TYPE_UNREAD.
     */
    private static final int VIEW_TYPE_READ = 1;
    private static final int VIEW_TYPE_UNREAD = 2;

    @Inject
    ImageLoader imageLoader;

    @Inject
    SmilesPlacer smilesPlacer;

    @NonNull
    private final ResourceMapper<UserImage> userImageResourceMapper;
    @Nullable
    private final OnClickListener<MessageCard> clickListener;
    /**
     * One formatter is shared by every holder. SimpleDateFormat is not thread-safe, so only the
     * thread that binds rows may use it.
     */
    @NonNull
    private final DateFormat dateFormat = new SimpleDateFormat(DATE_TEMPLATE, Locale.US);

    public MessageAdapter(@NonNull ResourceMapper<UserImage> userImageResourceMapper,
                          @Nullable OnClickListener<MessageCard> clickListener) {
        // Injected first, so every holder gets the image loader and the smiles placer.
        Injector.createActivityComponent().inject(this);
        this.userImageResourceMapper = userImageResourceMapper;
        this.clickListener = clickListener;
    }

    @Override
    public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than VIEW_TYPE_UNREAD, unknown values included, inflates the read
        // layout.
        final int layout = viewType == VIEW_TYPE_UNREAD
                ? R.layout.li_chat_invitation_unread
                : R.layout.li_chat_invitation_read;
        // attachToRoot is false because the RecyclerView adds the row itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MessageHolder(view, clickListener, userImageResourceMapper, imageLoader, smilesPlacer, dateFormat);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, unreadCount 3 gives VIEW_TYPE_UNREAD and 0 gives VIEW_TYPE_READ. getData
        // must return a card for every position it is asked about.
        return getData(position).getUnreadCount() != 0 ? VIEW_TYPE_UNREAD : VIEW_TYPE_READ;
    }

    @Override
    public void onViewRecycled(MessageHolder holder) {
        super.onViewRecycled(holder);
        // After the base class handles the recycle, MessageHolder.clear cancels any pending
        // thumbnail load.
        holder.clear();
    }

    /**
     * Rows can only be swiped, never dragged.
     */
    @NonNull
    public ItemTouchHelper createTouchHelper(@Nullable SwipeTouchHelperSpec swipeSpec) {
        // A null spec gives swipe directions 0, so rows can be neither swiped nor dragged. A
        // helper is still returned.
        final int swipeDirs = swipeSpec != null ? swipeSpec.swipeDirs : 0;
        return new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, swipeDirs) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                  RecyclerView.ViewHolder target) {
                // Returning false refuses every move; with drag directions set to 0, no drag
                // starts anyway.
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // The callback fires only when a spec exists and the holder has a card. Otherwise
                // the swipe is reported to no one.
                final MessageCard card = ((MessageHolder) viewHolder).data();
                if (swipeSpec != null && card != null) {
                    swipeSpec.swipeCallback.onSwiped(card.getId(), card.getAttendeeId());
                }
            }
        });
    }

    static class MessageHolder extends MicroViewHolder<MessageCard> {

        private static final String TAG = "ChatsMessageHolder";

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

        MessageHolder(@NonNull View itemView,
                      @Nullable OnClickListener<MessageCard> clickListener,
                      @NonNull ResourceMapper<UserImage> userImageResourceMapper,
                      @NonNull ImageLoader imageLoader,
                      @NonNull SmilesPlacer smilesPlacer,
                      @NonNull DateFormat dateFormat) {
            super(itemView, clickListener);
            this.userImageResourceMapper = userImageResourceMapper;
            this.smilesPlacer = smilesPlacer;
            this.dateFormat = dateFormat;
            // The same holder class serves both layouts, so each of these ids must exist in both.
            // A missing id leaves null in a @NonNull field.
            thumbnail = (ImageView) itemView.findViewById(R.id.user_thumbnail);
            presence = (PresenceView) itemView.findViewById(R.id.user_presence);
            name = (TextView) itemView.findViewById(R.id.name);
            text = (TextView) itemView.findViewById(R.id.text);
            date = (TextView) itemView.findViewById(R.id.date);
            unreadCount = (TextView) itemView.findViewById(R.id.unread_count);
            vipStatus = itemView.findViewById(R.id.vip_status);
            // Draws a circular thumbnail, with the same placeholder while loading and on error.
            thumbnailBinder = new ImageViewBinderHelper()
                    .defaultBinder(thumbnail, imageLoader)
                    .asCircle(true)
                    .placeholderId(R.drawable.ic_user_grid_circled)
                    .errorPlaceholderId(R.drawable.ic_user_grid_circled)
                    .build();
        }

        @Override
        public void bind(@NonNull MessageCard card) {
            name.setText(card.getName());
            text.setText(smilesPlacer.smilesReplace(card.getText()));
            // For example, a timestamp on 5 March shows as "05 Mar".
            date.setText(dateFormat.format(card.getTimestamp().toDate()));
            final boolean unread = card.getUnreadCount() != 0;
            unreadCount.setVisibility(unread ? View.VISIBLE : View.GONE);
            // The count is written even when the badge is GONE at zero.
            unreadCount.setText(String.valueOf(card.getUnreadCount()));
            vipStatus.setVisibility(card.isVip() ? View.VISIBLE : View.GONE);

            // The old card's image is cleared before the new mapping starts, so a reused holder
            // does not keep showing the previous attendee's thumbnail.
            thumbnailBinder.clear();
            // The mapped resource is bound on the thread chosen by onUiThread. A mapping error is
            // only logged and leaves the view as clear() left it.
            addViewSubscription(userImageResourceMapper.map(new UserImage(card.getAttendeeId(), card.getThumbnailID()))
                    .compose(onUiThread())
                    .subscribe(resource -> thumbnailBinder.bind(resource, null),
                            throwable -> Log.e(TAG, ".bindThumbnail", throwable)));
            // The presence Observable comes from the card and is already filtered by
            // distinctUntilChanged in MessageCardMapper, so setPresence runs only when the
            // presence actually changes.
            addViewSubscription(card.getPresence()
                    .compose(onUiThread())
                    .subscribe(presence::setPresence,
                            throwable -> Log.e(TAG, ".bindPresence", throwable)));
        }

        @Override
        public void clear() {
            // Stops any running thumbnail load before the base clear runs.
            thumbnailBinder.cancel();
            super.clear();
        }
    }

    /**
     * Swipe settings for createTouchHelper. swipeDirs takes ItemTouchHelper direction flags, such
     * as LEFT | RIGHT.
     */
    public static class SwipeTouchHelperSpec {
        public final int swipeDirs;
        @NonNull
        public final SwipeCallback swipeCallback;

        public SwipeTouchHelperSpec(int swipeDirs, @NonNull SwipeCallback swipeCallback) {
            this.swipeDirs = swipeDirs;
            this.swipeCallback = swipeCallback;
        }

        public interface SwipeCallback {
            /**
             * Receives the swiped card's id first and its attendeeId second.
             */
            void onSwiped(@NonNull String conversationId, @NonNull String attendeeId);
        }
    }
}
