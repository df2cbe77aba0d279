/*
 * Dagger member injector for WelcomePresenter. It keeps a provider and, on each injection, writes
 * the provider's current instance into the presenter's isAuthorizedUseCase field.
 */
package com.vallelix.ui.welcome;

import com.lorronix.np.interaction.IsAuthorizedAction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomePresenter_MembersInjector implements MembersInjector<WelcomePresenter> {
  private final Provider<IsAuthorizedAction> isAuthorizedUseCaseProvider;

  public WelcomePresenter_MembersInjector(Provider<IsAuthorizedAction> isAuthorizedUseCaseProvider) {
    // This check runs only with Java assertions enabled. Without them, a null provider fails at
    // the first get().
    assert isAuthorizedUseCaseProvider != null;
    this.isAuthorizedUseCaseProvider = isAuthorizedUseCaseProvider;
  }

  public static MembersInjector<WelcomePresenter> create(Provider<IsAuthorizedAction> isAuthorizedUseCaseProvider) {
    return new WelcomePresenter_MembersInjector(isAuthorizedUseCaseProvider);
  }

  @Override
  public void injectMembers(WelcomePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.isAuthorizedUseCase = isAuthorizedUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the null check, so a null instance throws when the field is
   * written.
   */
  public static void injectIsAuthorizedUseCase(WelcomePresenter instance, Provider<IsAuthorizedAction> isAuthorizedUseCaseProvider) {
    instance.isAuthorizedUseCase = isAuthorizedUseCaseProvider.get();
  }
}
