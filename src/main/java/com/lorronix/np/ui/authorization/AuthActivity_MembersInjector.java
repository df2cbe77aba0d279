/*
 * Dagger members injector that fills AuthActivity's two @Inject parser fields from providers.
 * injectMembers sets both fields at once, while the static methods set one field each. Each call
 * takes a value from the provider's get(), so whether instances are shared depends on how the
 * provider is scoped.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<CredentialsIntentParser> credentialsIntentParserProvider;

  private final Provider<PersonalDataIntentParser> personalDataIntentParserProvider;

  public AuthActivity_MembersInjector(
      Provider<CredentialsIntentParser> credentialsIntentParserProvider,
      Provider<PersonalDataIntentParser> personalDataIntentParserProvider) {
    // Java assert statements check only when assertions are enabled at run time; otherwise a null
    // provider is accepted and fails later on get().
    assert credentialsIntentParserProvider != null;
    this.credentialsIntentParserProvider = credentialsIntentParserProvider;
    assert personalDataIntentParserProvider != null;
    this.personalDataIntentParserProvider = personalDataIntentParserProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<CredentialsIntentParser> credentialsIntentParserProvider,
      Provider<PersonalDataIntentParser> personalDataIntentParserProvider) {
    return new AuthActivity_MembersInjector(
        credentialsIntentParserProvider, personalDataIntentParserProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // A null activity fails here with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.credentialsIntentParser = credentialsIntentParserProvider.get();
    instance.personalDataIntentParser = personalDataIntentParserProvider.get();
  }

  /**
   * Sets a single field without the null check that injectMembers does.
   */
  public static void injectCredentialsIntentParser(
      AuthActivity instance,
      Provider<CredentialsIntentParser> credentialsIntentParserProvider) {
    instance.credentialsIntentParser = credentialsIntentParserProvider.get();
  }

  public static void injectPersonalDataIntentParser(
      AuthActivity instance,
      Provider<PersonalDataIntentParser> personalDataIntentParserProvider) {
    instance.personalDataIntentParser = personalDataIntentParserProvider.get();
  }
}
