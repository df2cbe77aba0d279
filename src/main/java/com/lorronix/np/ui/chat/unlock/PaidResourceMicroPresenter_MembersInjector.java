/*
 * Wires the paid-resource presenter with four dependencies: a use case reading a media item's paid
 * state, one unlocking an attachment, one yielding the pay action, and a resources retriever. The
 * constructor, or create, which just calls it, keeps the four providers. injectMembers then pulls
 * a value from each and stores it in the presenter's fields, which must be reachable from this
 * package. Nothing is cached here, so each injection repeats all four get() calls.
 */
package com.lorronix.np.ui.chat.unlock;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentUnlockResult;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.interaction.spilc.UnlockAttachmentSpec;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class PaidResourceMicroPresenter_MembersInjector implements MembersInjector<PaidResourceMicroPresenter> {
  private final Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider;

  private final Provider<UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>> unlockUseCaseProvider;

  private final Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public PaidResourceMicroPresenter_MembersInjector(
      Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider, 
      Provider<UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>> unlockUseCaseProvider, 
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider, 
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    // With assertions disabled these lines only store the arguments, and a null provider surfaces
    // as a NullPointerException on the first injection.
    assert getPaidResourceStateUseCaseProvider != null;
    this.getPaidResourceStateUseCaseProvider = getPaidResourceStateUseCaseProvider;
    assert unlockUseCaseProvider != null;
    this.unlockUseCaseProvider = unlockUseCaseProvider;
    assert getPayActionUseCaseProvider != null;
    this.getPayActionUseCaseProvider = getPayActionUseCaseProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  public static MembersInjector<PaidResourceMicroPresenter> create(
      Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider, 
      Provider<UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>> unlockUseCaseProvider, 
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider, 
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    return new PaidResourceMicroPresenter_MembersInjector(getPaidResourceStateUseCaseProvider, unlockUseCaseProvider, getPayActionUseCaseProvider, resourcesRetrieverProvider);
  }

  @Override
  public void injectMembers(PaidResourceMicroPresenter instance) {
    // The explicit null check gives a descriptive message and stops before any provider is
    // invoked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows declaration order, so an exception from a later provider leaves the
    // earlier fields already written.
    instance.getPaidResourceStateUseCase = getPaidResourceStateUseCaseProvider.get();
    instance.unlockUseCase = unlockUseCaseProvider.get();
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }
}
