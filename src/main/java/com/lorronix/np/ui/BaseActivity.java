/*
 * Base class for screens that pair an activity with a presenter kept in a view model holder.
 * onCreate builds the presenter holder through ViewModelHelper before the platform onCreate, then
 * injects the event bus and the activity state listener. The lifecycle methods keep the
 * navigator's current activity, the view model's attached view and the state listener in step with
 * start, resume, pause and stop. Layout helpers place content under a shared toolbar fragment, and
 * onDestroy unsubscribes every subscription collected in unsubscription, including those of
 * registered micro views.
 */
package com.lorronix.np.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.widget.FrameLayout;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.activitystate.ActivityStateCallbacksListener;
import com.lorronix.np.operations.RequestPermissionOperationImpl;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.search.SearchPresenterTrackerAspect;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.ui.toolbar.ToolbarFragment;
import com.lorronix.np.ui.toolbar.ToolbarView;
import com.lorronix.np.ui.util.ActivityExtensionsKt;
import com.lorronix.np.ui.util.ActivityUtil;
import com.vallelix.util.Log;

import de.greenrobot.event.EventBus;

import eu.inloop.viewmodel.ViewModelHelper;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseActivity<TView extends BaseView,
        TPresenter extends Presenter> extends AppCompatActivity implements BaseView, ToolbarFragment.ToolbarFragmentCallbacks {
    private static final String TAG = "BaseActivity";
    private static final String FTAG_TOOLBAR_FRAGMENT = "toolbar_fragment";

    static {
        // Runs once, when the class loads, so AppCompat can inflate vector drawables from
        // resources in every subclass.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Collects the subscriptions owned by this activity and ends them together in onDestroy. After
     * that, CompositeSubscription unsubscribes anything added to it at once.
     */
    private final CompositeSubscription unsubscription = new CompositeSubscription();

    @NonNull
    private EventBus eventBus;
    @NonNull
    private ActivityStateCallbacksListener activityStateCallbacksListener;
    @NonNull
    private final ViewModelHelper<TView, PresenterHolder<TView>> viewModelHelper = new ViewModelHelper<>();
    @NonNull
    private Navigator navigator;
    /**
     * Set to true by setModelView, once onStart has attached this activity as the view.
     */
    private boolean viewWasSet = false;
    @Nullable
    private ToolbarView toolbarView;

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        // Toolbar setup is handed to the presenter, so presenter() must already resolve when the
        // toolbar fragment calls back.
        presenter().configureToolbar(toolbar);
    }

    @Override
    public void setToolbarView(@Nullable ToolbarView toolbarView) {
        this.toolbarView = toolbarView;
    }

    @Nullable
    protected ToolbarView getToolbarView() {
        return toolbarView;
    }

    /**
     * Class of the PresenterHolder view model that ViewModelHelper creates or restores.
     */
    protected abstract Class<? extends PresenterHolder<TView>> getPresenterClass();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // The workaround is applied only on API 26 exactly, before any other setup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ActivityExtensionsKt.suppressExceptionCausedByOrientationRequirementOnNotOpaqueActivity(this);
        }

        Bundle extras = getExtras();
        // Runs before super.onCreate, so the presenter holder already exists while the platform
        // onCreate runs.
        initPresenter(savedInstanceState, extras);
        super.onCreate(savedInstanceState);

        final InjectionsHolder injectionsHolder = new InjectionsHolder();
        // The holder receives the injected EventBus and listener, which are then copied into this
        // activity's fields. Injector.authorizedComponent() must be usable by the time any
        // subclass is created.
        Injector.authorizedComponent().inject(injectionsHolder);

        eventBus = injectionsHolder.eventBus;
        navigator = Navigator.from(this);
        activityStateCallbacksListener = injectionsHolder.activityStateCallbacksListener;
        activityStateCallbacksListener.onActivityCreated(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When ActivityUtil asks for a restart, the new intent starts a fresh activity and this
        // one finishes, so none of the state updates below take place.
        if (ActivityUtil.shouldRestartActivity(intent)) {
            startActivity(intent);
            finish();
        } else {
            // Otherwise the view model first sees the new extras. setIntent then makes later
            // getIntent and getExtras calls return the new intent before the listener is told.
            viewModelHelper.getViewModel().onStateChanged(intent.getExtras());
            setIntent(intent);
            activityStateCallbacksListener.onActivityIntentChanged(this);
        }
    }

    private void initPresenter(@Nullable Bundle savedInstanceState, Bundle extras) {
        // ViewModelHelper creates or restores the holder for getPresenterClass. setPresenter then
        // receives createPresenter as a factory, along with the extras and the saved state.
        viewModelHelper.onCreate(savedInstanceState, getPresenterClass(), extras);
        ((PresenterHolder<TView>) viewModelHelper.getViewModel()).setPresenter(BaseActivity.this::createPresenter, extras, savedInstanceState);
    }

    @Nullable
    private Bundle getExtras() {
        final Intent intent = getIntent();
        // Returns null when there is no intent; an intent's own extras may also be null.
        return intent != null ? intent.getExtras() : null;
    }

    public Navigator navigator() {
        return navigator;
    }

    /**
     * Called when you need to inject layout into the base layout containing Toolbar
     *
     * @param layoutResID Layout ID to be inflated into the content container
     */
    protected void injectContentView(@LayoutRes int layoutResID) {
        // The base layout is set first, so that content_container exists before the subclass
        // layout is inflated into it and the toolbar is added.
        setContentView(R.layout.ac_base);
        FrameLayout contentHolder = (FrameLayout) findViewById(R.id.content_container);
        getLayoutInflater().inflate(layoutResID, contentHolder, true);
        injectToolbar();
    }

    /**
     * Called when you need to use the layout as the whole content view, without the base layout
     *
     * @param layoutResID Layout ID to be set as content view
     */
    protected void forceInjectContentView(@LayoutRes int layoutResID) {
        setContentView(layoutResID);
        injectToolbar();
    }

    private void injectToolbar() {
        int toolbarContainerId = R.id.toolbar;
        // If the layout has no view with the id toolbar, the fragment goes into
        // toolbar_container_default, so one of the two must exist in the layout.
        if (findViewById(toolbarContainerId) == null) {
            toolbarContainerId = R.id.toolbar_container_default;
        }

        final Fragment fragment = ToolbarFragment.newInstance();
        // replace with a fixed tag keeps a single toolbar fragment in the container.
        // commitAllowingStateLoss does not throw if the state is already saved, but the change may
        // then be lost on restore.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(toolbarContainerId, fragment, FTAG_TOOLBAR_FRAGMENT)
                .commitAllowingStateLoss();
    }

    protected TView getView() {
        // Unchecked cast: a subclass that does not implement TView fails only where the result is
        // used as TView.
        return (TView) this;
    }

    private void setModelView(@NonNull TView view) {
        viewModelHelper.setView(view);
        viewWasSet = true;
    }

    public final CompositeSubscription unsubscription() {
        return unsubscription;
    }

    @NonNull
    protected abstract TPresenter createPresenter();

    /**
     * Ties the micro view's subscriptions to this activity's unsubscription
     */
    public void registerMicroView(@NonNull BaseMicroView microView) {
        // Hands the activity's CompositeSubscription to the micro view, so the micro view's
        // subscriptions end in onDestroy.
        microView.setParentUnsubscription(unsubscription);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (!viewWasSet) {
        }
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the view model helper's state into outState so the presenter holder can be
        // restored in onCreate.
        viewModelHelper.onSaveInstanceState(outState);
    }

    @Override
    @CallSuper
    public void onStart() {
        // The navigator and the view are set before super.onStart. The finally block makes sure
        // the search tracking advice runs for SearchActivity even if a step throws.
        try {
            navigator.setCurrentActivity(this);
            setModelView(getView());
            super.onStart();
            viewModelHelper.onStart();
            activityStateCallbacksListener.onActivityStarted(this);
        } finally {
            if (this instanceof SearchActivity) {
                SearchPresenterTrackerAspect.aspectOf().adviceOnSearchActivityStart();
            }
        }
    }

    @Override
    @CallSuper
    protected void onResume() {
        // Repeats the onStart assignment, so the navigator points at this activity whenever it
        // resumes.
        navigator.setCurrentActivity(this);
        activityStateCallbacksListener.onActivityResumed(this);
        super.onResume();
    }

    @Override
    @CallSuper
    protected void onPause() {
        super.onPause();
        activityStateCallbacksListener.onActivityPaused(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs after the platform stop: the view model stops first, then the navigator is reset
        // for this activity, then the listener is told.
        viewModelHelper.onStop();
        navigator.resetCurrentActivity(this);
        activityStateCallbacksListener.onActivityStopped(this);
    }

    @Override
    public void onDestroy() {
        // Subscriptions end before the view model helper learns of the destruction and before the
        // platform onDestroy runs.
        unsubscription.unsubscribe();
        viewModelHelper.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards each permission result over the EventBus as an OnRequestPermissionsResult
        // event, for subscribers of that event type.
        eventBus.post(new RequestPermissionOperationImpl.OnRequestPermissionsResult(requestCode, permissions, grantResults));
    }

    public TPresenter presenter() {
        // Unchecked cast to TPresenter; it holds only while getPresenterClass and createPresenter
        // agree with TPresenter.
        PresenterHolder<TView> viewModel = viewModelHelper.getViewModel();
        return (TPresenter) viewModel.getPresenter();
    }

    @Override
    @CallSuper
    public void onStateChanged(@NonNull String key, @NonNull LoadHandler.State state) {
        // @CallSuper keeps this debug log of each key and state when subclasses override the
        // method.
        Log.d(TAG, ".onStateChanged: " + key + " " + state);
    }

    @Override
    public void goBack() {
        // Maps the view's goBack request to the activity's own back handling.
        onBackPressed();
    }

    /**
     * Target for member injection; its public fields let the injector assign them directly.
     */
    public static class InjectionsHolder {
        @Inject
        public EventBus eventBus;
        @Inject
        public ActivityStateCallbacksListener activityStateCallbacksListener;
    }
}
