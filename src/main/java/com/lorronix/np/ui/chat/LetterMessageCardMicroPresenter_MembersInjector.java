/*
 * Fills the injectable fields of a LetterMessageCardMicroPresenter from seven Providers held as
 * final fields. injectMembers pulls one value from each Provider in a fixed order and writes it
 * into the presenter. The two static methods each set one letter-specific field from a Provider
 * the caller passes. The presenter's init reads letterImageResourceRetriever, so injection has to
 * happen before init.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterMessageCardMicroPresenter_MembersInjector implements MembersInjector<LetterMessageCardMicroPresenter> {
  /**
   * LetterMessageCardMicroPresenter declares only the last two injected fields itself. The first
   * five Providers fill fields it inherits.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;

  private final Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  private final Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider;

  public LetterMessageCardMicroPresenter_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider, Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider) {  
      // Checked only when assertions are enabled. Otherwise a null Provider surfaces as a
      // NullPointerException at injection time.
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
      assert letterImageResourceRetrieverProvider != null;
    this.letterImageResourceRetrieverProvider = letterImageResourceRetrieverProvider;  
      assert getLetterStateUseCaseProvider != null;
    this.getLetterStateUseCaseProvider = getLetterStateUseCaseProvider;  
  }

  /**
   * Same as the constructor; the Providers must be given in field order.
   */
  public static MembersInjector<LetterMessageCardMicroPresenter> create(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider, Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider) {  
      return new LetterMessageCardMicroPresenter_MembersInjector(dateFormatterProvider, resourcesRetrieverProvider, getUserThumbnailUseCaseProvider, thumbnailResourceRetrieverProvider, getProfileUseCaseProvider, letterImageResourceRetrieverProvider, getLetterStateUseCaseProvider);
  }

  @Override
  public void injectMembers(LetterMessageCardMicroPresenter instance) {
    // The explicit check fails with a message before any Provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are called top to bottom. An exception part way leaves the earlier fields set and
    // the later ones untouched.
    instance.dateFormatter = dateFormatterProvider.get();  
    instance.resourcesRetriever = resourcesRetrieverProvider.get();  
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();  
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();  
    instance.getProfileUseCase = getProfileUseCaseProvider.get();  
    // These two fill the fields declared with @Inject in the letter presenter. The retriever must
    // be set before init, which wraps it in a ResourceMapper.
    instance.letterImageResourceRetriever = letterImageResourceRetrieverProvider.get();  
    instance.getLetterStateUseCase = getLetterStateUseCaseProvider.get();  
  }

  /**
   * Sets only the letter image retriever. A null instance throws a NullPointerException on the
   * write.
   */
  public static void injectLetterImageResourceRetriever(LetterMessageCardMicroPresenter instance, Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider) {
    instance.letterImageResourceRetriever = letterImageResourceRetrieverProvider.get();
  }

  /**
   * Sets only the letter state use case, whose integer result the presenter reads as 1 for locked
   * and 0 for showing the intro title.
   */
  public static void injectGetLetterStateUseCase(LetterMessageCardMicroPresenter instance, Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider) {
    instance.getLetterStateUseCase = getLetterStateUseCaseProvider.get();
  }
}
