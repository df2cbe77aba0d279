/*
 * Shows a user profile screen and acts as the passive view for ProfilePresenter: onCreate injects
 * dependencies, finds and configures every widget, and forwards each click to a presenter method.
 * The presenter then pushes data back through the ProfileView setters: text, presence, thumbnail
 * and cover observables, interests, gallery cards or albums, and flags for visibility and editing.
 * Rx subscriptions go into unsubscription() so they end with the activity. setInterestsStorage
 * must be called before setInterests, because building the interests grid reads that storage for
 * every item. Dialog and bottom-sheet results come back through the listener interfaces and are
 * passed on to the presenter.
 */
package com.lorronix.np.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.billing.PaymentStarterActivity;
import com.lorronix.np.ui.dialog.NavigationBottomSheetDialogFragment;
import com.lorronix.np.ui.media.MediaPresenterComponent;
import com.lorronix.np.ui.media.MediaPresenterComponentProvider;
import com.lorronix.np.ui.media.MediaView;
import com.lorronix.np.ui.media.MediaViewImpl;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsView;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsViewController;
import com.lorronix.np.ui.profile.details.DetailsFragment;
import com.lorronix.np.ui.profile.editing.preferences.PreferencesTextUtils;
import com.lorronix.np.ui.profile.gallery.GalleryCard;
import com.lorronix.np.ui.profile.gallery.GalleryCardAdapterFetcher;
import com.lorronix.np.ui.profile.gallery.GalleryView;
import com.lorronix.np.ui.util.ActivityUtil;
import com.lorronix.np.ui.util.AdapterFetchDelegate;
import com.lorronix.np.ui.util.PresenceUtilsKt;
import com.lorronix.np.ui.util.RangeFetchRule;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.util.images.load.ImageFetcher;
import com.lorronix.np.ui.widget.EditableProfileItem;
import com.lorronix.np.ui.widget.GridControl;
import com.lorronix.np.ui.widget.ProfileItem;
import com.lorronix.np.ui.widget.ProgressBarHolder;
import com.vallelix.util.Log;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Besides ProfileView, it implements the dialog and bottom-sheet callback interfaces and the media
 * component provider, so results from fragments it shows reach the presenter through this
 * activity.
 */
