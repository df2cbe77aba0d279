/*
 * Dagger component that fills in SettingsDialogActivity's fields. A CredentialsComponent is
 * supplied through the Builder and wrapped in a provider, and the provider is handed to the
 * activity's members injector. inject() then passes the activity to that injector. The Builder
 * must receive a CredentialsComponent before build() is called.
 */
package com.lorronix.np.ui.profile.settings;

import com.lorronix.np.ui.authorization.credentials.CredentialsComponent;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingsActivityComponent implements SettingsActivityComponent {
  private Provider<CredentialsIntentParser> credentialsIntentParserProvider;
  private MembersInjector<SettingsDialogActivity> settingsDialogActivityMembersInjector;

  private DaggerSettingsActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The provider must exist before the members injector is created, because the injector keeps the
   * provider it is given.
   */
  private void initialize(final Builder builder) {
    this.credentialsIntentParserProvider =
        new CredentialsIntentParserProvider(builder.credentialsComponent);
    this.settingsDialogActivityMembersInjector =
        SettingsDialogActivity_MembersInjector.create(credentialsIntentParserProvider);
  }

  @Override
  public void inject(SettingsDialogActivity settingsDialogActivity) {
    settingsDialogActivityMembersInjector.injectMembers(settingsDialogActivity);
  }

  public static final class Builder {
    private CredentialsComponent credentialsComponent;

    private Builder() {}

    /**
     * Fails fast when credentialsComponent() was never called, so a component is never built
     * without its only dependency.
     */
    public SettingsActivityComponent build() {
      if (credentialsComponent == null) {
        throw new IllegalStateException(
            CredentialsComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingsActivityComponent(this);
    }

    public Builder credentialsComponent(CredentialsComponent credentialsComponent) {
      this.credentialsComponent = Preconditions.checkNotNull(credentialsComponent);
      return this;
    }
  }

  /**
   * Nothing is cached: every get() calls credentialsIntentParser() on the wrapped component again
   * and rejects a null result with a NullPointerException carrying the message below.
   */
  private static class CredentialsIntentParserProvider implements Provider<CredentialsIntentParser> {
    private final CredentialsComponent credentialsComponent;

    CredentialsIntentParserProvider(CredentialsComponent credentialsComponent) {
      this.credentialsComponent = credentialsComponent;
    }

    @Override
    public CredentialsIntentParser get() {
      return Preconditions.checkNotNull(
          credentialsComponent.credentialsIntentParser(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
