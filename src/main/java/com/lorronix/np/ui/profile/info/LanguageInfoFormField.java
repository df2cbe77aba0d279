/*
 * Shows the user's languages as one comma-separated line of localized names and hands a whole list
 * of codes back to the profile builder; the visitor treats it as a multi-select field.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserProfileDetails;

import java.util.Iterator;
import java.util.List;

public class LanguageInfoFormField extends DictionaryInfoFormField {

    private static final String TAG = "LanguageInfoFormField";

    public LanguageInfoFormField(Context context) {
        super(context, R.string.profile_info_language, "languages");
    }

    @Override
    protected String getInfoText(@NonNull UserDetails userDetails) {
        final List<String> languages = getKnown(userDetails);
        final LocalizationRetriever localizator = typeLocalizator();
        StringBuilder builder = new StringBuilder();
        // A null or empty list leaves the builder empty, so this field returns "" rather than
        // null.
        if (languages != null) {
            final Iterator<String> iterator = languages.iterator();
            boolean hasNext = iterator.hasNext();
            if (hasNext) {
                do {
                    final String lang = iterator.next();
                    builder.append(localizator.localizeOrKey(lang));

                    hasNext = iterator.hasNext();
                    // The separator is added only when another element follows, so for codes [a,
                    // b] the text is "A, B" if both are mapped, and an unmapped code appears as
                    // itself.
                    if (hasNext) {
                        builder.append(", ");
                    }
                } while (hasNext);
            }
        }
        return builder.toString();
    }

    public void writeValue(@NonNull List<String> value, @NonNull UserProfileDetails.Builder to) {
        to.languages(value);
    }

    /**
     * Returns the stored codes unlocalized.
     */
    public List<String> getKnown(@NonNull UserDetails userDetails) {
        return userDetails.languages();
    }

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        visitor.visitMultiSelectable(this);
    }
}
