/*
 * Assigns the four injected fields of PreferencesEditingPresenter (profile context, age-range
 * normalizer and two feature flags) from Providers captured at construction. injectMembers sets
 * all four in one call, while each static inject method sets a single field. Every call asks its
 * Provider again, so whether instances are shared depends on each provider.
 */
package com.lorronix.np.ui.profile.editing.preferences;

import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.contexts.EditProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferencesEditingPresenter_MembersInjector
    implements MembersInjector<PreferencesEditingPresenter> {
  private final Provider<EditProfileContext> profileContextProvider;

  private final Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private final Provider<Boolean> genderFormEnabledProvider;

  private final Provider<Boolean> ageSelectionEnabledProvider;

  public PreferencesEditingPresenter_MembersInjector(
      Provider<EditProfileContext> profileContextProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<Boolean> genderFormEnabledProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider fails
    // later, when injectMembers calls get() on it.
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert ageRangeNormalizerProvider != null;
    this.ageRangeNormalizerProvider = ageRangeNormalizerProvider;
    assert genderFormEnabledProvider != null;
    this.genderFormEnabledProvider = genderFormEnabledProvider;
    assert ageSelectionEnabledProvider != null;
    this.ageSelectionEnabledProvider = ageSelectionEnabledProvider;
  }

  public static MembersInjector<PreferencesEditingPresenter> create(
      Provider<EditProfileContext> profileContextProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<Boolean> genderFormEnabledProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
    return new PreferencesEditingPresenter_MembersInjector(
        profileContextProvider,
        ageRangeNormalizerProvider,
        genderFormEnabledProvider,
        ageSelectionEnabledProvider);
  }

  @Override
  public void injectMembers(PreferencesEditingPresenter instance) {
    // Rejecting null up front gives a clear message instead of a failure on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.profileContext = profileContextProvider.get();
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
    instance.genderFormEnabled = genderFormEnabledProvider.get();
    // ageSelectionEnabled is a primitive boolean, so the Provider's Boolean is unboxed here, while
    // genderFormEnabled stays boxed.
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }

  /**
   * These static per-field setters take the instance and the provider directly and do no null
   * check on the instance.
   */
  public static void injectProfileContext(
      PreferencesEditingPresenter instance, Provider<EditProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectAgeRangeNormalizer(
      PreferencesEditingPresenter instance, Provider<AgeRangeNormalizer> ageRangeNormalizerProvider) {
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
  }

  public static void injectGenderFormEnabled(
      PreferencesEditingPresenter instance, Provider<Boolean> genderFormEnabledProvider) {
    instance.genderFormEnabled = genderFormEnabledProvider.get();
  }

  public static void injectAgeSelectionEnabled(
      PreferencesEditingPresenter instance, Provider<Boolean> ageSelectionEnabledProvider) {
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }
}
