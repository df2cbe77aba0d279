/*
 * Fills the injectable fields of a StickerMessageCardMicroPresenter from six Providers. The
 * sticker image retriever is declared on that class, and the other five fields are inherited from
 * its base presenters. The constructor checks each provider with assert, which only runs when
 * assertions are enabled, and then keeps it; create builds the same object statically.
 * injectMembers must run before the presenter's init, because init reads
 * attachmentImageResourceRetriever.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickerMessageCardMicroPresenter_MembersInjector implements MembersInjector<StickerMessageCardMicroPresenter> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;

  private final Provider<ImageResourceRetriever<Sticker>> attachmentImageResourceRetrieverProvider;

  public StickerMessageCardMicroPresenter_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<Sticker>> attachmentImageResourceRetrieverProvider) {  
    assert dateFormatterProvider != null;
    this.dateFormatterProvider = dateFormatterProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
    assert getProfileUseCaseProvider != null;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    assert attachmentImageResourceRetrieverProvider != null;
    this.attachmentImageResourceRetrieverProvider = attachmentImageResourceRetrieverProvider;
  }

  public static MembersInjector<StickerMessageCardMicroPresenter> create(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<Sticker>> attachmentImageResourceRetrieverProvider) {  
      return new StickerMessageCardMicroPresenter_MembersInjector(dateFormatterProvider, resourcesRetrieverProvider, getUserThumbnailUseCaseProvider, thumbnailResourceRetrieverProvider, getProfileUseCaseProvider, attachmentImageResourceRetrieverProvider);
  }

  /**
   * Calls get() on every provider at each injection, so whether presenters share instances depends
   * on how each Provider is scoped; the null check throws before any field is touched.
   */
  @Override
  public void injectMembers(StickerMessageCardMicroPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dateFormatter = dateFormatterProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    instance.getProfileUseCase = getProfileUseCaseProvider.get();
    // Set after the inherited fields; the presenter's init builds its ResourceMapper from this
    // retriever.
    instance.attachmentImageResourceRetriever = attachmentImageResourceRetrieverProvider.get();
  }

  /**
   * Sets only the sticker retriever, skips the null-instance check and leaves the inherited fields
   * untouched.
   */
  public static void injectAttachmentImageResourceRetriever(StickerMessageCardMicroPresenter instance, Provider<ImageResourceRetriever<Sticker>> attachmentImageResourceRetrieverProvider) {
    instance.attachmentImageResourceRetriever = attachmentImageResourceRetrieverProvider.get();
  }
}
