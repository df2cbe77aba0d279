/*
 * Serves as the view for a presenter that ViewModelHelper keeps in a holder across recreation.
 * onCreate hands the holder a factory that builds the presenter. onStart binds this fragment as
 * the view. State changes and back navigation go to a callbacks object found on attach and dropped
 * on detach. Micro-view subscriptions end in onDestroyView, and onDestroy hands the fragment to
 * the leak watcher.
 */
package com.lorronix.np.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.lorronix.np.Injector;
import com.lorronix.np.ui.util.FragmentsUtils;
import com.squareup.leakcanary.RefWatcher;

import eu.inloop.viewmodel.ViewModelHelper;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

@SuppressWarnings("NullableProblems")
public abstract class BaseFragment<TView extends BaseView, TPresenter extends Presenter> extends Fragment
        implements BaseView {

    public static interface BaseFragmentCallbacks {

        void goBack();

        void onStateChanged(String tag, LoadHandler.State state);
    }

    private static final String TAG = "BaseFragment";

    public static class InjectionHolder {

        @Inject
        RefWatcher refWatcher;
    }

    @Nullable
    private BaseFragmentCallbacks callbacks;

    /**
     * Parent composite for registered micro views; clear() ends their subscriptions but leaves the
     * composite usable for the next view.
     */
    private final CompositeSubscription unsubscription = new CompositeSubscription();
    @NonNull
    private final ViewModelHelper<TView, PresenterHolder<TView>> viewModeHelper = new ViewModelHelper<>();

    @CallSuper
    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        // Before attach or after detach there is no callbacks object, and the state change is
        // dropped.
        if (callbacks != null) {
            callbacks.onStateChanged(tag, state);
        }
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, BaseFragmentCallbacks.class);
    }

    public <T extends BaseFragmentCallbacks> T findFragmentCallbacks(@NonNull Context context, @NonNull Class<T> clazz) {
        return (T) FragmentsUtils.findFragmentCallbacks(this, context, clazz);
    }

    @CallSuper
    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModeHelper.onCreate(savedInstanceState, getPresenterClass(), getArguments());
        // Passes createPresenter as a factory, together with the arguments and saved state, rather
        // than a built presenter.
        initPresenter(savedInstanceState, getArguments());
    }

    protected final void setModelView(@NonNull TView view) {
        viewModeHelper.setView(view);
    }

    public void registerMicroView(@NonNull BaseMicroView microView) {
        microView.setParentUnsubscription(unsubscription);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        viewModeHelper.onSaveInstanceState(outState);
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        viewModeHelper.onStart();
        // The view is set after the helper's onStart, on every start.
        setModelView(view());
    }

    protected TView view() {
        // Unchecked cast: a subclass must implement TView itself or override view().
        return (TView) this;
    }

    @CallSuper
    @Override
    public void onStop() {
        super.onStop();
        viewModeHelper.onStop();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        // Subscriptions end before the helper and the framework tear down the view.
        unsubscription.clear();
        viewModeHelper.onDestroyView(this);
        super.onDestroyView();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        viewModeHelper.onDestroy(this);
        super.onDestroy();
        // Runs after super.onDestroy, so the fragment is watched only once it is fully destroyed.
        watchForMemoryLeaks();
    }

    private void watchForMemoryLeaks() {
        InjectionHolder injectionHolder = new InjectionHolder();
        // A fresh holder is injected on each call, taking the RefWatcher from the authorized
        // component.
        Injector.authorizedComponent().inject(injectionHolder);
        injectionHolder.refWatcher.watch(this);
    }

    public final CompositeSubscription unsubscription() {
        return unsubscription;
    }

    public TPresenter presenter() {
        PresenterHolder viewModel = viewModeHelper.getViewModel();
        // Unchecked cast: the holder's presenter must be a TPresenter.
        return (TPresenter) viewModel.getPresenter();
    }

    private void initPresenter(@Nullable Bundle savedInstanceState, Bundle extras) {
        viewModeHelper.onCreate(savedInstanceState, getPresenterClass(), extras);
        viewModeHelper.getViewModel().setPresenter(() -> createPresenter(), extras, savedInstanceState);
    }


    @NonNull
    protected abstract TPresenter createPresenter();

    protected abstract Class<? extends PresenterHolder<TView>> getPresenterClass();

    @Override
    public void goBack() {
        // Requires the fragment to be attached, since callbacks is null otherwise.
        callbacks.goBack();
    }
}
