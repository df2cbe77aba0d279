/*
 * Supplies the profile wink timeout as a Long by calling
 * ProfilePresenterModule.provideProfileWinkTimeout on every get(), and refuses a null result.
 */
package com.lorronix.np.ui.contexts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfilePresenterModule_ProvideProfileWinkTimeoutFactory implements Factory<Long> {
  private final ProfilePresenterModule module;

  public ProfilePresenterModule_ProvideProfileWinkTimeoutFactory(ProfilePresenterModule module) {
    // Only active with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Long get() {
    return Preconditions.checkNotNull(
        module.provideProfileWinkTimeout(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory on each call.
   */
  public static Factory<Long> create(ProfilePresenterModule module) {
    return new ProfilePresenterModule_ProvideProfileWinkTimeoutFactory(module);
  }
}
