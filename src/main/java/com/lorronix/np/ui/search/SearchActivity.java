/*
 * Shows the search results grid with a side drawer, sends clicks to a SearchPresenter, and
 * implements SearchView so the presenter can push data, labels and navigation back. onCreate
 * injects the ImageLoader, builds the drawer, starts a RangeFetcher fed by the shared
 * RangeFetcherDelegate, and places a SearchAdapter wrapped with a header into a grid RecyclerView.
 * Search parameters come from intent extras on creation or on a new intent and go to the
 * presenter; the parameter form is opened for a result, and an OK result notifies the presenter.
 * setData swaps the adapter's list and uses DiffUtil to dispatch minimal updates.
 */
package com.lorronix.np.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.customer.support.LiveSupportDialogFragment;
import com.lorronix.np.ui.moods.ImageMoodIndicatorView;
import com.lorronix.np.ui.moods.MoodIndicatorView;
import com.lorronix.np.ui.moods.MoodViewModel;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsDialogFragment;
import com.lorronix.np.ui.util.ActivityUtil;
import com.lorronix.np.ui.util.fetch.RangeFetcher;
import com.lorronix.np.ui.util.fetch.RangeFetcherDelegate;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageUiParamsImpl;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.widget.CountDownStringPublisher;
import com.lorronix.np.ui.widget.adapters.HeaderAdapterWrapper;
import com.lorronix.np.ui.widget.adapters.HeaderSpanSizeLookupRule;
import com.lorronix.np.ui.widget.adapters.RuleSpanSizeLookup;
import com.lorronix.np.ui.widget.adapters.SpanSizeLookupRule;
import com.vallelix.util.Log;

import java.util.Arrays;

import javax.inject.Inject;

import kotlin.Unit;

