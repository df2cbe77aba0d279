/*
 * Fills the two use-case fields of SearchParamsPresenter from their providers, either both at once
 * through injectMembers or one at a time through the static inject methods.
 */
package com.lorronix.np.ui.search.params;

import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchParamsPresenter_MembersInjector implements MembersInjector<SearchParamsPresenter> {
  private final Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  private final Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  /**
   * Both providers have the same type, so only the argument order tells commit from clear; a swap
   * here or in create still compiles and hands the presenter the wrong use case for each action.
   */
  public SearchParamsPresenter_MembersInjector(Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider, Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider) {
    assert commitSearchParamsUseCaseProvider != null;
    this.commitSearchParamsUseCaseProvider = commitSearchParamsUseCaseProvider;
    assert clearEditableSearchParamsUseCaseProvider != null;
    this.clearEditableSearchParamsUseCaseProvider = clearEditableSearchParamsUseCaseProvider;
  }

  public static MembersInjector<SearchParamsPresenter> create(Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider, Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider) {
    return new SearchParamsPresenter_MembersInjector(commitSearchParamsUseCaseProvider, clearEditableSearchParamsUseCaseProvider);
  }

  @Override
  public void injectMembers(SearchParamsPresenter instance) {
    // A null instance fails at once with a message; the static inject methods skip this check and
    // fail at the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks both providers again, so a second injection replaces both fields.
    instance.commitSearchParamsUseCase = commitSearchParamsUseCaseProvider.get();
    instance.clearEditableSearchParamsUseCase = clearEditableSearchParamsUseCaseProvider.get();
  }

  /**
   * Resets only the commit use case; the clearing one keeps its value.
   */
  public static void injectCommitSearchParamsUseCase(SearchParamsPresenter instance, Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider) {
    instance.commitSearchParamsUseCase = commitSearchParamsUseCaseProvider.get();
  }

  public static void injectClearEditableSearchParamsUseCase(SearchParamsPresenter instance, Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider) {
    instance.clearEditableSearchParamsUseCase = clearEditableSearchParamsUseCaseProvider.get();
  }
}
