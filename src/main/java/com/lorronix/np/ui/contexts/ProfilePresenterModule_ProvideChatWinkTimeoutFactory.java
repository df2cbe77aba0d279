/*
 * Supplies the chat wink timeout as a Long by calling
 * ProfilePresenterModule.provideChatWinkTimeout on every get(). A null return is rejected with a
 * NullPointerException.
 */
package com.lorronix.np.ui.contexts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfilePresenterModule_ProvideChatWinkTimeoutFactory implements Factory<Long> {
  private final ProfilePresenterModule module;

  public ProfilePresenterModule_ProvideChatWinkTimeoutFactory(ProfilePresenterModule module) {
    // Only enforced when assertions are on.
    assert module != null;
    this.module = module;
  }

  @Override
  public Long get() {
    return Preconditions.checkNotNull(
        module.provideChatWinkTimeout(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call wraps the module in a new factory.
   */
  public static Factory<Long> create(ProfilePresenterModule module) {
    return new ProfilePresenterModule_ProvideChatWinkTimeoutFactory(module);
  }
}
