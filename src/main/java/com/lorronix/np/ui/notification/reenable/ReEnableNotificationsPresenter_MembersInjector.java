/*
 * Fills the two use case fields of a ReEnableNotificationsPresenter: one that records that the
 * user has seen the re-enable prompt, and one that answers whether the prompt is needed. The
 * providers are fixed at construction. injectMembers writes both fields, and each static helper
 * writes a single field from a provider given with the call.
 */
package com.lorronix.np.ui.notification.reenable;

import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnableNotificationsPresenter_MembersInjector implements MembersInjector<ReEnableNotificationsPresenter> {
  /**
   * UseCase<Boolean, Unit> here and UseCase<Unit, Boolean> below differ only in swapped type
   * arguments, so the generic types keep the two providers from being exchanged.
   */
  private final Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

  public ReEnableNotificationsPresenter_MembersInjector(Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider, Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider) {
    // The asserts check only when assertions are enabled; otherwise a null provider is stored and
    // fails at its get call.
    assert setUserSeenReEnableNotificationsUseCaseProvider != null;
    this.setUserSeenReEnableNotificationsUseCaseProvider = setUserSeenReEnableNotificationsUseCaseProvider;
    assert needShowReEnableNotificationsUseCaseProvider != null;
    this.needShowReEnableNotificationsUseCaseProvider = needShowReEnableNotificationsUseCaseProvider;
  }

  public static MembersInjector<ReEnableNotificationsPresenter> create(Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider, Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider) {
    return new ReEnableNotificationsPresenter_MembersInjector(setUserSeenReEnableNotificationsUseCaseProvider, needShowReEnableNotificationsUseCaseProvider);
  }

  @Override
  public void injectMembers(ReEnableNotificationsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If the first provider throws, needShowReEnableNotificationsUseCase keeps its previous value,
    // because the writes run in this order.
    instance.setUserSeenReEnableNotificationsUseCase = setUserSeenReEnableNotificationsUseCaseProvider.get();
    instance.needShowReEnableNotificationsUseCase = needShowReEnableNotificationsUseCaseProvider.get();
  }

  /**
   * Neither static helper checks for a null instance; the field write then throws
   * NullPointerException.
   */
  public static void injectSetUserSeenReEnableNotificationsUseCase(ReEnableNotificationsPresenter instance, Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider) {
    instance.setUserSeenReEnableNotificationsUseCase = setUserSeenReEnableNotificationsUseCaseProvider.get();
  }

  public static void injectNeedShowReEnableNotificationsUseCase(ReEnableNotificationsPresenter instance, Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider) {
    instance.needShowReEnableNotificationsUseCase = needShowReEnableNotificationsUseCaseProvider.get();
  }
}
