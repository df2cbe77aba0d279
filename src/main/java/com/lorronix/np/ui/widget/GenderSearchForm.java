/*
 * Keeps the two genders picked in a pair of toggles and reports them together as one GenderSearch.
 * Each toggle's change listener stores its converted gender in its own field and calls
 * notifyChanged, which builds the pair from both fields and passes it on. setSearchGender writes
 * both fields first and then checks the toggles under the settingGender flag, so values put in by
 * code are not echoed back to the listener.
 */
package com.lorronix.np.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;

/**
 * Binds two gender toggles inside root, the user's own gender (id gender_toggle) and the searched
 * one (id search_gender_toggle), plus the label shown on error (id gender_error). The listener
 * hears the pair once both are picked by the user.
 */
public class GenderSearchForm {

    @NonNull
    private final StateToggle genderToggle;
    @NonNull
    private final StateToggle searchGenderToggle;
    @NonNull
    private final TextView errorTv;

    @Nullable
    private Gender profileGender;
    @Nullable
    private Gender searchedGender;

    /**
     * True only while setSearchGender drives the toggles; notifyChanged stays silent during that
     * time.
     */
    private boolean settingGender = false;

    public GenderSearchForm(@NonNull Context context, @NonNull View root, @NonNull GenderSearchChangeListener listener) {
        genderToggle = (StateToggle) root.findViewById(R.id.gender_toggle);
        searchGenderToggle = (StateToggle) root.findViewById(R.id.search_gender_toggle);
        errorTv = (TextView) root.findViewById(R.id.gender_error);
        errorTv.setTextColor(ContextCompat.getColor(context, R.color.color_text_error));

        // Each toggle updates only its own field, so the other gender keeps its last value; the
        // listener is captured by both lambdas rather than kept in a field.
        genderToggle.setOnDataChangedListener(type -> {
            profileGender = GenderForm.toGender(type);
            notifyChanged(listener);
        });
        searchGenderToggle.setOnDataChangedListener(type -> {
            searchedGender = GenderForm.toGender(type);
            notifyChanged(listener);
        });
    }

    private void notifyChanged(@NonNull GenderSearchChangeListener listener) {
        GenderSearch genderSearch = GenderSearch.get(profileGender, searchedGender);
        // A result of UNDEFINED is never passed on.
        if (!settingGender && genderSearch != GenderSearch.UNDEFINED) {
            listener.onSearchGenderChanged(genderSearch);
        }
    }

    /**
     * UNDEFINED leaves both toggles as they are.
     */
    public void setSearchGender(@NonNull GenderSearch searchGender) {
        // A pair with either gender null is ignored, so the fields keep their values as well as
        // the toggles.
        if (searchGender.profileGender != null && searchGender.searchedGender != null) {
            profileGender = searchGender.profileGender;
            searchedGender = searchGender.searchedGender;
            settingGender = true;
            try {
                genderToggle.setChecked(GenderForm.toToggleType(searchGender.profileGender));
                searchGenderToggle.setChecked(GenderForm.toToggleType(searchGender.searchedGender));
            } finally {
                // The finally block clears the flag even if setChecked throws; otherwise every
                // later user pick would go unreported.
                settingGender = false;
            }
        }
    }

    public void setError(boolean show) {
        errorTv.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
