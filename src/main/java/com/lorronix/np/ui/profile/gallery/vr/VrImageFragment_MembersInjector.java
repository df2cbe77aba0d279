/*
 * Sets VrImageFragment.photoStreamer from a PhotoStreamer provider when Dagger injects the
 * fragment.
 */
package com.lorronix.np.ui.profile.gallery.vr;

import com.lorronix.np.data.api.photo.PhotoStreamer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VrImageFragment_MembersInjector implements MembersInjector<VrImageFragment> {
  private final Provider<PhotoStreamer> photoStreamerProvider;

  public VrImageFragment_MembersInjector(Provider<PhotoStreamer> photoStreamerProvider) {  
    assert photoStreamerProvider != null;
    this.photoStreamerProvider = photoStreamerProvider;
  }

  public static MembersInjector<VrImageFragment> create(Provider<PhotoStreamer> photoStreamerProvider) {  
    return new VrImageFragment_MembersInjector(photoStreamerProvider);
  }

  @Override
  public void injectMembers(VrImageFragment instance) {  
    // A null fragment fails at once with an explicit NullPointerException and a clear message,
    // rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection, so whether fragments share one PhotoStreamer
    // depends on its scoping.
    instance.photoStreamer = photoStreamerProvider.get();
  }
}
