/*
 * Base for fields whose values come from a named dictionary; the type string chosen by the
 * subclass selects the LocalizationRetriever used both for display and for the list of choices.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import java.util.Map;

public abstract class DictionaryInfoFormField extends InfoFormField {

    @NonNull
    private final String type;

    protected DictionaryInfoFormField(@NonNull Context context, int infoTitleStringId, @NonNull String type) {
        super(context, infoTitleStringId);
        this.type = type;
    }

    @NonNull
    public Map<String, String> valuesMap() {
        return typeLocalizator().localizedMap();
    }

    protected LocalizationRetriever typeLocalizator() {
        return localizator(type);
    }
}
