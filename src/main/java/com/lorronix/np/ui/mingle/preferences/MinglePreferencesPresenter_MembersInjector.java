/*
 * Fills the injectable fields of an already constructed MinglePreferencesPresenter from nine
 * javax.inject Providers: resource lookup, age range normalization, smile image storage, four use
 * cases and two Boolean flags. The constructor, or create, captures the providers once.
 * injectMembers then reads one value from each provider and writes it into the presenter, so a new
 * presenter must go through that call before any of these fields are read. The static inject
 * methods each set a single field from a provider the caller passes in, leaving the other eight
 * fields untouched.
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
 * Holds providers rather than values, so every injectMembers call asks them again. Whether that
 * yields the same object or a fresh one is decided by each Provider's binding, not here.
 */
public final class MinglePreferencesPresenter_MembersInjector implements MembersInjector<MinglePreferencesPresenter> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private final Provider<ImageStorage<Smile>> smilesStorageProvider;

  private final Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider;

  private final Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

  private final Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  private final Provider<Boolean> genderFormEnabledProvider;

  private final Provider<Boolean> ageSelectionEnabledProvider;

  /**
   * Parameters come in the same order as the fields. The asserts reject a null provider only when
   * the JVM runs with assertions enabled (-ea). Otherwise the null is stored, and the failure
   * appears as a NullPointerException at the first injectMembers call.
   */
  public MinglePreferencesPresenter_MembersInjector(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<ImageStorage<Smile>> smilesStorageProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider,
      Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider,
      Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider,
      Provider<Boolean> genderFormEnabledProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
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
   * Forwards to the constructor in the same parameter order and returns the MembersInjector
   * interface type. Two parameters share the type Provider<Boolean>, so swapping them would still
   * compile and would cross the gender-form and age-selection flags.
   */
  public static MembersInjector<MinglePreferencesPresenter> create(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<ImageStorage<Smile>> smilesStorageProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider,
      Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider,
      Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider,
      Provider<Boolean> genderFormEnabledProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
    return new MinglePreferencesPresenter_MembersInjector(resourcesRetrieverProvider, ageRangeNormalizerProvider, smilesStorageProvider, getUserIdUseCaseProvider, getUserPreferencesUseCaseProvider, startMingleUseCaseProvider, listenMingleUseCaseProvider, genderFormEnabledProvider, ageSelectionEnabledProvider);
  }

  @Override
  public void injectMembers(MinglePreferencesPresenter instance) {
    // Rejects a null presenter before any provider is touched, so on this failure no get() runs
    // and no side effect of a provider occurs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() runs exactly once per call, in this fixed order. If one throws, the
    // fields above it are already assigned and those below keep whatever values they held before.
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
    instance.smilesStorage = smilesStorageProvider.get();
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
    instance.getUserPreferencesUseCase = getUserPreferencesUseCaseProvider.get();
    instance.startMingleUseCase = startMingleUseCaseProvider.get();
    instance.listenMingleUseCase = listenMingleUseCaseProvider.get();
    // The flags are read once here and stored, so the presenter keeps the values the Boolean
    // bindings returned at injection time until it is injected again.
    instance.genderFormEnabled = genderFormEnabledProvider.get();
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check on instance, so a null presenter
   * fails with a NullPointerException on the field write, after the provider's get() has already
   * run.
   */
  public static void injectResourcesRetriever(MinglePreferencesPresenter instance,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  public static void injectAgeRangeNormalizer(MinglePreferencesPresenter instance,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider) {
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
  }

  public static void injectSmilesStorage(MinglePreferencesPresenter instance,
      Provider<ImageStorage<Smile>> smilesStorageProvider) {
    instance.smilesStorage = smilesStorageProvider.get();
  }

  public static void injectGetUserIdUseCase(MinglePreferencesPresenter instance,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider) {
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
  }

  public static void injectGetUserPreferencesUseCase(MinglePreferencesPresenter instance,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider) {
    instance.getUserPreferencesUseCase = getUserPreferencesUseCaseProvider.get();
  }

  public static void injectStartMingleUseCase(MinglePreferencesPresenter instance,
      Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider) {
    instance.startMingleUseCase = startMingleUseCaseProvider.get();
  }

  public static void injectListenMingleUseCase(MinglePreferencesPresenter instance,
      Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider) {
    instance.listenMingleUseCase = listenMingleUseCaseProvider.get();
  }

  public static void injectGenderFormEnabled(MinglePreferencesPresenter instance,
      Provider<Boolean> genderFormEnabledProvider) {
    instance.genderFormEnabled = genderFormEnabledProvider.get();
  }

  public static void injectAgeSelectionEnabled(MinglePreferencesPresenter instance,
      Provider<Boolean> ageSelectionEnabledProvider) {
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }
}
