/*
 * Sets the injected listenMingleAction field of a MingleSearchingPresenter for Dagger, taking the
 * value from a Provider. create builds the injector, and injectMembers fills an existing instance.
 * The static injectListenMingleAction writes the same field from any Provider without needing an
 * injector instance.
 */
package com.lorronix.np.ui.mingle.searching;

import com.lorronix.np.interaction.mingle.ListenMingleAction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MingleSearchingPresenter_MembersInjector implements MembersInjector<MingleSearchingPresenter> {
  private final Provider<ListenMingleAction> listenMingleActionProvider;

  public MingleSearchingPresenter_MembersInjector(Provider<ListenMingleAction> listenMingleActionProvider) {  
    // The provider must be non-null; this check runs only when Java assertions are enabled.
    assert listenMingleActionProvider != null;
    this.listenMingleActionProvider = listenMingleActionProvider;
  }

  public static MembersInjector<MingleSearchingPresenter> create(Provider<ListenMingleAction> listenMingleActionProvider) {  
      return new MingleSearchingPresenter_MembersInjector(listenMingleActionProvider);
  }

  @Override
  public void injectMembers(MingleSearchingPresenter instance) {  
    // A null target is rejected with a NullPointerException before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether presenters share one ListenMingleAction
    // depends on the provider's scope.
    instance.listenMingleAction = listenMingleActionProvider.get();
  }

  public static void injectListenMingleAction(MingleSearchingPresenter instance, Provider<ListenMingleAction> listenMingleActionProvider) {
    instance.listenMingleAction = listenMingleActionProvider.get();
  }
}
