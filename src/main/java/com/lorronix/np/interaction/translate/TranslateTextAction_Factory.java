/*
 * Supplies TranslateTextAction to Dagger. The factory stores a members injector and a
 * TranslateService provider, and each get builds a new action around the service that provider
 * yields at that moment.
 */
package com.lorronix.np.interaction.translate;

import com.lorronix.np.domain.translate.TranslateService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TranslateTextAction_Factory implements Factory<TranslateTextAction> {
  private final MembersInjector<TranslateTextAction> translateTextActionMembersInjector;

  /**
   * Typed only as TranslateService; the action sees whichever implementation the binding behind
   * this provider supplies.
   */
  private final Provider<TranslateService> providesGoogleTranslateServiceProvider;

  public TranslateTextAction_Factory(MembersInjector<TranslateTextAction> translateTextActionMembersInjector, Provider<TranslateService> providesGoogleTranslateServiceProvider) {
    // As Java asserts, these checks are skipped unless assertions are enabled.
    assert translateTextActionMembersInjector != null;
    this.translateTextActionMembersInjector = translateTextActionMembersInjector;
    assert providesGoogleTranslateServiceProvider != null;
    this.providesGoogleTranslateServiceProvider = providesGoogleTranslateServiceProvider;
  }

  @Override
  public TranslateTextAction get() {
    // Construction happens before member injection, so the action's constructor cannot rely on
    // injected members.
    return MembersInjectors.injectMembers(translateTextActionMembersInjector, new TranslateTextAction(providesGoogleTranslateServiceProvider.get()));
  }

  public static Factory<TranslateTextAction> create(MembersInjector<TranslateTextAction> translateTextActionMembersInjector, Provider<TranslateService> providesGoogleTranslateServiceProvider) {
    return new TranslateTextAction_Factory(translateTextActionMembersInjector, providesGoogleTranslateServiceProvider);
  }
}
