package com.lorronix.np.ui.widget;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;

/**
 * Binds the gender toggle (id gender_toggle) inside root: left is male, right is female. Only a
 * pick by the user reaches the listener, not a gender set from code.
 */
public class GenderForm {

    @NonNull
    private final StateToggle genderToggle;

    private boolean settingGender = false;

    public GenderForm(@NonNull View root, @NonNull GenderChangeListener listener) {
        genderToggle = (StateToggle) root.findViewById(R.id.gender_toggle);
        genderToggle.setOnDataChangedListener(type -> {
            if (!settingGender) {
                listener.onGenderChanged(toGender(type));
            }
        });
    }

    /**
     * A null gender leaves the toggle as it is.
     */
    public void setGender(@Nullable Gender gender) {
        if (gender != null) {
            settingGender = true;
            try {
                genderToggle.setChecked(toToggleType(gender));
            } finally {
                settingGender = false;
            }
        }
    }

    public void setVisibility(boolean visible) {
        genderToggle.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @NonNull
    static Gender toGender(@StateToggle.Type int type) {
        return type == StateToggle.Type.RIGHT ? Gender.FEMALE : Gender.MALE;
    }

    @StateToggle.Type
    static int toToggleType(@NonNull Gender gender) {
        return gender == Gender.FEMALE ? StateToggle.Type.RIGHT : StateToggle.Type.LEFT;
    }
}
