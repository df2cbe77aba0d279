/*
 * Fills the seven @Inject fields of a ProfileContext from Dagger providers. The constructor, or
 * create, stores one Provider per field. injectMembers then calls get() once on each provider and
 * writes the result into the matching package-private field, which is why it must share
 * ProfileContext's package. The static inject methods do the same for a single field and leave the
 * others as they were. Injection has to happen before ProfileContext.init, which reads these
 * fields.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.wink.LooksWatcher;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProfileContext_MembersInjector implements MembersInjector<ProfileContext> {
  /**
   * Set once in the constructor and read on every injectMembers call. A provider that returns new
   * instances therefore gives each injected context its own use case.
   */
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;

  private final Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>>
      getUserPhotosUseCaseProvider;

  private final Provider<UseCase<String, List<ProfileVideoMediaData>>>
      getProfileVideosUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, UserPreferences>>
      getUserPreferencesUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider;

  private final Provider<LooksWatcher> looksWatcherProvider;

  /**
   * Each assert runs only when the JVM has assertions enabled. Otherwise a null provider is stored
   * here and fails only later, when injectMembers calls get() on it.
   */
  public ProfileContext_MembersInjector(
      Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider,
      Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosUseCaseProvider,
      Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider,
      Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsUseCaseProvider,
      Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider,
      Provider<LooksWatcher> looksWatcherProvider) {
    assert getProfileUseCaseProvider != null;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    assert getUserPhotosUseCaseProvider != null;
    this.getUserPhotosUseCaseProvider = getUserPhotosUseCaseProvider;
    assert getProfileVideosUseCaseProvider != null;
    this.getProfileVideosUseCaseProvider = getProfileVideosUseCaseProvider;
    assert getUserPreferencesUseCaseProvider != null;
    this.getUserPreferencesUseCaseProvider = getUserPreferencesUseCaseProvider;
    assert getUserInterestsUseCaseProvider != null;
    this.getUserInterestsUseCaseProvider = getUserInterestsUseCaseProvider;
    assert checkEditingProfileEnabledProvider != null;
    this.checkEditingProfileEnabledProvider = checkEditingProfileEnabledProvider;
    assert looksWatcherProvider != null;
    this.looksWatcherProvider = looksWatcherProvider;
  }

  /**
   * Static factory that passes all seven providers to the constructor in the same order.
   */
  public static MembersInjector<ProfileContext> create(
      Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider,
      Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosUseCaseProvider,
      Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider,
      Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsUseCaseProvider,
      Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider,
      Provider<LooksWatcher> looksWatcherProvider) {
    return new ProfileContext_MembersInjector(
        getProfileUseCaseProvider,
        getUserPhotosUseCaseProvider,
        getProfileVideosUseCaseProvider,
        getUserPreferencesUseCaseProvider,
        getUserInterestsUseCaseProvider,
        checkEditingProfileEnabledProvider,
        looksWatcherProvider);
  }

  /**
   * Rejects a null target up front with an explicit message. Fields are assigned in declaration
   * order with one get() per provider, so a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(ProfileContext instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getProfileUseCase = getProfileUseCaseProvider.get();
    instance.getUserPhotosUseCase = getUserPhotosUseCaseProvider.get();
    instance.getProfileVideosUseCase = getProfileVideosUseCaseProvider.get();
    instance.getUserPreferencesUseCase = getUserPreferencesUseCaseProvider.get();
    instance.getUserInterestsUseCase = getUserInterestsUseCaseProvider.get();
    instance.checkEditingProfileEnabled = checkEditingProfileEnabledProvider.get();
    instance.looksWatcher = looksWatcherProvider.get();
  }

  /**
   * Each static inject method sets one field from one provider get(). Unlike injectMembers, it
   * does no null check, so a null instance fails with a plain NullPointerException on the
   * assignment.
   */
  public static void injectGetProfileUseCase(
      ProfileContext instance,
      Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider) {
    instance.getProfileUseCase = getProfileUseCaseProvider.get();
  }

  public static void injectGetUserPhotosUseCase(
      ProfileContext instance,
      Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosUseCaseProvider) {
    instance.getUserPhotosUseCase = getUserPhotosUseCaseProvider.get();
  }

  public static void injectGetProfileVideosUseCase(
      ProfileContext instance,
      Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosUseCaseProvider) {
    instance.getProfileVideosUseCase = getProfileVideosUseCaseProvider.get();
  }

  public static void injectGetUserPreferencesUseCase(
      ProfileContext instance,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider) {
    instance.getUserPreferencesUseCase = getUserPreferencesUseCaseProvider.get();
  }

  public static void injectGetUserInterestsUseCase(
      ProfileContext instance,
      Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsUseCaseProvider) {
    instance.getUserInterestsUseCase = getUserInterestsUseCaseProvider.get();
  }

  public static void injectCheckEditingProfileEnabled(
      ProfileContext instance,
      Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider) {
    instance.checkEditingProfileEnabled = checkEditingProfileEnabledProvider.get();
  }

  public static void injectLooksWatcher(
      ProfileContext instance, Provider<LooksWatcher> looksWatcherProvider) {
    instance.looksWatcher = looksWatcherProvider.get();
  }
}
