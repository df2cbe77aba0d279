package com.lorronix.np.ui.chat;

import android.content.res.Resources;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.modules.ChatPresenterModule;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.ui.contexts.ProfilePresenterModule;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.exchange.PipeOut;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * ChatPresenterComponent implementation built only through the nested Builder. Values it takes
 * from the parent AuthorizedComponent are reached through the small Provider classes below. Each
 * class is named after the AuthorizedComponent package path plus the method it calls.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {

  /**
   * Every nested Provider class in this file follows one pattern. It holds the AuthorizedComponent
   * and calls one of its methods only inside get(), so nothing is fetched until a value is asked
   * for. Each get() calls the method again, so whether callers share one instance depends on
   * AuthorizedComponent, not on this wrapper.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_eventBus implements Provider<EventBus> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public EventBus get() {
      // A null from the AuthorizedComponent method is not passed on: checkNotNull throws a
      // NullPointerException with this message when get() is called. That happens at each get(),
      // not when the component is built, so a bad binding shows up only on first use.
      return Preconditions.checkNotNull(
          authorizedComponent.eventBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever implements Provider<ResourcesRetriever> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ResourcesRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userManager implements Provider<UserManager> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The second type argument is Long, so expiration is reported as a long value for the given
   * ChatInvitation. Its unit is set by the use case, not here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase implements Provider<UseCase<ChatInvitation, Long>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ChatInvitation, Long> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.listenForRecentChatInvitationExpirationUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Void input means callers pass no argument value. The result is a StreamSource of
   * invitations rather than one list.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations implements Provider<UseCase<Void, StreamSource<ChatInvitation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, StreamSource<ChatInvitation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getInvitations(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * UseCase<String, Boolean> is also the type of getRemoveUserCardActionUseCase. The type alone
   * does not separate deleting a conversation from removing a card, so the method called in get()
   * is what decides.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.deleteConversation(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut implements Provider<PipeOut<UserInteraction>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeOut<UserInteraction> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userInteractionPipeOut(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * UseCase<Unit, Boolean> is shared with isCustomerUseCase, so this class and that one differ
   * only in the AuthorizedComponent method they call.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.checkPromoterUserUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase implements Provider<UseCase<PresenceSpec, PresenceType>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<PresenceSpec, PresenceType> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getPresenceUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever implements Provider<ImageResourceRetriever<UserImage>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageResourceRetriever<UserImage> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.userImageImageResourceRetriever(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations implements Provider<UseCase<Void, StreamSource<ChatConversation>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, StreamSource<ChatConversation>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getChatConversations(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase implements Provider<UseCase<Void, List<CardInfo>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, List<CardInfo>> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getUserCardsActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same type as deleteConversation, UseCase<String, Boolean>. Keep the called method matched to
   * the class name when editing either one.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getRemoveUserCardActionUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction implements Provider<UseCase<Long, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getCommonPaymentFlowAction(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase implements Provider<UseCase<Void, AccountSettings>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, AccountSettings> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getAccountSettingsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both this class and the emailValidator class below provide Validator<String>. Keeping a
   * separate class per AuthorizedComponent method keeps the two bindings apart even though their
   * types match. Swapping the method called here would hand the email validator to credit-card
   * checks with no compile error.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.creditCardNumberValidator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase implements Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<SetIfNotExistNotificationNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.setIfNotExistNotificationNumberUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction implements Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> {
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

  /**
   * Same type as checkPromoterUserUseCase, UseCase<Unit, Boolean>. Mixing the two up still
   * compiles.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase implements Provider<UseCase<Unit, Boolean>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems implements Provider<UseCase<Void, List<CommonPaymentItems>>> {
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

  /**
   * This has the same Validator<String> type as creditCardNumberValidator. Only the
   * AuthorizedComponent method called in get() tells the two apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator implements Provider<Validator<String>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword implements Provider<UseCase<ResetPasswordSpec, Void>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever implements Provider<ImageResourceRetriever<LetterPreview>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager implements Provider<PopupNotificationManager> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService implements Provider<ImageService<Smile>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resources implements Provider<Resources> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase implements Provider<UseCase<StartIncomingVideoChatSpec, Unit>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager implements Provider<MingleManager> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase implements Provider<UseCase<Unit, PayAction>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter implements Provider<PhoneNumberFormatter> {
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

  /**
   * Collects the modules and the parent AuthorizedComponent before build().
   * ProfilePresenterModule, PhotoSortingModule, ChatPresenterModule and AuthorizedComponent must
   * each be set. PresenterModule is optional.
   */
  public static final class Builder {
    private ProfilePresenterModule profilePresenterModule;

    private PhotoSortingModule photoSortingModule;

    private ChatPresenterModule chatPresenterModule;

    private AuthorizedComponent authorizedComponent;

    private PresenterModule presenterModule;

    /**
     * The constructor is private, so a Builder can only be made from inside this class.
     */
    private Builder() {
    }

    /**
     * Fails with IllegalStateException if any required module or the AuthorizedComponent was never
     * set. Calling build() twice on one Builder yields two components over the same module and
     * parent objects.
     */
    public ChatPresenterComponent build() {
      // presenterModule is the only module build() will supply itself: if none was set, a new
      // PresenterModule is made here. The default is written back into this Builder before the
      // required checks run, so a build() that then throws still leaves presenterModule filled in.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // The four checks that follow run in a fixed order and stop at the first missing value. With
      // several unset, the exception names only ProfilePresenterModule, the first in this
      // sequence. Each message carries the canonical class name of what is missing.
      if (profilePresenterModule == null) {
        throw new IllegalStateException(ProfilePresenterModule.class.getCanonicalName() + " must be set");
      }
      if (photoSortingModule == null) {
        throw new IllegalStateException(PhotoSortingModule.class.getCanonicalName() + " must be set");
      }
      if (chatPresenterModule == null) {
        throw new IllegalStateException(ChatPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      // Past this point all five fields are non-null, because the setters reject null and the
      // checks above throw for the rest. The constructor receives the whole Builder rather than
      // separate arguments.
      return new DaggerChatPresenterComponent(this);
    }

    /**
     * Null is rejected right away here with a NullPointerException, instead of surfacing later as
     * "must be set" in build(). Calling a setter again replaces the earlier value, so the last
     * call wins. The same holds for every setter below.
     */
    public Builder chatPresenterModule(ChatPresenterModule chatPresenterModule) {
      this.chatPresenterModule = Preconditions.checkNotNull(chatPresenterModule);
      return this;
    }

    /**
     * Setting this overrides the default PresenterModule that build() would otherwise make.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder profilePresenterModule(ProfilePresenterModule profilePresenterModule) {
      this.profilePresenterModule = Preconditions.checkNotNull(profilePresenterModule);
      return this;
    }

    public Builder photoSortingModule(PhotoSortingModule photoSortingModule) {
      this.photoSortingModule = Preconditions.checkNotNull(photoSortingModule);
      return this;
    }

    /**
     * This parent supplies every value the Provider classes above hand out. It is stored as given
     * and shared by all of them.
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }
}
