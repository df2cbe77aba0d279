/*
 * Shows the registration step where the user picks a gender search and an age range, and forwards
 * every input to AddPreferencesPresenter. onCreateView builds the two form widgets and the submit
 * button and hands them the presenter. The presenter pushes state back through the
 * AddPreferencesView setters. Rx subscriptions are collected in unsubscription(). When the
 * presenter reports a committed profile, onPreferencesAdded is passed on to the host's callbacks.
 */
package com.lorronix.np.ui.register;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.widget.GenderSearch;
import com.lorronix.np.ui.widget.GenderSearchForm;
import com.lorronix.np.ui.widget.rangebar.AgeRangeForm;
import com.vallelix.util.Log;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class AddPreferencesFragment extends BaseFragment<AddPreferencesView, AddPreferencesPresenter>
                implements AddPreferencesView {

    private static final String TAG = "AddPreferencesFragment";

    private AgeRangeForm ageRangeForm;
    private GenderSearchForm genderForm;
    private Button takeChanceBtn;

    /**
     * Host reference set in onAttach and cleared in onDetach, so it is null whenever the fragment
     * is not attached.
     */
    private AddPreferencesCallbacks callbacks;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, AddPreferencesCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host keeps onPreferencesAdded from reaching an activity the fragment has
        // left.
        callbacks = null;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             Bundle savedInstanceState) {
        final View layout = inflater.inflate(R.layout.fr_add_preferences, container, false);
        final Resources res = getResources();

        final ViewGroup preferencesForm = (ViewGroup) layout.findViewById(R.id.preferences_form);
        // The form starts from the default minimum and maximum age integers in resources and is
        // handed the presenter, which implements AgeRangeChangeListener.
        ageRangeForm = new AgeRangeForm(
                preferencesForm,
                res.getInteger(R.integer.default_min_age_preference),
                res.getInteger(R.integer.default_max_age_preference),
                presenter()
        );
        ageRangeForm.setMaxValuePostfix(res.getString(R.string.max_age_postfix));
        // A finished selection goes to onAgeRangeSelected, which is tracked, unlike the continuous
        // onAgeRangeChanged.
        ageRangeForm.setSelectedListener(ageRange -> presenter().onAgeRangeSelected(ageRange));

        genderForm = new GenderSearchForm(getContext(), preferencesForm, presenter());

        takeChanceBtn = (Button) layout.findViewById(R.id.take_a_chance_button);

        // Each button click asks the presenter to validate and submit; an error in the click
        // stream is only logged.
        unsubscription().add(
                RxView.clicks(takeChanceBtn)
                        .subscribe(aVoid -> presenter().onTakeChanceButtonClick(),
                                throwable -> Log.e(TAG, "takeChanceClicks", throwable))
        );

        return layout;
    }

    @Override
    public void setSearchGender(@NonNull GenderSearch searchGender) {
        genderForm.setSearchGender(searchGender);
    }

    @Override
    public void setAgeRange(@NonNull AgeRange ageRange) {
        ageRangeForm.setAgeRange(ageRange);
    }

    public interface AddPreferencesCallbacks extends BaseFragmentCallbacks {
        public void onPreferencesAdded();
    }

    /**
     * @param userID id for edit user profile presenter
     */
    public static AddPreferencesFragment newInstance(@NonNull String userID) {
        // The user ID travels in the arguments under ARG_PROFILE_ID, where the presenter's
        // initState reads it.
        final AddPreferencesFragment fragment = new AddPreferencesFragment();
        final Bundle arguments = new Bundle();
        arguments.putString(AddPreferencesPresenter.ARG_PROFILE_ID, userID);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onPreferencesAdded() {
        // Ignored when no host is attached, so a commit that finishes after detach has no effect
        // here.
        if (callbacks != null) {
            callbacks.onPreferencesAdded();
        }
    }

    @Override
    public void showGenderPreferencesNotValidMark(@NonNull final Observable<Boolean> showGenderPreferencesNotValidMark) {
        // Observes on the main thread because setError changes the gender form's views. The
        // presenter's subject behind this stream starts with false, so the mark is hidden at
        // first.
        unsubscription().add(
                showGenderPreferencesNotValidMark
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(show -> genderForm.setError(show),
                                throwable -> Log.e(TAG, ".showGenderPreferencesNotValidMark",
                                        throwable))
        );
    }

    @Override
    public void setAgeFormVisibility(boolean ageFormVisible) {
        ageRangeForm.setVisible(ageFormVisible);
    }

    @NonNull
    @Override
    protected AddPreferencesPresenter createPresenter() {
        return new AddPreferencesPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<AddPreferencesView>> getPresenterClass() {
        return Holder.class;
    }

    public static class Holder extends PresenterHolder<AddPreferencesView> {
    }
}
