/*
 * Holds an optional view and three subscription groups with different lifetimes. unsubscription
 * lasts until onModelRemoved, viewUnsubscription until clearView, and visibleUnsubscription from
 * onStart to onStop. Registered load handlers report their state to each bound view. Actions
 * posted through runIfViewVisible pass through a PublishSubject that is only consumed while
 * started, on the main thread. An action posted while stopped is therefore lost rather than
 * queued.
 */
package com.lorronix.np.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.util.DebugUtils;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public abstract class BasePresenter<TView extends BaseView> implements Presenter<TView> {

    private static final String TAG = "BasePresenter";

    private PresenterComponent presenterComponent;

    @Nullable
    private TView view;
    @NonNull
    private final List<LoadHandler<?>> loadHandlers = new ArrayList<>();
    @NonNull
    private final PublishSubject<Action1<TView>> viewVisibleActionSubject = PublishSubject.create();

    @NonNull
    private CompositeSubscription unsubscription = new CompositeSubscription();
    @NonNull
    private CompositeSubscription viewUnsubscription = new CompositeSubscription();

    @NonNull
    private CompositeSubscription visibleUnsubscription = new CompositeSubscription();

    @CallSuper
    @Override
    public void initData() {
    }

    @CallSuper
    @Override
    public void initComponent() {
        // The component is created once and inject runs only alongside it, so repeated calls do
        // not re-inject.
        if (presenterComponent == null) {
            presenterComponent = Injector.createPresenterComponent();
            inject();
        }
    }

    protected void registerMicroPresenter(MicroPresenter<?> microPresenter) {
        microPresenter.inject();
        microPresenter.initWithUnsubscription(unsubscription);
    }

    @Override
    public final void bindViewInternal(@NonNull TView view) {
        // Rebinding the same view instance is skipped, avoiding a second set of load-handler
        // subscriptions.
        if (this.view != view) {
            bindView(view);
        }
    }

    @CallSuper
    @Override
    public void bindView(@NonNull TView view) {
        setView(view);
        // Each handler's state stream goes to view.onStateChanged under viewUnsubscription; a
        // handler added after this reaches the view only on the next bind.
        Observable.from(loadHandlers)
                .forEach(loadHandler -> loadHandler.subscribeProgress((tag, state) -> view.onStateChanged(tag, state), viewUnsubscription));
    }

    protected void setView(@Nullable TView view) {
        this.view = view;
    }

    @Override
    @Deprecated
    @Nullable
    public TView view() {
        return view;
    }

    @NonNull
    public CompositeSubscription unsubscription() {
        return unsubscription;
    }

    @CallSuper
    @Override
    public void onModelRemoved() {
        unsubscription.unsubscribe();
        // An unsubscribed composite would cancel anything added later, so a fresh one replaces it.
        unsubscription = new CompositeSubscription();
    }

    @CallSuper
    @Override
    public void clearView() {
        viewUnsubscription.unsubscribe();
        viewUnsubscription = new CompositeSubscription();
        // View-scoped subscriptions end before the view reference is dropped.
        setView(null);
    }

    @Override
    public void resetView() {
        TView view = view();
        if (view != null) {
            // Clearing and binding again renews the view subscriptions; with no view it does
            // nothing.
            clearView();
            bindView(view);
        }
    }

    protected void addViewSubscription(Subscription subscription) {
        viewUnsubscription.add(subscription);
    }

    protected void addVisibleSubscription(Subscription subscription) {
        visibleUnsubscription.add(subscription);
    }

    @NonNull
    public CompositeSubscription viewUnsubscription() {
        return viewUnsubscription;
    }

    protected abstract void inject();

    @CallSuper
    @Override
    public void onStop() {
        // The composite is left unsubscribed here and replaced in onStart.
        visibleUnsubscription.unsubscribe();
        onUserSeesScreen(false);
    }

    @CallSuper
    @Override
    public void onStart() {
        if (visibleUnsubscription.hasSubscriptions()) {
            visibleUnsubscription.unsubscribe();
        }
        // Always replaced, because a composite that onStop unsubscribed cannot take new
        // subscriptions.
        visibleUnsubscription = new CompositeSubscription();
        onUserSeesScreen(true);

        // Queued actions are delivered on the main thread and run only while a view is bound;
        // errors are logged, which ends this subscription.
        addVisibleSubscription(
                viewVisibleActionSubject
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                vAction1 -> runIfView(vAction1),
                                throwable -> Log.e(TAG, ".onStart", throwable)
                        )

        );
    }

    protected void onUserSeesScreen(boolean isSees) {

    }

    public void addLoadHandler(@NonNull LoadHandler loadHandler) {
        loadHandlers.add(loadHandler);
    }

    public void fireReload(@NonNull String tag) {
        // Reloads every handler whose tag equals the given one; with none matching nothing
        // happens.
        Observable.from(loadHandlers)
                .filter(loadHandler -> tag.equals(loadHandler.tag()))
                .forEach(LoadHandler::reload);
    }

    public void runIfView(@NonNull Action1<TView> action) {
        // Read once into a local so the null check and the call see the same view.
        TView view = this.view;
        if (view != null) {
            DebugUtils.checkMain();
            action.call(view);
        }
    }

    protected void runIfViewVisible(@NonNull Action1<TView> viewAction) {
        // Emits to the PublishSubject; with no subscriber, as between onStop and onStart, the
        // action is discarded.
        viewVisibleActionSubject.onNext(viewAction);
    }

    @Override
    @CallSuper
    public void configureToolbar(@NonNull Toolbar toolbar) {

    }
}