public class ProfileActivity extends BaseActivity<ProfileView, ProfilePresenter>
        implements ProfileView,
        PaymentStarterActivity,
        BlockUserConfirmationDialogFragment.OnBlockClickListener,
        NavigationBottomSheetDialogFragment.OnMenuItemClickListener,
        MediaPresenterComponentProvider {

    /**
     * Cover height as a fraction of screen width, applied by setCoverHeight to both the cover
     * image and the main info form; a 1080 px wide screen gives (int)(1080 * 0.75) = 810 px for
     * each.
     */
    private static final float COVER_RATIO = 0.75f;

    private static final String TAG = "ProfileActivity";

    public final static String TAG_DETAILS_FRAGMENT = "details_fragment";

    @NonNull
    private TextView nameWithAgeTv;

    @NonNull
    ImageViewBinder coverViewBinder;

    @NonNull
    ImageViewBinder thumbnailViewBinder;

    @NonNull
    ImageFetcher imageFetcher;

    /**
     * Filled by the activity component injection at the start of onCreate; every binder, fetcher
     * and adapter built afterwards shares this loader.
     */
    @Inject
    @NonNull
    ImageLoader imageLoader;

    @NonNull
    private ImageView photoView;

    @NonNull
    private View settingsView;

    @NonNull
    private ImageView coverIv;

    @NonNull
    private EditableProfileItem aboutItem;

    @NonNull
    private ProfileItem interestsItem;

    @NonNull
    private EditableProfileItem preferencesItem;

    @NonNull
    private ProfileItem detailsItem;

    @NonNull
    private View changePhotoBtn;

    @NonNull
    private View changeCoverBtn;

    @NonNull
    private View addMediaBtn;

    @NonNull
    private ImageView blockUserBtn;

    @NonNull
    private ProfileItem customerSupportItem;

    /**
     * Looked up by tag in onCreate, so a fragment the fragment manager restored is reused instead
     * of a second copy being added.
     */
    @Nullable
    private DetailsFragment detailsFragment;

    @NonNull
    private ProgressBar progressBar;

    @NonNull
    private ProgressStateWatcher progressWatcher;

    @NonNull
    private View callToSupportView;

    @NonNull
    private View emailToSupportView;

    @NonNull
    private RecyclerView albumRecycler;

    @NonNull
    private RecyclerView galleryRecycler;

    @NonNull
    private View galleryPanel;

    /**
     * Set only through setInterestsStorage; addInterestsItemsToGrid dereferences it for every
     * interest, so it must be set before setInterests.
     */
    private ImageStorage<InterestsItem> interestsStorage;

    /**
     * Gallery adapter; it is detached from galleryRecycler in onDestroy.
     */
    private ProfileGalleryAdapter adapter;

    @NonNull
    private AlbumsAdapter albumsAdapter;

    @NonNull
    private GoToChatsButtonsViewController goToChatsButtonsViewController;

    @NonNull
    private ProgressBarHolder imageLoadingBarHolder;

    /**
     * Created on the first getMediaView call and reused after that.
     */
    @Nullable
    private MediaView mediaView;

    /**
     * The two bounds given to the RangeFetchRule that drives the gallery adapter's fetch delegate.
     */
    private final static int FETCH_BEFORE = 2;
    private final static int FETCH_AFTER = 4;

    private static final String USER_ID_EXTRA = "com.lorronix.np.profile.ID";
    private static final String THUMBNAIL_ID_EXTRA = "com.lorronix.np.profile.THUMB_ID";

    /**
     * Builds the launch intent; the thumbnail extra is added only when an ID is given, and the
     * intent is passed through ActivityUtil.setActivityRestart before it is returned.
     */
    public static Intent newIntent(@NonNull Context context, @NonNull String userID, @Nullable String userThumbnailID) {
        final Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra(USER_ID_EXTRA, userID);
        if (userThumbnailID != null) {
            intent.putExtra(THUMBNAIL_ID_EXTRA, userThumbnailID);
        }
        ActivityUtil.setActivityRestart(intent);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any binder or adapter is built, since each of them takes the injected
        // imageLoader.
        Injector.createActivityComponent().inject(this);

        // The layout has to be in place before the findViewById calls below, or they would return
        // null.
        forceInjectContentView(R.layout.ac_profile);

        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        progressBar = (ProgressBar) findViewById(R.id.progress);
        // The watcher drives this progress bar from the load states that onStateChanged passes to
        // it.
        progressWatcher = new ProgressStateWatcher(progressBar);

        nameWithAgeTv = (TextView) findViewById(R.id.name_with_age);

        blockUserBtn = (ImageView) findViewById(R.id.block_user_btn);

        changePhotoBtn = findViewById(R.id.change_photo_button);

        changeCoverBtn = findViewById(R.id.change_cover_button);

        addMediaBtn = findViewById(R.id.add_media);

        albumRecycler = (RecyclerView) findViewById(R.id.albums_recycler);

        final LinearLayoutManager albumLayoutManager = new LinearLayoutManager(this , LinearLayoutManager.HORIZONTAL, false);

        albumRecycler.setLayoutManager(albumLayoutManager);

        albumRecycler.setHasFixedSize(true);

        final Drawable albumDivider = ActivityCompat.getDrawable(this, R.drawable.album_divider);

        // The decoration gets a lambda that maps a child view to its adapter position, so it can
        // draw dividers according to each item's place in the list.
        final RecyclerView.ItemDecoration dividerItemDecoration = new AlbumDividerItemDecoration(this, albumDivider, view -> albumRecycler.getChildAdapterPosition(view));

        albumRecycler.addItemDecoration(dividerItemDecoration);

        // Corner radius for the rounded thumbnail below.
        final float radius = getResources().getDimension(R.dimen.bg_corners_radius);

        imageLoadingBarHolder = (ProgressBarHolder) findViewById(R.id.image_loading_bar_holder);

        photoView = (ImageView) findViewById(R.id.photo);

        // Whether this click is delivered is controlled later by setPhotoClickable, which enables
        // or disables the view.
        photoView.setOnClickListener(v -> presenter().onThumbnailClick());

        // The same drawable serves as the placeholder while loading and on error.
        thumbnailViewBinder =
                new ImageViewBinderHelper()
                        .defaultBinder(photoView, imageLoader)
                        .roundedCorners(radius)
                        .placeholderId(R.drawable.ic_user_grid)
                        .errorPlaceholderId(R.drawable.ic_user_grid)
                        .noPlaceholderAfterInit()
                        .build();

        imageFetcher = new ImageFetcher(imageLoader);

        // The fetcher takes the thumbnail binder's bind params and bounds, so images it loads
        // match what the thumbnail view expects.
        imageFetcher.setBindParams(thumbnailViewBinder.getBindParams());

        imageFetcher.addBoundsSource(thumbnailViewBinder.obtainBounds());

        settingsView = findViewById(R.id.settings);

        // Clicks arrive as Rx streams and are kept in unsubscription(); a stream error is only
        // logged, and after an error that stream no longer delivers clicks.
        unsubscription().add(
                RxView.clicks(settingsView).subscribe(v -> presenter().onSettingsClick(),
                        throwable -> Log.e(TAG, "settingsClicks", throwable)));

        unsubscription().add(
                RxView.clicks(blockUserBtn).subscribe(v -> presenter().onBlockUserClick(),
                        throwable -> Log.e(TAG, "blockUserClicks", throwable))
        );

        coverIv = (ImageView) findViewById(R.id.cover);
        coverViewBinder = new ImageViewBinderHelper()
                .defaultBinder(coverIv, imageLoader)
                .noPlaceholderAfterInit()
                .build();
        // Must follow the coverIv assignment, because setCoverHeight changes coverIv's layout
        // params.
        setCoverHeight();


        aboutItem = ((EditableProfileItem) findViewById(R.id.about_form));
        aboutItem.setOnClickListener(v -> presenter().onAboutMeClick());

        preferencesItem = (EditableProfileItem) findViewById(R.id.looking_for_form);
        preferencesItem.setOnClickListener(v -> presenter().onPreferencesClick());

        interestsItem = (ProfileItem) findViewById(R.id.interests_form);
        interestsItem.setOnClickListener(v -> presenter().onInterestsClick());

        detailsItem = (ProfileItem) findViewById(R.id.info_form_title);
        detailsItem.setOnClickListener(v -> presenter().onDetailsClick());

        customerSupportItem = (ProfileItem) findViewById(R.id.customer_support_form);

        callToSupportView = findViewById(R.id.call_customer_support);
        callToSupportView.setOnClickListener(v -> presenter().onCallToSupportClick());

        emailToSupportView = findViewById(R.id.write_customer_support);
        emailToSupportView.setOnClickListener(v -> presenter().onWriteToSupportClick());

        // Null if the activity was started without the extra; it is passed unchanged to
        // DetailsFragment.newInstance.
        String userID = getIntent().getStringExtra(USER_ID_EXTRA);

        detailsFragment = (DetailsFragment) getSupportFragmentManager().findFragmentByTag(TAG_DETAILS_FRAGMENT);

        // Only on a fresh start is a new fragment created and committed into R.id.info_form under
        // the tag used by the lookup above.
        if (detailsFragment == null) {
            detailsFragment = DetailsFragment.newInstance(userID);
            getSupportFragmentManager().beginTransaction().add(R.id.info_form, detailsFragment, TAG_DETAILS_FRAGMENT).commit();
        }

        galleryPanel = findViewById(R.id.photo_gallery);

        galleryRecycler = (RecyclerView) findViewById(R.id.gallery_recycler);

        final LinearLayoutManager galleryLayoutManager = new LinearLayoutManager(this , LinearLayoutManager.HORIZONTAL, false);

        galleryRecycler.setLayoutManager(galleryLayoutManager);

        galleryRecycler.setHasFixedSize(true);

        // Reports the gallery position only after scrolling settles (SCROLL_STATE_IDLE), so the
        // presenter gets one first-visible index per gesture rather than one per frame.
        galleryRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    final int position = galleryLayoutManager.findFirstVisibleItemPosition();
                    presenter().onGalleryNewPosition(position);
                }
            }
        });

        adapter = new ProfileGalleryAdapter(imageLoader);

        final GalleryCardAdapterFetcher galleryCardAdapterFetcher = new GalleryCardAdapterFetcher(adapter.getImageFetcher());

        // The delegate gives card lists to the adapter's own image fetcher, limited by the range
        // rule, and registers its work with unsubscription().
        final AdapterFetchDelegate<GalleryCard> fetchDelegate = new AdapterFetchDelegate<>(galleryCards -> galleryCardAdapterFetcher.fetchCards(galleryCards),
                new RangeFetchRule<>(FETCH_BEFORE, FETCH_AFTER), unsubscription());

        adapter.setFetcherDelegate(fetchDelegate);

        galleryRecycler.setAdapter(adapter);

        // The divider and both side paddings read the same dimension; the screen width stands in
        // for the recycler width when the calculator sizes album items.
        final int dividerWidth = getResources().getDimensionPixelSize(R.dimen.padding_small);

        final int paddingLeft = getResources().getDimensionPixelSize(R.dimen.padding_small);

        final int paddingRight = getResources().getDimensionPixelSize(R.dimen.padding_small);

        final int recyclerWidth = ActivityUtil.getScreenWidth(this);

        final int minWidth = getResources().getDimensionPixelSize(R.dimen.album_min_width);

        final AlbumWidthCalculator albumWidthCalculator = new AlbumWidthCalculator(recyclerWidth, dividerWidth, paddingLeft, paddingRight, minWidth);

        // Album clicks pass the clicked album to the presenter; the holder and the position are
        // not used.
        albumsAdapter = new AlbumsAdapter(imageLoader, albumWidthCalculator, (holder, album, position) -> presenter().onAlbumClicked(album));

        albumRecycler.setAdapter(albumsAdapter);

        // The controller wraps the go-to-chats buttons layout and is registered with the base
        // activity through registerMicroView.
        goToChatsButtonsViewController = new GoToChatsButtonsViewController(findViewById(R.id.go_to_chats_buttons), getSupportFragmentManager());
        registerMicroView(goToChatsButtonsViewController);
    }

    /**
     * Changes the height on the existing layout params objects without calling setLayoutParams;
     * onCreate calls it before the first layout pass, so the new heights are used then.
     */
    private void setCoverHeight() {
        int screenW = ActivityUtil.getScreenWidth(this);
        int coverHeight = (int) (screenW * COVER_RATIO);
        ViewGroup.LayoutParams layoutParamsCover = coverIv.getLayoutParams();
        layoutParamsCover.height = coverHeight;

        View formTitle = findViewById(R.id.main_info_form);
        ViewGroup.LayoutParams layoutParamsFormTitle = formTitle.getLayoutParams();
        layoutParamsFormTitle.height = coverHeight;
    }

    @Override
    public void setInterestsStorage(final ImageStorage<InterestsItem> storage) {
        interestsStorage = storage;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for request code 100 reloads the presenter's data; any other result
        // gets only the base handling.
        if (resultCode == RESULT_OK && requestCode == 100) {
            presenter().reloadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the gallery adapter from the recycler after the base teardown.
        galleryRecycler.setAdapter(null);
    }

    @Override
    public void setUserThumb(@NonNull final Observable<ParametrizedResource> thumbResourceObservable) {
        // doOnNext runs before the switch to the main thread and shows the loading bar only while
        // the binder has no image yet; the bind callback hides it once the image is bound.
        unsubscription().add(thumbResourceObservable
                .doOnNext(any -> showThumbnailProgress())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resourceID -> thumbnailViewBinder.bind(resourceID, new ImageViewBinder.LambdaCallback(imageLoadingBarHolder::hide)),
                        throwable -> Log.e(TAG, ".setUserThumb", throwable)));
    }

    private void showThumbnailProgress() {
        if (!thumbnailViewBinder.isImageInitialized()) {
            imageLoadingBarHolder.show();
        }
    }

    @Override
    public void setUserCover(@NonNull final Observable<ParametrizedResource> coverResourceObservable) {
        // The cover is bound without a progress indicator or completion callback; errors are only
        // logged.
        unsubscription().add(coverResourceObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resourceID -> coverViewBinder.bind(resourceID, new ImageViewBinder.NoCallback()),
                        throwable -> Log.e(TAG, ".setUserCover", throwable)));
    }

    @Override
    public void setUser(@NonNull final UserProfile userProfile) {
        CharSequence nameWithAge = UserNameFormatter.formatUserNameWithAge(userProfile);
        nameWithAgeTv.setText(nameWithAge);
        // Sets the name with age first, then the about text.
        initAboutForm(userProfile);
    }

    @Override
    public void updatePresenceStatus(final @NonNull PresenceType presence) {
        @DrawableRes final int statusIconId = PresenceUtilsKt.presenceTypeToPresenceIconId(presence);
        // Puts the presence icon in the right-hand drawable slot of the name text; zeros leave the
        // other three slots empty.
        nameWithAgeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, statusIconId, 0);
    }

    @Override
    public void showBlockUserConfirmationDialog() {
        final BlockUserConfirmationDialogFragment dialog = BlockUserConfirmationDialogFragment.newInstance();
        dialog.show(getSupportFragmentManager(), "block_user_confirmation");
    }

    private void initAboutForm(final @NonNull UserProfile userProfile) {
        String about = userProfile.about();
        aboutItem.setItemText(about);
    }

    private String createLookingForGeneralText(final @NonNull ProfilePresenter.LookingForData lookingForData, boolean isSelfProfile) {
        return PreferencesTextUtils.generatePreferencesDescription(getResources(), lookingForData.gender, lookingForData.ageRange, isSelfProfile);
    }

    @Override
    public void setLookingForData(final @NonNull ProfilePresenter.LookingForData lookingForData, boolean isSelfProfile) {
        final String generalPreferencesText = createLookingForGeneralText(lookingForData, isSelfProfile);
        // A null free-text preference becomes "", so any earlier text in the item is replaced and
        // not left showing.
        final String preferencesDesc = (lookingForData.about == null) ? "" : lookingForData.about;
        // The generated gender and age summary is inserted into the preferences_title string, and
        // the result becomes the item's title.
        preferencesItem.setTitle(getString(R.string.preferences_title, generalPreferencesText));
        preferencesItem.setItemText(preferencesDesc);
    }

    @Override
    public void setInterests(final List<InterestsItem> interests) {
        initInterestsForm(interests);
    }

    private void initInterestsForm(List<InterestsItem> interests) {
        // Each call builds a fresh GridControl over the R.id.grid container inside interestsItem.
        final GridControl parametersView = new GridControl(this, interestsItem, 3, R.id.grid);
        addInterestsItemsToGrid(parametersView, interests);
        final String nextTitle = getString(R.string.interests_form_title);
        interestsItem.setTitle(nextTitle);
    }

    private void addInterestsItemsToGrid(GridControl grid, List<InterestsItem> interests) {
        // If the grid already has items, appending starts on a new row rather than continuing the
        // last partial one.
        if (grid.count() != 0) {
            grid.goToNextRow();
        }

        for (final InterestsItem option : interests) {
            // Inflated with attachToRoot false, so the grid decides placement through addItem.
            final View wizardItem = LayoutInflater.from(this).inflate(R.layout.interests_editing_item, grid.getView(), false);

            final TextView description = (TextView) wizardItem.findViewById(R.id.description);
            description.setText(option.description());
            // The selected state of the description mirrors whether the interest is chosen.
            description.setSelected(option.isSelected());

            final ImageView image = (ImageView) wizardItem.findViewById(R.id.image);

            final Bitmap icon = interestsStorage.get(option);

            // If the storage has no bitmap for the interest, the image keeps whatever the item
            // layout defines.
            if (icon != null) {
                image.setImageBitmap(icon);
            }

            grid.addItem(wizardItem);
        }
    }

    @Override
    public void updateEditButtons(boolean isEditable, boolean isEditButtonsVisible) {
        interestsItem.setEditable(isEditable);
        preferencesItem.setEditable(isEditable);
        aboutItem.setEditable(isEditable);
        detailsItem.setEditable(isEditable);

        interestsItem.setVisibility(isEditButtonsVisible ? View.VISIBLE : View.GONE);
        preferencesItem.setVisibility(isEditButtonsVisible ? View.VISIBLE : View.GONE);
        aboutItem.setVisibility(isEditButtonsVisible ? View.VISIBLE : View.GONE);
        detailsItem.setVisibility(isEditButtonsVisible ? View.VISIBLE : View.GONE);

        // When not editable, the listeners are removed as well as the buttons hidden;
        // showAddMediaButton can change addMediaBtn's visibility later but never gives it a
        // listener.
        if (isEditable) {
            changePhotoBtn.setVisibility(View.VISIBLE);
            changePhotoBtn.setOnClickListener(v -> presenter().onChangeThumbnailClick());

            changeCoverBtn.setVisibility(View.VISIBLE);
            changeCoverBtn.setOnClickListener(v -> presenter().onChangeCoverClick());

            addMediaBtn.setVisibility(View.VISIBLE);
            addMediaBtn.setOnClickListener(v -> presenter().onAddMediaClicked());
        } else {
            changePhotoBtn.setVisibility(View.GONE);
            changePhotoBtn.setOnClickListener(null);

            changeCoverBtn.setVisibility(View.GONE);
            changeCoverBtn.setOnClickListener(null);

            addMediaBtn.setVisibility(View.GONE);
            addMediaBtn.setOnClickListener(null);
        }
    }

    @Override
    public GalleryView getGalleryView() {

        // A new anonymous GalleryView is returned on every call; all of them act on the same two
        // recyclers and adapters.
        return new GalleryView() {
            @Override
            public void showCards(@NonNull List<GalleryCard> cards) {
                // Cards and albums share the panel: showing one recycler always hides the other.
                albumRecycler.setVisibility(View.GONE);
                galleryRecycler.setVisibility(View.VISIBLE);
                // The list is wrapped in an ArrayDataSet because the adapter swaps whole data
                // sets.
                adapter.swapData(new ArrayDataSet<>(cards));
            }

            @Override
            public void setCurrentPosition(int position) {
                galleryRecycler.scrollToPosition(position);
            }

            @Override
            public void showAlbums(@NonNull final DataSet<AlbumCard> albums) {
                albumRecycler.setVisibility(View.VISIBLE);
                galleryRecycler.setVisibility(View.GONE);
                albumsAdapter.swapData(albums);
            }

            @Override
            public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
                ProfileActivity.this.onStateChanged(tag, state);
            }

            @Override
            public void goBack() {
                // State changes and back navigation are delegated to the activity, so the progress
                // watcher also sees gallery loads.
                ProfileActivity.this.goBack();
            }
        };
    }

    @Override
    public void showGalleryPanel(boolean visible) {
        galleryPanel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCustomerSupport(boolean visible) {
        customerSupportItem.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goCall(@NonNull String phoneNumber) {
        // The phone number is appended to a "tel:" scheme before the call app is opened.
        navigator().openCallApp(Uri.parse("tel:" + phoneNumber));
    }

    @Override
    public void showVipStatus(boolean isCustomerVip) {
        findViewById(R.id.vip_status).setVisibility(isCustomerVip ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateCustomerSupportTitle(@NonNull String title) {
        customerSupportItem.setTitle(title);
    }

    @Override
    public void openSnap(@NonNull String userID) {
        Navigator.from(this).profileAddMediaSnap(userID);
    }

    @Override
    public void goAddThumbnail(@NonNull String userID) {
        Navigator.from(this).profileAddThumbnail(userID);
    }

    @Override
    public void goChangeCover(@NonNull String userID) {
        Navigator.from(this).profileChangeCover(userID);
    }

    @Override
    public void setEmailSupportEnabled(boolean isEmailSupportEnabled) {
        emailToSupportView.setVisibility(isEmailSupportEnabled ? View.VISIBLE : View.GONE);
        // Only hides the whole support item; when an option becomes visible again the item stays
        // hidden until showCustomerSupport(true).
        hideSupportPannelIfNothingAvailable();
    }

    @Override
    public void showSuspendedState() {
        findViewById(R.id.profile_suspended).setVisibility(View.VISIBLE);
    }

    @NonNull
    @Override
    public GoToChatsButtonsView getGoToChatsButtonsView() {
        return goToChatsButtonsViewController;
    }

    @Override
    public void setCallUsVisible(boolean isVisible) {
        callToSupportView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        hideSupportPannelIfNothingAvailable();
    }

    private void hideSupportPannelIfNothingAvailable() {
        // The support item is hidden only when neither the call nor the email option is visible.
        if (emailToSupportView.getVisibility() != View.VISIBLE && callToSupportView.getVisibility() != View.VISIBLE) {
            customerSupportItem.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPhotoClickable(boolean isClickable) {
        photoView.setEnabled(isClickable);
    }

    @Override
    public void showLookingForItem() {
        preferencesItem.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAboutMeItem() {
        aboutItem.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInterestsItem() {
        interestsItem.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSettings(boolean enabled) {
        settingsView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBlockUserButton(boolean enabled) {
        blockUserBtn.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAddMediaButton(boolean enabled) {
        addMediaBtn.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void blockUser() {
        // Shows the user menu as a bottom sheet; the chosen item comes back through
        // onMenuItemClicked.
        final NavigationBottomSheetDialogFragment dialog = NavigationBottomSheetDialogFragment.newInstance(R.menu.menu_user);
        dialog.show(getSupportFragmentManager(), "block_user_menu_dialog");
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        // The base handling runs first, then the progress bar watcher.
        super.onStateChanged(tag, state);

        progressWatcher.onStateChanged(tag, state);
    }

    @Override
    public void goChat(@NonNull String profileID) {
        navigator().chat(profileID, true, true);
    }

    @Override
    public void goProfileGallery(@NonNull String userID) {
        navigator().profileGallery(userID);
    }

    @Override
    public void goProfileGalleryVideo(@NonNull String userID, @NonNull ProfileVideoMediaData video) {
        navigator().profileGallery(userID, video);
    }

    @Override
    public void goProfileGalleryPhoto(@NonNull String userID, @NonNull ProfileImageMediaData photo) {
        navigator().profileGallery(userID, photo);
    }

    @Override
    public void goInvitations() {
        navigator().invitations();
    }

    @Override
    public void goChats() {
        navigator().chats();
    }

    @Override
    public MediaView getMediaView() {
        // Built lazily so the media fragment host in R.id.fragment_container is set up only when
        // media is shown.
        if (mediaView == null) {
            mediaView = new MediaViewImpl(getSupportFragmentManager(), R.id.fragment_container);
        }
        return mediaView;
    }

    @Override
    public void goProfileEditing(@NonNull String scenario, @NonNull String userID) {
        navigator().editProfile(scenario, userID);
    }

    @Override
    public void goSettings(@NonNull String userID) {
        navigator().settings(userID);
    }

    @NonNull
    @Override
    public Intent createComeBackIntent() {
        // Reopens the profile of the presenter's current user without a thumbnail ID, with
        // come-back data attached.
        return ComeBackBaseActivity.Companion.attachComeBackData(ProfileActivity.newIntent(this, presenter().userID(), null));
    }

    @Override
    protected Class<? extends PresenterHolder<ProfileView>> getPresenterClass() {
        // The Holder class tells the base activity which presenter holder type to use for this
        // screen.
        return Holder.class;
    }

    @NonNull
    @Override
    protected ProfilePresenter createPresenter() {
        return new ProfilePresenter();
    }

    @Override
    public void onBlockClicked() {
        // Called when the block confirmation dialog is accepted.
        presenter().onBlockUserConfirmed();
    }

    @Override
    public void onMenuItemClicked(@IdRes final int itemID) {
        // Every menu item except action_block is ignored.
        if (R.id.action_block == itemID) {
            presenter().onBlockUserMenuSelected();
        }
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public MediaPresenterComponent getMediaPresenterComponent(@Nullable String tag) {
        // Media fragments obtain their presenter component through the activity, which asks the
        // profile presenter by tag.
        return presenter().getMediaPresenterComponent(tag);
    }

    /**
     * Empty subclass whose only role is to be a distinct holder type, returned by
     * getPresenterClass.
     */
    public static class Holder extends PresenterHolder<ProfileView> {
    }
}
