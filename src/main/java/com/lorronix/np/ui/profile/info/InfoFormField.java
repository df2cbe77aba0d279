/*
 * Base of every profile info field: obtain pairs the field's localized title with the subclass's
 * display text, and acceptVisitor lets an editor pick the right input for each concrete field.
 */
package com.lorronix.np.ui.profile.info;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;

import com.lorronix.np.domain.user.UserDetails;

public abstract class InfoFormField {

    protected final @NonNull Context context;
    private final int infoTitleStringId;

    protected InfoFormField(@NonNull Context context, int infoTitleStringId) {
        this.context = context;
        this.infoTitleStringId = infoTitleStringId;
    }

    @NonNull
    public Pair<String, String> obtain(@NonNull UserDetails userDetails) {
        // The second element may be null when the user has no value.
        return new Pair<>(context.getString(infoTitleStringId), getInfoText(userDetails));
    }

    @Nullable
    protected abstract String getInfoText(@NonNull UserDetails userDetails);

    @NonNull
    protected LocalizationRetriever localizator(String type) {
        // Fetches the application-wide factory and builds a new retriever on each call; nothing is
        // cached in the field.
        return LocalizationFactory.from(context).getFor(type);
    }

    public abstract void acceptVisitor(@NonNull InfoFormVisitor visitor);
}
