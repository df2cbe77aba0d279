/*
 * Provides an EditProfileContext by passing a ProfileContext and a MembersInjector to the module's
 * editProfileContext method. The injector is handed over as it is, so the module decides whether
 * and when to inject the context it builds. Each get() asks the ProfileContext provider once and
 * rejects a null result from the module with a NullPointerException.
 */
package com.lorronix.np.ui.contexts;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_EditProfileContextFactory implements Factory<EditProfileContext> {
  private final ProfilePresenterModule module;

  private final Provider<ProfileContext> profileContextProvider;

  /**
   * A single injector, held for the life of this factory and passed unchanged to every get() call;
   * it is not fetched through a Provider.
   */
  private final MembersInjector<EditProfileContext> editProfileContextMembersInjector;

  public ProfilePresenterModule_EditProfileContextFactory(ProfilePresenterModule module, Provider<ProfileContext> profileContextProvider, MembersInjector<EditProfileContext> editProfileContextMembersInjector) {
    assert module != null;
    this.module = module;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert editProfileContextMembersInjector != null;
    this.editProfileContextMembersInjector = editProfileContextMembersInjector;
  }

  @Override
  public EditProfileContext get() {
    return Preconditions.checkNotNull(
        module.editProfileContext(profileContextProvider.get(), editProfileContextMembersInjector), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EditProfileContext> create(ProfilePresenterModule module, Provider<ProfileContext> profileContextProvider, MembersInjector<EditProfileContext> editProfileContextMembersInjector) {
    return new ProfilePresenterModule_EditProfileContextFactory(module, profileContextProvider, editProfileContextMembersInjector);
  }
}
