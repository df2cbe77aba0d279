/*
 * Dagger members injector for InterestsEditingPresenter. It sets three fields from the providers
 * given at construction: the edit-profile context, the dictionaries manager and the interests use
 * case. injectMembers calls each provider's get() once, in that order. The static methods set a
 * single field each, for callers that inject fields individually.
 */
package com.lorronix.np.ui.profile.editing.multichoice;

import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.contexts.EditProfileContext;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class InterestsEditingPresenter_MembersInjector implements MembersInjector<InterestsEditingPresenter> {
  private final Provider<EditProfileContext> editProfileContextProvider;

  private final Provider<DictionariesManager> dictionariesManagerProvider;

  private final Provider<UseCase<GetProfileSpec, List<String>>> getInterestsUseCaseProvider;

  public InterestsEditingPresenter_MembersInjector(
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<DictionariesManager> dictionariesManagerProvider,
      Provider<UseCase<GetProfileSpec, List<String>>> getInterestsUseCaseProvider) {
    // These checks run only with assertions enabled. Otherwise a null provider is stored and fails
    // at its first get().
    assert editProfileContextProvider != null;
    this.editProfileContextProvider = editProfileContextProvider;
    assert dictionariesManagerProvider != null;
    this.dictionariesManagerProvider = dictionariesManagerProvider;
    assert getInterestsUseCaseProvider != null;
    this.getInterestsUseCaseProvider = getInterestsUseCaseProvider;
  }

  public static MembersInjector<InterestsEditingPresenter> create(
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<DictionariesManager> dictionariesManagerProvider,
      Provider<UseCase<GetProfileSpec, List<String>>> getInterestsUseCaseProvider) {
    return new InterestsEditingPresenter_MembersInjector(
        editProfileContextProvider, dictionariesManagerProvider, getInterestsUseCaseProvider);
  }

  @Override
  public void injectMembers(InterestsEditingPresenter instance) {
    // A null target is rejected before any provider is queried, so a failed injection sets no
    // field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each assignment takes a fresh value from its provider. Whether repeated calls return the
    // same object depends on how that provider is scoped.
    instance.editProfileContext = editProfileContextProvider.get();
    instance.dictionariesManager = dictionariesManagerProvider.get();
    instance.getInterestsUseCase = getInterestsUseCaseProvider.get();
  }

  /**
   * Sets only the edit-profile context field.
   */
  public static void injectEditProfileContext(
      InterestsEditingPresenter instance, Provider<EditProfileContext> editProfileContextProvider) {
    instance.editProfileContext = editProfileContextProvider.get();
  }

  /**
   * Sets only the dictionaries manager field.
   */
  public static void injectDictionariesManager(
      InterestsEditingPresenter instance, Provider<DictionariesManager> dictionariesManagerProvider) {
    instance.dictionariesManager = dictionariesManagerProvider.get();
  }

  /**
   * Sets only the interests use case field, typed as a UseCase from GetProfileSpec to a list of
   * strings.
   */
  public static void injectGetInterestsUseCase(
      InterestsEditingPresenter instance,
      Provider<UseCase<GetProfileSpec, List<String>>> getInterestsUseCaseProvider) {
    instance.getInterestsUseCase = getInterestsUseCaseProvider.get();
  }
}
