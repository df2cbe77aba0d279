/*
 * Builds a new ChatConversationMapper on each get from a UserProfileMapper and an OldMetaMapper
 * drawn from their providers. The meta dependency is requested as OldMetaMapper because that is
 * the constructor's parameter type, although the mapper stores it as MetaMapper.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.data.api.user.UserProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatConversationMapper_Factory implements Factory<ChatConversationMapper> {
  private final Provider<UserProfileMapper> userProfileMapperProvider;
  private final Provider<OldMetaMapper> metaMapperProvider;

  public ChatConversationMapper_Factory(
      Provider<UserProfileMapper> userProfileMapperProvider,
      Provider<OldMetaMapper> metaMapperProvider) {
    // These null checks take effect only when assertions are enabled at runtime.
    assert userProfileMapperProvider != null;
    this.userProfileMapperProvider = userProfileMapperProvider;
    assert metaMapperProvider != null;
    this.metaMapperProvider = metaMapperProvider;
  }

  @Override
  public ChatConversationMapper get() {    return new ChatConversationMapper(userProfileMapperProvider.get(), metaMapperProvider.get());  }

  public static Factory<ChatConversationMapper> create(
      Provider<UserProfileMapper> userProfileMapperProvider,
      Provider<OldMetaMapper> metaMapperProvider) {    return new ChatConversationMapper_Factory(userProfileMapperProvider, metaMapperProvider);  }
}