public class SearchActivity extends BaseActivity<SearchView, SearchPresenter> implements SearchView,
        NavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = "SearchActivity";
    /**
     * Passed to openSearchParams in goSearchForm and matched in onActivityResult, so only the
     * parameter form's result can trigger onSearchParamsCommitted.
     */
    private static final int SEARCH_PARAMS_REQUEST_CODE = 42;

    /**
     * Empty subclass returned by getPresenterClass as the holder type for this screen's presenter.
     */
    public static class Holder extends PresenterHolder<SearchView> {

    }

    /**
     * Shared state between the RangeFetcher and the SearchAdapter: the fetcher is built from its
     * data, UI params and position streams, the adapter receives the same delegate, and onCreate
     * pushes the grid's bind params into it.
     */
    @NonNull
    private final RangeFetcherDelegate fetcherDelegate = new RangeFetcherDelegate();
    @NonNull
    private SearchAdapter originalAdapter;

    private Button purchaseBtn;
    private Button retryBtn;
    private ImageView userThumbnailIv;
    private ImageViewBinder userThumbnailBinder;
    private TextView userNameAndAgeTv;
    private TextView mingleWaitingTv;
    private TextView mingleRunningTv;
    private View myProfileNotificationView;
    @NonNull
    private View liveSupportBtn;
    private DrawerLayout drawer;

    public static Intent newIntent(@NonNull final Context context) {
        return new Intent(context, SearchActivity.class);
    }

    /**
     * Stores the parameters through SearchExtraHolder so findAndSetParams can read them back from
     * the extras when the activity is created or receives this intent.
     */
    public static Intent newIntent(Activity activity, SearchParams searchParams) {
        Intent intent = newIntent(activity);
        new SearchExtraHolder(searchParams).applyTo(intent);
        return intent;
    }

    @Nullable
    private ProgressStateWatcher progressWatcher;
    @NonNull
    @Inject
    ImageLoader imageLoader;
    @Nullable
    private CountDownStringPublisher countDownStringPublisher;

    /**
     * Assigned in onCreate after injection, because its constructor needs the injected
     * imageLoader.
     */
    @NonNull
    RangeFetcher rangeFetcher;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first: imageLoader is read below by the fetcher and both image
        // binders.
        Injector.createActivityComponent().inject(this);
        injectContentView(R.layout.ac_search);
        // Must run before userThumbnailBinder is built further down, because it assigns
        // userThumbnailIv, which that binder receives as its view.
        initSideMenu();

        rangeFetcher = new RangeFetcher(fetcherDelegate.getData(),
                fetcherDelegate.getUiParams(),
                fetcherDelegate.getPosition(),
                imageLoader);
        // The fetcher's subscription is kept in the activity's unsubscription() collection
        // together with the click subscriptions made in initSideMenu.
        unsubscription().add(rangeFetcher.start().subscribe());


        progressWatcher = new ProgressStateWatcher(findViewById(R.id.progress));


        retryBtn = (Button) findViewById(R.id.retry);

        retryBtn.setOnClickListener(v -> presenter().retryLoad());

        final float cornersRadius = getResources().getDimension(R.dimen.bg_corners_radius);
        // Built with a null view; only its bind params are used, published through the delegate so
        // the fetcher and adapter prepare grid images with the same rounding and placeholders. Its
        // rounding flags are true, true, false, false, unlike the thumbnail binder, which passes
        // true for all four.
        final ImageViewBinder imageViewBinder =
                new ImageViewBinderHelper().defaultBinder(null, imageLoader)
                        .roundedCorners(new ImageUiParamsImpl.RoundedCornersParams(cornersRadius, true, true, false, false))
                        .placeholderId(R.drawable.ic_user_grid)
                        .errorPlaceholderId(R.drawable.ic_user_grid)
                        .build();

        fetcherDelegate.getBindParams().onNext(imageViewBinder.getBindParams());

        // Decoded once here and handed to the adapter, rather than decoded per item.
        final Bitmap birthdaySpriteSheet = BitmapFactory.decodeResource(getResources(), R.drawable.search_birthday_bg);

        // Card clicks are cast to SearchCard before reaching the presenter; the search-click
        // callback returns Unit.INSTANCE because it is a Kotlin function type returning Unit.
        originalAdapter = new SearchAdapter(imageLoader,
                fetcherDelegate,
                birthdaySpriteSheet,
                (holder, card, position) -> presenter().onUserSelected((SearchCard) card),
                () -> {
                    presenter().onSearchClick();
                    return Unit.INSTANCE;
                },
                iv -> presenter().onVideoOfferCloseClicked()
        );

        // Adds a header row inflated from li_search_header in front of the search items; the
        // RecyclerView gets this wrapper, not originalAdapter.
        HeaderAdapterWrapper<SearchAdapter.SearchHolder, SearchElement> mainAdapter =
                new HeaderAdapterWrapper<>(originalAdapter, R.layout.li_search_header);

        final int columnCount = getColumnCount();
        final PreCachingLayoutManager layoutManager = new PreCachingLayoutManager(this,
                columnCount, GridLayoutManager.VERTICAL, false);
        // Span sizes come from two rules combined by RuleSpanSizeLookup, one for the header and
        // one that consults both the wrapper and the inner adapter; each gets the column count so
        // an item can be sized up to a full row.
        layoutManager.setSpanSizeLookup(
                new RuleSpanSizeLookup(Arrays.<SpanSizeLookupRule>asList(
                        new HeaderSpanSizeLookupRule(columnCount),
                        new SearchAdapterSpanSizeLookupRule(mainAdapter, originalAdapter, columnCount))));
        // With a positive value, getExtraLayoutSpace returns the screen height, so about one
        // screen of items beyond the viewport is laid out in advance instead of the 600-pixel
        // default.
        layoutManager.setExtraLayoutSpace(ActivityUtil.getScreenHeight(this));

        final RecyclerView recycler = (RecyclerView) findViewById(R.id.recycler);
        recycler.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not change its own size, so data updates skip
        // a full relayout of the parent.
        recycler.setHasFixedSize(true);
        recycler.setAdapter(mainAdapter);

        final float cornersRadius2 = getResources().getDimension(R.dimen.bg_corners_radius);
        userThumbnailBinder = new ImageViewBinderHelper().defaultBinder(userThumbnailIv, imageLoader)
                .roundedCorners(new ImageUiParamsImpl.RoundedCornersParams(cornersRadius2, true, true, true, true))
                .placeholderId(R.drawable.ic_user_grid)
                .errorPlaceholderId(R.drawable.ic_user_grid)
                .build();

        // Handles parameters carried by the launching intent; later intents reach findAndSetParams
        // through onNewIntent.
        findAndSetParams(getIntent());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both conditions are needed: a cancelled form or a result for another request code leaves
        // the presenter untouched.
        if (requestCode == SEARCH_PARAMS_REQUEST_CODE && resultCode == RESULT_OK) {
            presenter().onSearchParamsCommitted();
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        findAndSetParams(intent);
    }

    /**
     * Calls onSearchParamsChange only when there is an intent, it has extras, and fromBundle finds
     * a holder in them; in any other case the presenter keeps its current parameters.
     */
    private void findAndSetParams(@Nullable Intent intent) {
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                final SearchExtraHolder extraHolder = SearchExtraHolder.Companion.fromBundle(extras);
                if (extraHolder != null) {

                    final SearchParams params = extraHolder.getParams();
                    presenter().onSearchParamsChange(params);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        countDownStringPublisher.stop();
        super.onDestroy();
    }

    protected void initSideMenu() {
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle is created with a null toolbar; its only added behaviour is telling the
        // presenter whenever the drawer finishes opening.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, null,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                presenter().onDrawerOpened();
            }
        };
        drawer.addDrawerListener(toggle);
        // Brings the toggle's indicator in line with the drawer's current open or closed state.
        toggle.syncState();


        View.OnClickListener personalProfileClick = v -> presenter().onUserProfileClick();
        findViewById(R.id.btn_my_profile).setOnClickListener(personalProfileClick);

        userNameAndAgeTv = (TextView) findViewById(R.id.user_name_and_age);
        userThumbnailIv = (ImageView) findViewById(R.id.user_photo);
        userThumbnailIv.setOnClickListener(personalProfileClick);
        myProfileNotificationView = findViewById(R.id.my_profile_notification);

        purchaseBtn = (Button) findViewById(R.id.btn_purchase);
        purchaseBtn.setOnClickListener(v -> presenter().onPaymentsClick());

        final View mingleBtn = findViewById(R.id.btn_mingle);
        mingleBtn.setOnClickListener(v -> presenter().onMingleClick());

        final View discoverBtn = findViewById(R.id.btn_discover);
        // Discover and live support clicks go through RxView observables whose errors are logged
        // instead of thrown, and whose subscriptions are kept in unsubscription(); the other
        // drawer buttons use plain listeners.
        unsubscription().add(
                RxView.clicks(discoverBtn)
                        .subscribe(v -> presenter().onDiscoverClicked(),
                                throwable -> Log.e(TAG, "discoverClicks", throwable)));

        mingleWaitingTv = (TextView) findViewById(R.id.mingle_waiting_time);
        mingleRunningTv = (TextView) findViewById(R.id.mingle_running_label);

        liveSupportBtn = findViewById(R.id.btn_live_support);
        unsubscription().add(
                RxView.clicks(liveSupportBtn)
                        .subscribe(v -> presenter().onLiveSupportClick(),
                                throwable -> Log.e(TAG, "liveSupportClicks", throwable)));

        countDownStringPublisher = new CountDownStringPublisher(":$1:", ":$1:", null);
        // Writes each countdown string into mingleWaitingTv; setMingleWaitingLabel starts and
        // stops the publisher.
        countDownStringPublisher.setListener(time -> mingleWaitingTv.setText(time));

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void toggleDrawer() {
        int drawerLockMode = drawer.getDrawerLockMode(GravityCompat.START);

        if (drawer.isDrawerVisible(GravityCompat.START)
                && (drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Any menu item only closes the drawer; returning true marks the item as selected in the
        // NavigationView.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    public void goSearchForm() {
        Navigator.from(this).openSearchParams(SEARCH_PARAMS_REQUEST_CODE);
    }

    private int getColumnCount() {
        // Read from resources, so the grid width can differ by device configuration; the same
        // value sizes the layout manager and both span rules.
        return getResources().getInteger(R.integer.search_grid_column_count);
    }

    @Override
    public void onStateChanged(@NonNull final String loadHandlerTag, @NonNull final LoadHandler.State state) {
        super.onStateChanged(loadHandlerTag, state);
        Log.d(TAG, "onStateChanged: " + state);

        if (progressWatcher != null) {
            progressWatcher.onStateChanged(loadHandlerTag, state);
        }

        showRetryAction("search_list".equals(loadHandlerTag)
                && state == LoadHandler.State.RECOVERABLE_FAIL);
    }

    @Override
    public void showRetryAction(final boolean show) {
        retryBtn.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setData(@Nullable final DataSet<SearchElement> dataSet) {
        // swapDataSilent returns the previous data set without notifying, leaving this method to
        // choose between a diff and a full refresh.
        final DataSet<SearchElement> oldDataSet = originalAdapter.swapDataSilent(dataSet);

        // With no previous items there is nothing to match, so a plain notifyDataSetChanged is
        // used instead of DiffUtil.
        if (oldDataSet != null && !oldDataSet.list().isEmpty()) {
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldDataSet.list().size();
                }

                @Override
                public int getNewListSize() {
                    // A null new data set counts as an empty list, so DiffUtil reports every old
                    // item as removed.
                    return dataSet != null ? dataSet.list().size() : 0;
                }

                @Override
                public boolean areItemsTheSame(final int oldItemPosition, final int newItemPosition) {
                    // Identity and contents use the same check, so a card whose ID is unchanged is
                    // reported with unchanged contents and DiffUtil issues no change update for
                    // it.
                    return areElementsTheSame(oldItemPosition, newItemPosition);
                }

                @Override
                public boolean areContentsTheSame(final int oldItemPosition, final int newItemPosition) {
                    return areElementsTheSame(oldItemPosition, newItemPosition);
                }

                private boolean areElementsTheSame(final int oldItemPosition, final int newItemPosition) {
                    final SearchElement oldElement = oldDataSet.list().get(oldItemPosition);
                    final SearchElement newElement = dataSet.list().get(newItemPosition);
                    return areElementsTheSame(oldElement, newElement);
                }

                // Elements of different types never match. Video offers and the two header types
                // match on type alone, since there is at most nothing else to compare; every other
                // type is cast to SearchCard and matched by ID.
                private boolean areElementsTheSame(final SearchElement oldElement,
                                                   final SearchElement newElement) {
                    return oldElement.getType() == newElement.getType()
                            && (oldElement.getType() == SearchElement.Type.VIDEO_OFFER
                            || oldElement.getType() == SearchElement.Type.PARTIAL_MATCHER_HEADER
                            || oldElement.getType() == SearchElement.Type.NO_MATCHES_HEADER
                            || (((SearchCard) oldElement)).getID().equals(((SearchCard) newElement).getID()));
                }
            });
            // Updates are dispatched to the inner adapter, whose positions are the ones DiffUtil
            // computed over the two lists.
            diffResult.dispatchUpdatesTo(originalAdapter);
        } else {
            originalAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setUserThumbnailIv(@NonNull final ParametrizedResource thumbnail) {
        userThumbnailBinder.bind(thumbnail, new ImageViewBinder.NoCallback());
    }

    @Override
    public void setUserNameAndAge(@NonNull final String name, @Nullable final Integer age) {
        // With a null age the user_name format is used; both formats receive name and age, and
        // String.format ignores an argument a format does not use.
        final int textId = age == null ? R.string.user_name : R.string.name_with_age;
        userNameAndAgeTv.setText(getString(textId, name, age));
    }

    @Override
    public void setPaymentType(@NonNull final PaymentType paymentType) {
        // EMPTY hides the purchase button; subscription types show the subscribe label; every
        // other type shows the credits label. The subscription progress view is hidden in all
        // cases.
        if (paymentType == PaymentType.EMPTY) {
            purchaseBtn.setVisibility(View.GONE);
        } else {
            if (paymentType == PaymentType.FIRST_SUBSCRIPTION ||
                    paymentType == PaymentType.SUBSCRIPTION) {
                purchaseBtn.setText(R.string.action_subscribe);
            } else {
                purchaseBtn.setText(R.string.action_purchase_credits);
            }

            purchaseBtn.setVisibility(View.VISIBLE);
        }

        findViewById(R.id.subscription_state_progress).setVisibility(View.GONE);
    }

    @Override
    public void goProfile(@NonNull final String userID, @Nullable final String userThumbnailID) {
        navigator().profile(userID, userThumbnailID);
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
    public void goChat(@NonNull String profileID) {
        navigator().chat(profileID);
    }

    @NonNull
    private Intent newComeBackToSearchIntent() {
        return ComeBackBaseActivity.Companion.newComeBackIntent(this, SearchActivity.class);
    }

    @Override
    public void goSubscribe(final long flowID, final int paymentType, final int actionSource) {
        navigator().paymentMethods(flowID, paymentType, actionSource, newComeBackToSearchIntent());
    }

    @Override
    public void goPurchaseCredits(final int actionSource) {
        navigator().purchaseCredits(actionSource, newComeBackToSearchIntent());
    }

    @Override
    public void goChooseSubscription(long flowID, int paymentType, int actionSource) {
        navigator().chooseSubscription(newComeBackToSearchIntent(), flowID, paymentType, actionSource);
    }

    @Override
    public void goMingle() {
        navigator().mingle();
    }

    @NonNull
    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<SearchView>> getPresenterClass() {
        return Holder.class;
    }

    /**
     * Showing the running label also hides the waiting label; hiding it leaves the waiting label
     * as it was.
     */
    @Override
    public void setMingleSearchingLabel(boolean show) {
        if (show) {
            mingleWaitingTv.setVisibility(View.GONE);
        }
        mingleRunningTv.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goDiscover() {
        // Discover only closes the drawer, leaving the user on this search screen.
        drawer.closeDrawer(GravityCompat.START);
    }

    @Override
    public void showReEnableNotificationsDialog() {
        ReEnableNotificationsDialogFragment.Factory.newInstance()
                .show(getSupportFragmentManager(), "ReEnableNotificationsDialogFragment");
    }

    @Override
    public void showMyProfileNotification(boolean show) {
        myProfileNotificationView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goLiveSupport() {
        final LiveSupportDialogFragment dialog = LiveSupportDialogFragment.Factory.createInstance();
        // commitAllowingStateLoss lets the dialog be added even after the activity state has been
        // saved, where a plain commit would throw; in that case the dialog is not restored with
        // the saved state.
        getSupportFragmentManager().beginTransaction()
                .add(dialog, "LiveSupportDialogFragment")
                .commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public MoodIndicatorView getMoodIndicatorView() {
        // A new indicator is made on each call and tied to the activity's unsubscription() so its
        // subscriptions end with the activity's.
        final ImageMoodIndicatorView moodIndicatorView = new ImageMoodIndicatorView(this);
        moodIndicatorView.setParentUnsubscription(unsubscription());
        return moodIndicatorView;
    }

    @Override
    public void setLiveSupportEnabled(boolean liveSupportEnabled) {
        liveSupportBtn.setVisibility(liveSupportEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goPickMood(@NonNull final MoodViewModel currentMood) {
        Navigator.from(this).openPickMoodDialog(currentMood);
    }

    @Override
    public void setMingleWaitingLabel(long finishTimeMs) {
        // A finish time at or before now hides the label and stops the countdown. For example,
        // finishTimeMs equal to now plus 90000 passes this check, so the publisher counts down the
        // remaining 90 seconds into the visible label.
        if (finishTimeMs - System.currentTimeMillis() <= 0) {
            mingleWaitingTv.setVisibility(View.GONE);
            countDownStringPublisher.stop();
            return;
        }

        countDownStringPublisher.setFinishTimeMillis(finishTimeMs);
        countDownStringPublisher.start();
        mingleWaitingTv.setVisibility(View.VISIBLE);
    }

    /**
     * Grid layout manager that reports a configurable extra layout space and catches
     * IndexOutOfBoundsException during layout; each constructor reapplies the span count after the
     * superclass constructor.
     */
    public static class PreCachingLayoutManager extends GridLayoutManager {

        private static final int DEFAULT_EXTRA_LAYOUT_SPACE = 600;

        /**
         * -1 means not set; getExtraLayoutSpace treats any value of zero or less as unset.
         */
        private int extraLayoutSpace = -1;

        public PreCachingLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
            setSpanCount(spanCount);
        }

        public PreCachingLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
            setSpanCount(spanCount);
        }

        public PreCachingLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
            Properties properties = getProperties(context, attrs, defStyleAttr, defStyleRes);
            setSpanCount(properties.spanCount);
        }

        public void setExtraLayoutSpace(int extraLayoutSpace) {
            this.extraLayoutSpace = extraLayoutSpace;
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            // RecyclerView may throw on inconsistent adapter data; log instead of crashing
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                // The exception is logged and the layout pass simply ends; nothing is retried
                // here.
                Log.e("Error", "IndexOutOfBoundsException in RecyclerView happens");
            }

        }

        @Override
        protected int getExtraLayoutSpace(RecyclerView.State state) {
            // For example, setExtraLayoutSpace(1920) yields 1920, while 0 or the initial -1 yields
            // 600.
            return extraLayoutSpace > 0 ? extraLayoutSpace : DEFAULT_EXTRA_LAYOUT_SPACE;
        }
    }
}
