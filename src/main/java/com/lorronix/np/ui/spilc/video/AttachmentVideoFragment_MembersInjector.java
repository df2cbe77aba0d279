/*
 * Fills an AttachmentVideoFragment's navigator field from a Navigator provider; create wraps the
 * constructor, and injectMembers calls get on the provider each time it runs.
 */
package com.lorronix.np.ui.spilc.video;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentVideoFragment_MembersInjector implements MembersInjector<AttachmentVideoFragment> {
  private final Provider<Navigator> navigatorProvider;

  public AttachmentVideoFragment_MembersInjector(Provider<Navigator> navigatorProvider) {  
    // The assert only checks when JVM assertions are enabled; otherwise a null provider fails
    // later, at get.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AttachmentVideoFragment> create(Provider<Navigator> navigatorProvider) {  
      return new AttachmentVideoFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(AttachmentVideoFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }
}
