/*
 * Dagger member injector for WelcomeActivity. It keeps a provider and, on each injection, writes
 * the provider's current instance into the activity's deepLinkIntentBuilder field.
 */
package com.vallelix.ui.welcome;

import com.lorronix.np.deeplink.DeepLinkIntentBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider) {
    // The assert checks only when Java assertions are enabled. Otherwise a null provider surfaces
    // as a NullPointerException at the first get().
    assert deepLinkIntentBuilderProvider != null;
    this.deepLinkIntentBuilderProvider = deepLinkIntentBuilderProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider) {
    return new WelcomeActivity_MembersInjector(deepLinkIntentBuilderProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.deepLinkIntentBuilder = deepLinkIntentBuilderProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the null check, so a null instance throws when the field is
   * written.
   */
  public static void injectDeepLinkIntentBuilder(
      WelcomeActivity instance, Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider) {
    instance.deepLinkIntentBuilder = deepLinkIntentBuilderProvider.get();
  }
}
