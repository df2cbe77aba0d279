/*
 * Dagger factory for GetCountryPhoneCodeAction. Each get() builds a new action around the country
 * code provider's current value and then applies the members injector to it.
 */
package com.lorronix.np.interaction.profile.settings.sms;

import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCountryPhoneCodeAction_Factory implements Factory<GetCountryPhoneCodeAction> {
  private final MembersInjector<GetCountryPhoneCodeAction> getCountryPhoneCodeActionMembersInjector;

  private final Provider<CountryCodeProvider> provideCountryCodeProvider;

  public GetCountryPhoneCodeAction_Factory(MembersInjector<GetCountryPhoneCodeAction> getCountryPhoneCodeActionMembersInjector, Provider<CountryCodeProvider> provideCountryCodeProvider) {
    // Checked only with assertions enabled; otherwise a null surfaces at the first get().
    assert getCountryPhoneCodeActionMembersInjector != null;
    this.getCountryPhoneCodeActionMembersInjector = getCountryPhoneCodeActionMembersInjector;
    assert provideCountryCodeProvider != null;
    this.provideCountryCodeProvider = provideCountryCodeProvider;
  }

  @Override
  public GetCountryPhoneCodeAction get() {
    // The provider is asked on every call, so whether actions share one CountryCodeProvider
    // depends on how that provider is bound.
    return MembersInjectors.injectMembers(getCountryPhoneCodeActionMembersInjector, new GetCountryPhoneCodeAction(provideCountryCodeProvider.get()));
  }

  public static Factory<GetCountryPhoneCodeAction> create(MembersInjector<GetCountryPhoneCodeAction> getCountryPhoneCodeActionMembersInjector, Provider<CountryCodeProvider> provideCountryCodeProvider) {
    // Static entry point equal to the constructor.
    return new GetCountryPhoneCodeAction_Factory(getCountryPhoneCodeActionMembersInjector, provideCountryCodeProvider);
  }
}
