/*
 * Base for free-text profile fields: subclasses supply the current text and store an edited
 * string, and they dispatch to the visitor's text case unless overridden.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.UserProfileDetails;

public abstract class TextInfoFormField extends InfoFormField {

    protected TextInfoFormField(@NonNull Context context, int infoTitleStringId) {
        super(context, infoTitleStringId);
    }

    public abstract void writeValue(@Nullable String value, UserProfileDetails.Builder to);

    @Override
    public void acceptVisitor(@NonNull InfoFormVisitor visitor) {
        visitor.visitText(this);
    }
}
