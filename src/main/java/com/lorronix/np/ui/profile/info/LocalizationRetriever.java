package com.lorronix.np.ui.profile.info;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Map;

/**
 * Turns the codes that a profile field stores into the texts shown to the user, for one kind of
 * field.
 */
public interface LocalizationRetriever {

    /**
     * The text of the code, or the code itself when it has no text.
     */
    @Nullable
    String localizeOrKey(@Nullable String key);

    /**
     * The text of the code, or null when it has none.
     */
    @Nullable
    String localize(@Nullable String key);

    /**
     * Every code with its text.
     */
    @NonNull
    Map<String, String> localizedMap();
}
