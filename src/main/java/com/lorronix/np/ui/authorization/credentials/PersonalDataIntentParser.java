package com.lorronix.np.ui.authorization.credentials;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Reads the activity result of the external picker.
 */
public interface PersonalDataIntentParser {

    @NonNull
    PersonalDataParsedResults parse(int resultCode, @Nullable Intent resultData);
}
