/*
 * Creates RetryUploadVideoAction objects for Dagger. It obtains a ChatVideoUploadingQueue from the
 * provider, builds the action with it, and runs member injection before returning the object.
 * create() packs both inputs into a new factory.
 */
package com.lorronix.np.interaction.chat.video;

import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RetryUploadVideoAction_Factory implements Factory<RetryUploadVideoAction> {
  private final MembersInjector<RetryUploadVideoAction> retryUploadVideoActionMembersInjector;
  private final Provider<ChatVideoUploadingQueue> queueProvider;

  /**
   * Nulls are caught only if assertions are on. Otherwise they fail later, when get() dereferences
   * a provider.
   */
  public RetryUploadVideoAction_Factory(MembersInjector<RetryUploadVideoAction> retryUploadVideoActionMembersInjector, Provider<ChatVideoUploadingQueue> queueProvider) {  
    assert retryUploadVideoActionMembersInjector != null;
    this.retryUploadVideoActionMembersInjector = retryUploadVideoActionMembersInjector;  
    assert queueProvider != null;
    this.queueProvider = queueProvider;
  }

  @Override
  public RetryUploadVideoAction get() {  
    // The queue provider is consulted on every call, and each call yields a fresh action.
    return MembersInjectors.injectMembers(retryUploadVideoActionMembersInjector, new RetryUploadVideoAction(queueProvider.get()));
  }

  public static Factory<RetryUploadVideoAction> create(MembersInjector<RetryUploadVideoAction> retryUploadVideoActionMembersInjector, Provider<ChatVideoUploadingQueue> queueProvider) {    return new RetryUploadVideoAction_Factory(retryUploadVideoActionMembersInjector, queueProvider);
  }
}
