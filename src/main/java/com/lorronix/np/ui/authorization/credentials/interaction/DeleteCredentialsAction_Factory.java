/*
 * Creates DeleteCredentialsAction instances for injection. Each get takes a CredentialsRepository
 * from the held provider, passes it to the constructor, and then runs the members injector on the
 * new object, so injected fields and methods are filled in before it is returned. create is a
 * static shortcut for the constructor. Both arguments must be non-null, though the asserts check
 * this only when assertions are enabled.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DeleteCredentialsAction_Factory implements Factory<DeleteCredentialsAction> {
    private final MembersInjector<DeleteCredentialsAction> deleteCredentialsActionMembersInjector;

    private final Provider<CredentialsRepository> credentialsRepositoryProvider;

    public DeleteCredentialsAction_Factory(
            MembersInjector<DeleteCredentialsAction> deleteCredentialsActionMembersInjector,
            Provider<CredentialsRepository> credentialsRepositoryProvider) {
        assert deleteCredentialsActionMembersInjector != null;
        this.deleteCredentialsActionMembersInjector = deleteCredentialsActionMembersInjector;
        assert credentialsRepositoryProvider != null;
        this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    }

    @Override
    public DeleteCredentialsAction get() {
        // A new action is built on every call, so callers never share an action through this
        // factory. Whether they share the repository depends on what the provider returns.
        return MembersInjectors.injectMembers(
                deleteCredentialsActionMembersInjector,
                new DeleteCredentialsAction(credentialsRepositoryProvider.get()));
    }

    /**
     * Equivalent to calling the constructor, and returned as the Factory interface type.
     */
    public static Factory<DeleteCredentialsAction> create(
            MembersInjector<DeleteCredentialsAction> deleteCredentialsActionMembersInjector,
            Provider<CredentialsRepository> credentialsRepositoryProvider) {
        return new DeleteCredentialsAction_Factory(
                deleteCredentialsActionMembersInjector, credentialsRepositoryProvider);
    }
}
