/*
 * Dagger members injector that fills five fields of the preferences presenter from matching
 * providers. The providers are kept from construction and read once per injectMembers call. The
 * field values are therefore fixed when injection runs, and are not refreshed later. The static
 * inject methods set one field at a time from a given provider, for callers that inject fields one
 * by one.
 */
package com.lorronix.np.ui.register;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPreferencesPresenter_MembersInjector implements MembersInjector<AddPreferencesPresenter> {
  private final Provider<EditProfileContext> editProfileContextProvider;
  private final Provider<UseCase<UpdateProfileSpec, Void>> updateProfileUseCaseProvider;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  private final Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;
  /**
   * Supplies a boxed flag that turns age selection on or off in the presenter.
   */
  private final Provider<Boolean> ageSelectionEnabledProvider;

  public AddPreferencesPresenter_MembersInjector(Provider<EditProfileContext> editProfileContextProvider, Provider<UseCase<UpdateProfileSpec, Void>> updateProfileUseCaseProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<AgeRangeNormalizer> ageRangeNormalizerProvider, Provider<Boolean> ageSelectionEnabledProvider) {  
    // These asserts only run when the JVM has assertions enabled. Without them, a null provider is
    // caught only later, when injectMembers calls get on it.
    assert editProfileContextProvider != null;
    this.editProfileContextProvider = editProfileContextProvider;
    assert updateProfileUseCaseProvider != null;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert ageRangeNormalizerProvider != null;
    this.ageRangeNormalizerProvider = ageRangeNormalizerProvider;
    assert ageSelectionEnabledProvider != null;
    this.ageSelectionEnabledProvider = ageSelectionEnabledProvider;
  }

  public static MembersInjector<AddPreferencesPresenter> create(Provider<EditProfileContext> editProfileContextProvider, Provider<UseCase<UpdateProfileSpec, Void>> updateProfileUseCaseProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<AgeRangeNormalizer> ageRangeNormalizerProvider, Provider<Boolean> ageSelectionEnabledProvider) {  
    return new AddPreferencesPresenter_MembersInjector(editProfileContextProvider, updateProfileUseCaseProvider, resourcesRetrieverProvider, ageRangeNormalizerProvider, ageSelectionEnabledProvider);
  }

  @Override
  public void injectMembers(AddPreferencesPresenter instance) {  
    // An explicit null check gives a clear message instead of a failure on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in a fixed order. If a provider throws, the fields before it are already
    // set and the ones after it are not.
    instance.editProfileContext = editProfileContextProvider.get();
    instance.updateProfileUseCase = updateProfileUseCaseProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check the instance for null.
   */
  public static void injectEditProfileContext(AddPreferencesPresenter instance, Provider<EditProfileContext> editProfileContextProvider) {
    instance.editProfileContext = editProfileContextProvider.get();
  }

  public static void injectUpdateProfileUseCase(AddPreferencesPresenter instance, Provider<UseCase<UpdateProfileSpec, Void>> updateProfileUseCaseProvider) {
    instance.updateProfileUseCase = updateProfileUseCaseProvider.get();
  }

  public static void injectResourcesRetriever(AddPreferencesPresenter instance, Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  public static void injectAgeRangeNormalizer(AddPreferencesPresenter instance, Provider<AgeRangeNormalizer> ageRangeNormalizerProvider) {
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
  }

  public static void injectAgeSelectionEnabled(AddPreferencesPresenter instance, Provider<Boolean> ageSelectionEnabledProvider) {
    // The Boolean from the provider is stored as is, so its value comes entirely from the binding.
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }
}
