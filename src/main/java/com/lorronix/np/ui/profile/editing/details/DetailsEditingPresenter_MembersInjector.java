/*
 * Dagger members injector that fills the three injectable fields of a DetailsEditingPresenter from
 * the providers it was built with. injectMembers asks each provider for one value per call. The
 * profile context goes through the static helper of DetailsPresenter_MembersInjector. The
 * edit-profile context and resources retriever are assigned directly. The static inject methods
 * let other code set one field at a time without building an injector.
 */
package com.lorronix.np.ui.profile.editing.details;

import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.profile.details.DetailsPresenter_MembersInjector;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsEditingPresenter_MembersInjector implements MembersInjector<DetailsEditingPresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<EditProfileContext> editProfileContextProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public DetailsEditingPresenter_MembersInjector(
      Provider<ProfileContext> profileContextProvider,
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    // These asserts only run when assertions are enabled. Without them a null provider is stored
    // and fails later, at its first get() inside injectMembers.
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert editProfileContextProvider != null;
    this.editProfileContextProvider = editProfileContextProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  public static MembersInjector<DetailsEditingPresenter> create(
      Provider<ProfileContext> profileContextProvider,
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    return new DetailsEditingPresenter_MembersInjector(
        profileContextProvider, editProfileContextProvider, resourcesRetrieverProvider);
  }

  @Override
  public void injectMembers(DetailsEditingPresenter instance) {
    // A null target is rejected before any provider is asked for a value, so no provider is called
    // for a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The profile context field is set through the details injector's static helper, which calls
    // profileContextProvider.get() in the same way the two lines below do for their fields.
    DetailsPresenter_MembersInjector.injectProfileContext(instance, profileContextProvider);
    instance.editProfileContext = editProfileContextProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  /**
   * Each static helper sets one field from a fresh provider get(), the same way injectMembers
   * does, for callers that inject fields individually.
   */
  public static void injectEditProfileContext(
      DetailsEditingPresenter instance, Provider<EditProfileContext> editProfileContextProvider) {
    instance.editProfileContext = editProfileContextProvider.get();
  }

  public static void injectResourcesRetriever(
      DetailsEditingPresenter instance, Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }
}
