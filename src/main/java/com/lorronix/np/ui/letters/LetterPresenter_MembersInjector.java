/*
 * Fills the 13 @Inject fields of a LetterPresenter from javax.inject Providers, under Dagger's
 * MembersInjector contract. The constructor, or create, takes one Provider per field.
 * injectMembers asks each Provider for a value and writes it straight into the presenter's
 * package-private fields, and each static injectX method does the same for one field. Values are
 * not cached here: each injection calls get() again, so whether a presenter receives shared or
 * fresh objects depends on the Providers that were supplied.
 */
package com.lorronix.np.ui.letters;

import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class LetterPresenter_MembersInjector implements MembersInjector<LetterPresenter> {
  /**
   * The providers are held for the injector's lifetime. Their order differs from the presenter's
   * field order, which does no harm because injectMembers assigns each field by name.
   */
  private final Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider;
  private final Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;
  private final Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;
  private final Provider<ProfileContext> profileContextProvider;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  private final Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider;
  private final Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;
  private final Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider;
  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;
  private final Provider<ImageResourceRetriever<MediaData>> mediaDataResourceRetrieverProvider;
  private final Provider<UseCase<UserId, Boolean>> isEstablishedCallExistsUseCaseProvider;
  private final Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider;

  public LetterPresenter_MembersInjector(
      Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider, 
      Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider, 
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, 
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider, 
      Provider<ProfileContext> profileContextProvider, 
      Provider<ResourcesRetriever> resourcesRetrieverProvider, 
      Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider, 
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider, 
      Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider, 
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, 
      Provider<ImageResourceRetriever<MediaData>> mediaDataResourceRetrieverProvider, 
      Provider<UseCase<UserId, Boolean>> isEstablishedCallExistsUseCaseProvider, 
      Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider) {  
    // A Java assert is checked only when assertions are enabled; otherwise a null provider is
    // accepted here and fails later with a NullPointerException at its get() in injectMembers.
    assert getLetterUnlockedUseCaseProvider != null;
    this.getLetterUnlockedUseCaseProvider = getLetterUnlockedUseCaseProvider;  
    assert letterImageResourceRetrieverProvider != null;
    this.letterImageResourceRetrieverProvider = letterImageResourceRetrieverProvider;  
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;  
    assert getPresenceUseCaseProvider != null;
    this.getPresenceUseCaseProvider = getPresenceUseCaseProvider;  
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;  
    assert resourcesRetrieverProvider != null;
    // resourcesRetriever is injected like the other fields, even though the presenter code shown
    // never reads it.
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;  
    assert getPaidResourceStateUseCaseProvider != null;
    this.getPaidResourceStateUseCaseProvider = getPaidResourceStateUseCaseProvider;  
    assert getPayActionUseCaseProvider != null;
    this.getPayActionUseCaseProvider = getPayActionUseCaseProvider;  
    assert isVipUseCaseProvider != null;
    this.isVipUseCaseProvider = isVipUseCaseProvider;  
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;  
    assert mediaDataResourceRetrieverProvider != null;
    this.mediaDataResourceRetrieverProvider = mediaDataResourceRetrieverProvider;  
    assert isEstablishedCallExistsUseCaseProvider != null;
    this.isEstablishedCallExistsUseCaseProvider = isEstablishedCallExistsUseCaseProvider;  
    assert paymentContextUriBuilderProvider != null;
    this.paymentContextUriBuilderProvider = paymentContextUriBuilderProvider;  
  }

  /**
   * Forwards all 13 providers in the constructor's order and adds no checks of its own.
   */
  public static MembersInjector<LetterPresenter> create(Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider, Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider, Provider<ProfileContext> profileContextProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider, Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider, Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<MediaData>> mediaDataResourceRetrieverProvider, Provider<UseCase<UserId, Boolean>> isEstablishedCallExistsUseCaseProvider, Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider) {  
      return new LetterPresenter_MembersInjector(getLetterUnlockedUseCaseProvider, letterImageResourceRetrieverProvider, thumbnailResourceRetrieverProvider, getPresenceUseCaseProvider, profileContextProvider, resourcesRetrieverProvider, getPaidResourceStateUseCaseProvider, getPayActionUseCaseProvider, isVipUseCaseProvider, getUserThumbnailUseCaseProvider, mediaDataResourceRetrieverProvider, isEstablishedCallExistsUseCaseProvider, paymentContextUriBuilderProvider);
  }

  @Override
  public void injectMembers(LetterPresenter instance) {
    // The explicit check gives a clear message instead of a bare NullPointerException from the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are filled in this order. If a get() throws, the fields before it are already set
    // and the ones after it stay null, so the presenter is left partly injected.
    instance.getLetterUnlockedUseCase = getLetterUnlockedUseCaseProvider.get();  
    instance.letterImageResourceRetriever = letterImageResourceRetrieverProvider.get();  
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();  
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();  
    // The presenter uses profileContext in initData, in unlockLetter and in bindView, so it must
    // be set before any of these run.
    instance.profileContext = profileContextProvider.get();  
    instance.resourcesRetriever = resourcesRetrieverProvider.get();  
    instance.getPaidResourceStateUseCase = getPaidResourceStateUseCaseProvider.get();  
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();  
    // In the presenter this field carries @Named("isVip"); here it is typed only by
    // UseCase<UserProfile, Boolean>.
    instance.isVipUseCase = isVipUseCaseProvider.get();  
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();  
    instance.mediaDataResourceRetriever = mediaDataResourceRetrieverProvider.get();  
    // This field carries @Named("IS_ESTABLISHED_CALL_EXISTS") in the presenter, and onReplyClick
    // uses it to choose between video chat and text chat.
    instance.isEstablishedCallExistsUseCase = isEstablishedCallExistsUseCaseProvider.get();  
    // This is the last of the 13 assignments, one for each @Inject field of the presenter.
    instance.paymentContextUriBuilder = paymentContextUriBuilderProvider.get();  
  }

  /**
   * Sets a single field and leaves the others unchanged. Unlike injectMembers it has no null
   * check, so a null instance throws at the assignment.
   */
  public static void injectGetLetterUnlockedUseCase(LetterPresenter instance, Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider) {
    instance.getLetterUnlockedUseCase = getLetterUnlockedUseCaseProvider.get();
  }

  /**
   * The cover mapper that initData builds wraps this retriever, so it has to be set before
   * initData runs.
   */
  public static void injectLetterImageResourceRetriever(LetterPresenter instance, Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider) {
    instance.letterImageResourceRetriever = letterImageResourceRetrieverProvider.get();
  }

  /**
   * The thumbnail mapper that initData builds with HIGH-priority params wraps this retriever.
   */
  public static void injectThumbnailResourceRetriever(LetterPresenter instance, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider) {
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
  }

  /**
   * presenceUpdater reads this use case, and bindView calls presenceUpdater on each bind.
   */
  public static void injectGetPresenceUseCase(LetterPresenter instance, Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();
  }

  /**
   * Replacing the context after initData leaves the load handler that initData registered attached
   * to the previous context.
   */
  public static void injectProfileContext(LetterPresenter instance, Provider<ProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectResourcesRetriever(LetterPresenter instance, Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  /**
   * createIsLockedObservable calls this use case once for each attachment token.
   */
  public static void injectGetPaidResourceStateUseCase(LetterPresenter instance, Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider) {
    instance.getPaidResourceStateUseCase = getPaidResourceStateUseCaseProvider.get();
  }

  /**
   * showPurchaseDialog calls this use case when unlocking reports state 1.
   */
  public static void injectGetPayActionUseCase(LetterPresenter instance, Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider) {
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
  }

  /**
   * The provider passed here should be the one for the "isVip" binding, for the same reason as in
   * the constructor.
   */
  public static void injectIsVipUseCase(LetterPresenter instance, Provider<UseCase<UserProfile, Boolean>> isVipUseCaseProvider) {
    instance.isVipUseCase = isVipUseCaseProvider.get();
  }

  /**
   * Each profile emitted in bindView calls this use case before the result is mapped to a
   * thumbnail resource.
   */
  public static void injectGetUserThumbnailUseCase(LetterPresenter instance, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
  }

  /**
   * The blurring attachment mapper that initData builds wraps this retriever.
   */
  public static void injectMediaDataResourceRetriever(LetterPresenter instance, Provider<ImageResourceRetriever<MediaData>> mediaDataResourceRetrieverProvider) {
    instance.mediaDataResourceRetriever = mediaDataResourceRetrieverProvider.get();
  }

  /**
   * The provider passed here should be the one for the "IS_ESTABLISHED_CALL_EXISTS" binding.
   */
  public static void injectIsEstablishedCallExistsUseCase(LetterPresenter instance, Provider<UseCase<UserId, Boolean>> isEstablishedCallExistsUseCaseProvider) {
    instance.isEstablishedCallExistsUseCase = isEstablishedCallExistsUseCaseProvider.get();
  }

  /**
   * onAttachmentClicked reads this builder to form the payment context for the attachment view.
   */
  public static void injectPaymentContextUriBuilder(LetterPresenter instance, Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider) {
    instance.paymentContextUriBuilder = paymentContextUriBuilderProvider.get();
  }
}
