/*
 * Fills six fields of an existing LiveSupportPresenter from providers: three use cases that return
 * a contact string, one that says whether the user is a customer, one that loads the owner profile
 * from a GetProfileSpec, and a phone number formatter. The providers are held from construction,
 * and injectMembers copies one value from each into the matching field.
 */
package com.lorronix.np.ui.customer.support;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.util.PhoneNumberFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class LiveSupportPresenter_MembersInjector implements MembersInjector<LiveSupportPresenter> {
  /**
   * The three string use case providers share one type, so they are told apart only by parameter
   * position; swapping two in the constructor or create() still compiles but wires the wrong
   * contact into each field.
   */
  private final Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider;

  private final Provider<UseCase<Unit, String>> getCustomerSupportWhatsAppNumberUseCaseProvider;

  private final Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersFacebookContactUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider;

  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  public LiveSupportPresenter_MembersInjector(Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider, Provider<UseCase<Unit, String>> getCustomerSupportWhatsAppNumberUseCaseProvider, Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersFacebookContactUseCaseProvider, Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider, Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {  
    // These assert checks only run when Java assertions are enabled; with them off a null provider
    // is stored and injectMembers throws NullPointerException when it reaches it, after the fields
    // before it have already been set.
    assert getCustomerSupportFacebookMessengerContactUseCaseProvider != null;
    this.getCustomerSupportFacebookMessengerContactUseCaseProvider = getCustomerSupportFacebookMessengerContactUseCaseProvider;
    assert getCustomerSupportWhatsAppNumberUseCaseProvider != null;
    this.getCustomerSupportWhatsAppNumberUseCaseProvider = getCustomerSupportWhatsAppNumberUseCaseProvider;
    assert getCustomerSupportNonCustomersFacebookContactUseCaseProvider != null;
    this.getCustomerSupportNonCustomersFacebookContactUseCaseProvider = getCustomerSupportNonCustomersFacebookContactUseCaseProvider;
    assert isCustomerUseCaseProvider != null;
    this.isCustomerUseCaseProvider = isCustomerUseCaseProvider;
    assert getOwnerProfileUseCaseProvider != null;
    this.getOwnerProfileUseCaseProvider = getOwnerProfileUseCaseProvider;
    assert phoneNumberFormatterProvider != null;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
  }

  public static MembersInjector<LiveSupportPresenter> create(Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider, Provider<UseCase<Unit, String>> getCustomerSupportWhatsAppNumberUseCaseProvider, Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersFacebookContactUseCaseProvider, Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider, Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {  
    // Takes the same argument order as the constructor, which it calls directly.
    return new LiveSupportPresenter_MembersInjector(getCustomerSupportFacebookMessengerContactUseCaseProvider, getCustomerSupportWhatsAppNumberUseCaseProvider, getCustomerSupportNonCustomersFacebookContactUseCaseProvider, isCustomerUseCaseProvider, getOwnerProfileUseCaseProvider, phoneNumberFormatterProvider);
  }

  @Override
  public void injectMembers(LiveSupportPresenter instance) {  
    // Rejects a null presenter before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so they must stay non-private on LiveSupportPresenter; each
    // provider is queried once per call, and a second injection replaces every field with fresh
    // provider values.
    instance.getCustomerSupportFacebookMessengerContactUseCase = getCustomerSupportFacebookMessengerContactUseCaseProvider.get();
    instance.getCustomerSupportWhatsAppNumberUseCase = getCustomerSupportWhatsAppNumberUseCaseProvider.get();
    instance.getCustomerSupportNonCustomersFacebookContactUseCase = getCustomerSupportNonCustomersFacebookContactUseCaseProvider.get();
    instance.isCustomerUseCase = isCustomerUseCaseProvider.get();
    instance.getOwnerProfileUseCase = getOwnerProfileUseCaseProvider.get();
    instance.phoneNumberFormatter = phoneNumberFormatterProvider.get();
  }
}
