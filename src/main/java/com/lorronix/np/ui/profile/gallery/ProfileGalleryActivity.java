/*
 * Shows one user's profile gallery as a horizontally swiped pager of photo and video pages, plus
 * tag, privacy, delete and chat controls. Card lists arrive through showCards, which stores the
 * list in a BehaviorSubject and hands it through PagerGuard to the Adapter. Fragments look up
 * their card and micro presenter by position through that subject. The Adapter reports a count
 * many times the real card count so the pager appears to loop, and PagerGuard turns raw pager
 * positions back into card indices before the presenter or the prefetch delegate sees them.
 * Payment results for unlocking a video come back through onActivityResult, which reads the extras
 * that provideComebackToVideoIntent wrote.
 */
package com.lorronix.np.ui.profile.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseMicroView;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.animation.AnimationController;
import com.lorronix.np.ui.billing.PaymentStarterActivity;
import com.lorronix.np.ui.dialog.DeleteDialogFragment;
import com.lorronix.np.ui.media.MediaPresenterComponent;
import com.lorronix.np.ui.media.MediaPresenterComponentProvider;
import com.lorronix.np.ui.media.MediaView;
import com.lorronix.np.ui.media.MediaViewImpl;
import com.lorronix.np.ui.notification.PopupTextComposer;
import com.lorronix.np.ui.notification.blinks.BlinkMessageVM;
import com.lorronix.np.ui.notification.blinks.BlinkMicroView;
import com.lorronix.np.ui.profile.AlbumCard;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsView;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsViewController;
import com.lorronix.np.ui.toolbar.ToolbarView;
import com.lorronix.np.ui.util.ActivityUtil;
import com.lorronix.np.ui.util.AdapterFetchDelegate;
import com.lorronix.np.ui.util.CircleRangeFetchRule;
import com.lorronix.np.ui.util.LockableViewPager;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.util.images.load.ImageFetcher;
import com.lorronix.np.ui.widget.SimpleStateToggle;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.containers.ValueHolder;
import com.vallelix.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class ProfileGalleryActivity extends BaseActivity<ProfileGalleryView, ProfileGalleryPresenter>
        implements PaymentStarterActivity,
                   ProfileGalleryView,
                   GalleryView,
                   ImageFragment.PhotoDataProvider,
                   ImageFragment.ImageViewBinderAcceptor,
                   VideoFragment.VideoDataProvider,
                   VideoFragment.ImageViewBinderAcceptor,
                   DeleteDialogFragment.OnDeleteCallbacks,
                   MediaPresenterComponentProvider,
                   TagsDialogFragment.OnCustomTagChangedEventListener {

    /**
     * Passed to CircleRangeFetchRule as the number of cards before and after the visible card
     * whose images are prefetched.
     */
    private static final int FETCH_BEFORE = 2;
    private static final int FETCH_AFTER = 4;
    /**
     * Log tag used by the Adapter's binder subscription and by both BlinkViewImpl subscriptions.
     */
    private static final String TAG = "ProfilePhotosActivity";

    /**
     * The photo and video delete dialogs share this tag, so hideDeleteDialog finds and dismisses
     * whichever one is showing.
     */
    private static final String DELETE_PHOTO_DIALOG_TAG = "delete_photo_dialog";

    @Nullable
    private MediaView mediaView;
    @Nullable
    private Adapter adapter;
    @NonNull
    private ProgressBar progressBar;

    @NonNull
    private Button thumbnailSwitch;
    @NonNull
    private Button addTags;
    @Inject
    ImageLoader imageLoader;
    @Inject
    SmilesPlacer smilesPlacer;
    private BlinkViewImpl blinkView;

    /**
     * A BehaviorSubject replays the latest list, so first() in the lookup methods emits at once
     * after any showCards call. Before the first showCards call, those lookups wait until a list
     * arrives.
     */
    @NonNull
    private final BehaviorSubject<List<GalleryCard>> galleryCardsSubject = BehaviorSubject.create();

    @NonNull
    private ProgressStateWatcher progressWatcher;
    @NonNull
    private PagerGuard pagerGuard;
    @NonNull
    private AnimationController chatsButtonsAnimationController;
    @NonNull
    private GoToChatsButtonsViewController goToChatsButtonsViewController;
    @NonNull
    private View tagManagementControls;
    @NonNull
    private SimpleStateToggle privacyToggle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must come before getAdapter() and the BlinkViewImpl constructor further down,
        // because both read imageLoader and smilesPlacer.
        Injector.createActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        injectContentView(R.layout.ac_photos);

        progressBar = (ProgressBar) findViewById(R.id.ac_photos_progress);
        progressWatcher = new ProgressStateWatcher(progressBar);

        // The adapter is only given to the guard here. The pager itself gets the adapter in
        // PagerGuard.swapData, once the first card list is available.
        pagerGuard = new PagerGuard((LockableViewPager) findViewById(R.id.pager));
        pagerGuard.setAdapter(getAdapter());
        // PagerGuard wraps this listener, so the presenter receives card indices from 0 to n-1,
        // not raw looped pager positions.
        pagerGuard.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // do nothing
                    }

                    @Override
                    public void onPageSelected(int position) {
                        presenter().onGalleryPageSelected(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        // do nothing
                    }
                }
        );

        // The fetcher uses the adapter's own ImageFetcher, so the bind params and bounds that
        // fragments push through imageViewBinderObserver also apply to prefetching.
        GalleryCardAdapterFetcher galleryCardAdapterFetcher = new GalleryCardAdapterFetcher(getAdapter().getImageFetcher());
        AdapterFetchDelegate<GalleryCard> fetchDelegate = new AdapterFetchDelegate<>(
                galleryCards -> galleryCardAdapterFetcher.fetchCards(galleryCards),
                        new CircleRangeFetchRule<>(FETCH_BEFORE, FETCH_AFTER),
                        unsubscription()
        );
        // The delegate is attached before any data arrives, so every later Adapter.setCards call
        // forwards the new list to onDataSetChanged.
        pagerGuard.setFetcherDelegate(fetchDelegate);
        // Marks card 0 as visible up front, so prefetching around the first card starts without
        // waiting for a page-selection event.
        fetchDelegate.onPositionVisible(0);
        // This listener is also wrapped by PagerGuard, so the delegate gets card indices, which
        // match the indices in the list it was given.
        pagerGuard.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                fetchDelegate.onPositionVisible(position);
            }
        });

        View goToChatsButtonsContainer = findViewById(R.id.go_to_chats_buttons);
        // Slides the chat buttons in and out from the bottom. showControls, hideControls and
        // showChatsButtonsWithAnimation all use it.
        chatsButtonsAnimationController = new AnimationController(goToChatsButtonsContainer,
                R.anim.slide_in_bottom,
                R.anim.slide_out_bottom);

        goToChatsButtonsViewController = new GoToChatsButtonsViewController(goToChatsButtonsContainer, 
                getSupportFragmentManager());
        registerMicroView(goToChatsButtonsViewController);

        tagManagementControls = findViewById(R.id.tags_controls);
        privacyToggle = (SimpleStateToggle) findViewById(R.id.privacy_selector);
        thumbnailSwitch = (Button) findViewById(R.id.thumbnail_switch);
        addTags = (Button) findViewById(R.id.add_tags);
        // The blink view's subscriptions are tied to the activity's unsubscription, so they end
        // together with the activity's own subscriptions.
        blinkView = new BlinkViewImpl(imageLoader, findViewById(R.id.blink_container), smilesPlacer);
        blinkView.setParentUnsubscription(unsubscription());
        initTagControls();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter().onGoHidden();
    }

    /**
     * Created lazily and only once, so onCreate and imageViewBinderObserver always share the same
     * adapter and the same ImageFetcher, whichever runs first.
     */
    @NonNull
    Adapter getAdapter() {
        if (adapter == null) {
            adapter = new Adapter(getSupportFragmentManager(), imageLoader, unsubscription());
        }
        return adapter;
    }

    private void initTagControls() {
        // The toggle reports an int state. A value of 1 means private and any other value means
        // public, which matches updateTagControls, where private photos set the toggle to 1.
        privacyToggle.setOnDataChangedListener(type -> {
            boolean isPhotoPrivate = type == 1;
            presenter().onPhotoPrivacyChanged(isPhotoPrivate);
        });
        thumbnailSwitch.setOnClickListener(v -> presenter().onThumbnailChanged());
        addTags.setOnClickListener(v -> presenter().onAddTagsClicked());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only payment request codes are handled. The holder is read back from the extras that
        // provideComebackToVideoIntent attached.
        if (ComeBackBaseActivity.Companion.isPaymentRequest(requestCode)) {
            ProfileGalleryExtraHolder holder = ProfileGalleryExtraHolder.Companion.fromBundle(data.getExtras());
            // Only results flagged as unlock requests, and only those that carry a video, reach
            // the presenter. The payment outcome is decided by the result code alone.
            if (holder.getUnlock()) {
                boolean paymentSucceeded = ComeBackBaseActivity.Companion.isPaymentResultOk(resultCode);
                ProfileVideoMediaData video = holder.getVideo();
                if (video != null) {
                    presenter().onUnlockPaymentResult(true, paymentSucceeded, video);
                }
            }
        }
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showCards(@NonNull List<GalleryCard> cards) {
        // The subject is updated before the pager is notified, so fragments that the adapter
        // creates during the swap can already resolve their cards through observeCard and the
        // presenter lookups.
        galleryCardsSubject.onNext(cards);
        pagerGuard.swapData(cards);
    }

    @Override
    public MediaPresenterComponent getMediaPresenterComponent(@Nullable String destination) {
        return presenter().getMediaPresenterComponent(destination);
    }

    @Override
    @NonNull
    public Intent createComeBackIntent() {
        // The come-back intent reuses the no-restart intent for the same user ID, then adds the
        // come-back data.
        return ComeBackBaseActivity.Companion.attachComeBackData(
                ProfileGalleryActivity.newIntentWithoutRestart(this, presenter().userID)
        );
    }

    @Override
    public void onCustomTagRemoved(@NonNull String tag) {
        presenter().onCustomTagRemoved(tag);
    }

    @Override
    public void onCustomTagAdded(@NonNull String tag) {
        presenter().onCustomTagAdded(tag);
    }

    @Override
    @NonNull
    public Observer<ImageViewBinder> imageViewBinderObserver() {
        return getAdapter().imageViewBinderObserver();
    }

    @Override
    public void setSwipeLocked(boolean locked) {
        pagerGuard.setSwipeLocked(locked);
    }

    @NonNull
    @Override
    public GoToChatsButtonsView getGoToChatsButtonsView() {
        return goToChatsButtonsViewController;
    }

    @NonNull
    @Override
    public Observable<VideoMicroPresenter> getVideoPresenterForPosition(int position) {
        // Takes a single snapshot of the current card list and resolves the video presenter at the
        // given card index through the visitor. For a photo card the holder stays empty and null
        // is emitted. The position must be a card index, not a raw pager position.
        return galleryCardsSubject.first()
                .map(cards -> {
                    ValueHolder<VideoMicroPresenter> presenterHolder = new ValueHolder<>();
                    GalleryCard card = cards.get(position);
                    card.render(new GalleryCard.Visitor() {
                        @Override
                        public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                            presenterHolder.value = presenter;
                        }

                        @Override
                        public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                            // do nothing
                        }
                    });
                    return presenterHolder.value;
                });
    }

    @NonNull
    @Override
    public Intent provideComebackToVideoIntent(@NonNull ProfileVideoMediaData video) {
        Intent intent = createComeBackIntent();
        // Carries the video with no photo and with unlock set to true. This is the flag that
        // onActivityResult checks before it forwards the payment result.
        ProfileGalleryExtraHolder videoHolder = new ProfileGalleryExtraHolder(video, null, true, getClassLoader());
        videoHolder.applyTo(intent);
        return intent;
    }

    @NonNull
    @Override
    public Observable<ImageMicroPresenter> getImagePresenterForPosition(int position) {
        // Works the same way as the video lookup, but keeps only photo presenters. A video card at
        // this index emits null.
        return galleryCardsSubject.first()
                .map(cards -> {
                    ValueHolder<ImageMicroPresenter> presenterHolder = new ValueHolder<>();
                    GalleryCard card = cards.get(position);
                    card.render(new GalleryCard.Visitor() {
                        @Override
                        public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                            // do nothing
                        }

                        @Override
                        public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                            presenterHolder.value = presenter;
                        }
                    });
                    return presenterHolder.value;
                });
    }

    @Override
    public Observable<GalleryCard> observeCard(int position) {
        // Snapshot lookup by card index into the most recently shown list.
        return galleryCardsSubject.first().map(list -> list.get(position));
    }

    @Override
    public Observable<Integer> observeCardInFocusPosition() {
        return presenter().observeCardInFocusPosition();
    }

    @Override
    public Observable<Boolean> observeIsInFullScreen() {
        return presenter().observeIsInFullScreen();
    }

    @Override
    public void setCurrentPosition(int index) {
        // PagerGuard may leave the pager where it is if it already shows this card, but the
        // presenter is notified either way.
        pagerGuard.setCurrentItem(index);
        presenter().onCurrentPositionChanged();
    }

    @Override
    public void showAlbums(@NonNull DataSet<AlbumCard> albumCardDataSet) {

    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        super.onStateChanged(tag, state);
        // The progress bar follows the same load-state callbacks that the base activity receives.
        progressWatcher.onStateChanged(tag, state);
    }

    @Override
    public void goChat(@NonNull String profileID) {
        navigator().chat(profileID, true, true);
    }

    @Override
    @NonNull
    public GalleryView getGalleryView() {
        return this;
    }

    @Override
    @NonNull
    public MediaView getMediaView() {
        if (mediaView == null) {
            // Created lazily. It places media fragments into R.id.fragment_container using the
            // support fragment manager.
            mediaView = new MediaViewImpl(getSupportFragmentManager(), R.id.fragment_container);
        }
        return mediaView;
    }

    @NonNull
    @Override
    public BlinkMicroView getBlinkView() {
        return blinkView;
    }

    @Override
    public void openVideo(@NonNull VideoResource videoResource, boolean isVr) {
        Navigator.from(getApplicationContext()).openVideo(videoResource, isVr);
    }

    @Override
    public void openSnap(@NonNull String userID) {
        Navigator.from(this).profileAddMediaSnap(userID);
    }

    @Override
    public void setTagControlVisibility(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden tag controls take up no layout space.
        tagManagementControls.setVisibility(visible
                ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public void updateTagControls(@NonNull ProfileImageMediaData photo) {
        // 1 marks a private photo, which is the same value that the toggle listener treats as
        // private.
        privacyToggle.setChecked(photo.isPrivate()
                ? 1
                : 0);

        int thumbnailBgId = getThumbnailBackgroundId(photo);
        thumbnailSwitch.setBackgroundResource(thumbnailBgId);
        String addTagLabel = getAddTagLabel(photo.getCustomTagsCount());
        addTags.setText(addTagLabel);
        // Custom tags cannot be added to private photos, so the button is disabled whenever the
        // photo is private.
        addTags.setEnabled(!photo.isPrivate());
    }

    /**
     * Appends the count only when it is positive. For example, 3 custom tags gives the tags string
     * followed by " (3)", while 0 tags gives the plain string. Locale.US keeps the digits ASCII on
     * every device locale.
     */
    private String getAddTagLabel(int customTagsCount) {
        String label = getString(R.string.tags);
        if (customTagsCount > 0) {
            label += String.format(Locale.US, " (%d)", customTagsCount);
        }
        return label;
    }

    /**
     * Three outcomes: a photo that is not the thumbnail gets the stroke button background, and a
     * thumbnail gets the private or public thumbnail background according to its privacy.
     */
    private int getThumbnailBackgroundId(@NonNull ProfileImageMediaData photo) {
        int thumbnailBgId;
        if (!photo.isThumbnail()) {
            thumbnailBgId = R.drawable.photo_white_stroke_button;
        } else {
            if (photo.isPrivate()) {
                thumbnailBgId = R.drawable.photo_thumbnail_private;
            } else {
                thumbnailBgId = R.drawable.photo_thumbnail_public;
            }
        }
        return thumbnailBgId;
    }

    @Override
    public void setPrivatePhotosEnabled(@Nullable Boolean enabled) {
        // A null flag is treated the same as false, which hides the privacy toggle.
        privacyToggle.setVisibility(enabled != null && enabled
                ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public void showTagsDialog(@NonNull ProfileImageMediaData photo) {
        // Shown under the fragment tag "tags". Tag edits come back through onCustomTagAdded and
        // onCustomTagRemoved.
        TagsDialogFragment fragment = TagsDialogFragment.newInstance(getString(R.string.tags), photo);
        fragment.show(getSupportFragmentManager(), "tags");
    }

    @Override
    public void setCustomTagsVisible(boolean isPromoter) {
        // The button is shown only when the flag passed in is true.
        addTags.setVisibility(isPromoter
                ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public TagManagementView getTagManagementView() {
        return this;
    }

    @Override
    public void showChatsButtonsWithAnimation() {
        chatsButtonsAnimationController.show(true);
    }

    @Override
    public void showControls(boolean withAnimation) {
        // The chat buttons and the toolbar are shown together, with the same animation choice.
        chatsButtonsAnimationController.show(withAnimation);
        showToolbarView(withAnimation);
    }

    @Override
    public void hideControls(boolean withAnimation) {
        // Mirrors showControls, hiding both the chat buttons and the toolbar.
        chatsButtonsAnimationController.hide(withAnimation);
        hideToolbarView(withAnimation);
    }

    private void showToolbarView(boolean withAnimation) {
        ToolbarView toolbarView = getToolbarView();
        // getToolbarView may return null, and then only the chat buttons change.
        if (toolbarView != null) {
            toolbarView.getAnimationController().show(withAnimation);
        }
    }

    private void hideToolbarView(boolean withAnimation) {
        ToolbarView toolbarView = getToolbarView();
        if (toolbarView != null) {
            toolbarView.getAnimationController().hide(withAnimation);
        }
    }

    @Override
    public void showDeletePhotoDialog() {
        showDeleteDialog(getString(R.string.gallery_item_photo));
    }

    @Override
    public void showDeleteVideoDialog() {
        showDeleteDialog(getString(R.string.gallery_item_video));
    }

    private void showDeleteDialog(@NonNull String itemType) {
        // Any delete dialog already showing is dismissed first, so repeated requests never leave
        // two dialogs on screen.
        hideDeleteDialog();

        FragmentManager fragmentManager = getSupportFragmentManager();
        //noinspection ConstantConditions
        DeleteDialogFragment
                .newInstance(itemType)
                .show(fragmentManager, DELETE_PHOTO_DIALOG_TAG);
    }

    private void hideDeleteDialog() {
        DeleteDialogFragment photoSourceDialog = (DeleteDialogFragment) getSupportFragmentManager()
                .findFragmentByTag(DELETE_PHOTO_DIALOG_TAG);
        if (photoSourceDialog != null) {
            photoSourceDialog.dismiss();
        }
    }

    @Override
    public void deleteCancelled() {

    }

    @Override
    public void deleteConfirmed() {
        // The photo and video delete dialogs both end here through the same callback.
        presenter().onDeletePhotoConfirmed();
    }

    @Override
    public void goInvitations() {
        navigator().invitations();
    }

    @Override
    public void goChats() {
        navigator().chats();
    }

    public static Intent newIntentWithoutRestart(@NonNull Context context, @NonNull String userID) {
        Intent intent = new Intent(context, ProfileGalleryActivity.class);
        // The user ID travels under this extra key. All the newIntent variants build on this
        // intent.
        intent.putExtra("com.lorronix.np.profile.ID", userID);
        return intent;
    }

    public static Intent newIntent(@NonNull Context context, @NonNull String userID) {
        Intent intent = newIntentWithoutRestart(context, userID);
        // Same as the no-restart intent, with ActivityUtil's restart setting applied.
        ActivityUtil.setActivityRestart(intent);
        return intent;
    }

    public static Intent newIntent(@NonNull Context context,
            @NonNull String userID,
            @NonNull ProfileImageMediaData selectedPhoto) {
        Intent intent = newIntent(context, userID);
        // Selects a photo on open: no video, and unlock false, so a later payment result for this
        // intent is not treated as an unlock.
        ProfileGalleryExtraHolder newHolder = new ProfileGalleryExtraHolder(null,
                selectedPhoto, false, context.getClassLoader());
        newHolder.applyTo(intent);
        return intent;
    }

    public static Intent newIntent(@NonNull Context context,
            @NonNull String userID,
            @NonNull ProfileVideoMediaData selectedVideo) {
        Intent intent = newIntent(context, userID);
        // Selects a video on open, with unlock false.
        ProfileGalleryExtraHolder newHolder = new ProfileGalleryExtraHolder(selectedVideo,
                null, false, context.getClassLoader());
        newHolder.applyTo(intent);
        return intent;
    }

    /**
     * Handed to the base activity by getPresenterClass.
     */
    public static class Holder extends PresenterHolder<ProfileGalleryView> {}

    @Override
    protected Class<? extends PresenterHolder<ProfileGalleryView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected ProfileGalleryPresenter createPresenter() {
        return new ProfileGalleryPresenter();
    }

    /**
     * Feeds the pager one fragment per raw position and maps each raw position onto a card index,
     * giving an endless-looking gallery.
     */
    private static class Adapter extends FragmentStatePagerAdapter {

        /**
         * With 5 cards getCount returns 500, and raw position 237 shows card 237 % 5 = 2. A single
         * card gives a count of 1, which means no looping, and an empty list gives 0.
         */
        private static final int FAKE_LOOP_COUNT = 100;

        @NonNull
        private List<GalleryCard> cards = Collections.emptyList();
        @Nullable
        private AdapterFetchDelegate<GalleryCard> fetcherDelegate;

        @NonNull
        private final ImageFetcher imageFetcher;
        @NonNull
        private final PublishSubject<ImageViewBinder> imageViewBinderSubject = PublishSubject.create();

        Adapter(@NonNull FragmentManager fm, @NonNull ImageLoader imageLoader, CompositeSubscription unsubscription) {
            super(fm);
            this.imageFetcher = new ImageFetcher(imageLoader);
            // Each binder that a fragment emits replaces the fetcher's bind params, so the last
            // one wins, and adds its bounds as another source. Errors are logged, and the
            // subscription ends with the activity's unsubscription.
            unsubscription.add(imageViewBinderSubject.subscribe(imageViewBinder -> {
                imageFetcher.setBindParams(imageViewBinder.getBindParams());
                imageFetcher.addBoundsSource(imageViewBinder.obtainBounds());
            }, throwable -> Log.e(TAG, ".Adapter", throwable)));
        }

        /**
         * Only stores the list and informs the delegate. PagerGuard.swapData calls
         * notifyDataSetChanged right after.
         */
        public void setCards(@NonNull List<GalleryCard> cards) {
            this.cards = cards;
            if (fetcherDelegate != null) {
                fetcherDelegate.onDataSetChanged(cards);
            }
        }

        @Override
        public Fragment getItem(int pos) {
            // The fragment receives both the raw pager position and the reduced card index. For
            // example, raw 7 with 5 cards gives card 2.
            int fragmentPosition = pos;
            int cardsSize = cards.size();
            if (cardsSize != 0) {
                pos = pos % cardsSize;
            }

            GalleryCard card = cards.get(pos);
            ValueHolder<Fragment> fragmentHolder = new ValueHolder<>();
            int cardPosition = pos;
            card.render(new GalleryCard.Visitor() {
                @Override
                public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                    fragmentHolder.value = VideoFragment.newInstance(fragmentPosition, cardPosition);
                }

                @Override
                public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                    fragmentHolder.value = ImageFragment.newInstance(fragmentPosition, cardPosition);
                }
            });
            return fragmentHolder.value;
        }

        @Override
        public int getCount() {
            int size = cards.size();
            if (size > 1) {
                size *= FAKE_LOOP_COUNT;
            }
            return size;
        }

        int getRealCount() {
            return cards.size();
        }

        //This method helps to detect actual photo change between fragments.
        //If the photo changed, we force ViewPager to recreate the fragment

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE is the default, so on every notifyDataSetChanged video fragments are
            // rebuilt. An image fragment keeps its place only if the photo at its reduced index is
            // equal to the photo its own card holds.
            int resultItemPosition = POSITION_NONE;
            if (object instanceof ImageFragment) {
                ImageFragment fragment = (ImageFragment) object;
                int cardsSize = cards.size();
                if (cardsSize != 0) {
                    int fragmentPosition = fragment.getPosition();
                    // The fragment's position is reduced modulo the current card count, so it
                    // stays inside the list even after the list shrinks.
                    int cardPosition = fragment.getPosition() % cardsSize;
                    GalleryCard card = cards.get(cardPosition);
                    ProfileImageMediaData cardsPhoto = getPhotoFromCard(card);
                    GalleryCard fragmentCard = fragment.getCard();
                    if (fragmentCard != null) {
                        ProfileImageMediaData fragmentPhoto = getPhotoFromCard(fragmentCard);
                        if (fragmentPhoto != null && fragmentPhoto.equals(cardsPhoto)) {
                            resultItemPosition = fragmentPosition;
                        }
                    }
                }
            }
            return resultItemPosition;
        }

        @Nullable
        private ProfileImageMediaData getPhotoFromCard(GalleryCard card) {
            // Returns null for video cards. The video branch calls currentVideo but discards the
            // result.
            ValueHolder<ProfileImageMediaData> photoHolder = new ValueHolder<>();
            card.render(new GalleryCard.Visitor() {
                @Override
                public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                    presenter.currentVideo();
                }

                @Override
                public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                    photoHolder.value = presenter.currentPhoto();
                }
            });
            return photoHolder.value;
        }

        void setFetcherDelegate(@NonNull AdapterFetchDelegate<GalleryCard> adapterFetchDelegate) {
            this.fetcherDelegate = adapterFetchDelegate;
        }

        @NonNull
        ImageFetcher getImageFetcher() {
            return imageFetcher;
        }

        /**
         * For example, raw 237 with 5 cards gives card 2, and an empty list gives 0, so callers
         * never divide by zero.
         */
        int getVisualPosition(int realPosition) {
            int cardsSize = cards.size();
            return cardsSize > 0
                    ? realPosition % cards.size()
                    : 0;
        }

        @NonNull
        Observer<ImageViewBinder> imageViewBinderObserver() {
            return imageViewBinderSubject;
        }
    }

    /**
     * Owns the pager and its adapter, and translates between the raw looped positions the pager
     * uses and the card indices the rest of the activity uses.
     */
    static class PagerGuard {
        @NonNull
        private final LockableViewPager pager;
        @NonNull
        private Adapter adapter;

        PagerGuard(@NonNull LockableViewPager pager) {
            this.pager = pager;
        }

        public void setAdapter(@NonNull Adapter adapter) {
            this.adapter = adapter;
        }

        /**
         * Data is set and the pager notified before the adapter is first attached, so the pager's
         * first layout already sees the cards. setAdapter runs only once.
         */
        public void swapData(@NonNull List<GalleryCard> cards) {
            adapter.setCards(cards);
            adapter.notifyDataSetChanged();
            if (pager.getAdapter() == null) {
                pager.setAdapter(adapter);
            }
        }

        public void setSwipeLocked(boolean locked) {
            pager.setSwipeLocked(locked);
        }

        public void setCurrentItem(int index) {
            int realCount = adapter.getRealCount();
            int currentItemIndex = pager.getCurrentItem();
            // The pager moves only when the card actually differs (compared modulo the card
            // count), or when both indices are 0. Both being 0 is the initial state, before the
            // pager has been moved into the middle of the looped range.
            boolean indexesNotSame = realCount > 0 && (currentItemIndex % realCount) != (index % realCount);
            boolean isZeroIndexes = index == 0 && currentItemIndex == 0;
            if (indexesNotSame || isZeroIndexes) {
                // Jumps into the middle of the fake range so the user can swipe both ways. For
                // example, with 5 cards the count is 500, so card 3 maps to 250 + 3 = 253. The
                // jump is not animated.
                index = (adapter.getCount() / 2) + index;
                pager.setCurrentItem(index, false);
            }
        }

        void addOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
            // Every callback is forwarded with positions reduced to card indices. The scroll state
            // is passed through unchanged.
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    onPageChangeListener.onPageScrolled(getVisualPosition(position), positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    onPageChangeListener.onPageSelected(getVisualPosition(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    onPageChangeListener.onPageScrollStateChanged(state);
                }
            });
        }

        public int getCurrentRealPosition() {
            // Card index of the page the pager currently shows.
            return adapter.getVisualPosition(pager.getCurrentItem());
        }

        void setFetcherDelegate(AdapterFetchDelegate<GalleryCard> fetcherDelegate) {
            adapter.setFetcherDelegate(fetcherDelegate);
        }

        int getVisualPosition(int position) {
            return adapter.getVisualPosition(position);
        }
    }

    /**
     * Shows the incoming blink popup: composed text plus a circular user icon. Its visibility is
     * driven separately by showBlinks.
     */
    private static class BlinkViewImpl extends BaseMicroView implements BlinkMicroView {

        private final View rootView;
        private final TextView text;
        private final ImageView userIcon;

        private final ImageViewBinder userIconViewBinder;
        @NonNull
        private final PopupTextComposer popupTextComposer;

        public BlinkViewImpl(@NonNull ImageLoader imageLoader, View rootView, @NonNull SmilesPlacer smilesPlacer) {
            this.rootView = rootView;
            text = (TextView) rootView.findViewById(R.id.blink_text);
            userIcon = (ImageView) rootView.findViewById(R.id.blink_user_icon);
            // Round icon that uses the same user placeholder while loading and on error.
            userIconViewBinder = new ImageViewBinderHelper()
                    .defaultBinder(userIcon, imageLoader)
                    .asCircle(true)
                    .placeholderId(R.drawable.ic_user_grid_circled)
                    .errorPlaceholderId(R.drawable.ic_user_grid_circled)
                    .noPlaceholderAfterInit()
                    .build();
            popupTextComposer = new PopupTextComposer(rootView.getContext(), smilesPlacer);
        }

        @Override
        public void setBlinks(@NonNull Observable<BlinkMessageVM> blinks) {
            // Switches to the main thread because setBlink touches views. Keeping the subscription
            // in addViewSubscription ties its lifetime to this micro view.
            addViewSubscription(
                    blinks.observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    this::setBlink,
                                    throwable -> Log.e(TAG, ".setBlinks", throwable)
                            )
            );
        }

        @Override
        public void showBlinks(@NonNull Observable<Boolean> blinksVisibility) {
            addViewSubscription(
                    blinksVisibility.observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    this::setBlinkVisibility,
                                    throwable -> Log.e(TAG, ".setBlinks", throwable)
                            )
            );
        }

        private void setBlinkVisibility(@NonNull Boolean visible) {
            rootView.setVisibility(visible
                      ? View.VISIBLE
                      : View.GONE);
        }

        @Override
        public void setBlinksClicks(Observer<Void> clicksObserver) {
            // Each click on the whole blink container is forwarded to the given observer.
            addViewSubscription(RxView.clicks(rootView).subscribe(clicksObserver));
        }

        private void setBlink(@Nullable BlinkMessageVM popup) {
            boolean hasPopup = popup != null;
            // A null popup clears only the icon. The text keeps its last value, and visibility is
            // left to showBlinks.
            if (hasPopup) {
                text.setText(popupTextComposer.compose(popup));
                userIconViewBinder.bind(popup.getImgRes(), null);
            } else {
                userIconViewBinder.clear();
            }
        }
    }
}
