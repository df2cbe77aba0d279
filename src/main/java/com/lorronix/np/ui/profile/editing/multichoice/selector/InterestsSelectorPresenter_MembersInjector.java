/*
 * Fills the imageStorage field of an InterestsSelectorPresenter from a Provider that is held since
 * construction. create is a static factory for the same constructor. injectMembers asks the
 * provider for a value on every call, so whether instances are shared depends on the provider.
 */
package com.lorronix.np.ui.profile.editing.multichoice.selector;

import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.image.ImageStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestsSelectorPresenter_MembersInjector
    implements MembersInjector<InterestsSelectorPresenter> {
  private final Provider<ImageStorage<InterestsItem>> imageStorageProvider;

  public InterestsSelectorPresenter_MembersInjector(
      Provider<ImageStorage<InterestsItem>> imageStorageProvider) {
    assert imageStorageProvider != null;
    this.imageStorageProvider = imageStorageProvider;
  }

  public static MembersInjector<InterestsSelectorPresenter> create(
      Provider<ImageStorage<InterestsItem>> imageStorageProvider) {
    return new InterestsSelectorPresenter_MembersInjector(imageStorageProvider);
  }

  @Override
  public void injectMembers(InterestsSelectorPresenter instance) {
    // A null target is rejected with an explicit message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.imageStorage = imageStorageProvider.get();
  }
}
