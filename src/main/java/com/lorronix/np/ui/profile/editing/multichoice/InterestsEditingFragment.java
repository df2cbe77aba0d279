/*
 * Fragment for multi-choice interest editing inside a popup frame titled with
 * interests_form_title. The back button and the frame's close callback both call the presenter's
 * onCloseButtonClicked. The interests list itself is driven by an InterestsSelectorController,
 * which this fragment builds around the RecyclerView with id interests and registers as a micro
 * view. The presenter gets that controller through getInterestsSelectorView.
 */
package com.lorronix.np.ui.profile.editing.multichoice;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.profile.editing.BackButtonCloseable;
import com.lorronix.np.ui.profile.editing.DiffApplyCallback;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.profile.editing.PopupFrameDecorator;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorController;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorView;

public class InterestsEditingFragment extends BaseFragment<InterestsEditingView, InterestsEditingPresenter>
        implements InterestsEditingView, BackButtonCloseable {

    /**
     * The lambda resolves presenter() only when the close action fires, not when the field is
     * initialised.
     */
    @NonNull
    private final PopupFrameDecorator popupFrameDecorator = new PopupFrameDecorator(() ->
            presenter().onCloseButtonClicked());

    @Override
    public void onBackPressed() {
        presenter().onCloseButtonClicked();
    }

    @Override
    @NonNull
    public DiffApplyListener diffApplyListener() {
        // The listener comes from the DiffApplyCallback that findFragmentCallbacks locates for
        // this context.
        return findFragmentCallbacks(getContext(), DiffApplyCallback.class)
                .diffApplyListener();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fr_interest_editing, container, false);
        // Only the popup wrapper is returned. The RecyclerView stays inside it and is found later
        // through getView().
        return popupFrameDecorator.wrap(inflater, container, view, R.string.interests_form_title);
    }

    @Override
    @NonNull
    public InterestsSelectorView getInterestsSelectorView() {
        // getView() is non-null only after onCreateView has returned, so this must not be called
        // earlier. Each call builds and registers a new controller around the same RecyclerView.
        InterestsSelectorController interestsSelectorController =
                new InterestsSelectorController((RecyclerView) getView().findViewById(R.id.interests));

        // Registering it as a micro view ties the controller to this fragment's lifecycle handling
        // in BaseFragment.
        registerMicroView(interestsSelectorController);

        return interestsSelectorController;
    }


    @Override
    protected Class<? extends PresenterHolder<InterestsEditingView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    @NonNull
    protected InterestsEditingPresenter createPresenter() {
        return new InterestsEditingPresenter();
    }

    /**
     * An empty subclass, used only as the class token that getPresenterClass returns.
     */
    public static class Holder extends PresenterHolder<InterestsEditingView> {}
}
