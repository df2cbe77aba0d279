/*
 * Implements CredentialsComponent by handing each of its three accessors to an AuthorizedComponent
 * supplied through the nested Builder. Builder.authorizedComponent must be called before build, or
 * build throws IllegalStateException. initialize wraps that component in one Provider per
 * dependency. Each accessor calls its Provider's get, which asks the AuthorizedComponent again on
 * every call, so nothing is cached here and the AuthorizedComponent's own scoping decides whether
 * instances are shared.
 */
package com.lorronix.np.ui.authorization.credentials;

import com.lorronix.np.dagger.components.AuthorizedComponent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCredentialsComponent implements CredentialsComponent {

    private Provider<CredentialsRepository> credentialsRepositoryProvider;
    private Provider<CredentialsIntentParser> credentialsIntentParserProvider;
    private Provider<PersonalDataIntentParser> personalDataIntentParserProvider;
    /**
     * Returns an empty Builder; its authorizedComponent must be set before build succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    private DaggerCredentialsComponent(Builder builder) {
        // This check runs only when assertions are enabled. build already ensures that the builder
        // and its component are set.
        assert builder != null;
        initialize(builder);
    }

    /**
     * The three providers are created once per component instance and keep a reference to the same
     * AuthorizedComponent.
     */
    private void initialize(final Builder builder) {

        this.credentialsRepositoryProvider =
                new AuthorizedComponentCredentialsRepositoryProvider(builder.authorizedComponent);
        this.credentialsIntentParserProvider =
                new AuthorizedComponentCredentialsIntentParserProvider(builder.authorizedComponent);
        this.personalDataIntentParserProvider =
                new AuthorizedComponentPersonalDataIntentParserProvider(builder.authorizedComponent);
    }

    @Override
    public CredentialsRepository credentialsRepository() {
        return credentialsRepositoryProvider.get();
    }

    @Override
    public CredentialsIntentParser credentialsIntentParser() {
        return credentialsIntentParserProvider.get();
    }

    @Override
    public PersonalDataIntentParser personalDataIntentParser() {
        return personalDataIntentParserProvider.get();
    }

    public static final class Builder {
        private AuthorizedComponent authorizedComponent;

        private Builder() {
        }

        public CredentialsComponent build() {
            // Catches a builder whose setter was never called, so a component without its source
            // fails at build rather than on first access.
            if (authorizedComponent == null) {
                throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCredentialsComponent(this);
        }

        public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
            // A null argument is rejected here at once with a NullPointerException, so the field
            // is either unset or non-null.
            this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
            return this;
        }
    }

    /**
     * Turns AuthorizedComponent.credentialsRepository into a Provider. The two classes below do
     * the same for the two parsers.
     */
    private static class AuthorizedComponentCredentialsRepositoryProvider implements Provider<CredentialsRepository> {
        private final AuthorizedComponent authorizedComponent;

        AuthorizedComponentCredentialsRepositoryProvider(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public CredentialsRepository get() {
            // Queries the AuthorizedComponent on every get. If it returns null, a
            // NullPointerException with this message is thrown at access time.
            return Preconditions.checkNotNull(authorizedComponent.credentialsRepository(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AuthorizedComponentCredentialsIntentParserProvider implements Provider<CredentialsIntentParser> {
        private final AuthorizedComponent authorizedComponent;

        AuthorizedComponentCredentialsIntentParserProvider(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public CredentialsIntentParser get() {
            return Preconditions.checkNotNull(authorizedComponent.credentialsIntentParser(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AuthorizedComponentPersonalDataIntentParserProvider implements Provider<PersonalDataIntentParser> {
        private final AuthorizedComponent authorizedComponent;

        AuthorizedComponentPersonalDataIntentParserProvider(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public PersonalDataIntentParser get() {
            return Preconditions.checkNotNull(authorizedComponent.personalDataIntentParser(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
