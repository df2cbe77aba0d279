/*
 * Supplies IsNeedTranslateAction for Dagger from four dependencies: a Unit-to-Language use case, a
 * use case that maps a GetUserLanguagesSpec to a list of languages, a Unit-to-Boolean use case,
 * and a LanguageMapper. Each get() pulls one value from every provider, constructs the action with
 * them, runs the members injector and returns the result. The static create method wraps the same
 * five inputs in a new factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.domain.language.LanguageMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

public final class IsNeedTranslateAction_Factory implements Factory<IsNeedTranslateAction> {
  private final MembersInjector<IsNeedTranslateAction> isNeedTranslateActionMembersInjector;

  /**
   * Two providers take Unit as their spec but return different types, Language and Boolean, so the
   * compiler keeps them apart even though no qualifier appears here.
   */
  private final Provider<UseCase<Unit, Language>> getSystemLanguageUseCaseProvider;

  private final Provider<UseCase<GetUserLanguagesSpec, List<Language>>>
      getAttendeeLanguagesUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider;

  private final Provider<LanguageMapper> languageMapperProvider;

  public IsNeedTranslateAction_Factory(
      MembersInjector<IsNeedTranslateAction> isNeedTranslateActionMembersInjector,
      Provider<UseCase<Unit, Language>> getSystemLanguageUseCaseProvider,
      Provider<UseCase<GetUserLanguagesSpec, List<Language>>> getAttendeeLanguagesUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider,
      Provider<LanguageMapper> languageMapperProvider) {
    // Each assert guards one constructor argument, but only when assertions are enabled. With them
    // off, a null is kept and fails on the first get().
    assert isNeedTranslateActionMembersInjector != null;
    this.isNeedTranslateActionMembersInjector = isNeedTranslateActionMembersInjector;
    assert getSystemLanguageUseCaseProvider != null;
    this.getSystemLanguageUseCaseProvider = getSystemLanguageUseCaseProvider;
    assert getAttendeeLanguagesUseCaseProvider != null;
    this.getAttendeeLanguagesUseCaseProvider = getAttendeeLanguagesUseCaseProvider;
    assert isCurrentUserPromoterUseCaseProvider != null;
    this.isCurrentUserPromoterUseCaseProvider = isCurrentUserPromoterUseCaseProvider;
    assert languageMapperProvider != null;
    this.languageMapperProvider = languageMapperProvider;
  }

  @Override
  public IsNeedTranslateAction get() {
    // Arguments go to the action constructor positionally: system language, attendee languages,
    // the Boolean use case, then the mapper.
    return MembersInjectors.injectMembers(
        isNeedTranslateActionMembersInjector,
        new IsNeedTranslateAction(
            getSystemLanguageUseCaseProvider.get(),
            getAttendeeLanguagesUseCaseProvider.get(),
            isCurrentUserPromoterUseCaseProvider.get(),
            languageMapperProvider.get()));
  }

  public static Factory<IsNeedTranslateAction> create(
      MembersInjector<IsNeedTranslateAction> isNeedTranslateActionMembersInjector,
      Provider<UseCase<Unit, Language>> getSystemLanguageUseCaseProvider,
      Provider<UseCase<GetUserLanguagesSpec, List<Language>>> getAttendeeLanguagesUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider,
      Provider<LanguageMapper> languageMapperProvider) {
    // create adds no logic. It returns the new factory typed as Factory<IsNeedTranslateAction>.
    return new IsNeedTranslateAction_Factory(
        isNeedTranslateActionMembersInjector,
        getSystemLanguageUseCaseProvider,
        getAttendeeLanguagesUseCaseProvider,
        isCurrentUserPromoterUseCaseProvider,
        languageMapperProvider);
  }
}
