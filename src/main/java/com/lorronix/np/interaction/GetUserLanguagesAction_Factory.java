/*
 * Supplies GetUserLanguagesAction objects that need a UseCase mapping a GetProfileSpec to a
 * UserProfile, and a LanguageMapper. The constructor keeps both providers and the members
 * injector. Every get() asks each provider for a value, builds a new action from the two in that
 * order, then runs member injection on it. create is the static path used to obtain the factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.user.UserProfile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserLanguagesAction_Factory implements Factory<GetUserLanguagesAction> {
  private final MembersInjector<GetUserLanguagesAction> getUserLanguagesActionMembersInjector;
  /**
   * Typed to look up a UserProfile from a GetProfileSpec, the same type the purchase-credits title
   * factory requires.
   */
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;
  private final Provider<LanguageMapper> languageMapperProvider;

  public GetUserLanguagesAction_Factory(MembersInjector<GetUserLanguagesAction> getUserLanguagesActionMembersInjector, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<LanguageMapper> languageMapperProvider) {  
    assert getUserLanguagesActionMembersInjector != null;
    this.getUserLanguagesActionMembersInjector = getUserLanguagesActionMembersInjector;
    assert getProfileUseCaseProvider != null;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    assert languageMapperProvider != null;
    this.languageMapperProvider = languageMapperProvider;
  }

  @Override
  public GetUserLanguagesAction get() {    return MembersInjectors.injectMembers(getUserLanguagesActionMembersInjector, new GetUserLanguagesAction(getProfileUseCaseProvider.get(), languageMapperProvider.get()));  }

  public static Factory<GetUserLanguagesAction> create(MembersInjector<GetUserLanguagesAction> getUserLanguagesActionMembersInjector, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<LanguageMapper> languageMapperProvider) {    return new GetUserLanguagesAction_Factory(getUserLanguagesActionMembersInjector, getProfileUseCaseProvider, languageMapperProvider);  }
}
