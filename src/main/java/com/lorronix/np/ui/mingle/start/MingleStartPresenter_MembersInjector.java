/*
 * Sets the injected listenMingleAction field of a MingleStartPresenter for Dagger from a Provider.
 * create builds the injector. injectMembers and the static injectListenMingleAction both write the
 * field with a value freshly taken from the provider.
 */
package com.lorronix.np.ui.mingle.start;

import com.lorronix.np.interaction.mingle.ListenMingleAction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MingleStartPresenter_MembersInjector implements MembersInjector<MingleStartPresenter> {
  private final Provider<ListenMingleAction> listenMingleActionProvider;

  public MingleStartPresenter_MembersInjector(Provider<ListenMingleAction> listenMingleActionProvider) {  
    // Checked only when Java assertions are enabled.
    assert listenMingleActionProvider != null;
    this.listenMingleActionProvider = listenMingleActionProvider;
  }

  public static MembersInjector<MingleStartPresenter> create(Provider<ListenMingleAction> listenMingleActionProvider) {  
      return new MingleStartPresenter_MembersInjector(listenMingleActionProvider);
  }

  @Override
  public void injectMembers(MingleStartPresenter instance) {  
    // A null presenter is rejected with a NullPointerException before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each call, so sharing of ListenMingleAction depends on the
    // provider's scope.
    instance.listenMingleAction = listenMingleActionProvider.get();
  }

  public static void injectListenMingleAction(MingleStartPresenter instance, Provider<ListenMingleAction> listenMingleActionProvider) {
    instance.listenMingleAction = listenMingleActionProvider.get();
  }
}
