package com.lorronix.np.notifications;

import android.content.res.Resources;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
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
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.util.PhoneNumberFormatter;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Supplies QuickReplyComponent's dependencies from an AuthorizedComponent. Each nested provider
 * below maps to exactly one AuthorizedComponent method and adds only a null check. If one of those
 * method signatures changes, the matching provider's declared type must change with it.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {

  /**
   * Each provider is a static nested class, so it holds only the AuthorizedComponent and never a
   * reference to the enclosing component. get() calls through on every call and stores nothing.
   * Whether callers get one shared instance or a fresh one each time is decided by
   * AuthorizedComponent, not here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase
      implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The argument is not checked for null. A null component is only noticed on the first get(),
     * as a plain NullPointerException from the method call rather than the message below.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      // checkNotNull throws a NullPointerException with this message when the component method
      // returns null, so a missing value fails at the moment get() is called. Every provider in
      // this class repeats this rule.
      return Preconditions.checkNotNull(
          authorizedComponent.getUserIdUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * ImageStorage<Smile> here and ImageService<Smile> in imageSmilesService are different types
   * over the same Smile element, so one cannot stand in for the other.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage
      implements Provider<ImageStorage<Smile>> {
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
   * The input type is Void, while most use cases here take kotlin Unit. UseCase<Void, X> and
   * UseCase<Unit, X> are distinct types, so callers must use exactly the one declared here. The
   * same applies to listenMingleUseCase, getCommonPaymentItems and resetPassword.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase
      implements Provider<UseCase<Void, Boolean>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase
      implements Provider<UseCase<Void, Mingle>> {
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

  /**
   * The value returned by showMessengerSupport() goes straight to checkNotNull, without the
   * explicit Boolean.valueOf used in the editMoodEnabled provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport
      implements Provider<Boolean> {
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

  /**
   * This is one of five providers typed UseCase<Unit, Unit>: new session started, video offer
   * closed, video offer shown, camera permissions shown and commit search params. The type alone
   * cannot tell them apart, so passing one where another is expected still compiles.
   */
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
   * This is one of four providers typed UseCase<Unit, Boolean>, along with
   * shouldShowCameraPermissions, needShowReEnableNotifications and isCustomer. Only the class name
   * keeps them apart.
   */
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase
      implements Provider<UseCase<Unit, Unit>> {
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

  /**
   * This reads SearchParameters, while commitSearchParamsUseCase is typed UseCase<Unit, Unit> and
   * returns nothing. Committed parameters can only be read back through this provider.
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
   * This has the same Provider<Boolean> type as the showMessengerSupport provider. Only the class
   * name tells the two flags apart, so swapping one for the other still compiles.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled
      implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
      // editMoodEnabled() is boxed through Boolean.valueOf, which never returns null, so this
      // check cannot fail for this provider.
      return Preconditions.checkNotNull(
          Boolean.valueOf(authorizedComponent.editMoodEnabled()),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the only use case in this class whose input is a String rather than Unit or Void, so
   * callers have to supply an argument when executing it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase
      implements Provider<UseCase<String, Mood>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer
      implements Provider<AgeRangeNormalizer> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AgeRangeNormalizer get() {
      return Preconditions.checkNotNull(
          authorizedComponent.ageRangeNormalizer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a SearchUsersSpec, and the output is a StreamSource of UserSearchResult rather
   * than a single result.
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase
      implements Provider<UseCase<Unit, PayAction>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, PayAction> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPayActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter
      implements Provider<PhoneNumberFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PhoneNumberFormatter get() {
      return Preconditions.checkNotNull(
          authorizedComponent.phoneNumberFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager
      implements Provider<MingleManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MingleManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mingleManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a StartIncomingVideoChatSpec and the output is Unit, so callers get nothing back
   * beyond completion.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase
      implements Provider<UseCase<StartIncomingVideoChatSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartIncomingVideoChatSpec, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.startIncomingVideoChatFromContactUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Android Resources are fetched from AuthorizedComponent on every get() and are not held here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resources
      implements Provider<Resources> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resources(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService
      implements Provider<ImageService<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageService<Smile> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.imageSmilesService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager
      implements Provider<PopupNotificationManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PopupNotificationManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.popupNotificationManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever
      implements Provider<ImageResourceRetriever<LetterPreview>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<LetterPreview> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.letterImageResourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The output type is Void, so any value this use case emits can only be null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword
      implements Provider<UseCase<ResetPasswordSpec, Void>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ResetPasswordSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resetPassword(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator
      implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.emailValidator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each element of the returned list has the input type of startPurchaseAction below, so an item
   * from this list can be passed to it directly.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems
      implements Provider<UseCase<Void, List<CommonPaymentItems>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, List<CommonPaymentItems>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCommonPaymentItems(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase
      implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isCustomerUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a single CommonPaymentItems, the same type listed by getCommonPaymentItems, and produces
   * a CommonPaymentFlow.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction
      implements Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<CommonPaymentItems, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.startPurchaseAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
