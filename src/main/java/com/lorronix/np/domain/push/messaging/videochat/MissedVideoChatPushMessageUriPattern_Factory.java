/*
 * Dagger factory that builds a new MissedVideoChatPushMessageUriPattern on every get() call and
 * hands itself out as one shared instance.
 */
package com.lorronix.np.domain.push.messaging.videochat;

import dagger.internal.Factory;

public final class MissedVideoChatPushMessageUriPattern_Factory implements Factory<MissedVideoChatPushMessageUriPattern> {
  /**
   * The factory holds no state, so create() can return this one instance every time.
   */
  private static final MissedVideoChatPushMessageUriPattern_Factory INSTANCE = new MissedVideoChatPushMessageUriPattern_Factory();

  @Override
  public MissedVideoChatPushMessageUriPattern get() {
    return new MissedVideoChatPushMessageUriPattern();
  }

  public static Factory<MissedVideoChatPushMessageUriPattern> create() {
    return INSTANCE;
  }
}
