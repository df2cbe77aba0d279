/*
 * Declares the bindings behind the feature switches. Every flag here is a constant true under a
 * @Named key from Identifiers. The edit-mood filter interface is bound to its default
 * implementation, the paid-result rule is a new default instance, and the default Mood is null.
 * Methods marked @AuthorizedScope yield one instance per component of that scope; the rest run on
 * each request.
 */
package com.lorronix.np.domain.features;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.DefaultMoodEventFilter;
import com.lorronix.np.domain.moods.EditMoodEventFilter;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.search.DefaultSearchPaidResultRule;
import com.lorronix.np.domain.search.SearchPaidResultRule;

import dagger.Provides;

import javax.inject.Named;

import kotlin.Unit;

@dagger.Module
public class FeaturesModule {
    private static final String TAG = "FeaturesModule";

    @Provides
    @AuthorizedScope
    public SearchPaidResultRule providesSearchPaidResultRule(
            @NonNull @Named("isCustomer") final UseCase<Unit, Boolean> isCustomerUseCase) {
        // A new DefaultSearchPaidResultRule is built here; because of the scope annotation, the
        // component reuses it for as long as the authorized scope lives.
        return new DefaultSearchPaidResultRule();

    }

    @Provides
    @AuthorizedScope
    @Named(Identifiers.FACEBOOK)
    public Boolean providesFacebookFeatureEnabled() {
        return true;
    }

    @Provides
    @AuthorizedScope
    @Named(Identifiers.GOOGLE_SIGN_IN)
    public Boolean providesGoogleSignInFeatureEnabled() {
        return true;
    }

    @Provides
    @AuthorizedScope
    @Named(Identifiers.SHOW_EMAIL_SUPPORT)
    public Boolean providesShowEmailSupport() {
        return true;
    }

    @Provides
    @AuthorizedScope
    @Named(Identifiers.SHOW_MESSENGER_SUPPORT)
    public Boolean providesShowMessengerSupport() {
        return true;
    }

    @Provides
    @Named(Identifiers.EDIT_MOOD)
    public boolean providesEditMoodEnabled() {
        return true;
    }

    /**
     * Binds the EditMoodEventFilter interface to the injected DefaultMoodEventFilter, so code that
     * asks for the interface receives that same instance.
     */
    @Provides
    public EditMoodEventFilter providesEditMoodFilter(@NonNull final DefaultMoodEventFilter filter) {
        return filter;
    }

    @Nullable
    @Provides
    @AuthorizedScope
    public Mood providesDefaultMood() {
        return null;
    }

    @Provides
    @Named(Identifiers.CHANGE_SEARCH_GENDER)
    public boolean providesChangeSearchGenderEnabled() {
        return true;
    }

    @Provides
    @Named(Identifiers.AGE_SELECTION)
    public boolean providesAgeSelectionEnabled() {
        return true;
    }
}
