/*
 * Supplies a ProfileContext by passing the MembersInjector for ProfileContext to
 * ProfilePresenterModule.profileContext. Building the instance and filling its fields is left to
 * the module. Each get() calls the module again, and a null return fails with a
 * NullPointerException that carries the fixed message.
 */
package com.lorronix.np.ui.contexts;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfilePresenterModule_ProfileContextFactory implements Factory<ProfileContext> {
  private final ProfilePresenterModule module;

  private final MembersInjector<ProfileContext> profileContextMembersInjector;

  public ProfilePresenterModule_ProfileContextFactory(ProfilePresenterModule module, MembersInjector<ProfileContext> profileContextMembersInjector) {
    // The non-null checks are plain asserts, so they have no effect unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert profileContextMembersInjector != null;
    this.profileContextMembersInjector = profileContextMembersInjector;
  }

  @Override
  public ProfileContext get() {
    return Preconditions.checkNotNull(
        module.profileContext(profileContextMembersInjector), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileContext> create(ProfilePresenterModule module, MembersInjector<ProfileContext> profileContextMembersInjector) {
    return new ProfilePresenterModule_ProfileContextFactory(module, profileContextMembersInjector);
  }
}
