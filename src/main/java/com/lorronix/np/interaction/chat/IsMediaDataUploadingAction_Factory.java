/*
 * Creates IsMediaDataUploadingAction instances from an UploadStateResolver provider. Each get()
 * fetches a resolver, constructs a new action around it and hands that action to the members
 * injector, which returns the same object. The static create() only captures the injector and
 * provider that these get() calls then use.
 */
package com.lorronix.np.interaction.chat;

import com.lorronix.np.domain.chat.UploadStateResolver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsMediaDataUploadingAction_Factory implements Factory<IsMediaDataUploadingAction> {
  private final MembersInjector<IsMediaDataUploadingAction> isMediaDataUploadingActionMembersInjector;

  private final Provider<UploadStateResolver> uploadStateResolverProvider;

  public IsMediaDataUploadingAction_Factory(
      MembersInjector<IsMediaDataUploadingAction> isMediaDataUploadingActionMembersInjector,
      Provider<UploadStateResolver> uploadStateResolverProvider) {
    assert isMediaDataUploadingActionMembersInjector != null;
    this.isMediaDataUploadingActionMembersInjector = isMediaDataUploadingActionMembersInjector;
    assert uploadStateResolverProvider != null;
    this.uploadStateResolverProvider = uploadStateResolverProvider;
  }

  @Override
  public IsMediaDataUploadingAction get() {
    // A resolver is requested on every call, so whether actions share one resolver or each get
    // their own depends on the provider's binding.
    return MembersInjectors.injectMembers(
        isMediaDataUploadingActionMembersInjector,
        new IsMediaDataUploadingAction(uploadStateResolverProvider.get()));
  }

  public static Factory<IsMediaDataUploadingAction> create(
      MembersInjector<IsMediaDataUploadingAction> isMediaDataUploadingActionMembersInjector,
      Provider<UploadStateResolver> uploadStateResolverProvider) {
    return new IsMediaDataUploadingAction_Factory(
        isMediaDataUploadingActionMembersInjector, uploadStateResolverProvider);
  }
}
