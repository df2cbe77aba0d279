/*
 * Fills the two use-case fields of a ConfirmNumberPresenter from Dagger providers. The constructor
 * or create stores one provider per field. injectMembers then takes a value from each provider and
 * assigns it directly to the presenter, so those fields must be reachable from this package.
 */
package com.lorronix.np.ui.sms.confirm;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class ConfirmNumberPresenter_MembersInjector implements MembersInjector<ConfirmNumberPresenter> {
  private final Provider<UseCase<Unit, SmsNotificationsInfo>> getSmsNumberUseCaseProvider;

  private final Provider<UseCase<ConfirmSmsNumberSpec, Unit>> confirmSmsNumberUserCaseProvider;

  public ConfirmNumberPresenter_MembersInjector(
      Provider<UseCase<Unit, SmsNotificationsInfo>> getSmsNumberUseCaseProvider,
      Provider<UseCase<ConfirmSmsNumberSpec, Unit>> confirmSmsNumberUserCaseProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored here and the failure appears later, at get() inside injectMembers.
    assert getSmsNumberUseCaseProvider != null;
    this.getSmsNumberUseCaseProvider = getSmsNumberUseCaseProvider;
    assert confirmSmsNumberUserCaseProvider != null;
    this.confirmSmsNumberUserCaseProvider = confirmSmsNumberUserCaseProvider;
  }

  public static MembersInjector<ConfirmNumberPresenter> create(
      Provider<UseCase<Unit, SmsNotificationsInfo>> getSmsNumberUseCaseProvider,
      Provider<UseCase<ConfirmSmsNumberSpec, Unit>> confirmSmsNumberUserCaseProvider) {
    return new ConfirmNumberPresenter_MembersInjector(getSmsNumberUseCaseProvider, confirmSmsNumberUserCaseProvider);
  }

  @Override
  public void injectMembers(ConfirmNumberPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call does a fresh get(), so whether presenters share a use case depends on the
    // provider's scope.
    instance.getSmsNumberUseCase = getSmsNumberUseCaseProvider.get();
    instance.confirmSmsNumberUserCase = confirmSmsNumberUserCaseProvider.get();
  }
}
