/*
 * Dagger members injector for AboutMeEditingPresenter, which sets its single EditProfileContext
 * field from the provider given at construction, one get() per injection.
 */
package com.lorronix.np.ui.profile.editing.editable;

import com.lorronix.np.ui.contexts.EditProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutMeEditingPresenter_MembersInjector implements MembersInjector<AboutMeEditingPresenter> {
  private final Provider<EditProfileContext> editProfileContextProvider;

  public AboutMeEditingPresenter_MembersInjector(Provider<EditProfileContext> editProfileContextProvider) {
    // This check is active only when assertions are enabled. Otherwise a null provider fails at
    // its first get().
    assert editProfileContextProvider != null;
    this.editProfileContextProvider = editProfileContextProvider;
  }

  public static MembersInjector<AboutMeEditingPresenter> create(Provider<EditProfileContext> editProfileContextProvider) {
    return new AboutMeEditingPresenter_MembersInjector(editProfileContextProvider);
  }

  @Override
  public void injectMembers(AboutMeEditingPresenter instance) {
    // A null target is rejected before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.editProfileContext = editProfileContextProvider.get();
  }

  /**
   * Sets only the edit-profile context, for code that injects this field on its own.
   */
  public static void injectEditProfileContext(AboutMeEditingPresenter instance, Provider<EditProfileContext> editProfileContextProvider) {
    instance.editProfileContext = editProfileContextProvider.get();
  }
}
