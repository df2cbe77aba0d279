/*
 * Fills the three use-case fields of an AutoTranslatePresenter from providers. The providers are
 * checked once, when the injector is built, and read again on each injectMembers call.
 */
package com.lorronix.np.ui.profile.settings.autotranslation;

import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class AutoTranslatePresenter_MembersInjector implements MembersInjector<AutoTranslatePresenter> {
  private final Provider<UseCase<Boolean, Unit>> setAutoTranslateEnabledUseCaseProvider;
  private final Provider<UseCase<Unit, Boolean>> isAutoTranslateEnabledUseCaseProvider;
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider;

  /**
   * The null checks are Java assertions, so they run only when assertions are enabled; otherwise a
   * null provider fails later, in injectMembers.
   */
  public AutoTranslatePresenter_MembersInjector(Provider<UseCase<Boolean, Unit>> setAutoTranslateEnabledUseCaseProvider, Provider<UseCase<Unit, Boolean>> isAutoTranslateEnabledUseCaseProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {  
    assert setAutoTranslateEnabledUseCaseProvider != null;
    this.setAutoTranslateEnabledUseCaseProvider = setAutoTranslateEnabledUseCaseProvider;
    assert isAutoTranslateEnabledUseCaseProvider != null;
    this.isAutoTranslateEnabledUseCaseProvider = isAutoTranslateEnabledUseCaseProvider;
    assert checkPromoterUseCaseProvider != null;
    this.checkPromoterUseCaseProvider = checkPromoterUseCaseProvider;
  }

  public static MembersInjector<AutoTranslatePresenter> create(Provider<UseCase<Boolean, Unit>> setAutoTranslateEnabledUseCaseProvider, Provider<UseCase<Unit, Boolean>> isAutoTranslateEnabledUseCaseProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {  
      return new AutoTranslatePresenter_MembersInjector(setAutoTranslateEnabledUseCaseProvider, isAutoTranslateEnabledUseCaseProvider, checkPromoterUseCaseProvider);
  }

  /**
   * A null instance throws before any provider is read; otherwise each field gets a fresh get()
   * from its provider on every call.
   */
  @Override
  public void injectMembers(AutoTranslatePresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setAutoTranslateEnabledUseCase = setAutoTranslateEnabledUseCaseProvider.get();
    instance.isAutoTranslateEnabledUseCase = isAutoTranslateEnabledUseCaseProvider.get();
    instance.checkPromoterUseCase = checkPromoterUseCaseProvider.get();
  }
}
