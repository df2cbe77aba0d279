/*
 * Supplies AttachmentPresenter's package-visible history use case field from a provider. create
 * wraps the provider, and injectMembers fills a given presenter and rejects null with a
 * NullPointerException. injectGetAttachmentHistoryUseCase performs the same assignment with a
 * provider supplied by the caller.
 */
package com.lorronix.np.ui.spilc;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AttachmentPresenter_MembersInjector implements MembersInjector<AttachmentPresenter> {
  private final Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

  public AttachmentPresenter_MembersInjector(Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails later, at
    // injection time.
    assert getAttachmentHistoryUseCaseProvider != null;
    this.getAttachmentHistoryUseCaseProvider = getAttachmentHistoryUseCaseProvider;
  }

  public static MembersInjector<AttachmentPresenter> create(Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider) {  
      return new AttachmentPresenter_MembersInjector(getAttachmentHistoryUseCaseProvider);
  }

  @Override
  public void injectMembers(AttachmentPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so each presenter gets whatever it returns at
    // that moment.
    instance.getAttachmentHistoryUseCase = getAttachmentHistoryUseCaseProvider.get();
  }

  public static void injectGetAttachmentHistoryUseCase(AttachmentPresenter instance, Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider) {  
    instance.getAttachmentHistoryUseCase = getAttachmentHistoryUseCaseProvider.get();
  }
}
