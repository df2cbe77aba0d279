/*
 * Supplies an AudioFocusHandler on each get() by calling the module's providesAudioFocusHandler
 * with a Context taken from contextProvider. Which handler comes back is decided by that module
 * method alone.
 */
package com.lorronix.np.ui.chat.videochat.ringtone;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RingtoneModule_ProvidesAudioFocusHandlerFactory implements Factory<AudioFocusHandler> {
  private final RingtoneModule module;

  private final Provider<Context> contextProvider;

  public RingtoneModule_ProvidesAudioFocusHandlerFactory(RingtoneModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioFocusHandler get() {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // a caller never receives a null handler.
    return Preconditions.checkNotNull(
        module.providesAudioFocusHandler(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AudioFocusHandler> create(RingtoneModule module, Provider<Context> contextProvider) {
    return new RingtoneModule_ProvidesAudioFocusHandlerFactory(module, contextProvider);
  }
}
