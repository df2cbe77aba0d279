/*
 * Shows the search-preferences editor inside a popup frame and passes the user's edits to
 * PreferencesEditingPresenter, which sends state back through the update methods. onCreateView
 * inflates the layout, wires the about text field, the age-range form and the gender form to the
 * presenter, then wraps the content with the popup decorator. The decorator's close button and the
 * back key both go to the presenter's onCloseButtonClicked. That method stores the edited
 * preferences and notifies the DiffApplyListener this fragment looks up from its host.
 */
package com.lorronix.np.ui.profile.editing.preferences;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.profile.editing.BackButtonCloseable;
import com.lorronix.np.ui.profile.editing.DiffApplyCallback;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.profile.editing.PopupFrameDecorator;
import com.lorronix.np.ui.widget.GenderForm;
import com.lorronix.np.ui.widget.rangebar.AgeRangeForm;

public class PreferencesEditingFragment
        extends BaseFragment<PreferencesEditingView, PreferencesEditingPresenter>
        implements PreferencesEditingView, BackButtonCloseable {

    private TextView aboutTv;
    private AgeRangeForm ageRangeForm;
    private GenderForm genderForm;

    /**
     * The lambda calls presenter() only when the close button is pressed, so building this field
     * during construction does not touch the presenter.
     */
    @NonNull
    private final PopupFrameDecorator popupFrameDecorator = new PopupFrameDecorator(() -> presenter().onCloseButtonClicked());

    /**
     * The back key is handled the same way as the popup close button, so the edited preferences
     * are handed over as a diff either way.
     */
    @Override
    public void onBackPressed() {
        presenter().onCloseButtonClicked();
    }

    @NonNull
    @Override
    public DiffApplyListener diffApplyListener() {
        // Finds the host's DiffApplyCallback through findFragmentCallbacks. The presenter reads
        // this in bindView and calls onApplyDiff after it stores the preferences diff.
        return findFragmentCallbacks(getContext(), DiffApplyCallback.class).diffApplyListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fr_preferences_editing, container, false);
        aboutTv = (TextView) view.findViewById(R.id.about);
        aboutTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter().onAboutMeChanged(editable.toString());
            }
        });
        Resources res = getResources();
        // The resource default minimum and maximum ages go to the form, and the presenter is
        // passed as its listener, so range changes reach onAgeRangeChanged.
        ageRangeForm = new AgeRangeForm((ViewGroup) view,
                res.getInteger(R.integer.default_min_age_preference),
                res.getInteger(R.integer.default_max_age_preference),
                presenter());
        ageRangeForm.setMaxValuePostfix(res.getString(R.string.max_age_postfix));
        genderForm = new GenderForm(view, presenter());

        return popupFrameDecorator.wrap(inflater, container,view, R.string.preferences_title_default);
    }

    @Override
    public void updateTitle(@NonNull PreferencesEditingPresenter.LookingForData lookingForData, boolean ageRangeEnabled) {
        // When ageRangeEnabled is false, the age part is left out and the title shows only the
        // gender text or the no-answer text.
        String lookingForString = PreferencesTextUtils.generatePreferencesDescription(getResources(), lookingForData.gender, lookingForData.ageRange, ageRangeEnabled);
        popupFrameDecorator.setTitle(getString(R.string.preferences_title, lookingForString));
    }

    @Override
    public void updateAbout(@NonNull String about) {
        // Setting the text only when it differs avoids firing the TextWatcher again with a value
        // the presenter already holds, for example when the presenter sends the user's own typing
        // back.
        String currentAboutMe = aboutTv.getText().toString();
        if (!currentAboutMe.equals(about)) {
            aboutTv.setText(about);
        }
    }

    @Override
    public void updateAgeRange(@NonNull AgeRange ageRange) {
        ageRangeForm.setAgeRange(ageRange);
    }

    @Override
    public void updateGender(@NonNull Gender gender) {
        genderForm.setGender(gender);
    }

    @Override
    public void setGenderFormVisibility(boolean enabled) {
        genderForm.setVisibility(enabled);
    }

    @Override
    public void setAgeRangeVisibility(boolean enabled) {
        ageRangeForm.setVisible(enabled);
    }

    @Override
    protected Class<? extends PresenterHolder<PreferencesEditingView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected PreferencesEditingPresenter createPresenter() {
        return new PreferencesEditingPresenter();
    }

    /**
     * Empty subclass whose type getPresenterClass returns to identify this screen's presenter
     * holder.
     */
    public static class Holder extends PresenterHolder<PreferencesEditingView> {
    }
}
