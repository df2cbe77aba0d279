package com.lorronix.np.ui.authorization;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.vallelix.util.exchange.PipeOut;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Each nested class below adapts one accessor of AuthorizedComponent into a javax.inject.Provider,
 * so code that asks for a Provider can be fed from the parent component. The nested classes are
 * static, so none of them keeps a reference to an outer DaggerAuthPresenterComponent instance.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {

  /**
   * All adapters in this file follow this shape. Each holds only the parent component and fetches
   * the value again on every get(). Whether two calls return the same object is up to
   * AuthorizedComponent, because this class caches nothing.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer implements Provider<AgeRangeNormalizer> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The reference is stored without a null check. A null component is only noticed at the first
     * get(), and it then fails with a plain NullPointerException from the method call rather than
     * with the message below.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * This may be called any number of times, and each call goes through to
     * authorizedComponent.ageRangeNormalizer().
     */
    @Override
    public AgeRangeNormalizer get() {
      // A null from the parent accessor is turned into an immediate NullPointerException that
      // carries this message. Callers of get() therefore never receive null.
      return Preconditions.checkNotNull(
          authorizedComponent.ageRangeNormalizer(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Four adapters in this file share the type Provider<Boolean>: ageSelectionEnabled,
   * changeSearchGenderEnabled, editMoodEnabled and showMessengerSupport. Swapping one for another
   * still compiles, so the flag a consumer sees depends only on which instance is wired to it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // A null Boolean fails here with the message below. Without this check it would only fail
      // later, when some caller unboxes it to a primitive boolean.
      return Preconditions.checkNotNull(
          authorizedComponent.ageSelectionEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.changeSearchGenderEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The PipeOut is returned as the parent hands it out. This adapter neither subscribes to it nor
   * holds any events.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver 
      implements Provider<PipeOut<ChatPaymentEvent>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeOut<ChatPaymentEvent> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatPaymentEventReceiver(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Six adapters here share the type Provider<UseCase<Unit, Unit>>: commitSearchParamsUseCase,
   * notifyBirthdayBonusPushFiredUseCase, observeNewSessionStartedUseCase,
   * saveCameraPermissionsShownAction, provideVideoOfferClosedUseCase and
   * provideVideoOfferShownUseCase. Because the type does not tell them apart, a mix-up between
   * them compiles and goes unnoticed until run time.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.commitSearchParamsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager 
      implements Provider<ConversationListsManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ConversationListsManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.conversationListsManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver implements Provider<DeepLinkResolver> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkResolver get() {
      return Preconditions.checkNotNull(
          authorizedComponent.deeplinkResolver(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.editMoodEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase 
      implements Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAttachmentHistoryUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Unit, so the only non-null argument is Unit.INSTANCE. The parameters this
   * yields come entirely from the parent's use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase 
      implements Provider<UseCase<Unit, SearchParameters>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SearchParameters> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCommittedSearchParamsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This one takes a String as input, unlike most use cases here, which take Unit.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase implements Provider<UseCase<String, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Mood> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getMoodUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Three adapters take GetProfileSpec as input: getOwnerProfile, getProfileTumbnailAction and
   * getUserPreferences. They differ only in output type (UserProfile, ProfileImageMediaData,
   * UserPreferences), so the compiler catches a swap among them.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile 
      implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getOwnerProfile(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same output type as getProfileTumbnailAction below, but this one takes Unit instead of a
   * GetProfileSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase 
      implements Provider<UseCase<Unit, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getOwnerThumbnailUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction 
      implements Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getProfileTumbnailAction(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The user id comes out as a String. This adapter does not check its content, only that the use
   * case object itself is non-null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserIdUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences 
      implements Provider<UseCase<GetProfileSpec, UserPreferences>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserPreferences> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserPreferences(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is java.lang.Void, which has no instances. The only argument that can ever be
   * passed is therefore null, whereas the Unit-typed use cases in this file take Unit.INSTANCE.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase implements Provider<UseCase<Void, Mingle>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Mingle> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.listenMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Three adapters share the type Provider<UseCase<Unit, Boolean>>:
   * needShowReEnableNotificationsUseCase, shouldShowCameraPermissionsUseCase and
   * provideShouldShowVideoOfferUseCase. As with the Unit, Unit group, they are told apart only by
   * wiring.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase 
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.needShowReEnableNotificationsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.notifyBirthdayBonusPushFiredUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.observeNewSessionStartedUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both type arguments are Void. The input can only be null, and any result value this use case
   * yields can only be null as well.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase implements Provider<UseCase<Void, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.onSuccessShownMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider implements Provider<PayPalUrlProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PayPalUrlProvider get() {
      return Preconditions.checkNotNull(
          authorizedComponent.payPalUrlProvider(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever 
      implements Provider<ImageResourceRetriever<ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.photoImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.saveCameraPermissionsShownAction(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The use case yields a StreamSource rather than a finished list. The check below covers only
   * the use case object, not anything the stream later produces.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers 
      implements Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.searchUsers(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is paired with saveCameraPermissionsShownAction above by name only. Nothing in this class
   * links the two.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase 
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.shouldShowCameraPermissionsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase 
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.provideShouldShowVideoOfferUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.showMessengerSupport(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage implements Provider<ImageStorage<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageStorage<Smile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.smilesStorage(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Of the mingle use cases, only this one takes a typed spec. listenMingleUseCase,
   * onSuccessShownMingleUseCase and stopMingleUseCase all take Void.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase 
      implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.startMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Void, so it can only be invoked with null. The Boolean result is passed
   * through unchanged from the parent's use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase implements Provider<UseCase<Void, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.stopMingleUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same type as provideVideoOfferShownUseCase below. The two can be swapped without a compile
   * error.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.provideVideoOfferClosedUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase 
      implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.provideVideoOfferShownUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
