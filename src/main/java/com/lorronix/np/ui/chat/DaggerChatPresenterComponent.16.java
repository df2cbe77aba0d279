package com.lorronix.np.ui.chat;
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
 * Generated chat presenter component. Its private providers each fetch a single dependency
 * from the authorized component and check that it is not null.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  /**
   * This class is static, so it keeps no reference to the enclosing component; its only state is
   * the authorized component it reads from. Its name is the qualified name of the source method,
   * with dots replaced by underscores.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer implements Provider<AgeRangeNormalizer> {
        private final AuthorizedComponent authorizedComponent;

        /**
         * A null authorizedComponent is not rejected here. It shows up as a NullPointerException
         * on the first get(), when the component method is called and before checkNotNull runs.
         */
        com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        /**
         * Nothing is cached. Every get() asks the authorized component again, so that component
         * decides whether callers share one instance.
         */
        @Override
        public AgeRangeNormalizer get() {
            // A null result throws NullPointerException with the message below. A broken binding
            // therefore fails when the dependency is fetched, not later inside the presenter.
            return Preconditions.checkNotNull(authorizedComponent.ageRangeNormalizer(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This provides a boxed Boolean. Without the check, a null would fail later on unboxing with a
   * bare NullPointerException; here it fails inside get() with a message.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled implements Provider<Boolean> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.ageSelectionEnabled(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Same boxed Boolean type as ageSelectionEnabled, editMoodEnabled and showMessengerSupport.
   * Since the type is identical, only the called method distinguishes these four flags.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled implements Provider<Boolean> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.changeSearchGenderEnabled(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Only the PipeOut object is checked. Events sent through it later are not.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver implements Provider<PipeOut<ChatPaymentEvent>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public PipeOut<ChatPaymentEvent> get() {
            return Preconditions.checkNotNull(authorizedComponent.chatPaymentEventReceiver(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The type UseCase<Unit, Unit> is shared with notifyBirthdayBonusPushFiredUseCase,
   * observeNewSessionStartedUseCase, provideVideoOfferClosedUseCase, provideVideoOfferShownUseCase
   * and saveCameraPermissionsShownAction. Only the method each class calls tells them apart, so
   * swapping those calls between classes still compiles but wires the wrong use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.commitSearchParamsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The manager is fetched on each get(); whether that is one shared object depends on the
   * authorized component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager implements Provider<ConversationListsManager> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public ConversationListsManager get() {
            return Preconditions.checkNotNull(authorizedComponent.conversationListsManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * A null resolver throws here rather than when a deep link is later handled.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver implements Provider<DeepLinkResolver> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public DeepLinkResolver get() {
            return Preconditions.checkNotNull(authorizedComponent.deeplinkResolver(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This Boolean flag is checked like the other three. A null never reaches the presenter as
   * false; it throws instead.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled implements Provider<Boolean> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.editMoodEnabled(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The null check covers the use case itself. An empty or null attachment list produced when it
   * runs is not checked here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase implements Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
            return Preconditions.checkNotNull(authorizedComponent.getAttachmentHistoryUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input is Unit, so the only argument is Unit.INSTANCE. The result is the SearchParameters
   * type that commitSearchParamsUseCase has no output for.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase implements Provider<UseCase<Unit, SearchParameters>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, SearchParameters> get() {
            return Preconditions.checkNotNull(authorizedComponent.getCommittedSearchParamsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The String input is not checked here. Only the returned use case must be non-null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase implements Provider<UseCase<String, Mood>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<String, Mood> get() {
            return Preconditions.checkNotNull(authorizedComponent.getMoodUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input type GetProfileSpec is also used by getProfileTumbnailAction and getUserPreferences.
   * Because the result types differ, a mix-up between these three fails to compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile implements Provider<UseCase<GetProfileSpec, UserProfile>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetProfileSpec, UserProfile> get() {
            return Preconditions.checkNotNull(authorizedComponent.getOwnerProfile(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This yields ProfileImageMediaData, like getProfileTumbnailAction, but takes Unit instead of
   * GetProfileSpec. The input type is what separates the two.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase implements Provider<UseCase<Unit, ProfileImageMediaData>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, ProfileImageMediaData> get() {
            return Preconditions.checkNotNull(authorizedComponent.getOwnerThumbnailUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The method name is used exactly as spelled on the authorized component. Renaming it on one
   * side only breaks compilation.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction implements Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
            return Preconditions.checkNotNull(authorizedComponent.getProfileTumbnailAction(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This has the same Unit input as the other Unit-typed use cases. The String result is not
   * null-checked by this provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase implements Provider<UseCase<Unit, String>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, String> get() {
            return Preconditions.checkNotNull(authorizedComponent.getUserIdUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The result type UserPreferences keeps this distinct from the other GetProfileSpec use cases at
   * compile time.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences implements Provider<UseCase<GetProfileSpec, UserPreferences>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<GetProfileSpec, UserPreferences> get() {
            return Preconditions.checkNotNull(authorizedComponent.getUserPreferences(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input type is Void, whose only value is null, so this use case can only be run with a null
   * argument. The Unit-typed use cases instead take the single Unit instance.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase implements Provider<UseCase<Void, Mingle>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Void, Mingle> get() {
            return Preconditions.checkNotNull(authorizedComponent.listenMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This shares UseCase<Unit, Boolean> with provideShouldShowVideoOfferUseCase and
   * shouldShowCameraPermissionsUseCase. Calling the wrong method here would still compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase implements Provider<UseCase<Unit, Boolean>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.needShowReEnableNotificationsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.notifyBirthdayBonusPushFiredUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase implements Provider<UseCase<Unit, Unit>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.observeNewSessionStartedUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Both type arguments are Void, so the argument passed in and any value produced can only be
   * null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase implements Provider<UseCase<Void, Void>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public UseCase<Void, Void> get() {
            return Preconditions.checkNotNull(authorizedComponent.onSuccessShownMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Only the provider object is checked for null, not any URL it later produces.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider implements Provider<PayPalUrlProvider> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public PayPalUrlProvider get() {
            return Preconditions.checkNotNull(authorizedComponent.payPalUrlProvider(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Generic arguments are erased at runtime, so checkNotNull only proves an object was returned,
   * not its type parameter.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever implements Provider<ImageResourceRetriever<ProfileImageMediaData>> {
        private final AuthorizedComponent authorizedComponent;

        com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
            this.authorizedComponent = authorizedComponent;
        }

        @Override
        public ImageResourceRetriever<ProfileImageMediaData> get() {
            return Preconditions.checkNotNull(authorizedComponent.photoImageResourceRetriever(),
                    "Cannot return null from a non-@Nullable component method");
        }
  }

  /**
   * This has the same type as shouldShowCameraPermissionsUseCase and
   * needShowReEnableNotificationsUseCase. Keep the called method matched to the class name.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.provideShouldShowVideoOfferUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This provider and provideVideoOfferShownUseCase share UseCase<Unit, Unit>. Each one must keep
   * calling its own method.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferClosedUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.provideVideoOfferShownUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This is another UseCase<Unit, Unit> binding. Only the called method tells it apart from the
   * other Unit-to-Unit use cases.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
            return Preconditions.checkNotNull(authorizedComponent.saveCameraPermissionsShownAction(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * Only the use case is checked for null. The StreamSource it produces for each SearchUsersSpec
   * is not.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers implements Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> get() {
            return Preconditions.checkNotNull(authorizedComponent.searchUsers(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.shouldShowCameraPermissionsUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This is the last of the four Boolean flags. Its value is read again on every get().
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport implements Provider<Boolean> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Boolean get() {
            return Preconditions.checkNotNull(authorizedComponent.showMessengerSupport(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The storage is fetched anew on every get(), and no Smile entries are inspected here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage implements Provider<ImageStorage<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageStorage<Smile> get() {
            return Preconditions.checkNotNull(authorizedComponent.smilesStorage(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * This is the only binding using StartMingleSpec, so its type alone already keeps it from being
   * confused with another provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase implements Provider<UseCase<StartMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> get() {
            return Preconditions.checkNotNull(authorizedComponent.startMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

  /**
   * The input is Void, as in listenMingleUseCase. checkNotNull covers only the use case object,
   * not the Boolean values it later yields.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase implements Provider<UseCase<Void, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, Boolean> get() {
            return Preconditions.checkNotNull(authorizedComponent.stopMingleUseCase(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
