/*
 * Supplies ListenUploadingVideoStateAction objects to Dagger. get() resolves a
 * ChatVideoUploadingQueue through its provider, hands it to the action's constructor, then applies
 * the members injector to the result. create() builds a factory from those two inputs.
 */
package com.lorronix.np.interaction.chat.video;

import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenUploadingVideoStateAction_Factory implements Factory<ListenUploadingVideoStateAction> {
  private final MembersInjector<ListenUploadingVideoStateAction> listenUploadingVideoStateActionMembersInjector;
  private final Provider<ChatVideoUploadingQueue> queueProvider;

  /**
   * Each assert guards one argument, but only while assertions are enabled. A null that slips
   * through surfaces in get(), not here.
   */
  public ListenUploadingVideoStateAction_Factory(MembersInjector<ListenUploadingVideoStateAction> listenUploadingVideoStateActionMembersInjector, Provider<ChatVideoUploadingQueue> queueProvider) {  
    assert listenUploadingVideoStateActionMembersInjector != null;
    this.listenUploadingVideoStateActionMembersInjector = listenUploadingVideoStateActionMembersInjector;  
    assert queueProvider != null;
    this.queueProvider = queueProvider;
  }

  @Override
  public ListenUploadingVideoStateAction get() {  
    // The constructor runs before member injection, so constructor code cannot rely on injected
    // fields. A new action is made on each call.
    return MembersInjectors.injectMembers(listenUploadingVideoStateActionMembersInjector, new ListenUploadingVideoStateAction(queueProvider.get()));
  }

  public static Factory<ListenUploadingVideoStateAction> create(MembersInjector<ListenUploadingVideoStateAction> listenUploadingVideoStateActionMembersInjector, Provider<ChatVideoUploadingQueue> queueProvider) {    return new ListenUploadingVideoStateAction_Factory(listenUploadingVideoStateActionMembersInjector, queueProvider);
  }
}
