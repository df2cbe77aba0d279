/*
 * Base for single-choice dictionary fields whose value is one string key; subclasses write that
 * key into the profile builder, and the visitor receives them as string dictionaries unless a
 * subclass overrides acceptVisitor, as the gender field does.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.UserProfileDetails;

public abstract class StringDictionaryInfoFormField extends DictionaryInfoFormField {

    public StringDictionaryInfoFormField(@NonNull Context context, int infoTitleStringId, @NonNull String type) {
        super(context, infoTitleStringId, type);
    }

    public abstract void writeValue(@Nullable String value, @NonNull UserProfileDetails.Builder to);

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        visitor.visitStringDictionary(this);
    }
}
