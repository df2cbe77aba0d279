/*
 * Read-only data for one user shown in the search grid; SearchActivity matches cards by getID when
 * diffing lists and passes a selected card to the presenter.
 */
package com.lorronix.np.ui.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.presence.PresenceType;

import rx.Observable;

public interface SearchCard {

    String getID();

    @NonNull
    String getName();

    @Nullable
    String getThumbnail();

    @Nullable
    String getDescription();

    @NonNull
    PresenceType presence();

    boolean isVip();

    boolean isBirthdayToday();

    boolean isNotPerfectMatch();

    int getPhotosCount();

    @NonNull
    Observable<ParametrizedResource> getThumbnailResource();
}
