/*
 * Builds the object graph that fills an AuthActivity's injected fields from a
 * CredentialsComponent. The Builder must be given that component before build(). The constructor
 * then wraps two of the component's accessors in providers and hands them to
 * AuthActivity_MembersInjector, and inject() passes each activity to that injector. The providers
 * keep no cache, so every injection asks the component again for both parsers.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.ui.authorization.credentials.CredentialsComponent;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuthActivityComponent implements AuthActivityComponent {
    private Provider<CredentialsIntentParser> credentialsIntentParserProvider;

    private Provider<PersonalDataIntentParser> personalDataIntentParserProvider;

    private MembersInjector<AuthActivity> authActivityMembersInjector;

    private DaggerAuthActivityComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Each get() calls back into the component, and a null result throws a
        // NullPointerException with this message before it can reach the activity.
        this.credentialsIntentParserProvider =
                new Provider<CredentialsIntentParser>() {
                    private final CredentialsComponent credentialsComponent = builder.credentialsComponent;

                    @Override
                    public CredentialsIntentParser get() {
                        return Preconditions.checkNotNull(
                                credentialsComponent.credentialsIntentParser(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // This provider works the same way as the one above, but for the personal-data parser.
        this.personalDataIntentParserProvider =
                new Provider<PersonalDataIntentParser>() {
                    private final CredentialsComponent credentialsComponent = builder.credentialsComponent;

                    @Override
                    public PersonalDataIntentParser get() {
                        return Preconditions.checkNotNull(
                                credentialsComponent.personalDataIntentParser(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // This must run after both providers are assigned, because create() receives the provider
        // references at this point.
        this.authActivityMembersInjector =
                AuthActivity_MembersInjector.create(
                        credentialsIntentParserProvider, personalDataIntentParserProvider);
    }

    @Override
    public void inject(AuthActivity authActivity) {
        authActivityMembersInjector.injectMembers(authActivity);
    }

    public static final class Builder {
        private CredentialsComponent credentialsComponent;

        private Builder() {
        }

        public AuthActivityComponent build() {
            // This fails at build time with the component's canonical name, so a missing
            // dependency shows up here rather than at the first inject().
            if (credentialsComponent == null) {
                throw new IllegalStateException(CredentialsComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAuthActivityComponent(this);
        }

        public Builder credentialsComponent(CredentialsComponent credentialsComponent) {
            // Null is rejected here, so the check in build() only catches a setter that was never
            // called.
            this.credentialsComponent = Preconditions.checkNotNull(credentialsComponent);
            return this;
        }
    }
}
