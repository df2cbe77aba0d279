/*
 * Members injector for SettingsDialogActivity. It holds a provider and sets the activity's
 * credentialsIntentParser field from it, either through an instance or through the static helper.
 */
package com.lorronix.np.ui.profile.settings;

import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsDialogActivity_MembersInjector
    implements MembersInjector<SettingsDialogActivity> {
  private final Provider<CredentialsIntentParser> credentialsIntentParserProvider;

  public SettingsDialogActivity_MembersInjector(
      Provider<CredentialsIntentParser> credentialsIntentParserProvider) {
    // The null check is an assert, so it runs only when assertions are enabled; create() passes
    // the argument through unchecked.
    assert credentialsIntentParserProvider != null;
    this.credentialsIntentParserProvider = credentialsIntentParserProvider;
  }

  public static MembersInjector<SettingsDialogActivity> create(
      Provider<CredentialsIntentParser> credentialsIntentParserProvider) {
    return new SettingsDialogActivity_MembersInjector(credentialsIntentParserProvider);
  }

  @Override
  public void injectMembers(SettingsDialogActivity instance) {
    // A null target is rejected explicitly, before the provider is ever called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.credentialsIntentParser = credentialsIntentParserProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check instance for null. Each call asks the
   * provider again, so it may return a fresh parser.
   */
  public static void injectCredentialsIntentParser(
      SettingsDialogActivity instance,
      Provider<CredentialsIntentParser> credentialsIntentParserProvider) {
    instance.credentialsIntentParser = credentialsIntentParserProvider.get();
  }
}
