/*
 * Creates IsUserAvailableForVideoChatInChatAction objects for Dagger. Its dependency is a use case
 * typed UseCase<PresenceSpec, PresenceType>, which maps a presence spec to a presence type. get()
 * fetches that use case, passes it into the constructor, and runs the members injector on the new
 * action.
 */
package com.lorronix.np.interaction.chat.videochat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.interaction.presence.PresenceSpec;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsUserAvailableForVideoChatInChatAction_Factory implements Factory<IsUserAvailableForVideoChatInChatAction> {
  private final MembersInjector<IsUserAvailableForVideoChatInChatAction> isUserAvailableForVideoChatInChatActionMembersInjector;
  /**
   * Dagger matches this provider by the full generic type, so only a binding for
   * UseCase<PresenceSpec, PresenceType> satisfies it.
   */
  private final Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  /**
   * Nulls are rejected by assert only while assertions are enabled; otherwise they go unnoticed
   * until get() uses the provider.
   */
  public IsUserAvailableForVideoChatInChatAction_Factory(MembersInjector<IsUserAvailableForVideoChatInChatAction> isUserAvailableForVideoChatInChatActionMembersInjector, Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {  
    assert isUserAvailableForVideoChatInChatActionMembersInjector != null;
    this.isUserAvailableForVideoChatInChatActionMembersInjector = isUserAvailableForVideoChatInChatActionMembersInjector;  
    assert getPresenceUseCaseProvider != null;
    this.getPresenceUseCaseProvider = getPresenceUseCaseProvider;
  }

  @Override
  public IsUserAvailableForVideoChatInChatAction get() {  
    // The use case is fetched on every call. The action receives it through the constructor before
    // member injection runs.
    return MembersInjectors.injectMembers(isUserAvailableForVideoChatInChatActionMembersInjector, new IsUserAvailableForVideoChatInChatAction(getPresenceUseCaseProvider.get()));
  }

  public static Factory<IsUserAvailableForVideoChatInChatAction> create(MembersInjector<IsUserAvailableForVideoChatInChatAction> isUserAvailableForVideoChatInChatActionMembersInjector, Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {    return new IsUserAvailableForVideoChatInChatAction_Factory(isUserAvailableForVideoChatInChatActionMembersInjector, getPresenceUseCaseProvider);
  }
}
