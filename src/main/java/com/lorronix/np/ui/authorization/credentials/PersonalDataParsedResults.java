package com.lorronix.np.ui.authorization.credentials;

import android.support.annotation.Nullable;

/**
 * Personal data read from the picker's activity result; personalData is set only on success.
 */
public class PersonalDataParsedResults {

    private final boolean success;

    @Nullable
    private final PersonalData personalData;

    public PersonalDataParsedResults(boolean success, @Nullable PersonalData personalData) {
        this.success = success;
        this.personalData = personalData;
    }

    public boolean success() {
        return success;
    }

    @Nullable
    public PersonalData personalData() {
        return personalData;
    }
}
