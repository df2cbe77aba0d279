/*
 * Sets the size point on an already built InterestsImageKeyResolver by writing its package-visible
 * field from a Provider. The instance method and the static injectSize both do this, and only the
 * instance method rejects a null target.
 */
package com.lorronix.np.data.api.interests;

import android.graphics.Point;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestsImageKeyResolver_MembersInjector implements MembersInjector<InterestsImageKeyResolver> {
  private final Provider<Point> sizeProvider;
  
  public InterestsImageKeyResolver_MembersInjector(Provider<Point> sizeProvider) {  
    // The assert runs only when Java assertions are enabled, so a null provider is otherwise
    // stored as it is.
    assert sizeProvider != null;
    this.sizeProvider = sizeProvider;
  }

  public static MembersInjector<InterestsImageKeyResolver> create(Provider<Point> sizeProvider) {  
      return new InterestsImageKeyResolver_MembersInjector(sizeProvider);
  }

  @Override
  public void injectMembers(InterestsImageKeyResolver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This overwrites whatever size the constructor stored with a fresh value from the provider.
    instance.size = sizeProvider.get();
  }

  public static void injectSize(InterestsImageKeyResolver instance, Provider<Point> sizeProvider) {
    instance.size = sizeProvider.get();
  }
}
