/*
 * Creates SaveCredentialsAction instances for injection. get pulls a CredentialsRepository from
 * the provider, constructs a new action with it, and applies the members injector before returning
 * it. create is a static shortcut for the constructor. Both arguments must be non-null, and the
 * asserts check this only when assertions are enabled.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SaveCredentialsAction_Factory implements Factory<SaveCredentialsAction> {
    private final MembersInjector<SaveCredentialsAction> saveCredentialsActionMembersInjector;

    private final Provider<CredentialsRepository> credentialsRepositoryProvider;

    public SaveCredentialsAction_Factory(
            MembersInjector<SaveCredentialsAction> saveCredentialsActionMembersInjector,
            Provider<CredentialsRepository> credentialsRepositoryProvider) {
        assert saveCredentialsActionMembersInjector != null;
        this.saveCredentialsActionMembersInjector = saveCredentialsActionMembersInjector;
        assert credentialsRepositoryProvider != null;
        this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    }

    @Override
    public SaveCredentialsAction get() {
        // Every call yields a new action. Members are injected after construction, so the
        // constructor cannot rely on them.
        return MembersInjectors.injectMembers(
                saveCredentialsActionMembersInjector,
                new SaveCredentialsAction(credentialsRepositoryProvider.get()));
    }

    /**
     * Same as calling the constructor, typed as Factory for callers.
     */
    public static Factory<SaveCredentialsAction> create(
            MembersInjector<SaveCredentialsAction> saveCredentialsActionMembersInjector,
            Provider<CredentialsRepository> credentialsRepositoryProvider) {
        return new SaveCredentialsAction_Factory(
                saveCredentialsActionMembersInjector, credentialsRepositoryProvider);
    }
}
