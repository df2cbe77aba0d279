package com.lorronix.np.notifications;

import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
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
 * This is the Dagger implementation of QuickReplyComponent. Dependencies that belong to the
 * signed-in session come from AuthorizedComponent through the provider classes below. The two
 * modules supply the rest.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
  /**
   * Every nested provider follows one pattern. It holds the parent AuthorizedComponent and
   * forwards get() to one of its methods. Nothing is cached here, so whether callers share an
   * instance depends entirely on how AuthorizedComponent supplies it.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator
      implements Provider<Validator<String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Validator<String> get() {
      // The component method is declared without @Nullable, so a null return is a contract breach.
      // It fails immediately with a NullPointerException rather than being injected into a
      // presenter.
      return Preconditions.checkNotNull(
          authorizedComponent.creditCardNumberValidator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase
      implements Provider<UseCase<Void, AccountSettings>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction
      implements Provider<UseCase<Long, CommonPaymentFlow>> {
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

  /**
   * This provider and deleteConversation both produce UseCase<String, Boolean>. The type alone
   * cannot tell them apart, so wiring one in place of the other would still compile but run the
   * wrong action.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase
      implements Provider<UseCase<String, Boolean>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase
      implements Provider<UseCase<Void, List<CardInfo>>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations
      implements Provider<UseCase<Void, StreamSource<ChatConversation>>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever
      implements Provider<ImageResourceRetriever<UserImage>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase
      implements Provider<UseCase<PresenceSpec, PresenceType>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut
      implements Provider<PipeOut<UserInteraction>> {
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
   * The invitation stream and the expiration listener below are separate bindings. The latter
   * takes a ChatInvitation and yields a Long.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations
      implements Provider<UseCase<Void, StreamSource<ChatInvitation>>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase
      implements Provider<UseCase<ChatInvitation, Long>> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever
      implements Provider<ResourcesRetriever> {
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

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_eventBus implements Provider<EventBus> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public EventBus get() {
      return Preconditions.checkNotNull(
          authorizedComponent.eventBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This has the same type as the getRemoveUserCardActionUseCase provider. Keep each one bound to
   * its own consumer.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation
      implements Provider<UseCase<String, Boolean>> {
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

  /**
   * Provides a UseCase whose result is Kotlin's Unit, so callers only observe completion, not a
   * value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase
      implements Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> {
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

  /**
   * Takes Unit as its parameter, so the use case needs no input from the caller.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase
      implements Provider<UseCase<Unit, Boolean>> {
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
   * Collects the component's inputs. Each setter overwrites any earlier value, so the last call
   * wins.
   */
  public static final class Builder {
    private PresenterModule presenterModule;

    private AuthorizedComponent authorizedComponent;

    private QuickReplyModule quickReplyModule;

    /**
     * Only code inside this class can create a Builder.
     */
    private Builder() {
    }

    /**
     * Fills in defaults and checks required inputs, then hands the builder to the component
     * constructor. Defaults are written into the builder's own fields, so calling build() twice
     * reuses the same default module instances. Only the component instance is new each time.
     */
    public QuickReplyComponent build() {
      // PresenterModule and QuickReplyModule can be created with no arguments, so a missing one is
      // replaced rather than treated as an error. A module passed in through a setter always takes
      // precedence.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      if (quickReplyModule == null) {
        this.quickReplyModule = new QuickReplyModule();
      }
      // AuthorizedComponent has no default because every provider below reads from it. Leaving it
      // unset fails here at build time rather than on the first injection.
      if (authorizedComponent == null) {
        // The message names the missing type by its canonical name.
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQuickReplyComponent(this);
    }

    /**
     * Rejects null at once, so a missing module shows up at the call site instead of later in
     * build().
     */
    public Builder quickReplyModule(QuickReplyModule quickReplyModule) {
      this.quickReplyModule = Preconditions.checkNotNull(quickReplyModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * This is the one input build() requires. Null is rejected here; never calling this method is
     * caught in build().
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }
}
