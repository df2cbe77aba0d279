/*
 * Supplies the WebRTC scheduler straight from the module, which takes no inputs. Each get() calls
 * the module again, and a null result throws a NullPointerException with the shown message.
 */
package com.lorronix.np.videochat;

import com.vallelix.util.rx.SingleThreadScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoChatModule_ProvideWebRtcScheduler$mobile_releaseFactory implements Factory<SingleThreadScheduler> {
  private final VideoChatModule module;

  public VideoChatModule_ProvideWebRtcScheduler$mobile_releaseFactory(VideoChatModule module) {
    // Active only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public SingleThreadScheduler get() {
    return Preconditions.checkNotNull(
        module.provideWebRtcScheduler$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SingleThreadScheduler> create(VideoChatModule module) {
    return new VideoChatModule_ProvideWebRtcScheduler$mobile_releaseFactory(module);
  }
}
