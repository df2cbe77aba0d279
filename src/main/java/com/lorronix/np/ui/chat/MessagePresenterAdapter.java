/*
 * Drives a chat message list: each MessageCardPresenter is mapped to a view type from its
 * destination and message type, and onCreateViewHolder inflates the matching layout and builds the
 * holder for it. Binding works in two directions. A holder passes itself to the presenter, and the
 * presenter hands back Observables through the holder's view methods, which the holder subscribes
 * to on the UI thread to update its views. All holders built by one adapter share the adapter's
 * SmilesPlacer, FragmentManager, injected ImageLoader and a single PlaceholderStorage. The order
 * is getItemViewType to choose the type, onCreateViewHolder to build, bind to connect a presenter,
 * and onViewRecycled, which calls clear before the holder is reused.
 */
package com.lorronix.np.ui.chat;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.MicroViewHolder;
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextHolder;
import com.lorronix.np.ui.chat.cards.outgoingtext.OutgoingTextHolder;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherView;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherViewController;
import com.lorronix.np.ui.letters.LetterOverlayColorSelector;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageUiParamsImpl;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.util.images.PlaceholderStorage;
import com.lorronix.np.ui.util.images.WeakPlaceholderStorage;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.util.Log;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.joda.time.format.DateTimeFormat;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subjects.PublishSubject;

