package com.lorronix.np.dagger.components;

import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.exchange.PipeOut;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Dagger component for presenters. Everything it takes from outside comes from the
 * AuthorizedComponent given to the Builder, reached through the small Provider adapters below.
 * Each adapter calls the matching component method on every get(). Whether callers share one
 * instance or get a fresh one is therefore decided by AuthorizedComponent, not here.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Adapter pattern used by every nested class: hold the AuthorizedComponent and forward get() to
   * one of its methods. The adapter keeps nothing, so a later get() sees whatever the component
   * returns at that moment.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_eventBus implements Provider<EventBus> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public EventBus get() {
      // A null from the component method fails here with a NullPointerException carrying this
      // message. That happens when get() is called, not when build() runs, so a missing binding
      // shows up only once something asks for it.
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
   * Same provided type as the removeUserCard adapter: UseCase<String, Boolean>. The two are told
   * apart only by which component method is called. Swapping them would still compile but would
   * delete a conversation where a card removal was meant, or the reverse.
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
   * Shares the UseCase<String, Boolean> type with deleteConversation. Only the forwarded method
   * name decides which use case a caller gets.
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
   * Same provided type, UseCase<Unit, Boolean>, as checkPromoterUserUseCase. Keep each adapter
   * paired with its own component method, because the type system will not catch a mix-up.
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

  /**
   * Shares UseCase<Unit, Boolean> with isCustomerUseCase. Only the forwarded method separates
   * them.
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

  /**
   * Builder for the component. The private constructor means instances come only through whatever
   * factory method the component exposes. The AuthorizedComponent is mandatory and the
   * PresenterModule is optional.
   */
  public static final class Builder {
    private PresenterModule presenterModule;

    private AuthorizedComponent authorizedComponent;

    private Builder() {
    }

    /**
     * build() may be called more than once. Each call creates a new component that shares the same
     * PresenterModule and AuthorizedComponent instances, which are not copied.
     */
    public PresenterComponent build() {
      // With no module supplied, a default one is created with the no-arg constructor. The builder
      // keeps that instance, so a later build() reuses it instead of creating another.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // Having no default is deliberate: every provider above forwards to this component, so there
      // is nothing to build without it. The exception names the missing type by its canonical
      // class name.
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPresenterComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException, so passing null cannot reset the
     * builder to the default module. Setting it twice keeps the last value. It returns this so
     * calls can be chained.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * Null is rejected here rather than at build(), so the stack trace points at the caller that
     * passed it. The last value set wins. It returns this for chaining.
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }
}
