/*
 * Dagger members injector for the media picker launcher fragment: each injectMembers call pulls
 * one Navigator from the provider and writes it into the fragment's navigator field, and a null
 * fragment is rejected with NullPointerException. The create factory and the constructor only
 * store the provider.
 */
package com.lorronix.np.ui.media.picker.launcher;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaPickerLauncherFragment_MembersInjector implements MembersInjector<MediaPickerLauncherFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MediaPickerLauncherFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MediaPickerLauncherFragment> create(Provider<Navigator> navigatorProvider) {
    return new MediaPickerLauncherFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MediaPickerLauncherFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.navigator = navigatorProvider.get();
    }
  }
}
