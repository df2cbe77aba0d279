package com.lorronix.np.ui.authorization;

import android.content.res.Resources;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.modules.AuthPresenterModule;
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
import com.lorronix.np.ui.authorization.facebook.FacebookModule;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.exchange.PipeOut;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component for the authorization presenters. Everything it borrows from the enclosing scope is
 * read through an AuthorizedComponent, one nested Provider class per parent method. So a
 * dependency the parent does not expose cannot be injected here.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {

  /**
   * Collects the three modules and the parent component before the component is built. Setting the
   * same item twice keeps the last value.
   */
  public static final class Builder {
    private PresenterModule presenterModule;
    private AuthPresenterModule authPresenterModule;
    private FacebookModule facebookModule;
    private AuthorizedComponent authorizedComponent;
    
    /**
     * Private, so only code inside this class can create a Builder.
     */
    private Builder() {  
    }
    
    /**
     * The three modules are optional and fall back to instances made with their no-argument
     * constructors. The parent component has no default, so leaving it unset makes build() throw
     * an IllegalStateException naming AuthorizedComponent. The module defaults are created before
     * that check, but they are thrown away with the Builder when the check fails.
     */
    public AuthPresenterComponent build() {  
      // A null field here means the setter was never called, because the setters reject null.
      // Omitting the call is the only way to get the default module.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      if (authPresenterModule == null) {
        this.authPresenterModule = new AuthPresenterModule();
      }
      if (facebookModule == null) {
        this.facebookModule = new FacebookModule();
      }
      // Checked last, so a missing parent fails the build whether or not the modules were
      // supplied.
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthPresenterComponent(this);
    }
    
    /**
     * Passing null throws a NullPointerException at once, rather than silently selecting the
     * default module in build().
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
    
    public Builder authPresenterModule(AuthPresenterModule authPresenterModule) {
      this.authPresenterModule = Preconditions.checkNotNull(authPresenterModule);
      return this;
    }
    
    public Builder facebookModule(FacebookModule facebookModule) {
      this.facebookModule = Preconditions.checkNotNull(facebookModule);
      return this;
    }
    
    /**
     * Required. Every Provider below keeps this instance, so it must stay usable for as long as
     * the built component does.
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }

  /**
   * Forwards to the parent on every get() and keeps no value of its own. Whether callers share one
   * instance depends only on what the parent method returns. The class name follows the parent
   * method name, so renaming that method means renaming the class too.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_eventBus implements Provider<EventBus> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public EventBus get() {
      // A null from the parent is not caught when build() runs. It surfaces as a
      // NullPointerException with this message the first time something asks this provider for a
      // value.
      return Preconditions.checkNotNull(authorizedComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever implements Provider<ResourcesRetriever> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public ResourcesRetriever get() {
      return Preconditions.checkNotNull(authorizedComponent.resourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userManager implements Provider<UserManager> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_userManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(authorizedComponent.userManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The result type is Long. A caller that needs the value as a primitive unboxes it, and a null
   * there would throw.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase implements Provider<UseCase<ChatInvitation, Long>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<ChatInvitation, Long> get() {
      return Preconditions.checkNotNull(authorizedComponent.listenForRecentChatInvitationExpirationUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations implements Provider<UseCase<Void, StreamSource<ChatInvitation>>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, StreamSource<ChatInvitation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getInvitations(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has the same Provider type as the remove-user-card provider below. The type system cannot tell
   * them apart, so only the parent method called here decides which use case gets injected.
   * Swapping the two still compiles.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.deleteConversation(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut implements Provider<PipeOut<UserInteraction>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public PipeOut<UserInteraction> get() {
      return Preconditions.checkNotNull(authorizedComponent.userInteractionPipeOut(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shares the type UseCase<Unit, Boolean> with the isCustomerUseCase provider. Mixing the two up
   * compiles but injects the wrong check.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.checkPromoterUserUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase implements Provider<UseCase<PresenceSpec, PresenceType>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<PresenceSpec, PresenceType> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPresenceUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This retriever is bound to UserImage. The letter retriever further down is bound to
   * LetterPreview, so the generic argument keeps the two apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever implements Provider<ImageResourceRetriever<UserImage>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public ImageResourceRetriever<UserImage> get() {
      return Preconditions.checkNotNull(authorizedComponent.userImageImageResourceRetriever(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations implements Provider<UseCase<Void, StreamSource<ChatConversation>>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, StreamSource<ChatConversation>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getChatConversations(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase implements Provider<UseCase<Void, List<CardInfo>>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, List<CardInfo>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserCardsActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same type as the deleteConversation provider, UseCase<String, Boolean>. It must keep calling
   * getRemoveUserCardActionUseCase, or card removal would run the conversation deletion instead.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase implements Provider<UseCase<String, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<String, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.getRemoveUserCardActionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a Long while startPurchaseAction takes CommonPaymentItems. Both produce a
   * CommonPaymentFlow, so a presenter can reach the same flow type from either starting point.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction implements Provider<UseCase<Long, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Long, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCommonPaymentFlowAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase implements Provider<UseCase<Void, AccountSettings>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Void, AccountSettings> get() {
      return Preconditions.checkNotNull(authorizedComponent.getAccountSettingsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shares the type Validator<String> with the email validator provider. Only the parent method
   * called here makes this the card number check, so keep the two from being swapped.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public Validator<String> get() {
      return Preconditions.checkNotNull(authorizedComponent.creditCardNumberValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns Unit, so callers learn only that it finished. Whether a notification number was
   * already present is decided inside the use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase implements Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<SetIfNotExistNotificationNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setIfNotExistNotificationNumberUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction implements Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<CommonPaymentItems, CommonPaymentFlow> get() {
      return Preconditions.checkNotNull(authorizedComponent.startPurchaseAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Twin in type of the checkPromoterUserUseCase provider. See the note there.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;
  
    com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }
  
    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.isCustomerUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  /**
   * Validator<String>, the same type as the card number validator. This one must keep calling
   * emailValidator().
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
   * The result type is Void, so the only useful outcome is completion or an error.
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

  /**
   * Exposes the parent's Android Resources directly, next to the ResourcesRetriever provided
   * above. A presenter may depend on either one.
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
   * Starts an incoming video chat from a contact using a StartIncomingVideoChatSpec. Like the
   * rest, it is fetched from the parent each time get() runs.
   */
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

  /**
   * The last forwarding provider. Adding another parent dependency means writing a class of the
   * same shape and keeping its name matched to the parent method.
   */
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
}
