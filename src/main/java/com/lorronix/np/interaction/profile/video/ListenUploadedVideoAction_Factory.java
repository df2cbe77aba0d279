/*
 * Dagger factory for ListenUploadedVideoAction. get() builds a new action around one profile snap
 * manager taken from its provider and then applies the members injector.
 */
package com.lorronix.np.interaction.profile.video;

import com.lorronix.np.domain.profile.ProfileSnapManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenUploadedVideoAction_Factory implements Factory<ListenUploadedVideoAction> {
  /**
   * Run after the constructor, so any injected members of the action are filled too.
   */
  private final MembersInjector<ListenUploadedVideoAction> listenUploadedVideoActionMembersInjector;

  private final Provider<ProfileSnapManager> provideProfileSnapManagerProvider;

  public ListenUploadedVideoAction_Factory(MembersInjector<ListenUploadedVideoAction> listenUploadedVideoActionMembersInjector, Provider<ProfileSnapManager> provideProfileSnapManagerProvider) {
    // Checked only with assertions enabled; otherwise a null shows up at the first get().
    assert listenUploadedVideoActionMembersInjector != null;
    this.listenUploadedVideoActionMembersInjector = listenUploadedVideoActionMembersInjector;
    assert provideProfileSnapManagerProvider != null;
    this.provideProfileSnapManagerProvider = provideProfileSnapManagerProvider;
  }

  @Override
  public ListenUploadedVideoAction get() {
    // The provider is asked on each call, so whether actions share one manager depends on how that
    // manager is bound.
    return MembersInjectors.injectMembers(listenUploadedVideoActionMembersInjector, new ListenUploadedVideoAction(provideProfileSnapManagerProvider.get()));
  }

  public static Factory<ListenUploadedVideoAction> create(MembersInjector<ListenUploadedVideoAction> listenUploadedVideoActionMembersInjector, Provider<ProfileSnapManager> provideProfileSnapManagerProvider) {
    return new ListenUploadedVideoAction_Factory(listenUploadedVideoActionMembersInjector, provideProfileSnapManagerProvider);
  }
}
