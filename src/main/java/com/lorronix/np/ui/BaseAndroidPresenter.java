/*
 * Lets a presenter own child presenters, each paired with a function that extracts the child's
 * view from the parent's view. Children are registered once, inside onCreate, through a holder
 * that rejects additions after setup. Each forwarded lifecycle call first runs the parent's own
 * logic and then reaches every child in registration order. bindView hands each child the subview
 * its function computes from the parent view. onCreate fixes the order: children, then state,
 * component and data.
 */
package com.lorronix.np.ui;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

@Deprecated
public abstract class BaseAndroidPresenter<TView extends BaseView> extends BasePresenter<TView> implements AndroidPresenter<TView> {

    /**
     * Couples one child presenter with the step that binds it to the parent's view, so bindView
     * can stay unaware of the child's view type.
     */
    private interface PresenterBinder<V> {

        void bind(@NonNull V view);

        AndroidPresenter presenter();
    }

    private static final String TAG = "BaseAndroidPresenter";

    /**
     * Stays null until the first child is added, so every reader goes through hasSubpresenters,
     * which treats null and empty alike.
     */
    private List<PresenterBinder<TView>> presenterList;

    protected void initSubpresentersInternal() {
        InitSubpresentersTask initSubpresentersTask = new InitSubpresentersTask();
        initSubpresenters(initSubpresentersTask);
        // Closing the holder right after the hook returns makes a holder that a subclass kept and
        // uses later throw IllegalStateException instead of adding a child that missed the earlier
        // lifecycle calls.
        initSubpresentersTask.finish();
    }

    /**
     * Empty by default; a presenter that adds nothing keeps presenterList null and forwards to no
     * one.
     */
    protected void initSubpresenters(SubpresenterHolder<TView> holder) {
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        // Children must exist before initState runs, because each later step forwards to them.
        initSubpresentersInternal();
        initState(arguments, savedInstanceState);
        initComponent();
        initData();
    }

    @CallSuper
    @Override
    public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        onSubpresenters(presenter -> presenter.initState(arguments, savedInstanceState));
    }

    @CallSuper
    @Override
    public void onStateChanged(@Nullable Bundle arguments) {
        onSubpresenters(presenter -> presenter.onStateChanged(arguments));
    }

    @CallSuper
    @Override
    public void initData() {
        super.initData();
        Action1<AndroidPresenter> presenterAction1 = presenter -> {
            presenter.initData();
        };
        onSubpresenters(presenterAction1);
    }

    /**
     * Maps each bundle to its presenter and applies the action in list order; with no children
     * nothing runs.
     */
    protected void onSubpresenters(Action1<AndroidPresenter> onSubpresenter) {
        if (hasSubpresenters()) {
            Observable.from(presenterList)
                    .map(subpresenterBundle -> subpresenterBundle.presenter())
                    .forEach(onSubpresenter);
        }
    }

    @CallSuper
    @Override
    public void initComponent() {
        super.initComponent();
        onSubpresenters(presenter -> presenter.initComponent());
    }

    private <SV> void addSubpresenter(@NonNull AndroidPresenter<SV> subPresenter, @NonNull Func1<TView, SV> getSubviewFunc) {
        if (presenterList == null) {
            presenterList = new ArrayList<>();
        }
        // Duplicates are not checked, so a presenter added twice receives every forwarded call
        // twice.
        presenterList.add(new SubpresenterBundle(subPresenter, getSubviewFunc));
    }

    @CallSuper
    @Override
    public void bindView(@NonNull TView view) {
        super.bindView(view);
        if (hasSubpresenters()) {
            Observable.from(presenterList)
                    .forEach(subpresenterBundle -> subpresenterBundle.bind(view));
        }
    }

    private boolean hasSubpresenters() {
        return presenterList != null && !presenterList.isEmpty();
    }

    @Override
    public void onModelRemoved() {
        super.onModelRemoved();
        onSubpresenters(presenter -> presenter.onModelRemoved());
    }

    @Override
    public void clearView() {
        super.clearView();
        onSubpresenters(presenter -> presenter.clearView());
    }

    @Override
    public void onStop() {
        super.onStop();
        onSubpresenters(presenter -> presenter.onStop());
    }

    @Override
    public void onStart() {
        super.onStart();
        onSubpresenters(presenter -> presenter.onStart());
    }

    public interface SubpresenterHolder<TView> {
        <TSubView> void addSubpresenter(@NonNull AndroidPresenter<TSubView> subPresenter, @NonNull Func1<TView, TSubView> getSubviewFunc);
    }

    private class InitSubpresentersTask implements SubpresenterHolder<TView> {

        private boolean finished = false;

        @Override
        public <TSubView> void addSubpresenter(@NonNull AndroidPresenter<TSubView> subPresenter, @NonNull Func1<TView, TSubView> getSubviewFunc) {
            if (finished) {
                // Raised when addSubpresenter is called after initSubpresentersInternal has
                // finished.
                throw new IllegalStateException();
            }
            BaseAndroidPresenter.this.addSubpresenter(subPresenter, getSubviewFunc);
        }

        public void finish() {
            finished = true;
        }
    }

    private static class SubpresenterBundle<TView, TSubView> implements PresenterBinder<TView> {

        private final AndroidPresenter<TSubView> subPresenter;
        private final Func1<TView, TSubView> getSubviewFunc;

        public SubpresenterBundle(AndroidPresenter<TSubView> subPresenter, Func1<TView, TSubView> getSubviewFunc) {
            this.subPresenter = subPresenter;
            this.getSubviewFunc = getSubviewFunc;
        }

        @Override
        public void bind(@NonNull TView view) {
            // The subview is recomputed from the parent view on every bind, so a new parent view
            // yields a new subview.
            subPresenter.bindView(getSubviewFunc.call(view));
        }

        @Override
        public AndroidPresenter<TSubView> presenter() {
            return subPresenter;
        }
    }
}
