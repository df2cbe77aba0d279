/*
 * Builds a SearchPreferencesManager from nine providers: age and gender storage, editable and
 * committed search parameters, minimum and maximum age defaults, and the user, auth and preference
 * services. Each get() pulls one value from every provider in a fixed order and passes them
 * straight to the constructor, so nothing is cached between calls. Several providers share a type,
 * so only their positions tell them apart.
 */
package com.lorronix.np.domain.search;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPreferencesManager_Factory implements Factory<SearchPreferencesManager> {
  private final Provider<AgeRangeStorage> ageRangeStorageProvider;

  private final Provider<ValueStorage<String>> genderStorageProvider;

  /**
   * The editable and committed parameter storages have the identical type; only their position in
   * the constructor and in get() tells them apart, and swapping them would still compile.
   */
  private final Provider<ValueStorage<SearchParameters>> editableParamsStorageProvider;

  private final Provider<ValueStorage<SearchParameters>> committedParamsStorageProvider;

  /**
   * The minimum and maximum age defaults are both Provider<Integer>; as with the parameter
   * storages, their order is the only thing keeping them apart.
   */
  private final Provider<Integer> searchMinAgeDefaultProvider;

  private final Provider<Integer> searchMaxAgeDefaultProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserPreferencesService> userPreferencesServiceProvider;

  public SearchPreferencesManager_Factory(
      Provider<AgeRangeStorage> ageRangeStorageProvider,
      Provider<ValueStorage<String>> genderStorageProvider,
      Provider<ValueStorage<SearchParameters>> editableParamsStorageProvider,
      Provider<ValueStorage<SearchParameters>> committedParamsStorageProvider,
      Provider<Integer> searchMinAgeDefaultProvider,
      Provider<Integer> searchMaxAgeDefaultProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<UserPreferencesService> userPreferencesServiceProvider) {
    // Each assert checks a provider only when JVM assertions are enabled; with them off, a null
    // provider is stored and fails at get().
    assert ageRangeStorageProvider != null;
    this.ageRangeStorageProvider = ageRangeStorageProvider;
    assert genderStorageProvider != null;
    this.genderStorageProvider = genderStorageProvider;
    assert editableParamsStorageProvider != null;
    this.editableParamsStorageProvider = editableParamsStorageProvider;
    assert committedParamsStorageProvider != null;
    this.committedParamsStorageProvider = committedParamsStorageProvider;
    assert searchMinAgeDefaultProvider != null;
    this.searchMinAgeDefaultProvider = searchMinAgeDefaultProvider;
    assert searchMaxAgeDefaultProvider != null;
    this.searchMaxAgeDefaultProvider = searchMaxAgeDefaultProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert userPreferencesServiceProvider != null;
    this.userPreferencesServiceProvider = userPreferencesServiceProvider;
  }

  @Override
  public SearchPreferencesManager get() {
    // Arguments must stay in the constructor's declared order, because the paired storages and the
    // two age defaults would otherwise be swapped without any compile error.
    return new SearchPreferencesManager(
        ageRangeStorageProvider.get(),
        genderStorageProvider.get(),
        editableParamsStorageProvider.get(),
        committedParamsStorageProvider.get(),
        searchMinAgeDefaultProvider.get(),
        searchMaxAgeDefaultProvider.get(),
        userManagerProvider.get(),
        authManagerProvider.get(),
        userPreferencesServiceProvider.get());
  }

  /**
   * Static entry point that returns a new factory on each call, with its parameters in the same
   * order as the constructor's.
   */
  public static Factory<SearchPreferencesManager> create(
      Provider<AgeRangeStorage> ageRangeStorageProvider,
      Provider<ValueStorage<String>> genderStorageProvider,
      Provider<ValueStorage<SearchParameters>> editableParamsStorageProvider,
      Provider<ValueStorage<SearchParameters>> committedParamsStorageProvider,
      Provider<Integer> searchMinAgeDefaultProvider,
      Provider<Integer> searchMaxAgeDefaultProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<UserPreferencesService> userPreferencesServiceProvider) {
    return new SearchPreferencesManager_Factory(
        ageRangeStorageProvider,
        genderStorageProvider,
        editableParamsStorageProvider,
        committedParamsStorageProvider,
        searchMinAgeDefaultProvider,
        searchMaxAgeDefaultProvider,
        userManagerProvider,
        authManagerProvider,
        userPreferencesServiceProvider);
  }
}
