/*
 * Populates a MinglePromoterPreferencesPresenter with nine dependencies of the same types and in
 * the same order as the MinglePreferencesPresenter injector: resources, age range normalizer,
 * smile storage, four use cases and two Boolean flags. Providers are captured once through create
 * or the constructor. Each injectMembers call then copies one value from every provider into the
 * given presenter. Setting fields happens only through that whole-instance call.
 */
package com.lorronix.np.ui.mingle.preferences;

import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The start-mingle use case here takes StartMingleSpec, the same input type as the regular
 * preferences flow. The promoter text presenter's use case instead takes StartPromoterMingleSpec.
 */
public final class MinglePromoterPreferencesPresenter_MembersInjector implements MembersInjector<MinglePromoterPreferencesPresenter> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private final Provider<ImageStorage<Smile>> smilesStorageProvider;

  private final Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider;

  private final Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

  private final Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  private final Provider<Boolean> genderFormEnabledProvider;

  private final Provider<Boolean> ageSelectionEnabledProvider;

  public MinglePromoterPreferencesPresenter_MembersInjector(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<ImageStorage<Smile>> smilesStorageProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider,
      Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider,
      Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider,
      Provider<Boolean> genderFormEnabledProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
    // The asserts check for null only with assertions enabled (-ea). Without them, a null provider
    // is stored and fails later with a NullPointerException inside injectMembers.
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert ageRangeNormalizerProvider != null;
    this.ageRangeNormalizerProvider = ageRangeNormalizerProvider;
    assert smilesStorageProvider != null;
    this.smilesStorageProvider = smilesStorageProvider;
    assert getUserIdUseCaseProvider != null;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    assert getUserPreferencesUseCaseProvider != null;
    this.getUserPreferencesUseCaseProvider = getUserPreferencesUseCaseProvider;
    assert startMingleUseCaseProvider != null;
    this.startMingleUseCaseProvider = startMingleUseCaseProvider;
    assert listenMingleUseCaseProvider != null;
    this.listenMingleUseCaseProvider = listenMingleUseCaseProvider;
    assert genderFormEnabledProvider != null;
    this.genderFormEnabledProvider = genderFormEnabledProvider;
    assert ageSelectionEnabledProvider != null;
    this.ageSelectionEnabledProvider = ageSelectionEnabledProvider;
  }

  /**
   * Argument order must match the constructor exactly. The two Provider<Boolean> parameters would
   * compile in either order but would swap the two flags.
   */
  public static MembersInjector<MinglePromoterPreferencesPresenter> create(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<ImageStorage<Smile>> smilesStorageProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider,
      Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider,
      Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider,
      Provider<Boolean> genderFormEnabledProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
    return new MinglePromoterPreferencesPresenter_MembersInjector(resourcesRetrieverProvider, ageRangeNormalizerProvider, smilesStorageProvider, getUserIdUseCaseProvider, getUserPreferencesUseCaseProvider, startMingleUseCaseProvider, listenMingleUseCaseProvider, genderFormEnabledProvider, ageSelectionEnabledProvider);
  }

  @Override
  public void injectMembers(MinglePromoterPreferencesPresenter instance) {
    // Fails before any provider is asked for a value, so a null presenter triggers no provider
    // side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs once per call, top to bottom. An exception from one provider leaves the
    // earlier fields set and the later fields unchanged.
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
    instance.smilesStorage = smilesStorageProvider.get();
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
    instance.getUserPreferencesUseCase = getUserPreferencesUseCaseProvider.get();
    instance.startMingleUseCase = startMingleUseCaseProvider.get();
    instance.listenMingleUseCase = listenMingleUseCaseProvider.get();
    // Both flags are stored as values read now, so the presenter does not see later changes in
    // what these bindings return.
    instance.genderFormEnabled = genderFormEnabledProvider.get();
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }
}
