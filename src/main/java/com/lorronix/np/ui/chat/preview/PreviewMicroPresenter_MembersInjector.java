/*
 * Supplies the preview presenter with an image retriever for media data and a use case that maps a
 * media spec to its paid-resource state. Both providers are held from construction and read on
 * every injectMembers call, which assigns the presenter's package-visible fields directly.
 */
package com.lorronix.np.ui.chat.preview;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.interaction.spilc.MediaDataSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewMicroPresenter_MembersInjector implements MembersInjector<PreviewMicroPresenter> {
  private final Provider<ImageResourceRetriever<MediaData>> imageResourceRetrieverProvider;

  private final Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider;

  public PreviewMicroPresenter_MembersInjector(
      Provider<ImageResourceRetriever<MediaData>> imageResourceRetrieverProvider, 
      Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider) {  
    // These null checks depend on assertions being enabled. Otherwise a null provider only fails
    // at injection time.
    assert imageResourceRetrieverProvider != null;
    this.imageResourceRetrieverProvider = imageResourceRetrieverProvider;
    assert getPaidResourceStateUseCaseProvider != null;
    this.getPaidResourceStateUseCaseProvider = getPaidResourceStateUseCaseProvider;
  }

  public static MembersInjector<PreviewMicroPresenter> create(
      Provider<ImageResourceRetriever<MediaData>> imageResourceRetrieverProvider, 
      Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider) {  
    return new PreviewMicroPresenter_MembersInjector(imageResourceRetrieverProvider, getPaidResourceStateUseCaseProvider);
  }

  @Override
  public void injectMembers(PreviewMicroPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The image retriever is set before the paid-state use case, so a throw from the second get()
    // leaves the first already assigned.
    instance.imageResourceRetriever = imageResourceRetrieverProvider.get();
    instance.getPaidResourceStateUseCase = getPaidResourceStateUseCaseProvider.get();
  }
}
