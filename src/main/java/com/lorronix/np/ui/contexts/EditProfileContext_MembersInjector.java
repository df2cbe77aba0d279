/*
 * Dagger members injector for EditProfileContext: it keeps one Provider per use-case field and, in
 * injectMembers, assigns all six fields of a given instance from them. The constructor and create
 * take the providers positionally in a fixed order: thumbnail, cover, interests, about-me profile
 * update, preferences, details. Each provider has a distinct UseCase type argument, so passing two
 * in the wrong slots fails to compile. Static single-field methods set one field at a time from a
 * given provider.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileContext_MembersInjector implements MembersInjector<EditProfileContext> {
  /**
   * Providers are only stored here; get() is not called until injection.
   */
  private final Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailUseCaseProvider;
  private final Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverUseCaseProvider;
  private final Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserIneterestsUseCaseProvider;
  private final Provider<UseCase<UpdateProfileSpec, Void>> updateProfileAboutMeUseCaseProvider;
  private final Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesUseCaseProvider;
  private final Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateUserDetailsUseCaseProvider;

  /**
   * Parameter order must match create, which forwards its arguments in the same positions.
   */
  public EditProfileContext_MembersInjector(Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailUseCaseProvider, Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverUseCaseProvider, Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserIneterestsUseCaseProvider, Provider<UseCase<UpdateProfileSpec, Void>> updateProfileAboutMeUseCaseProvider, Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesUseCaseProvider, Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateUserDetailsUseCaseProvider) {  
    // These asserts run only with assertions enabled; otherwise a null provider is stored and
    // fails with NullPointerException when injectMembers calls get().
    assert updateProfileThumbnailUseCaseProvider != null;
    this.updateProfileThumbnailUseCaseProvider = updateProfileThumbnailUseCaseProvider;
    assert updateProfileCoverUseCaseProvider != null;
    this.updateProfileCoverUseCaseProvider = updateProfileCoverUseCaseProvider;
    assert updateUserIneterestsUseCaseProvider != null;
    this.updateUserIneterestsUseCaseProvider = updateUserIneterestsUseCaseProvider;
    assert updateProfileAboutMeUseCaseProvider != null;
    this.updateProfileAboutMeUseCaseProvider = updateProfileAboutMeUseCaseProvider;
    assert updateUserPreferencesUseCaseProvider != null;
    this.updateUserPreferencesUseCaseProvider = updateUserPreferencesUseCaseProvider;
    assert updateUserDetailsUseCaseProvider != null;
    this.updateUserDetailsUseCaseProvider = updateUserDetailsUseCaseProvider;
  }

  /**
   * Factory that only forwards to the constructor, adding no checks of its own.
   */
  public static MembersInjector<EditProfileContext> create(Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailUseCaseProvider, Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverUseCaseProvider, Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserIneterestsUseCaseProvider, Provider<UseCase<UpdateProfileSpec, Void>> updateProfileAboutMeUseCaseProvider, Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesUseCaseProvider, Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateUserDetailsUseCaseProvider) {  
      return new EditProfileContext_MembersInjector(updateProfileThumbnailUseCaseProvider, updateProfileCoverUseCaseProvider, updateUserIneterestsUseCaseProvider, updateProfileAboutMeUseCaseProvider, updateUserPreferencesUseCaseProvider, updateUserDetailsUseCaseProvider);
  }

  @Override
  public void injectMembers(EditProfileContext instance) {  
    // The null check comes first so no provider is queried for an instance that cannot be filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() is a separate request, so whether two contexts share a use case depends on the
    // provider's scope. If one get() throws, fields assigned before it stay set and the rest keep
    // their previous values.
    instance.updateProfileThumbnailUseCase = updateProfileThumbnailUseCaseProvider.get();
    instance.updateProfileCoverUseCase = updateProfileCoverUseCaseProvider.get();
    instance.updateUserIneterestsUseCase = updateUserIneterestsUseCaseProvider.get();
    instance.updateProfileAboutMeUseCase = updateProfileAboutMeUseCaseProvider.get();
    instance.updateUserPreferencesUseCase = updateUserPreferencesUseCaseProvider.get();
    instance.updateUserDetailsUseCase = updateUserDetailsUseCaseProvider.get();
  }

  /**
   * Sets just this field, for example to replace one use case without touching the others; unlike
   * injectMembers there is no null-instance check, so a null instance fails at the assignment.
   */
  public static void injectUpdateProfileThumbnailUseCase(EditProfileContext instance, Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailUseCaseProvider) {  
    instance.updateProfileThumbnailUseCase = updateProfileThumbnailUseCaseProvider.get();
  }

  public static void injectUpdateProfileCoverUseCase(EditProfileContext instance, Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverUseCaseProvider) {  
    instance.updateProfileCoverUseCase = updateProfileCoverUseCaseProvider.get();
  }

  public static void injectUpdateUserIneterestsUseCase(EditProfileContext instance, Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserIneterestsUseCaseProvider) {  
    instance.updateUserIneterestsUseCase = updateUserIneterestsUseCaseProvider.get();
  }

  /**
   * This field backs the about-me upload, which is built with an UpdateProfileSpec.
   */
  public static void injectUpdateProfileAboutMeUseCase(EditProfileContext instance, Provider<UseCase<UpdateProfileSpec, Void>> updateProfileAboutMeUseCaseProvider) {  
    instance.updateProfileAboutMeUseCase = updateProfileAboutMeUseCaseProvider.get();
  }

  public static void injectUpdateUserPreferencesUseCase(EditProfileContext instance, Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesUseCaseProvider) {  
    instance.updateUserPreferencesUseCase = updateUserPreferencesUseCaseProvider.get();
  }

  /**
   * Same single-field pattern; this field backs the details upload in EditProfileContext.
   */
  public static void injectUpdateUserDetailsUseCase(EditProfileContext instance, Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateUserDetailsUseCaseProvider) {  
    instance.updateUserDetailsUseCase = updateUserDetailsUseCaseProvider.get();
  }
}
