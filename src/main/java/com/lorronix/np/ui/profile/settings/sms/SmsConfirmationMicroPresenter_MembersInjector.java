/*
 * Sets the two use-case fields of an SmsConfirmationMicroPresenter, following Dagger's
 * MembersInjector contract. The providers are stored once when the injector is built, through
 * either the constructor or create. Each injectMembers call then takes one value from each
 * provider and writes it straight into the presenter.
 */
package com.lorronix.np.ui.profile.settings.sms;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class SmsConfirmationMicroPresenter_MembersInjector implements MembersInjector<SmsConfirmationMicroPresenter> {
  /**
   * Provider for the use case that takes Unit and produces SmsNotificationsInfo. injectMembers
   * calls get() on it once per injection.
   */
  private final Provider<UseCase<Unit, SmsNotificationsInfo>> getSmsNotificationsUseCaseProvider;

  private final Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

  public SmsConfirmationMicroPresenter_MembersInjector(
      Provider<UseCase<Unit, SmsNotificationsInfo>> getSmsNotificationsUseCaseProvider, 
      Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider) {  
    // These checks are assert statements, so they run only when the JVM has assertions enabled.
    assert getSmsNotificationsUseCaseProvider != null;
    this.getSmsNotificationsUseCaseProvider = getSmsNotificationsUseCaseProvider;
    assert updateSmsNumberUseCaseProvider != null;
    this.updateSmsNumberUseCaseProvider = updateSmsNumberUseCaseProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector as its interface
   * type.
   */
  public static MembersInjector<SmsConfirmationMicroPresenter> create(
      Provider<UseCase<Unit, SmsNotificationsInfo>> getSmsNotificationsUseCaseProvider, 
      Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider) {  
    return new SmsConfirmationMicroPresenter_MembersInjector(getSmsNotificationsUseCaseProvider, updateSmsNumberUseCaseProvider);
  }

  @Override
  public void injectMembers(SmsConfirmationMicroPresenter instance) {  
    // A null target fails at once with a NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Plain field writes from this class mean the presenter's fields must be visible within this
    // package.
    instance.getSmsNotificationsUseCase = getSmsNotificationsUseCaseProvider.get();
    instance.updateSmsNumberUseCase = updateSmsNumberUseCaseProvider.get();
  }
}
