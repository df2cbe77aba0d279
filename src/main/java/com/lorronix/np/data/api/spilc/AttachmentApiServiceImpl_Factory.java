/*
 * Builds AttachmentApiServiceImpl for Dagger. Each get takes a fresh token source and Retrofit API
 * service from the two providers and passes them to the constructor. It then runs the members
 * injector on the new object before returning it. create is only a static shortcut for the
 * constructor.
 */
package com.lorronix.np.data.api.spilc;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AttachmentApiServiceImpl_Factory implements Factory<AttachmentApiServiceImpl> {
  private final MembersInjector<AttachmentApiServiceImpl> attachmentApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<AttachmentApiRetrofitService> apiProvider;

  public AttachmentApiServiceImpl_Factory(
      MembersInjector<AttachmentApiServiceImpl> attachmentApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AttachmentApiRetrofitService> apiProvider) {
    // These asserts act only when the JVM runs with assertions enabled; otherwise a null argument
    // fails later, when get dereferences it.
    assert attachmentApiServiceImplMembersInjector != null;
    this.attachmentApiServiceImplMembersInjector = attachmentApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public AttachmentApiServiceImpl get() {
    // The constructor runs before member injection, so the constructor cannot rely on injected
    // fields or methods having run.
    return MembersInjectors.injectMembers(
        attachmentApiServiceImplMembersInjector,
        new AttachmentApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<AttachmentApiServiceImpl> create(
      MembersInjector<AttachmentApiServiceImpl> attachmentApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AttachmentApiRetrofitService> apiProvider) {
    return new AttachmentApiServiceImpl_Factory(
        attachmentApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
