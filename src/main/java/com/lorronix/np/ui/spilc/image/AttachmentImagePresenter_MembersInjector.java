/*
 * Sets AttachmentImagePresenter's profileContext from a provider on each injectMembers call, and
 * throws NullPointerException for a null instance. The constructor's assert on the provider is
 * checked only when assertions are enabled.
 */
package com.lorronix.np.ui.spilc.image;

import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentImagePresenter_MembersInjector implements MembersInjector<AttachmentImagePresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  public AttachmentImagePresenter_MembersInjector(Provider<ProfileContext> profileContextProvider) {  
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
  }

  public static MembersInjector<AttachmentImagePresenter> create(Provider<ProfileContext> profileContextProvider) {  
      return new AttachmentImagePresenter_MembersInjector(profileContextProvider);
  }

  @Override
  public void injectMembers(AttachmentImagePresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.profileContext = profileContextProvider.get();
  }
}
