/*
 * Exposes feature switches and feature objects from the dependency graph. The @Named keys from
 * Identifiers decide which flag binding each method returns, so each name must match a provider
 * that declares the same key, as FeaturesModule does.
 */
package com.lorronix.np.domain.features;

import com.lorronix.np.domain.moods.EditMoodEventFilter;
import com.lorronix.np.domain.search.SearchPaidResultRule;

import javax.inject.Named;

public interface FeaturesComponent {

    @Named(Identifiers.EDIT_MOOD)
    boolean editMoodEnabled();

    @Named(Identifiers.FACEBOOK)
    Boolean facebookEnabled();

    @Named(Identifiers.GOOGLE_SIGN_IN)
    Boolean googleSignInEnabled();

    EditMoodEventFilter editMoodFilter();

    SearchPaidResultRule searchPaidResultRule();

    @Named(Identifiers.CHANGE_SEARCH_GENDER)
    boolean changeSearchGenderEnabled();

    @Named(Identifiers.AGE_SELECTION)
    boolean ageSelectionEnabled();
}
