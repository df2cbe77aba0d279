/*
 * Base dialog fragment that keeps its presenter in a PresenterHolder view model, drives that
 * holder through the fragment lifecycle, and forwards load state and back navigation to a host
 * callback. onAttach looks up the host callbacks and onDetach clears them, so onStateChanged and
 * goBack do nothing while detached. onCreate sets up the holder and its presenter, and onStart
 * binds this fragment as the view. onStop, onDestroyView and onDestroy pass the lifecycle on to
 * the helper. Subclasses supply the holder class and the presenter; presenter() reads the
 * presenter back from the holder, so it is usable only after onCreate.
 */
package com.lorronix.np.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.AndroidPresenter;
import com.lorronix.np.ui.BaseAppCompatDialogFragment;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.util.FragmentsUtils;

import eu.inloop.viewmodel.ViewModelHelper;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseDialogFragment<TView extends BaseView, P extends AndroidPresenter<TView>> extends BaseAppCompatDialogFragment implements BaseView {

    /**
     * Subscriptions added by subclasses through unsubscription(); all are unsubscribed in
     * onDestroy, and RxJava unsubscribes any later addition at once.
     */
    private final CompositeSubscription unsubscription = new CompositeSubscription();

    @NonNull
    private final ViewModelHelper<TView, PresenterHolder<TView>> viewModeHelper;
    @Nullable
    private BaseFragment.BaseFragmentCallbacks callbacks;

    public BaseDialogFragment() {
        this.viewModeHelper = new ViewModelHelper<>();
    }

    @Override
    @CallSuper
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        if (callbacks != null) {
            callbacks.onStateChanged(tag, state);
        }
    }

    @Override
    @CallSuper
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, BaseFragment.BaseFragmentCallbacks.class);
    }

    public <T extends BaseFragment.BaseFragmentCallbacks> T findFragmentCallbacks(@NonNull Context activity, @NonNull Class<T> callbacksClass) {
        return FragmentsUtils.findFragmentCallbacks(this, activity, callbacksClass);
    }

    @Override
    @CallSuper
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModeHelper.onCreate(savedInstanceState, getPresenterClass(), getArguments());
        // The presenter is set up only after the superclass onCreate, so getArguments() and the
        // saved state are already available.
        initPresenter(savedInstanceState, getArguments());
    }

    protected final void setModelView(@NonNull TView view) {
        viewModeHelper.setView(view);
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
        // Runs on every start, after the helper's own onStart, so the view is bound again after
        // each stop.
        setModelView(view());
    }

    /**
     * Unchecked cast: a subclass must itself implement TView, or the value fails once it is used
     * as TView.
     */
    protected TView view() {
        return (TView) this;
    }

    @Override
    @CallSuper
    public void onStop() {
        super.onStop();
        viewModeHelper.onStop();
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        viewModeHelper.onDestroyView(this);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // Subscriptions are dropped first, so none fires while the helper and the superclass tear
        // the fragment down.
        unsubscription.unsubscribe();
        viewModeHelper.onDestroy(this);
        super.onDestroy();
    }

    @NonNull
    protected abstract Class<? extends PresenterHolder<TView>> getPresenterClass();

    public final CompositeSubscription unsubscription() {
        return unsubscription;
    }

    @NonNull
    protected abstract P createPresenter();

    public P presenter() {
        // Valid only after onCreate has set up the holder; the cast to P relies on createPresenter
        // returning a P.
        PresenterHolder<TView> model = viewModeHelper.getViewModel();
        return (P) model.getPresenter();
    }

    private void initPresenter(@Nullable final Bundle savedInstanceState, final Bundle arguments) {
        viewModeHelper.onCreate(savedInstanceState, getPresenterClass(), arguments);

        final PresenterHolder<TView> presenterHolder = viewModeHelper.getViewModel();

        // createPresenter is passed as a lambda rather than called here, so it runs only if and
        // when the holder invokes it.
        presenterHolder.setPresenter(() -> createPresenter(), arguments, savedInstanceState);
    }

    @Override
    public void goBack(){
        // Back navigation is simply dropped when no host callbacks are attached.
        if(callbacks != null){
            callbacks.goBack();
        }
    }
}
