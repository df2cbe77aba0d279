/*
 * Provides the use case that runs a SearchUsersSpec and returns a StreamSource of
 * UserSearchResult, obtained from UseCaseModule.searchUsers with the SearchUsersAction Provider.
 * Nothing is cached here, so two get() calls mean two calls to searchUsers.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.interaction.SearchUsersAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_SearchUsersFactory implements Factory<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> {
  private final UseCaseModule module;

  private final Provider<SearchUsersAction> searchUsersActionProvider;

  public UseCaseModule_SearchUsersFactory(UseCaseModule module, Provider<SearchUsersAction> searchUsersActionProvider) {
    assert module != null;
    this.module = module;
    assert searchUsersActionProvider != null;
    this.searchUsersActionProvider = searchUsersActionProvider;
  }

  @Override
  public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> get() {
    // The Provider goes in as is, so the module may pull a fresh SearchUsersAction for each use,
    // once, or never.
    return Preconditions.checkNotNull(
        module.searchUsers(searchUsersActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; the asserts there check both arguments when assertions are on.
   */
  public static Factory<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> create(UseCaseModule module, Provider<SearchUsersAction> searchUsersActionProvider) {
    return new UseCaseModule_SearchUsersFactory(module, searchUsersActionProvider);
  }
}
