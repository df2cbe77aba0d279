/*
 * Exposes the RingtonePlayer binding by passing the instance from androidRingtonePlayerProvider
 * through the module's providesRingtonePlayer on each get(). What the module returns is whatever
 * that method makes of the player.
 */
package com.lorronix.np.ui.chat.videochat.ringtone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RingtoneModule_ProvidesRingtonePlayerFactory implements Factory<RingtonePlayer> {
  private final RingtoneModule module;

  private final Provider<AndroidRingtonePlayer> androidRingtonePlayerProvider;

  public RingtoneModule_ProvidesRingtonePlayerFactory(RingtoneModule module, Provider<AndroidRingtonePlayer> androidRingtonePlayerProvider) {
    assert module != null;
    this.module = module;
    assert androidRingtonePlayerProvider != null;
    this.androidRingtonePlayerProvider = androidRingtonePlayerProvider;
  }

  @Override
  public RingtonePlayer get() {
    // The player provider is asked first, then the module. A null return fails here with a
    // NullPointerException carrying this message rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.providesRingtonePlayer(androidRingtonePlayerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RingtonePlayer> create(RingtoneModule module, Provider<AndroidRingtonePlayer> androidRingtonePlayerProvider) {
    return new RingtoneModule_ProvidesRingtonePlayerFactory(module, androidRingtonePlayerProvider);
  }
}
