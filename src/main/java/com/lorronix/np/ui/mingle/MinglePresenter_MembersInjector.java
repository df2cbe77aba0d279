/*
 * Fills the four use-case fields of a MinglePresenter from Dagger providers that are held since
 * construction. injectMembers sets all four fields in one pass. Each static inject method sets one
 * field from a provider passed in directly, so a caller can inject fields one at a time. Every
 * assignment calls get() on its provider at injection time, so the objects placed in the fields
 * are whatever the providers hand out at that moment.
 */
package com.lorronix.np.ui.mingle;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.Mingle;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class MinglePresenter_MembersInjector implements MembersInjector<MinglePresenter> {
  private final Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;
  private final Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;
  private final Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  public MinglePresenter_MembersInjector(
      Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider,
      Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {  
    // These checks run only when JVM assertions are enabled. Without them a null provider is
    // stored silently and fails later with a NullPointerException when injectMembers calls get()
    // on it.
    assert listenMingleUseCaseProvider != null;
    this.listenMingleUseCaseProvider = listenMingleUseCaseProvider;
    assert stopMingleUseCaseProvider != null;
    this.stopMingleUseCaseProvider = stopMingleUseCaseProvider;
    assert getPayActionUseCaseProvider != null;
    this.getPayActionUseCaseProvider = getPayActionUseCaseProvider;
    assert checkPromoterUserUseCaseProvider != null;
    this.checkPromoterUserUseCaseProvider = checkPromoterUserUseCaseProvider;
  }

  /**
   * Static factory equivalent to the constructor. It applies the same assertion checks and keeps
   * the same argument order.
   */
  public static MembersInjector<MinglePresenter> create(
      Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider,
      Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {  
      return new MinglePresenter_MembersInjector(listenMingleUseCaseProvider, stopMingleUseCaseProvider, getPayActionUseCaseProvider, checkPromoterUserUseCaseProvider);
  }

  @Override
  public void injectMembers(MinglePresenter instance) {  
    // Rejects a null target up front with a descriptive message, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order. If one provider's get() throws, the fields before it are
    // already set and the later ones keep their previous values.
    instance.listenMingleUseCase = listenMingleUseCaseProvider.get();
    instance.stopMingleUseCase = stopMingleUseCaseProvider.get();
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
    instance.checkPromoterUserUseCase = checkPromoterUserUseCaseProvider.get();
  }

  /**
   * No null check here. By Java's assignment rules, a null instance throws NullPointerException
   * only after the provider's get() has already run.
   */
  public static void injectListenMingleUseCase(
      MinglePresenter instance, Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider) {
    instance.listenMingleUseCase = listenMingleUseCaseProvider.get();
  }

  public static void injectStopMingleUseCase(
      MinglePresenter instance, Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider) {
    instance.stopMingleUseCase = stopMingleUseCaseProvider.get();
  }

  public static void injectGetPayActionUseCase(
      MinglePresenter instance, Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider) {
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
  }

  public static void injectCheckPromoterUserUseCase(
      MinglePresenter instance, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {
    instance.checkPromoterUserUseCase = checkPromoterUserUseCaseProvider.get();
  }
}
