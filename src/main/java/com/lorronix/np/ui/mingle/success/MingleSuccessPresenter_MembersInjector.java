/*
 * Fills the two injected fields of MingleSuccessPresenter from Dagger providers. injectMembers
 * sets both fields, while each static helper sets one. Every call asks its provider again through
 * get(), so whether the presenter receives a new or a shared object depends on that provider's
 * binding.
 */
package com.lorronix.np.ui.mingle.success;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.mingle.ListenMingleAction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MingleSuccessPresenter_MembersInjector implements MembersInjector<MingleSuccessPresenter> {
  private final Provider<ListenMingleAction> listenMingleActionProvider;
  private final Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  public MingleSuccessPresenter_MembersInjector(
      Provider<ListenMingleAction> listenMingleActionProvider,
      Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider) {  
    // These null checks only take effect when Java assertions are enabled; otherwise a null
    // provider is stored and fails later at get().
    assert listenMingleActionProvider != null;
    this.listenMingleActionProvider = listenMingleActionProvider;  
    assert onSuccessShownMingleUseCaseProvider != null;
    this.onSuccessShownMingleUseCaseProvider = onSuccessShownMingleUseCaseProvider;
  }

  public static MembersInjector<MingleSuccessPresenter> create(
      Provider<ListenMingleAction> listenMingleActionProvider,
      Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider) {
    return new MingleSuccessPresenter_MembersInjector(listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);
  }

  @Override
  public void injectMembers(MingleSuccessPresenter instance) {
    // A null target is rejected up front with an explicit message instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter's fields are package-visible, which lets this class assign them directly from
    // the same package.
    instance.listenMingleAction = listenMingleActionProvider.get();    
    instance.onSuccessShownMingleUseCase = onSuccessShownMingleUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check on instance, so a null target fails with a
   * NullPointerException at the assignment.
   */
  public static void injectListenMingleAction(MingleSuccessPresenter instance, Provider<ListenMingleAction> listenMingleActionProvider) {
    instance.listenMingleAction = listenMingleActionProvider.get();
  }

  public static void injectOnSuccessShownMingleUseCase(MingleSuccessPresenter instance, Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider) {
    instance.onSuccessShownMingleUseCase = onSuccessShownMingleUseCaseProvider.get();
  }
}
