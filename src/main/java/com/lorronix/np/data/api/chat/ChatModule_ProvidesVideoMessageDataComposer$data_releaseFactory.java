/*
 * Supplies the VideoMessageDataComposer binding. On each get(), it takes a
 * VideoMessageDataComposerImpl from composerProvider and passes it to the module method. A null
 * return is rejected.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.VideoMessageDataComposer;
import com.lorronix.np.domain.chat.send.VideoMessageDataComposerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvidesVideoMessageDataComposer$data_releaseFactory implements Factory<VideoMessageDataComposer> {
  private final ChatModule module;

  private final Provider<VideoMessageDataComposerImpl> composerProvider;

  /**
   * The asserts only take effect with assertions enabled; otherwise nulls are stored unchecked.
   */
  public ChatModule_ProvidesVideoMessageDataComposer$data_releaseFactory(ChatModule module, Provider<VideoMessageDataComposerImpl> composerProvider) {  
    assert module != null;
    this.module = module;
    assert composerProvider != null;
    this.composerProvider = composerProvider;
  }

  @Override 
  public VideoMessageDataComposer get() {  
    // The concrete composer is requested anew from composerProvider on each call, and the module
    // method decides what is exposed as the interface.
    return Preconditions.checkNotNull(
        module.providesVideoMessageDataComposer$data_release(composerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoMessageDataComposer> create(ChatModule module, Provider<VideoMessageDataComposerImpl> composerProvider) {  
    return new ChatModule_ProvidesVideoMessageDataComposer$data_releaseFactory(module, composerProvider);
  }
}
