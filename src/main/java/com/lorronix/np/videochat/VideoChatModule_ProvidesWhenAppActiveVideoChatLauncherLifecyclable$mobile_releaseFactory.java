/*
 * Supplies the when-app-active launcher as a Lifecyclable by passing a launcher from its provider
 * to the module's provides method on each get(). The module's result is returned as it is, unless
 * it is null; a null raises a NullPointerException with the shown message.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.lifecycle.Lifecyclable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvidesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseFactory implements Factory<Lifecyclable> {
  private final VideoChatModule module;

  /**
   * Resolved anew on each get(); whether that yields one launcher or several is up to this
   * provider.
   */
  private final Provider<WhenAppActiveVideoChatLauncher> whenAppActiveVideoChatLauncherProvider;

  public VideoChatModule_ProvidesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseFactory(VideoChatModule module, Provider<WhenAppActiveVideoChatLauncher> whenAppActiveVideoChatLauncherProvider) {
    assert module != null;
    this.module = module;
    assert whenAppActiveVideoChatLauncherProvider != null;
    this.whenAppActiveVideoChatLauncherProvider = whenAppActiveVideoChatLauncherProvider;
  }

  @Override
  public Lifecyclable get() {
    return Preconditions.checkNotNull(
        module.providesWhenAppActiveVideoChatLauncherLifecyclable$mobile_release(whenAppActiveVideoChatLauncherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(VideoChatModule module, Provider<WhenAppActiveVideoChatLauncher> whenAppActiveVideoChatLauncherProvider) {
    return new VideoChatModule_ProvidesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseFactory(module, whenAppActiveVideoChatLauncherProvider);
  }
}