public class MessagePresenterAdapter extends BaseAdapter<MicroViewHolder<MessageCardPresenter>, MessageCardPresenter> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder, so the
     * two methods must agree on them. onCreateViewHolder has no case for VIEW_TYPE_UNKNOWN (0), so
     * it ends in its throwing default branch.
     */
    private static final int VIEW_TYPE_UNKNOWN = 0;
    private static final int VIEW_TYPE_INCOMING_TEXT = 1;
    private static final int VIEW_TYPE_OUTGOING_TEXT = 2;
    private static final int VIEW_TYPE_INCOMING_IMAGE = 3;
    private static final int VIEW_TYPE_OUTGOING_IMAGE = 4;
    private static final int VIEW_TYPE_INCOMING_LETTER = 5;
    private static final int VIEW_TYPE_OUTGOING_LETTER = 6;
    private static final int VIEW_TYPE_INCOMING_STICKER = 7;
    private static final int VIEW_TYPE_OUTGOING_STICKER = 8;
    private static final int VIEW_TYPE_INCOMING_VIDEO = 9;
    private static final int VIEW_TYPE_OUTGOING_VIDEO = 10;
    private static final int VIEW_TYPE_INCOMING_TYPING = 11;
    private static final int VIEW_TYPE_INCOMING_VIDEO_CHAT_RESULT = 12;
    private static final int VIEW_TYPE_OUTGOING_VIDEO_CHAT_RESULT = 13;


    /**
     * Set by field injection; the constructor does not assign it. It must be injected before the
     * first onCreateViewHolder call, because every holder that loads images receives this
     * reference at construction.
     */
    @Inject
    @NonNull
    ImageLoader imageLoader;

    @NonNull
    private final SmilesPlacer smilesPlacer;
    @NonNull
    private final FragmentManager fragmentManager;
    /**
     * Created once per adapter and passed to every image-loading holder, so all rows of one list
     * share the same placeholder storage.
     */
    @NonNull
    private final PlaceholderStorage placeholderStorage;

    /**
     * Only the SmilesPlacer and FragmentManager come from the caller; the placeholder storage is
     * created here and the image loader is injected later.
     */
    MessagePresenterAdapter(@NonNull SmilesPlacer smilesPlacer, @NonNull FragmentManager fragmentManager) {
        this.smilesPlacer = smilesPlacer;
        this.fragmentManager = fragmentManager;
        this.placeholderStorage = new WeakPlaceholderStorage();
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself. Image,
     * sticker and video-chat-result rows use the same holder class for both directions and differ
     * only in layout. Letter rows differ by class: incoming rows get IncomingLetterHolder with
     * lock handling, outgoing rows get the plain LetterHolder.
     */
    @Override
    public MicroViewHolder<MessageCardPresenter> onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MicroViewHolder<MessageCardPresenter> result;
        switch (viewType) {
            case VIEW_TYPE_INCOMING_TEXT:
                result = new IncomingTextHolder(
                        inflater.inflate(R.layout.li_chat_message_incoming, parent, false),
                        smilesPlacer, imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_OUTGOING_TEXT:
                result = new OutgoingTextHolder(
                        inflater.inflate(R.layout.li_chat_message_outgoing, parent, false),
                        smilesPlacer, imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_INCOMING_IMAGE:
                result = new ImageHolder(
                        inflater.inflate(R.layout.li_chat_image_incoming, parent, false),
                        imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_OUTGOING_IMAGE:
                result = new ImageHolder(
                        inflater.inflate(R.layout.li_chat_image_outgoing, parent, false),
                        imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_INCOMING_LETTER:
                result = new IncomingLetterHolder(
                        inflater.inflate(R.layout.li_chat_letter_incoming, parent, false),
                        imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_OUTGOING_LETTER:
                result = new LetterHolder(
                        inflater.inflate(R.layout.li_chat_letter_outgoing, parent, false),
                        imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_INCOMING_STICKER:
                result = new StickerHolder(
                        inflater.inflate(R.layout.li_chat_sticker_incoming, parent, false),
                        imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_OUTGOING_STICKER:
                result = new StickerHolder(
                        inflater.inflate(R.layout.li_chat_sticker_outgoing, parent, false),
                        imageLoader, placeholderStorage
                );
                break;
            case VIEW_TYPE_INCOMING_VIDEO:
                result = new IncomingVideoHolder(
                        inflater.inflate(R.layout.li_chat_video_incoming, parent, false),
                        imageLoader,
                        placeholderStorage);
                break;
            case VIEW_TYPE_OUTGOING_VIDEO:
                result = new OutgoingVideoHolder(
                        inflater.inflate(R.layout.li_chat_video_outgoing, parent, false),
                        imageLoader,
                        placeholderStorage);
                break;
            // The typing row is the only holder built without the image loader or placeholder
            // storage, because TypingHolder does not extend BaseHolder.
            case VIEW_TYPE_INCOMING_TYPING:
                result = new TypingHolder(
                        inflater.inflate(R.layout.li_chat_typing_incoming, parent, false)
                );
                break;
            // Only video-chat-result holders receive the FragmentManager, which they pass to the
            // call launcher controller they create.
            case VIEW_TYPE_INCOMING_VIDEO_CHAT_RESULT:
                result = new VideoChatResultHolder(
                        inflater.inflate(R.layout.li_chat_video_chat_result_incoming, parent, false),
                        imageLoader,
                        placeholderStorage,
                        fragmentManager);
                break;
            case VIEW_TYPE_OUTGOING_VIDEO_CHAT_RESULT:
                result = new VideoChatResultHolder(
                        inflater.inflate(R.layout.li_chat_video_chat_result_outgoing, parent, false),
                        imageLoader,
                        placeholderStorage,
                        fragmentManager);
                break;
            default:
                // Reached for VIEW_TYPE_UNKNOWN and any other unlisted code. For example, an
                // OUTGOING presenter of type TYPING maps to 0 in getItemViewType and fails here
                // when its row is created.
                throw new IllegalStateException("Unknown chat item view type");
        }

        return result;
    }

    /**
     * super runs first, then clear() releases the holder's subscriptions and image work, so a
     * reused holder carries nothing from its previous row into the next bind.
     */
    @Override
    public void onViewRecycled(final MicroViewHolder<MessageCardPresenter> holder) {
        super.onViewRecycled(holder);

        holder.clear();
    }

    /**
     * Two-level switch, first on destination and then on message type. Example: INCOMING plus
     * TYPING gives 11, which builds a TypingHolder. OUTGOING plus TYPING has no case in the
     * outgoing branch, gives VIEW_TYPE_UNKNOWN, and makes onCreateViewHolder throw.
     */
    @Override
    public int getItemViewType(int position) {
        MessageCardPresenter data = getData(position);

        int resultType;

        switch (data.destination()) {
            case OUTGOING:
                switch (data.type()) {
                    case TEXT:
                        resultType = VIEW_TYPE_OUTGOING_TEXT;
                        break;
                    case IMAGE:
                        resultType = VIEW_TYPE_OUTGOING_IMAGE;
                        break;
                    case VIDEO:
                        resultType = VIEW_TYPE_OUTGOING_VIDEO;
                        break;
                    case LETTER:
                        resultType = VIEW_TYPE_OUTGOING_LETTER;
                        break;
                    case STICKER:
                        resultType = VIEW_TYPE_OUTGOING_STICKER;
                        break;
                    case VIDEO_CHAT_RESULT:
                        resultType = VIEW_TYPE_OUTGOING_VIDEO_CHAT_RESULT;
                        break;
                    default:
                        resultType = VIEW_TYPE_UNKNOWN;
                        break;
                }
                break;
            case INCOMING:
                switch (data.type()) {
                    case TEXT:
                        resultType = VIEW_TYPE_INCOMING_TEXT;
                        break;
                    case IMAGE:
                        resultType = VIEW_TYPE_INCOMING_IMAGE;
                        break;
                    case VIDEO:
                        resultType = VIEW_TYPE_INCOMING_VIDEO;
                        break;
                    case LETTER:
                        resultType = VIEW_TYPE_INCOMING_LETTER;
                        break;
                    case STICKER:
                        resultType = VIEW_TYPE_INCOMING_STICKER;
                        break;
                    case VIDEO_CHAT_RESULT:
                        resultType = VIEW_TYPE_INCOMING_VIDEO_CHAT_RESULT;
                        break;
                    case TYPING:
                        resultType = VIEW_TYPE_INCOMING_TYPING;
                        break;
                    default:
                        resultType = VIEW_TYPE_UNKNOWN;
                        break;
                }
                break;
            default:
                resultType = VIEW_TYPE_UNKNOWN;
        }

        return resultType;
    }

    /**
     * Row showing the outcome of a video chat (missed or ended) plus a button to start a new call.
     * The presenter decides whether the button is visible and what it does, through the launcher
     * view returned by getOutgoingCallLauncherView.
     */
    private static class VideoChatResultHolder extends BaseHolder<MessageCardPresenter> implements VideoChatResultMessageCardView {

        private static final String TAG = "VideoChatResultHolder";

        private final TextView resultTextView;
        private final Button startVideoChatButton;

        @NonNull
        private final FragmentManager fragmentManager;

        public VideoChatResultHolder(@NonNull View v, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage, @NonNull FragmentManager fragmentManager) {
            super(v, imageLoader, placeholderStorage);
            resultTextView = (TextView) v.findViewById(R.id.video_chat_result_text);
            startVideoChatButton = (Button) v.findViewById(R.id.start_video_chat);
            this.fragmentManager = fragmentManager;
        }

        /**
         * super.bind wires the shared delivery-info views first. The cast then requires the
         * presenter to be a VideoChatResultMessageCardPresenter; any other presenter type fails
         * with ClassCastException.
         */
        @Override
        public void bind(@NonNull MessageCardPresenter messageCard) {
            super.bind(messageCard);
            ((VideoChatResultMessageCardPresenter) messageCard).bind(this);
        }

        /**
         * Each emitted Result replaces the text. Missed results show who missed the call and when,
         * ended results show the duration in minutes. A Result that is neither Missed nor Ended
         * leaves the text as it was.
         */
        @Override
        public void applyResultObservable(@NonNull Observable<VideoChatResultMessageCardPresenter.Result> observable) {
            addViewSubscription(
                    observable
                            .compose(this.<VideoChatResultMessageCardPresenter.Result>onUiThread())
                            .subscribe(result -> {
                                Resources resources = resultTextView.getContext().getResources();
                                if (result instanceof VideoChatResultMessageCardPresenter.Result.Missed) {
                                    VideoChatResultMessageCardPresenter.Result.Missed missedResult = (VideoChatResultMessageCardPresenter.Result.Missed) result;
                                    CharSequence userName;
                                    // The else branch casts straight to ByAttendee, so Missed has
                                    // to be either ByYou or ByAttendee here. A null attendee name
                                    // becomes an empty string.
                                    if (missedResult instanceof VideoChatResultMessageCardPresenter.Result.Missed.ByYou) {
                                        userName = resources.getString(R.string.you);
                                    } else {
                                        CharSequence attendeeName = ((VideoChatResultMessageCardPresenter.Result.Missed.ByAttendee) missedResult).getAttendeeName();
                                        // the name is inserted into HTML markup, so it must be escaped
                                        userName = attendeeName != null ? TextUtils.htmlEncode(attendeeName.toString()) : "";
                                    }
                                    // Locale.US keeps the month abbreviation in English whatever
                                    // the device locale is; HH gives 24-hour time.
                                    String dateText = DateTimeFormat.forPattern("MMM d, HH:mm").withLocale(Locale.US).print(missedResult.getDate());
                                    // The formatted string resource is parsed as HTML so markup in
                                    // the resource is rendered; this is why the attendee name
                                    // above is HTML-escaped before it is inserted.
                                    CharSequence resultText = Html.fromHtml(resources.getString(R.string.video_chat_missed_chat_message, userName, dateText));
                                    resultTextView.setText(resultText);
                                } else if (result instanceof VideoChatResultMessageCardPresenter.Result.Ended) {
                                    VideoChatResultMessageCardPresenter.Result.Ended endedResult = (VideoChatResultMessageCardPresenter.Result.Ended) result;
                                    // getStandardMinutes truncates toward zero: a 119-second call
                                    // gives 1, and a call under 60 seconds gives 0, which is
                                    // passed as the plural quantity and as the number shown.
                                    int durationInMinutes = (int) endedResult.getDuration().getStandardMinutes();
                                    String durationText = resources.getQuantityString(R.plurals.minutes, durationInMinutes, durationInMinutes);
                                    CharSequence resultText = Html.fromHtml(resources.getString(R.string.video_chat_ended_chat_message, durationText));

                                    resultTextView.setText(resultText);
                                }
                            }, throwable -> Log.e(TAG, ".applyResultObservable"))
            );
        }

        /**
         * Each call returns a new controller bound to this holder's button. Its click override
         * replaces the button's single click listener. Its visibility subscription goes through
         * this holder's addViewSubscription, so it is registered alongside the holder's other view
         * subscriptions.
         */
        @NonNull
        @Override
        public OutgoingCallLauncherView getOutgoingCallLauncherView() {
            return new OutgoingCallLauncherViewController(startVideoChatButton.getContext(), fragmentManager) {
                @Override
                public void setOnVideoChatLauncherClick(@NonNull Function0<Unit> onClick) {
                    startVideoChatButton.setOnClickListener(v -> onClick.invoke());
                }

                @Override
                public void setVideoChatLauncherVisibilityObservable(@NonNull Observable<Boolean> showObservable) {
                    addViewSubscription(showObservable
                            .compose(VideoChatResultHolder.this.<Boolean>onUiThread())
                            .subscribe(visible -> startVideoChatButton.setVisibility(visible ? View.VISIBLE : View.GONE),
                                    throwable -> Log.e(TAG, ".setVideoChatLauncherVisibilityObservable")));
                }
            };
        }
    }

    /**
     * Static typing-indicator row. It extends MicroViewHolder directly, so it has no delivery
     * info, status or thumbnail views, and bind ignores the presenter.
     */
    private static class TypingHolder extends MicroViewHolder<MessageCardPresenter> {

        TypingHolder(@NonNull View v) {
            super(v);
        }

        @Override
        public void bind(@NonNull MessageCardPresenter messageCardPresenter) {
            //nothing for now
        }
    }

    /**
     * Image row used for both incoming and outgoing images. Clicks are taken from the background
     * view and forwarded to the presenter's onClick. The presenter drives the image through
     * bindImage and the lock overlay through showLocked.
     */
    private static class ImageHolder extends BaseHolder<MessageCardPresenter> implements ImageMessageCardView {

        private static final String TAG = "IncomingImageHolder";

        @Nullable
        private Subscription attachmentSubscription;

        @NonNull
        private final ImageView imageView;
        @NonNull
        private final View lockedInfo;
        @NonNull
        private final View background;

        @NonNull
        ImageViewBinder imageViewBinder;

        public ImageHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            // Passes no click listener and true for the custom-view flag; the holder then
            // registers itself on the background view below.
            super(itemView, null, true, imageLoader, placeholderStorage);

            this.imageView = (ImageView) itemView.findViewById(R.id.image);
            this.lockedInfo = itemView.findViewById(R.id.locked_info);
            this.background = itemView.findViewById(R.id.background);

            background.setOnClickListener(this);

            // Corner radius comes from a dimension resource and is applied to all four corners.
            // The binder also center-crops, blurs by an integer resource, and shows the loading
            // placeholder or the error drawable.
            float radius = itemView.getContext().getResources().getDimension(R.dimen.bg_corners_radius);
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(imageView, imageLoader)
                    .placeholderId(R.drawable.chat_loading_placeholder)
                    .placeholderStorage(placeholderStorage)
                    .errorPlaceholderId(android.R.drawable.ic_menu_close_clear_cancel)
                    .roundedCorners(new ImageUiParamsImpl.RoundedCornersParams(radius, true, true, true, true))
                    .centerCrop()
                    .blurRadius(imageView.getContext().getResources().getInteger(R.integer.video_blur_radius))
                    .build();
        }

        /**
         * The binder is reset after the base views are bound and before the presenter binds, so a
         * reused row does not keep showing the previous message's image while the new one loads.
         */
        @Override
        public void bind(@NonNull MessageCardPresenter messageCard) {
            super.bind(messageCard);
            imageViewBinder.clear();

            ((ImageMessageCardPresenter) messageCard).bind(this);
        }

        /**
         * The holder's own subscription and the in-flight image request are released before
         * super.clear runs, so the base cleanup comes last.
         */
        @Override
        public void clear() {
            if (attachmentSubscription != null) {
                attachmentSubscription.unsubscribe();
                attachmentSubscription = null;
            }
            imageViewBinder.cancel();

            super.clear();
        }

        /**
         * The current presenter from data() goes to the binder together with each resource. Every
         * emission rebinds the image.
         */
        @Override
        public void bindImage(@NonNull Observable<ParametrizedResource> imageObservable) {
            addViewSubscription(
                    imageObservable
                            .compose(this.<ParametrizedResource>onUiThread())
                            .subscribe(resource -> imageViewBinder.bind(resource, null, data()), t -> Log.e(TAG, ".bindImage", t))
            );
        }

        /**
         * GONE hides the locked overlay without reserving its space.
         */
        @Override
        public void showLocked(@NonNull Observable<Boolean> showLockedObservable) {
            addViewSubscription(
                    showLockedObservable
                            .compose(this.<Boolean>onUiThread())
                            .subscribe(isLocked -> {
                                Log.d(TAG, ".showLocked: " + String.valueOf(isLocked));
                                lockedInfo.setVisibility(isLocked ? View.VISIBLE : View.GONE);
                            }, throwable -> Log.e(TAG, ".showLocked", throwable))
            );
        }

        /**
         * Checks data() for null so a click that arrives while no presenter is bound does nothing.
         */
        @Override
        public void onClick(View v) {
            MessageCardPresenter messageCardPresenter = data();
            if (messageCardPresenter != null) {
                messageCardPresenter.onClick();
            }
        }
    }

    /**
     * Sticker row for both directions. It uses the base constructor without the custom-view flag
     * and a default image binder with no placeholder, rounding or blur. A progress bar covers the
     * time between an emission and the binder's callback.
     */
    private static class StickerHolder extends BaseHolder<MessageCardPresenter> implements ImageMessageCardView {

        private static final String TAG = "StickerHolder";

        @NonNull
        private final ImageView imageView;
        @NonNull
        private final ProgressBar progressBar;

        @NonNull
        ImageViewBinder imageViewBinder;

        StickerHolder(@NonNull View v, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            // Passes null for the click listener.
            super(v, null, imageLoader, placeholderStorage);

            this.imageView = (ImageView) v.findViewById(R.id.image);
            this.progressBar = (ProgressBar) v.findViewById(R.id.progress);
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(imageView, imageLoader).build();
        }

        @Override
        public void bind(@NonNull MessageCardPresenter messageCard) {
            super.bind(messageCard);
            // Reset before the presenter binds, for the same reason as in ImageHolder: a recycled
            // row should not keep the previous sticker.
            imageViewBinder.clear();

            ((ImageMessageCardPresenter) messageCard).bind(this);
        }

        @Override
        public void bindImage(@NonNull Observable<ParametrizedResource> imageObservable) {
            addViewSubscription(
                    imageObservable
                            .compose(this.<ParametrizedResource>onUiThread())
                            .subscribe(resource -> {
                                Log.d(TAG, ".bindImage: "+resource.getResource().path());
                                // The spinner is shown again on every emission and hidden only
                                // when the binder invokes this callback, so each new resource gets
                                // its own loading indicator.
                                progressBar.setVisibility(View.VISIBLE);
                                imageViewBinder.bind(resource, new ImageViewBinder.LambdaCallback(() -> {
                                    progressBar.setVisibility(View.GONE);
                                }));
                            },
                                    t -> Log.e(TAG, ".bindImage", t))
            );
        }

        /**
         * Stickers ignore lock state, so the presenter's observable is never subscribed here.
         */
        @Override
        public void showLocked(@NonNull Observable<Boolean> showLockedObservable) {

        }

        @Override
        public void onClick(View v) {
            MessageCardPresenter messageCardPresenter = data();
            if (messageCardPresenter != null) {
                messageCardPresenter.onClick();
            }
        }
    }

    /**
     * Incoming video row that adds a lock icon and label. They are visible from construction until
     * bind, hidden in the play and progress states, and shown again in the locked state.
     */
    private static class IncomingVideoHolder extends VideoHolder {

        @NonNull
        private final View lock;

        @NonNull
        private final View lockText;

        IncomingVideoHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            super(itemView, imageLoader, placeholderStorage);

            lock = itemView.findViewById(R.id.lock);
            lockText = itemView.findViewById(R.id.lock_text);

            // Sets the initial look to locked until the first bind resets it.
            showLockInfo();
        }

        @Override
        public void bind(@NonNull MessageCardPresenter messageCard) {
            // Hidden before super.bind because VideoHolder.bind starts from the progress state and
            // the presenter's later emissions decide whether the lock returns.
            hideLockInfo();

            super.bind(messageCard);
        }

        @Override
        protected void showPlayState() {
            super.showPlayState();
            hideLockInfo();
        }

        @Override
        protected void showProgressState() {
            super.showProgressState();
            hideLockInfo();
        }

        @Override
        protected void showLockedState() {
            super.showLockedState();
            showLockInfo();
        }

        private void showLockInfo() {
            lock.setVisibility(View.VISIBLE);
            lockText.setVisibility(View.VISIBLE);
        }

        private void hideLockInfo() {
            lock.setVisibility(View.INVISIBLE);
            lockText.setVisibility(View.INVISIBLE);
        }

        /**
         * Incoming videos have no retry control, so the retry observer is never subscribed.
         */
        @Override
        public void bindRetryClicksObserver(@NonNull Observer<Void> retryClicksObserver) {
        }
    }

    /**
     * Outgoing video row that adds a retry-upload button. It is visible at construction and GONE
     * at the start of bind. In the play and progress states it becomes INVISIBLE, keeping its
     * space, and in the retry state it is visible. The locked state is not overridden, so the
     * button keeps its current visibility there.
     */
    private static class OutgoingVideoHolder extends VideoHolder {

        private static final String TAG = "OutgoingVideoHolder";

        @NonNull
        private final View retryUploadBtn;

        OutgoingVideoHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            super(itemView, imageLoader, placeholderStorage);

            retryUploadBtn = itemView.findViewById(R.id.retry_upload);

            retryUploadBtn.setVisibility(View.VISIBLE);
        }

        @Override
        public void bind(@NonNull MessageCardPresenter messageCard) {
            // Set before super.bind, whose showProgressState then switches the button from GONE to
            // INVISIBLE.
            retryUploadBtn.setVisibility(View.GONE);

            super.bind(messageCard);
        }

        @Override
        protected void showPlayState() {
            super.showPlayState();
            retryUploadBtn.setVisibility(View.INVISIBLE);
        }

        @Override
        protected void showProgressState() {
            super.showProgressState();

            retryUploadBtn.setVisibility(View.INVISIBLE);
        }

        @Override
        protected void showRetryState() {
            super.showRetryState();

            retryUploadBtn.setVisibility(View.VISIBLE);
        }

        /**
         * Each click on the retry button is forwarded to the presenter's observer. The
         * subscription goes through addViewSubscription like the holder's other bindings.
         */
        @Override
        public void bindRetryClicksObserver(@NonNull Observer<Void> retryClicksObserver) {
            addViewSubscription(
                    RxView.clicks(retryUploadBtn)
                            .subscribe(retryClicksObserver)
            );
        }
    }

    /**
     * Base for video rows: a blurred, rounded preview image, a play icon and an upload progress
     * bar. setAvailableAction switches between four visual states (play, progress, retry, locked),
     * and subclasses extend those state methods to add their own controls.
     */
    private abstract static class VideoHolder extends BaseHolder<MessageCardPresenter> implements VideoMessageCardView {

        private static final String TAG = "VideoHolder";
        /**
         * The bar's maximum, so the percentages from showProgressPercent map directly: an emission
         * of 42 fills 42 of 100 units.
         */
        private static final int MAX_PROGRESS_VALUE = 100;

        @NonNull
        private final ImageView imageView;
        @NonNull
        private final ImageView playView;
        @NonNull
        private final View background;
        @NonNull
        private final ProgressBar uploadProgressBar;

        @NonNull
        ImageViewBinder imageViewBinder;

        public VideoHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            // Same click setup as ImageHolder: no listener object, and the holder registers itself
            // on the background view.
            super(itemView, null, true, imageLoader, placeholderStorage);

            imageView = (ImageView) itemView.findViewById(R.id.preview);
            playView = (ImageView) itemView.findViewById(R.id.play);
            background = itemView.findViewById(R.id.background);
            background.setOnClickListener(this);
            uploadProgressBar = (ProgressBar) itemView.findViewById(R.id.upload_progress);
            // Progress starts at zero before the maximum is set.
            uploadProgressBar.setProgress(0);
            uploadProgressBar.setMax(MAX_PROGRESS_VALUE);

            float radius = itemView.getContext().getResources().getDimension(R.dimen.bg_corners_radius);
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(imageView, imageLoader)
                    .placeholderId(R.drawable.chat_loading_placeholder)
                    .placeholderStorage(placeholderStorage)
                    .errorPlaceholderId(android.R.drawable.ic_menu_close_clear_cancel)
                    .roundedCorners(new ImageUiParamsImpl.RoundedCornersParams(radius, true, true, true, true))
                    .centerCrop()
                    .blurRadius(imageView.getContext().getResources().getInteger(R.integer.video_blur_radius))
                    .build();
        }

        /**
         * Defaults are applied before the presenter binds: the binder is reset, the progress state
         * is shown and progress is set to 0. The presenter's later emissions then overwrite these
         * defaults. Subclasses that override the state methods run their versions from here too.
         */
        @Override
        public void bind(@NonNull MessageCardPresenter messageCard) {
            super.bind(messageCard);
            imageViewBinder.clear();
            showProgressState();
            uploadProgressBar.setProgress(0);

            ((VideoMessageCardPresenter) messageCard).bind(this);
        }

        /**
         * Cancels any pending preview load before the base cleanup.
         */
        @Override
        public void clear() {
            imageViewBinder.cancel();
            super.clear();
        }

        @Override
        public void bindImage(@NonNull Observable<ParametrizedResource> imageObservable) {
            addViewSubscription(
                    imageObservable
                            .compose(this.<ParametrizedResource>onUiThread())
                            .subscribe(resource -> imageViewBinder.bind(resource, null, data()),
                                    t -> Log.e(TAG, ".bindImage", t))
            );
        }

        /**
         * Maps the presenter's action string to a visual state. "error" is handled exactly like
         * "progress". A string matching no case leaves the current state unchanged.
         */
        @Override
        public void setAvailableAction(@NonNull Observable<String> availableActionObservable) {
            addViewSubscription(
                    availableActionObservable
                            .compose(this.<String>onUiThread())
                            .subscribe(
                                    progressState -> {
                                        Log.d(TAG, ".setAvailableAction: " + progressState);

                                        switch (progressState) {
                                            case "play":
                                                showPlayState();
                                                break;
                                            case "progress":
                                            case "error":
                                                showProgressState();
                                                break;
                                            case "retry":
                                                showRetryState();
                                                break;
                                            case "locked":
                                                showLockedState();
                                                break;
                                        }
                                    },
                                    throwable -> Log.e(TAG, ".setAvailableAction", throwable)
                            )
            );
        }

        /**
         * Play state: the upload bar is hidden, the play icon is shown, and the preview is fully
         * opaque. INVISIBLE keeps the views' layout space, so the row does not resize between
         * states.
         */
        protected void showPlayState() {
            uploadProgressBar.setVisibility(View.INVISIBLE);
            playView.setVisibility(View.VISIBLE);
            imageView.setAlpha(1f);
        }

        /**
         * Progress state: the upload bar is visible instead of the play icon, and the preview
         * stays fully opaque.
         */
        protected void showProgressState() {
            uploadProgressBar.setVisibility(View.VISIBLE);
            playView.setVisibility(View.INVISIBLE);
            imageView.setAlpha(1f);
        }

        /**
         * Retry state: neither the bar nor the play icon is shown, and the preview is dimmed to
         * half opacity.
         */
        protected void showRetryState() {
            uploadProgressBar.setVisibility(View.INVISIBLE);
            playView.setVisibility(View.INVISIBLE);
            imageView.setAlpha(0.5f);
        }

        /**
         * Locked state: looks like retry without the dimming. The lock indicators are added by
         * IncomingVideoHolder.
         */
        protected void showLockedState() {
            uploadProgressBar.setVisibility(View.INVISIBLE);
            playView.setVisibility(View.INVISIBLE);
            imageView.setAlpha(1f);
        }

        /**
         * ProgressBar clamps values to its range, so emissions below 0 or above MAX_PROGRESS_VALUE
         * show as empty or full.
         */
        @Override
        public void showProgressPercent(@NonNull Observable<Integer> progressPercentObservable) {
            addViewSubscription(
                    progressPercentObservable
                            .compose(this.<Integer>onUiThread())
                            .subscribe(progress -> uploadProgressBar.setProgress(progress),
                                    t -> Log.e(TAG, ".showProgressPercent", t))
            );
        }

        @Override
        public void onClick(View v) {
            MessageCardPresenter messageCardPresenter = data();
            if (messageCardPresenter != null) {
                messageCardPresenter.onClick();
            }
        }
    }

    /**
     * Letter row (used for outgoing letters) with preview text, a rounded cover image, a colored
     * overlay on the cover, and photo and video indicators. The overlay color comes from
     * LetterOverlayColorSelector, which combines two streams: the presenter's default tint color
     * and the bitmap of each loaded cover. The result is painted as a rounded ShapeDrawable behind
     * the overlay view.
     */
    private static class LetterHolder extends BaseHolder<MessageCardPresenter> implements LetterMessageCardView {

        private static final String TAG = "LetterHolder";

        @NonNull
        private final LetterOverlayColorSelector letterOverlayColorSelector = new LetterOverlayColorSelector();
        /**
         * Both subjects live as long as the holder, not just one bind. A PublishSubject does not
         * replay, so values pushed before the selector subscribes in bind are lost.
         */
        @NonNull
        private final PublishSubject<Integer> defaultLetterColor = PublishSubject.create();
        @NonNull
        private final PublishSubject<Bitmap> letterCover = PublishSubject.create();

        @NonNull
        protected final TextView previewTextTv;
        @NonNull
        private final ImageView coverView;
        @NonNull
        private final View coverOverlayView;
        @NonNull
        private final View photoIndicator;
        @NonNull
        private final View videoIndicator;
        @NonNull
        private final View letterPreviewHolder;

        @NonNull
        ImageViewBinder coverViewBinder;

        public LetterHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            // Clicks are taken from the preview container, which registers this holder below.
            // Cover clicks are handled separately through setCoverClickListener.
            super(itemView, null, true, imageLoader, placeholderStorage);

            this.previewTextTv = (TextView) itemView.findViewById(R.id.letter_text);
            this.coverView = (ImageView) itemView.findViewById(R.id.cover);
            this.coverOverlayView = itemView.findViewById(R.id.cover_overlay);
            this.photoIndicator = itemView.findViewById(R.id.photo_indicator);
            this.videoIndicator = itemView.findViewById(R.id.video_indicator);
            this.letterPreviewHolder = itemView.findViewById(R.id.letter_preview_holder);
            this.letterPreviewHolder.setOnClickListener(this);

            float radius = itemView.getContext().getResources().getDimension(R.dimen.bg_corners_radius);
            // Unlike the image and video binders, this one has no center crop, no blur and no
            // shared placeholder storage, and it shows the placeholder only for the first load.
            coverViewBinder = new ImageViewBinderHelper().defaultBinder(coverView, imageLoader)
                    .placeholderId(R.drawable.chat_loading_placeholder)
                    .noPlaceholderAfterInit()
                    .errorPlaceholderId(android.R.drawable.ic_menu_close_clear_cancel)
                    .roundedCorners(new ImageUiParamsImpl.RoundedCornersParams(radius, true, true, true, true))
                    .build();
        }

        @Override
        @CallSuper
        public void bind(@NonNull MessageCardPresenter messageCard) {
            super.bind(messageCard);

            coverViewBinder.clear();

            addViewSubscription(
                    letterOverlayColorSelector.observeTintColor(defaultLetterColor, letterCover)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::setDrawableTint, t -> Log.e(TAG, ".bind", t))
            );

            ((LetterMessageCardPresenter) messageCard).bind(this);
        }

        /**
         * Resets the cover before the base cleanup releases the subscriptions.
         */
        @Override
        public void clear() {
            coverViewBinder.clear();

            super.clear();
        }

        /**
         * Shows the photo indicator for true and removes it with GONE for false.
         */
        @Override
        public void showHasPhotoExtras(@NonNull Observable<Boolean> showHasPhotosObservable) {
            addViewSubscription(
                    showHasPhotosObservable
                            .compose(this.<Boolean>onUiThread())
                            .subscribe(hasPhotos -> {
                                Log.d(TAG, ".showHasPhotoExtras: " + String.valueOf(hasPhotos));
                                photoIndicator.setVisibility(hasPhotos ? View.VISIBLE : View.GONE);
                            }, throwable -> Log.e(TAG, ".showHasPhotoExtras", throwable))
            );
        }

        @Override
        public void showHasVideoExtras(@NonNull Observable<Boolean> showHasVideosObservable) {
            addViewSubscription(
                    showHasVideosObservable
                            .compose(this.<Boolean>onUiThread())
                            .subscribe(hasVideos -> {
                                Log.d(TAG, ".showHasVideoExtras: " + String.valueOf(hasVideos));
                                videoIndicator.setVisibility(hasVideos ? View.VISIBLE : View.GONE);
                            }, throwable -> Log.e(TAG, ".showHasVideoExtras", throwable))
            );
        }

        /**
         * Null resources are dropped before the UI-thread switch, so the binder only ever receives
         * a resource. The load-complete callback feeds the tint pipeline.
         */
        @Override
        public void bindImage(@NonNull Observable<ParametrizedResource> imageObservable) {
            addViewSubscription(
                    imageObservable
                            .filter(res -> res != null)
                            .compose(this.<ParametrizedResource>onUiThread())
                            .subscribe(resource -> {
                                Log.d(TAG, ".bindImage: " + resource.getResource().path());
                                coverViewBinder.bind(resource, new ImageViewBinder.LambdaCallback(() -> notifyCoverBitmapUpdate()));
                            }, t -> Log.e(TAG, ".bindImage", t))
            );
        }

        /**
         * Reads the drawable in a later main-thread pass via post. If the cover is not a
         * BitmapDrawable, null is pushed into letterCover instead of a bitmap.
         */
        private void notifyCoverBitmapUpdate() {
            coverView.post(() -> {
                Bitmap bitmap = coverView.getDrawable() instanceof BitmapDrawable
                        ? ((BitmapDrawable) coverView.getDrawable()).getBitmap()
                        : null;
                letterCover.onNext(bitmap);
            });
        }

        /**
         * The presenter's colors are piped straight into defaultLetterColor. No thread switch is
         * needed here because the combined tint stream is moved to the main thread in bind.
         */
        @Override
        public void setImageTintColor(@NonNull Observable<Integer> imageTintColorObservable) {
            Log.d("LetterOverlayColorSelector", ".setImageTintColor");
            addViewSubscription(
                    imageTintColorObservable.subscribe(defaultLetterColor)
            );
        }

        /**
         * Builds a new drawable for every tint emission. The eight radii are x and y for each of
         * the four corners. Passing null for the inset and inner radii makes the shape a filled
         * rounded rectangle.
         */
        private void setDrawableTint(@NonNull Integer color) {
            ShapeDrawable overlayBg = new ShapeDrawable();
            float dftCorners = coverView.getContext().getResources().getDimension(R.dimen.bg_corners_radius);
            float[] cornerRadiusesSpec = new float[]{dftCorners, dftCorners, dftCorners, dftCorners, dftCorners, dftCorners, dftCorners, dftCorners};
            overlayBg.setShape(new RoundRectShape(cornerRadiusesSpec, null, null));
            overlayBg.getPaint().setColor(color);
            coverOverlayView.setBackground(overlayBg);
        }

        @Override
        public void bindPreviewText(@NonNull Observable<String> previewObservable) {
            addViewSubscription(
                    previewObservable
                            .compose(this.<String>onUiThread())
                            .subscribe(previewText -> {
                                Log.d(TAG, ".bindPreviewText: " + previewText);
                                previewTextTv.setText(previewText);
                            }, throwable -> Log.e(TAG, ".bindPreviewText", throwable))
            );
        }

        /**
         * Outgoing letters have no introductory title, so this observable is not subscribed.
         */
        @Override
        public void bindShowIntroductoryTitle(@NonNull Observable<Boolean> showIntroductoryTitleObservable) {
        }

        /**
         * The action runs on each cover click, and the subscription is registered with the
         * holder's other view subscriptions.
         */
        @Override
        public void setCoverClickListener(@NonNull Action0 action) {
            addViewSubscription(
                    RxView.clicks(coverView)
                            .subscribe(aVoid -> action.call(), throwable -> Log.e(TAG, ".setCoverClickListener"))
            );
        }

        /**
         * Outgoing letters are never shown locked; IncomingLetterHolder overrides this.
         */
        @Override
        public void showLocked(@NonNull Observable<Boolean> showLockedObservable) {
        }
    }

    /**
     * Incoming letter row. It switches between a locked container and an unlocked text view. It
     * writes the preview text twice: in full into the inherited preview view, and formatted
     * through a string resource into the unlocked text view.
     */
    private static class IncomingLetterHolder extends LetterHolder {

        private static final String TAG = "IncomingLetterHolder";

        @NonNull
        private final TextView unlockedText;
        @NonNull
        private final View lockedView;

        @Nullable
        private Subscription letterStateSubscription;

        public IncomingLetterHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            super(itemView, imageLoader, placeholderStorage);
            unlockedText = (TextView) itemView.findViewById(R.id.letter_unlocked_text);
            lockedView = itemView.findViewById(R.id.letter_locked_container);
        }

        /**
         * Overrides the base no-op so incoming letters react to the presenter's lock state.
         */
        @Override
        public void showLocked(@NonNull Observable<Boolean> showLockedObservable) {
            addViewSubscription(
                    showLockedObservable
                            .compose(this.<Boolean>onUiThread())
                            .subscribe(locked -> {
                                Log.d(TAG, ".showLocked: " + String.valueOf(locked));
                                // locked is a Boolean, so overload resolution picks the private
                                // showLocked(boolean) through unboxing. This is not a recursive
                                // call to the Observable overload.
                                showLocked(locked);
                            }, throwable -> Log.e(TAG, ".showLocked", throwable))
            );
        }

        /**
         * Replaces the base version so the text reaches both the preview and the unlocked views
         * through setText.
         */
        @Override
        public void bindPreviewText(@NonNull Observable<String> previewObservable) {
            addViewSubscription(
                    previewObservable
                            .compose(this.<String>onUiThread())
                            .subscribe(previewText -> {
                                Log.d(TAG, ".bindPreviewText: " + previewText);
                                setText(previewText);
                            }, throwable -> Log.e(TAG, ".bindPreviewText", throwable))
            );
        }

        @Override
        public void bindShowIntroductoryTitle(@NonNull Observable<Boolean> showIntroductoryTitleObservable) {
            addViewSubscription(
                    showIntroductoryTitleObservable
                            .compose(this.<Boolean>onUiThread())
                            .subscribe(show -> {
                                // Only true acts and sets the title text. false leaves whatever
                                // text is currently shown.
                                if (show) {
                                    setText(R.string.letter_preview_introductory_title);
                                }
                            }, throwable -> Log.e(TAG, ".bindShowIntroductoryTitle", throwable))
            );
        }

        /**
         * Exactly one of the two views is visible at a time, and GONE removes the other from the
         * layout.
         */
        private void showLocked(boolean locked) {
            lockedView.setVisibility(locked ? View.VISIBLE : View.GONE);
            unlockedText.setVisibility(locked ? View.GONE : View.VISIBLE);
        }

        /**
         * The preview view gets the raw text; the unlocked view gets it passed through ellipsize.
         */
        private void setText(String text) {
            previewTextTv.setText(text);
            unlockedText.setText(ellipsize(text));
        }

        /**
         * For the resource overload both views get the same text, without the ellipsize
         * formatting.
         */
        private void setText(@StringRes int textResId) {
            previewTextTv.setText(textResId);
            unlockedText.setText(textResId);
        }

        /**
         * Inserts the text as the format argument of the letter_preview_ellipsize string resource.
         */
        private String ellipsize(String text) {
            return unlockedText.getContext().getString(R.string.letter_preview_ellipsize, text);
        }

        /**
         * Releases this class's own subscription, if any, before LetterHolder's cleanup.
         */
        @Override
        public void clear() {
            if (letterStateSubscription != null) {
                letterStateSubscription.unsubscribe();
                letterStateSubscription = null;
            }

            super.clear();
        }
    }

    /**
     * Shared base for message rows. It binds the delivery-info text and its animated visibility,
     * plus the optional delivered mark and recipient thumbnail. The last two are nullable because
     * findViewById returns null when a layout lacks them. All three constructors mirror
     * MicroViewHolder's and end in init().
     */
    public static class BaseHolder<TData extends MessageCardPresenter> extends MicroViewHolder<TData> implements BaseMessageCardView {

        private static final String TAG = "BaseHolder";

        @NonNull
        private final TextView deliveryInfoTextView;
        @Nullable
        private final ImageView recipientThumbnailView;
        @Nullable
        private final View deliveredStatusView;

        /**
         * Not final because it is created in init(), which every constructor calls after the view
         * fields are assigned.
         */
        private ChatTextAnimatorController animatorController;
        @NonNull
        private final ImageLoader imageLoader;
        @NonNull
        private final PlaceholderStorage placeholderStorage;

        @Nullable
        ImageViewBinder thumbnailViewBinder;

        /**
         * Passed to ChatTextAnimatorController together with maxTranslateTextSize, which is read
         * from the text view in init.
         */
        private static final int MIN_DELIVERY_INFO_TEXT_SIZE = 0;


        public BaseHolder(@NonNull View v, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            super(v);
            deliveryInfoTextView = (TextView) itemView.findViewById(R.id.delivery_info);
            recipientThumbnailView = (ImageView) itemView.findViewById(R.id.recipient);
            deliveredStatusView = itemView.findViewById(R.id.delivered);
            this.imageLoader = imageLoader;
            this.placeholderStorage = placeholderStorage;
            init();
        }

        public BaseHolder(@NonNull View v, @Nullable BaseAdapter.OnClickListener<TData> clickListener, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            super(v, clickListener);
            deliveryInfoTextView = (TextView) itemView.findViewById(R.id.delivery_info);
            recipientThumbnailView = (ImageView) itemView.findViewById(R.id.recipient);
            deliveredStatusView = itemView.findViewById(R.id.delivered);
            this.imageLoader = imageLoader;
            this.placeholderStorage = placeholderStorage;
            init();
        }

        public BaseHolder(@NonNull View v, @Nullable BaseAdapter.OnClickListener<TData> clickListener, boolean isUsedCustomViewForClickListener, @NonNull ImageLoader imageLoader, @NonNull PlaceholderStorage placeholderStorage) {
            super(v, clickListener, isUsedCustomViewForClickListener);
            deliveryInfoTextView = (TextView) itemView.findViewById(R.id.delivery_info);
            recipientThumbnailView = (ImageView) itemView.findViewById(R.id.recipient);
            deliveredStatusView = itemView.findViewById(R.id.delivered);
            this.imageLoader = imageLoader;
            this.placeholderStorage = placeholderStorage;
            init();
        }

        private void init() {
            // Read before the animator is created, so the size captured is the one the layout set.
            float maxTranslateTextSize = deliveryInfoTextView.getTextSize();

            animatorController = new ChatTextAnimatorController(
                    deliveryInfoTextView, itemView,
                    MIN_DELIVERY_INFO_TEXT_SIZE, maxTranslateTextSize,
                    false);

            // The thumbnail binder exists only when the layout has a recipient view. The bind
            // methods below check this before subscribing.
            if (recipientThumbnailView != null) {
                thumbnailViewBinder = new ImageViewBinderHelper().defaultBinder(recipientThumbnailView, imageLoader)
                        .roundedCorners(1.6843176E07F)
                        .placeholderId(R.drawable.ic_user_in_message)
                        .errorPlaceholderId(R.drawable.ic_user_in_message)
                        .asCircle(true)
                        .placeholderStorage(placeholderStorage)
                        .build();
            }
        }

        /**
         * Sets the animation flag to false on every bind. bindDeliveryInfoVisible sets it back to
         * true after each emission. As a result, the first visibility value after a bind is
         * applied with the flag false, and later values with it true.
         */
        @Override
        @CallSuper
        public void bind(@NonNull TData data) {
            this.animatorController.setWithAnimation(false);
            data.bindBaseView(this);
        }

        @Override
        public void bindDeliveryInfo(@NonNull Observable<String> deliveryInfoTextObservable) {
            // Each emitted string replaces the delivery text on the main thread.
            addViewSubscription(
                    deliveryInfoTextObservable
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(deliveryInfo -> {
                                        this.deliveryInfoTextView.setText(deliveryInfo);
                                    },
                                    throwable -> Log.e(TAG, ".bindDeliveryInfo", throwable))
            );
        }

        @Override
        public void bindDeliveryInfoVisible(@NonNull Observable<Boolean> deliveryInfoVisibleObservable) {
            addViewSubscription(
                    deliveryInfoVisibleObservable
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(show -> {
                                        // animate runs before the flag is changed, so the emission
                                        // that turns the flag on is not itself affected by it.
                                        animate(show);
                                        this.animatorController.setWithAnimation(true);
                                    },
                                    throwable -> Log.e(TAG, ".bindDeliveryInfoVisible", throwable))
            );
        }

        /**
         * Protected hook so subclasses can change how a visibility change is applied.
         */
        protected void animate(boolean show) {
            this.animatorController.animate(show);
        }

        /**
         * Subscribes only when both optional views exist; otherwise the status observable is
         * ignored.
         */
        @Override
        public void bindMessageStatus(@NonNull Observable<MessageStatus> statusObservable) {
            if (deliveredStatusView != null
                    && recipientThumbnailView != null) {
                addViewSubscription(
                        statusObservable
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(status -> {
                                    // DELIVERED shows only the delivered mark and READ shows only
                                    // the recipient thumbnail. Any other status hides both.
                                    // INVISIBLE keeps their space so the row keeps its size.
                                    this.deliveredStatusView.setVisibility(status == MessageStatus.DELIVERED ? View.VISIBLE : View.INVISIBLE);
                                    this.recipientThumbnailView.setVisibility(status == MessageStatus.READ ? View.VISIBLE : View.INVISIBLE);
                                }, throwable -> Log.e(TAG, ".bindMessageStatus", throwable))
                );
            }
        }

        /**
         * Skipped when the layout has no recipient view. Each emitted resource is bound with
         * NoCallback.
         */
        @Override
        public void bindRecipientThumbnailResource(@NonNull Observable<ParametrizedResource> thumbnailObservable) {
            if (thumbnailViewBinder != null) {
                addViewSubscription(
                        thumbnailObservable
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(resource -> thumbnailViewBinder.bind(resource, new ImageViewBinder.NoCallback()),
                                        t -> Log.e(TAG, ".bindRecipientThumbnail", t))
                );
            }
        }
    }


}
