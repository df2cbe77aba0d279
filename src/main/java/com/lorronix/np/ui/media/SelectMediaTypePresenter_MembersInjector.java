/*
 * Dagger MembersInjector that sets SelectMediaTypePresenter's one @Inject field, the listener,
 * from a stored Provider; the static method does the same from a caller-supplied Provider.
 */
package com.lorronix.np.ui.media;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMediaTypePresenter_MembersInjector implements MembersInjector<SelectMediaTypePresenter> {
  private final Provider<SelectMediaTypeListener> selectMediaTypeListenerProvider;

  public SelectMediaTypePresenter_MembersInjector(
      Provider<SelectMediaTypeListener> selectMediaTypeListenerProvider) {  
    // The assert only checks when the JVM runs with assertions enabled.
    assert selectMediaTypeListenerProvider != null;
    this.selectMediaTypeListenerProvider = selectMediaTypeListenerProvider;
  }

  public static MembersInjector<SelectMediaTypePresenter> create(
      Provider<SelectMediaTypeListener> selectMediaTypeListenerProvider) {  
      return new SelectMediaTypePresenter_MembersInjector(selectMediaTypeListenerProvider);
  }

  @Override
  public void injectMembers(SelectMediaTypePresenter instance) {
    // A null target throws before the Provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.selectMediaTypeListener = selectMediaTypeListenerProvider.get();
  }

  public static void injectSelectMediaTypeListener(
      SelectMediaTypePresenter instance, 
      Provider<SelectMediaTypeListener> selectMediaTypeListenerProvider) {
    // This static setter has no null check on instance, unlike injectMembers.
    instance.selectMediaTypeListener = selectMediaTypeListenerProvider.get();
  }
}
