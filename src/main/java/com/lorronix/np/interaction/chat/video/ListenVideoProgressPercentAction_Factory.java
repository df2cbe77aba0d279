/*
 * Hands out ListenVideoProgressPercentAction objects for Dagger. On each get() it asks the
 * provider for a VideoProgressResolver, constructs the action around it, and finishes with member
 * injection before returning. create() is the static route to a factory holding the two inputs.
 */
package com.lorronix.np.interaction.chat.video;

import com.lorronix.np.domain.video.VideoProgressResolver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenVideoProgressPercentAction_Factory implements Factory<ListenVideoProgressPercentAction> {
  private final MembersInjector<ListenVideoProgressPercentAction> listenVideoProgressPercentActionMembersInjector;
  private final Provider<VideoProgressResolver> progressResolverProvider;

  /**
   * The asserts are the only null checks and are skipped when assertions are disabled. In that
   * case a null provider is only noticed in get().
   */
  public ListenVideoProgressPercentAction_Factory(MembersInjector<ListenVideoProgressPercentAction> listenVideoProgressPercentActionMembersInjector, Provider<VideoProgressResolver> progressResolverProvider) {  
    assert listenVideoProgressPercentActionMembersInjector != null;
    this.listenVideoProgressPercentActionMembersInjector = listenVideoProgressPercentActionMembersInjector;  
    assert progressResolverProvider != null;
    this.progressResolverProvider = progressResolverProvider;
  }

  @Override
  public ListenVideoProgressPercentAction get() {  
    // Order matters: the resolver goes in through the constructor, and the members injector runs
    // afterwards on the built object.
    return MembersInjectors.injectMembers(listenVideoProgressPercentActionMembersInjector, new ListenVideoProgressPercentAction(progressResolverProvider.get()));
  }

  public static Factory<ListenVideoProgressPercentAction> create(MembersInjector<ListenVideoProgressPercentAction> listenVideoProgressPercentActionMembersInjector, Provider<VideoProgressResolver> progressResolverProvider) {    return new ListenVideoProgressPercentAction_Factory(listenVideoProgressPercentActionMembersInjector, progressResolverProvider);
  }
}
