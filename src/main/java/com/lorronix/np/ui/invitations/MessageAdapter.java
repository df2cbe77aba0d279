/*
 * Feeds a RecyclerView for the invitations screen. swapData turns two data sets into a flat row
 * list with section headers, getItemViewType maps each row to one of four layouts, and
 * onCreateViewHolder builds the matching holder. Recent invitations are folded into one grouped
 * row, while other invitations appear one per row. createTouchHelper adds an optional swipe that
 * reports the swiped invitation through a callback instead of changing the data itself.
 */
package com.lorronix.np.ui.invitations;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.ConcatDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.EmptyDataSet;
import com.lorronix.np.domain.SingleElementDataSet;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.lorronix.np.util.smiles.SmilesPlacer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class MessageAdapter extends BaseAdapter<BaseAdapter.BaseHolder<InvitationsElement>, InvitationsElement> {

    private static final String DATE_TEMPLATE = "dd MMM";

    @Inject
    SmilesPlacer smilesPlacer;

    @Inject
    ImageLoader imageLoader;

    @NonNull
    private final Resources resources;

    @Nullable
    private final OnClickListener<InvitationsElement> singleItemClickListener;
    @Nullable
    private final OnClickListener groupItemsClickListener;

    @NonNull
    private final ResourceMapper<UserImage> userImageResourceMapper;
    /**
     * A single SimpleDateFormat with pattern dd MMM in Locale.US (for example, 05 Mar) is built
     * once and handed to every MessageHolder this adapter creates.
     */
    private final DateFormat dateFormat;

    @NonNull
    private final String recentBlockTitle;
    @NonNull
    private final String otherBlockTitle;


    public MessageAdapter(
            @NonNull ResourceMapper<UserImage> userImageResourceMapper,
            @Nullable OnClickListener<InvitationsElement> singleItemClickListener,
            @Nullable OnClickListener groupItemsClickListener,
            @NonNull Resources resources
    ) {
        // Fills smilesPlacer and imageLoader. It must run before any holder is created, because
        // onCreateViewHolder passes both to MessageHolder.
        Injector.createActivityComponent().inject(this);
        this.userImageResourceMapper = userImageResourceMapper;
        this.singleItemClickListener = singleItemClickListener;
        this.groupItemsClickListener = groupItemsClickListener;
        dateFormat = new SimpleDateFormat(DATE_TEMPLATE, Locale.US);
        this.resources = resources;

        // Section titles are read from resources once, so a later resource change reaches them
        // only when a new adapter is built.
        recentBlockTitle = resources.getString(R.string.title_invites_recent);
        otherBlockTitle = resources.getString(R.string.title_invites_other);
    }

    /**
     * Chooses one of four layouts. With 3 recent and 5 other you get 8 rows: the recent header,
     * one grouped row holding all 3, the other header, then the 5 others. With 3 recent and 0
     * other you get 2 rows, with 0 recent and 2 other you get 3 rows, and with both empty you get
     * no rows and no headers.
     */
    public void swapData(@NonNull DataSet<InvitationsElement> recent,
                         @NonNull DataSet<InvitationsElement> other) {
        if (recent.getCount() > 0 && other.getCount() > 0) {
            DataSet<InvitationsElement> headerRecent = new SingleElementDataSet<>(new InvitationHeader(recentBlockTitle));
            DataSet<InvitationsElement> headerOther = new SingleElementDataSet<>(new InvitationHeader(otherBlockTitle));
            DataSet<InvitationsElement> singleRecentItem = new SingleElementDataSet<>(new InvitationRecentItems(recent));
            setNewData(new ConcatDataSet<>(headerRecent, singleRecentItem, headerOther, other));
        } else if (recent.getCount() > 0) {
            DataSet<InvitationsElement> headerRecent = new SingleElementDataSet<>(new InvitationHeader(recentBlockTitle));
            DataSet<InvitationsElement> singleRecentItem = new SingleElementDataSet<>(new InvitationRecentItems(recent));
            setNewData(new ConcatDataSet<>(headerRecent, singleRecentItem));
        } else if (other.getCount() > 0) {
            DataSet<InvitationsElement> headerOther = new SingleElementDataSet<>(new InvitationHeader(otherBlockTitle));
            setNewData(new ConcatDataSet<>(headerOther, other));
        } else {
            setNewData(new EmptyDataSet<>());
        }
    }

    private void setNewData(@Nullable DataSet<InvitationsElement> newData) {
        swapDataUpdatingChangedItems(newData, new InvitationsElementChangeResolver());
    }

    @Override
    public BaseHolder<InvitationsElement> onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseHolder<InvitationsElement> holder = null;
        switch (viewType) {
            // Read and unread rows share MessageHolder and differ only in the inflated layout. A
            // viewType outside the four constants leaves holder null.
            case ViewType.READ: {
                View read = inflater.inflate(R.layout.li_chat_invitation_read, parent, false);
                holder = new MessageHolder(read, singleItemClickListener, userImageResourceMapper, imageLoader,
                        smilesPlacer, dateFormat);
            }
            break;

            case ViewType.UNREAD: {
                View unread = inflater.inflate(R.layout.li_chat_invitation_unread, parent, false);
                holder = new MessageHolder(unread, singleItemClickListener, userImageResourceMapper, imageLoader,
                        smilesPlacer, dateFormat);
            }
            break;

            case ViewType.HEADER: {
                holder = new InvitationHeaderHolder(inflater.inflate(R.layout.li_chat_invitation_header, parent, false));
            }
            break;

            case ViewType.RECENT: {
                View view = inflater.inflate(R.layout.li_recent_items, parent, false);
                holder = new RecentItemsHolder(view, singleItemClickListener, groupItemsClickListener, userImageResourceMapper, imageLoader, resources);
            }
        }

        return holder;
    }

    @Override
    public void onViewRecycled(BaseHolder<InvitationsElement> holder) {
        super.onViewRecycled(holder);
        holder.clear();
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;

        InvitationsElement element = getData(position);

        // element types: 2 = message card, 0 = header, 1 = recent items block
        if (element.type() == 2) {
            // The cast relies on every type-2 element being an InvitationMessageCard. Any non-zero
            // unread count, such as 1, picks the UNREAD layout, and 0 picks READ. The ViewType
            // constants (1 to 4) do not match the element type codes.
            long unreadCount = ((InvitationMessageCard) element).getUnreadCount();
            viewType = (unreadCount != 0) ? ViewType.UNREAD : ViewType.READ;

        } else if (element.type() == 0) {
            viewType = ViewType.HEADER;

        } else if (element.type() == 1) {
            viewType = ViewType.RECENT;

        } else throw new RuntimeException("Can't determine viewType at position " + position);

        return viewType;
    }

    @NonNull
    public ItemTouchHelper createTouchHelper(@Nullable SwipeTouchHelperSpec swipeSpec) {
        // Drag is always off: there are 0 drag directions and onMove returns false. Swipe
        // directions come from the spec, and without a spec none are enabled.
        int swipeDirs = swipeSpec != null ? swipeSpec.swipeDirs : 0x0;

        ItemTouchHelper.SimpleCallback callback = new ItemTouchHelper.SimpleCallback(0x0, swipeDirs) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // Only rows that passed getMovementFlags can be swiped, so the cast to
                // MessageHolder requires that only elements shown by a MessageHolder report
                // deletable(). Nothing here removes the row; the callback's owner must supply new
                // data through swapData.
                if (swipeSpec != null) {
                    MessageHolder messageHolder = ((MessageHolder) viewHolder);

                    InvitationMessageCard messageCard = (InvitationMessageCard) messageHolder.data();
                    if (messageCard != null) {
                        swipeSpec.swipeCallback.onSwiped(messageCard.getId(), messageCard.getSenderID());
                    }
                }
            }

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Returns the SimpleCallback's flags (zero drag plus the spec's swipe directions)
                // only for a row whose element is deletable. Any other row, including one with no
                // bound data, gets 0 and cannot be swiped. For example, with swipeDirs set to
                // ItemTouchHelper.LEFT, a deletable row can be swiped left only.
                boolean deletable = swipeSpec != null && isHolderDeletable(viewHolder);
                int flags = deletable ? super.getMovementFlags(recyclerView, viewHolder) : 0;
                return flags;
            }

            private boolean isHolderDeletable(@NonNull RecyclerView.ViewHolder viewHolder) {
                BaseHolder<InvitationsElement> holder = (BaseHolder<InvitationsElement>) viewHolder;
                InvitationsElement data = holder.data();
                return (data != null ? data.deletable() : false);
            }
        };

        return new ItemTouchHelper(callback);
    }

    /**
     * These are the values returned by getItemViewType and switched on in onCreateViewHolder. Each
     * value needs its own case there, or the holder comes back null.
     */
    private interface ViewType {
        int READ = 1;
        int UNREAD = 2;
        int HEADER = 3;
        int RECENT = 4;
    }

    /**
     * swipeDirs is a bitmask of ItemTouchHelper direction flags, passed to SimpleCallback
     * unchanged. swipeCallback receives the swiped card's id and sender id.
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
            void onSwiped(@NonNull String invitationId, @NonNull String peerId);
        }
    }
}
