/*
 * Builds a GetDeepLinkUserPhotoAction by asking for a PhotoService and a PhotoFeatures from their
 * providers on every get() call. It hands both to the constructor in that order and then applies
 * the members injector to the new action. create and the constructor take the same three arguments
 * in the same order.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.user.PhotoService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetDeepLinkUserPhotoAction_Factory
    implements Factory<GetDeepLinkUserPhotoAction> {
  private final MembersInjector<GetDeepLinkUserPhotoAction>
      getDeepLinkUserPhotoActionMembersInjector;

  private final Provider<PhotoService> photoServiceProvider;

  private final Provider<PhotoFeatures> photoFeaturesProvider;

  public GetDeepLinkUserPhotoAction_Factory(
      MembersInjector<GetDeepLinkUserPhotoAction> getDeepLinkUserPhotoActionMembersInjector,
      Provider<PhotoService> photoServiceProvider,
      Provider<PhotoFeatures> photoFeaturesProvider) {
    // The null checks hold only when assertions are enabled.
    assert getDeepLinkUserPhotoActionMembersInjector != null;
    this.getDeepLinkUserPhotoActionMembersInjector = getDeepLinkUserPhotoActionMembersInjector;
    assert photoServiceProvider != null;
    this.photoServiceProvider = photoServiceProvider;
    assert photoFeaturesProvider != null;
    this.photoFeaturesProvider = photoFeaturesProvider;
  }

  @Override
  public GetDeepLinkUserPhotoAction get() {
    // Both providers are queried on every call, so the action gets whatever instances their scopes
    // supply at that moment. Members injection runs last.
    return MembersInjectors.injectMembers(
        getDeepLinkUserPhotoActionMembersInjector,
        new GetDeepLinkUserPhotoAction(photoServiceProvider.get(), photoFeaturesProvider.get()));
  }

  public static Factory<GetDeepLinkUserPhotoAction> create(
      MembersInjector<GetDeepLinkUserPhotoAction> getDeepLinkUserPhotoActionMembersInjector,
      Provider<PhotoService> photoServiceProvider,
      Provider<PhotoFeatures> photoFeaturesProvider) {
    return new GetDeepLinkUserPhotoAction_Factory(
        getDeepLinkUserPhotoActionMembersInjector, photoServiceProvider, photoFeaturesProvider);
  }
}
