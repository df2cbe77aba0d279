/*
 * Supplies GetTitleForPurchaseCreditsAction objects that need two dependencies: a UseCase turning
 * a GetProfileSpec into a UserProfile, and a ResourcesRetriever. The constructor keeps their
 * providers together with the members injector. Each get() queries both providers, passes the
 * results to the action's constructor in that order, then applies member injection before
 * returning. create is the static path that builds the factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetTitleForPurchaseCreditsAction_Factory
        implements Factory<GetTitleForPurchaseCreditsAction> {
    private final MembersInjector<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionMembersInjector;
    /**
     * Declared with the same GetProfileSpec-to-UserProfile type the action's constructor expects;
     * a mismatch here would not compile.
     */
    private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;
    private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

    public GetTitleForPurchaseCreditsAction_Factory(
            MembersInjector<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionMembersInjector,
            Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider,
            Provider<ResourcesRetriever> resourcesRetrieverProvider) {
        assert getTitleForPurchaseCreditsActionMembersInjector != null;
        this.getTitleForPurchaseCreditsActionMembersInjector = getTitleForPurchaseCreditsActionMembersInjector;
        assert getProfileUseCaseProvider != null;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        assert resourcesRetrieverProvider != null;
        this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    }

    @Override
    public GetTitleForPurchaseCreditsAction get() {
        // The argument order must match the action's constructor: use case first, resources
        // retriever second.
        return MembersInjectors.injectMembers(
                getTitleForPurchaseCreditsActionMembersInjector,
                new GetTitleForPurchaseCreditsAction(
                        getProfileUseCaseProvider.get(), resourcesRetrieverProvider.get()));
    }

    /**
     * Takes the same three arguments, in the same order, as the public constructor it calls.
     */
    public static Factory<GetTitleForPurchaseCreditsAction> create(
            MembersInjector<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionMembersInjector,
            Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider,
            Provider<ResourcesRetriever> resourcesRetrieverProvider) {
        return new GetTitleForPurchaseCreditsAction_Factory(
                getTitleForPurchaseCreditsActionMembersInjector, getProfileUseCaseProvider, resourcesRetrieverProvider);
    }
}
