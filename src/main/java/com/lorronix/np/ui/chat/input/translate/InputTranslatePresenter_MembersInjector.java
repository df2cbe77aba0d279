/*
 * Fills the translation presenter's dependency fields from six providers: a translate use case,
 * system-language, attendee-language and need-translate lookups, a language mapper and a resources
 * retriever. The providers are captured once, through the constructor or create, and injectMembers
 * asks each one for a value every time it is called, writing the results straight into the
 * presenter's fields. Because these are plain field assignments from another class, the
 * presenter's fields must stay visible within this package.
 */
package com.lorronix.np.ui.chat.input.translate;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

public final class InputTranslatePresenter_MembersInjector implements MembersInjector<InputTranslatePresenter> {
  /**
   * Each provider field is final and set only in the constructor, so this class never caches what
   * the providers return.
   */
  private final Provider<UseCase<TranslateTextSpec, String>> textTranslatorUseCaseProvider;

  private final Provider<UseCase<Unit, Language>> getSystemLanguageUseCaseProvider;

  private final Provider<UseCase<GetUserLanguagesSpec, List<Language>>> getAttendeeLanguagesUseCaseProvider;

  private final Provider<UseCase<IsNeedTranslateSpec, Boolean>> isNeedTranslateUseCaseProvider;

  private final Provider<LanguageMapper> languageMapperProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public InputTranslatePresenter_MembersInjector(
      Provider<UseCase<TranslateTextSpec, String>> textTranslatorUseCaseProvider, 
      Provider<UseCase<Unit, Language>> getSystemLanguageUseCaseProvider, 
      Provider<UseCase<GetUserLanguagesSpec, List<Language>>> getAttendeeLanguagesUseCaseProvider, 
      Provider<UseCase<IsNeedTranslateSpec, Boolean>> isNeedTranslateUseCaseProvider, 
      Provider<LanguageMapper> languageMapperProvider, 
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    // These assert checks run only when the JVM has assertions enabled. With them off, a null
    // provider is stored here and fails later with a NullPointerException when injectMembers calls
    // get() on it.
    assert textTranslatorUseCaseProvider != null;
    this.textTranslatorUseCaseProvider = textTranslatorUseCaseProvider;
    assert getSystemLanguageUseCaseProvider != null;
    this.getSystemLanguageUseCaseProvider = getSystemLanguageUseCaseProvider;
    assert getAttendeeLanguagesUseCaseProvider != null;
    this.getAttendeeLanguagesUseCaseProvider = getAttendeeLanguagesUseCaseProvider;
    assert isNeedTranslateUseCaseProvider != null;
    this.isNeedTranslateUseCaseProvider = isNeedTranslateUseCaseProvider;
    assert languageMapperProvider != null;
    this.languageMapperProvider = languageMapperProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor. It returns the
   * MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<InputTranslatePresenter> create(
      Provider<UseCase<TranslateTextSpec, String>> textTranslatorUseCaseProvider, 
      Provider<UseCase<Unit, Language>> getSystemLanguageUseCaseProvider, 
      Provider<UseCase<GetUserLanguagesSpec, List<Language>>> getAttendeeLanguagesUseCaseProvider, 
      Provider<UseCase<IsNeedTranslateSpec, Boolean>> isNeedTranslateUseCaseProvider, 
      Provider<LanguageMapper> languageMapperProvider, 
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    return new InputTranslatePresenter_MembersInjector(textTranslatorUseCaseProvider, getSystemLanguageUseCaseProvider, getAttendeeLanguagesUseCaseProvider, isNeedTranslateUseCaseProvider, languageMapperProvider, resourcesRetrieverProvider);
  }

  @Override
  public void injectMembers(InputTranslatePresenter instance) {
    // Rejecting null before any assignment means no provider is consulted for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled one at a time in declaration order. If a provider's get() throws partway,
    // the fields assigned before it stay set and the rest keep their previous values.
    instance.textTranslatorUseCase = textTranslatorUseCaseProvider.get();
    instance.getSystemLanguageUseCase = getSystemLanguageUseCaseProvider.get();
    instance.getAttendeeLanguagesUseCase = getAttendeeLanguagesUseCaseProvider.get();
    instance.isNeedTranslateUseCase = isNeedTranslateUseCaseProvider.get();
    instance.languageMapper = languageMapperProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }
}
