/*
 * Creates RequestCredentialsAction instances for injection. Each get pulls a CredentialsRepository
 * from the provider, constructs a new action with it, and runs the members injector on that action
 * before returning it. create wraps the constructor in a static call. Both arguments must be
 * non-null, which the asserts verify only when assertions are enabled.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RequestCredentialsAction_Factory implements Factory<RequestCredentialsAction> {
    private final MembersInjector<RequestCredentialsAction> requestCredentialsActionMembersInjector;
    private final Provider<CredentialsRepository> credentialsRepositoryProvider;

    public RequestCredentialsAction_Factory(
            MembersInjector<RequestCredentialsAction> requestCredentialsActionMembersInjector,
            Provider<CredentialsRepository> credentialsRepositoryProvider) {
        assert requestCredentialsActionMembersInjector != null;
        this.requestCredentialsActionMembersInjector = requestCredentialsActionMembersInjector;
        assert credentialsRepositoryProvider != null;
        this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    }

    @Override
    public RequestCredentialsAction get() {
        // The action is built first and injected second, so its constructor cannot depend on
        // member-injected values.
        return MembersInjectors.injectMembers(requestCredentialsActionMembersInjector,
        new RequestCredentialsAction(credentialsRepositoryProvider.get()));
    }

    /**
     * Same as the constructor, returned as a Factory so callers depend only on the interface.
     */
    public static Factory<RequestCredentialsAction> create(MembersInjector<RequestCredentialsAction> requestCredentialsActionMembersInjector,
                                                           Provider<CredentialsRepository> credentialsRepositoryProvider) {
        return new RequestCredentialsAction_Factory(requestCredentialsActionMembersInjector, credentialsRepositoryProvider);
    }
}
