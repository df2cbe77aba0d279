package com.lorronix.np.dagger.components;

import android.content.res.Resources;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.util.PhoneNumberFormatter;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implements PresenterComponent. The nested providers below expose methods of AuthorizedComponent
 * as javax.inject.Provider instances, so a binding can be fetched lazily and more than once. The
 * class is final, so these bridges cannot be replaced by subclassing.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Each nested provider is static, so it holds no reference to the enclosing component. Its only
   * state is the AuthorizedComponent it delegates to. The same shape is repeated for every binding
   * below.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The component is stored without a null check. A null argument is only noticed on the first
     * get(), as a NullPointerException from the method call.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * Nothing is cached here. Every get() calls through to AuthorizedComponent again, so whether
     * callers share one instance depends entirely on that component.
     */
    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
      // Preconditions.checkNotNull throws a NullPointerException with this message when the result
      // is null. A missing binding therefore fails at the injection point rather than later inside
      // a presenter. The same check guards every provider in this class.
      return Preconditions.checkNotNull(authorizedComponent.startMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The generic arguments are part of the type a consumer asks for. This UseCase<GetProfileSpec,
   * UserPreferences> and the UseCase<GetProfileSpec, UserProfile> further down are different types
   * despite sharing an input.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences implements Provider<UseCase<GetProfileSpec, UserPreferences>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserPreferences> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is kotlin.Unit, so callers pass Unit.INSTANCE rather than null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage implements Provider<ImageStorage<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageStorage<Smile> get() {
      return Preconditions.checkNotNull(authorizedComponent.smilesStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type here is java.lang.Void, not kotlin.Unit. A UseCase<Void, Boolean> and a
   * UseCase<Unit, Boolean> are distinct types, so consumers must declare the exact one used here.
   * The only value a Void parameter can take is null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase implements Provider<UseCase<Void, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.stopMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like the stop use case, this takes Void as input, unlike the start use case, which takes a
   * StartMingleSpec.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase implements Provider<UseCase<Void, Mingle>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Mingle> get() {
      return Preconditions.checkNotNull(authorizedComponent.listenMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager implements Provider<ConversationListsManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ConversationListsManager get() {
      return Preconditions.checkNotNull(authorizedComponent.conversationListsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposed as a boxed Boolean so it fits Provider<Boolean>. A null Boolean is rejected by the
   * check in get(). If the component method returns a primitive, it is boxed and the check always
   * passes.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // The value is read on every get(), so a caller that holds the provider sees any change the
      // component reports.
      return Preconditions.checkNotNull(authorizedComponent.showMessengerSupport(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Several providers in this class share the type UseCase<Unit, Unit>: session start, offer
   * closed, offer shown, camera permissions shown and commit search params. The type alone does
   * not tell them apart. Each must stay wired to its own component method.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.observeNewSessionStartedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This has the same UseCase<Unit, Boolean> type as the camera permissions and re-enable
   * notifications providers. Swapping one for another would still compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.provideShouldShowVideoOfferUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferClosedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferShownUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes no input and yields ProfileImageMediaData, one of the few Unit-input use cases here that
   * returns a value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase implements Provider<UseCase<Unit, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.getOwnerThumbnailUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveCameraPermissionsShownAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.shouldShowCameraPermissionsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.commitSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This reads what the commit search params use case stores. Both come from the same
   * AuthorizedComponent, so they see the same state only if that component backs them with a
   * shared source.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase implements Provider<UseCase<Unit, SearchParameters>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SearchParameters> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCommittedSearchParamsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Another boxed Boolean flag. The same null rule applies as for showMessengerSupport.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(authorizedComponent.editMoodEnabled(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Keyed by a String input, unlike most use cases here, which take Unit or a spec object.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase implements Provider<UseCase<String, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Mood> get() {
      return Preconditions.checkNotNull(authorizedComponent.getMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.needShowReEnableNotificationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer implements Provider<AgeRangeNormalizer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AgeRangeNormalizer get() {
      return Preconditions.checkNotNull(authorizedComponent.ageRangeNormalizer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The result is a StreamSource of search results rather than a single value. Consumers receive
   * the stream wrapper, not a list.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers implements Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> get() {
      return Preconditions.checkNotNull(authorizedComponent.searchUsers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(authorizedComponent.getOwnerProfile(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase implements Provider<UseCase<Unit, PayAction>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, PayAction> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPayActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Non-generic service types like this one are matched by class alone.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter implements Provider<PhoneNumberFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PhoneNumberFormatter get() {
      return Preconditions.checkNotNull(authorizedComponent.phoneNumberFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager implements Provider<MingleManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MingleManager get() {
      return Preconditions.checkNotNull(authorizedComponent.mingleManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase implements Provider<UseCase<StartIncomingVideoChatSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartIncomingVideoChatSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.startIncomingVideoChatFromContactUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Android Resources come through the authorized component like every other binding. This
   * provider has no separate Context of its own.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resources implements Provider<Resources> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resources(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(authorizedComponent.resources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * ImageService<Smile> and the ImageStorage<Smile> above are separate bindings for the same
   * element type. Each is fetched from its own component method.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService implements Provider<ImageService<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageService<Smile> get() {
      return Preconditions.checkNotNull(authorizedComponent.imageSmilesService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager implements Provider<PopupNotificationManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PopupNotificationManager get() {
      return Preconditions.checkNotNull(authorizedComponent.popupNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed to LetterPreview. A retriever for any other type is a different binding.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever implements Provider<ImageResourceRetriever<LetterPreview>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<LetterPreview> get() {
      return Preconditions.checkNotNull(authorizedComponent.letterImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The output type is Void, so a successful run carries no result value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword implements Provider<UseCase<ResetPasswordSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ResetPasswordSpec, Void> get() {
      return Preconditions.checkNotNull(authorizedComponent.resetPassword(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed as Validator<String>. Any other string validator with the same type would be
   * indistinguishable by type alone.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(authorizedComponent.emailValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes Void like the mingle stop and listen use cases. The result is a List, and the check only
   * rejects a null use case, not an empty list it later emits.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems implements Provider<UseCase<Void, List<CommonPaymentItems>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, List<CommonPaymentItems>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCommonPaymentItems(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
