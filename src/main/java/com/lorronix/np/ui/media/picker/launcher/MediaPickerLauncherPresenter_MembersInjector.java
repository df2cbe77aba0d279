/*
 * Dagger members injector for the media picker launcher presenter, built through create or the
 * constructor with a provider of RequestPermissionOperation.
 */
package com.lorronix.np.ui.media.picker.launcher;

import com.lorronix.np.operations.RequestPermissionOperation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaPickerLauncherPresenter_MembersInjector implements MembersInjector<MediaPickerLauncherPresenter> {
  private final Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  public MediaPickerLauncherPresenter_MembersInjector(Provider<RequestPermissionOperation> requestPermissionOperationProvider) {
    assert requestPermissionOperationProvider != null;
    this.requestPermissionOperationProvider = requestPermissionOperationProvider;
  }

  public static MembersInjector<MediaPickerLauncherPresenter> create(Provider<RequestPermissionOperation> requestPermissionOperationProvider) {
    return new MediaPickerLauncherPresenter_MembersInjector(requestPermissionOperationProvider);
  }

  @Override
  public void injectMembers(MediaPickerLauncherPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider itself is stored rather than one value from get(), so the presenter decides
    // when to obtain a RequestPermissionOperation and may obtain several; a null presenter is
    // rejected first.
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
  }
}
