/*
 * Copies dependencies into an InvitationsPresenter's fields through Dagger's MembersInjector
 * contract, with one Provider per field. A component builds the injector through create, which
 * hands the fourteen providers to the constructor. Later the component calls injectMembers on a
 * presenter that already exists; each call pulls a value from every provider and writes it
 * straight into the matching field. The static inject methods do the same for one field at a time,
 * using a provider the caller supplies. The fields are written directly, not through setters, so
 * the presenter's target fields must stay non-private and in this package.
 */
package com.lorronix.np.ui.invitations;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.GetNewInvitationsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

import kotlin.Unit;

public final class InvitationsPresenter_MembersInjector implements MembersInjector<InvitationsPresenter> {
  /**
   * The providers are stored, not their values. get() is called again on every injection, so
   * whether two presenters share one instance depends on how each binding is scoped, not on this
   * class.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private final Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

  private final Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;

  /**
   * Dagger matches bindings by the full generic type, so this provider and the four other UseCase
   * providers below are separate bindings told apart only by their type arguments. Changing an
   * argument here without changing the presenter field and the binding stops the component from
   * compiling.
   */
  private final Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

  private final Provider<UseCase<Void, StreamSource<ChatInvitation>>> getChatInvitationsUseCaseProvider;

  private final Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider;

  private final Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  private final Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  private final Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  /**
   * Unit is Kotlin's unit type, so this binding is keyed as UseCase<Unit, Boolean>, distinct from
   * the Void-parameterised use case held for chat invitations.
   */
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider;

  private final Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private final Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider;

  /**
   * Takes one provider per injected field, in the order injectMembers writes them. Nothing is
   * fetched yet, so no dependency is built when the injector is constructed.
   */
  public InvitationsPresenter_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider,
      Provider<GetNewInvitationsAction> getNewInvitationsActionProvider,
      Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider,
      Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider,
      Provider<UseCase<Void, StreamSource<ChatInvitation>>> getChatInvitationsUseCaseProvider,
      Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider,
      Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider,
      Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {  
    // These asserts run only when the JVM has assertions enabled. Without them a null provider is
    // accepted here and fails only later, with a NullPointerException, when injectMembers calls
    // get() on it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;  
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;  
    assert listenMessageReadEventsActionProvider != null;
    this.listenMessageReadEventsActionProvider = listenMessageReadEventsActionProvider;  
    assert getNewInvitationsActionProvider != null;
    this.getNewInvitationsActionProvider = getNewInvitationsActionProvider;  
    assert recentChatInvitationSieveProvider != null;
    this.recentChatInvitationSieveProvider = recentChatInvitationSieveProvider;  
    assert listenForRecentChatInvitationExpirationUseCaseProvider != null;
    this.listenForRecentChatInvitationExpirationUseCaseProvider = listenForRecentChatInvitationExpirationUseCaseProvider;  
    assert getChatInvitationsUseCaseProvider != null;
    this.getChatInvitationsUseCaseProvider = getChatInvitationsUseCaseProvider;  
    assert deleteConversationUseCaseProvider != null;
    this.deleteConversationUseCaseProvider = deleteConversationUseCaseProvider;  
    assert userInteractionPipeOutProvider != null;
    this.userInteractionPipeOutProvider = userInteractionPipeOutProvider;  
    assert listenRemovedConversationsEventsActionProvider != null;
    this.listenRemovedConversationsEventsActionProvider = listenRemovedConversationsEventsActionProvider;  
    assert listenNewChatMessageEventsActionProvider != null;
    this.listenNewChatMessageEventsActionProvider = listenNewChatMessageEventsActionProvider;  
    assert checkPromoterUseCaseProvider != null;
    this.checkPromoterUseCaseProvider = checkPromoterUseCaseProvider;  
    assert getPresenceUseCaseProvider != null;
    this.getPresenceUseCaseProvider = getPresenceUseCaseProvider;  
    assert userImageResourceRetrieverProvider != null;
    this.userImageResourceRetrieverProvider = userImageResourceRetrieverProvider;
  }

  /**
   * Static factory that forwards to the constructor, giving components one entry point typed as
   * MembersInjector<InvitationsPresenter> rather than as this concrete class.
   */
  public static MembersInjector<InvitationsPresenter> create(
      Provider<EventBus> eventBusProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider,
      Provider<GetNewInvitationsAction> getNewInvitationsActionProvider,
      Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider,
      Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider,
      Provider<UseCase<Void, StreamSource<ChatInvitation>>> getChatInvitationsUseCaseProvider,
      Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider,
      Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider,
      Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {  
    return new InvitationsPresenter_MembersInjector(eventBusProvider, resourcesRetrieverProvider, listenMessageReadEventsActionProvider, getNewInvitationsActionProvider, recentChatInvitationSieveProvider, listenForRecentChatInvitationExpirationUseCaseProvider, getChatInvitationsUseCaseProvider, deleteConversationUseCaseProvider, userInteractionPipeOutProvider, listenRemovedConversationsEventsActionProvider, listenNewChatMessageEventsActionProvider, checkPromoterUseCaseProvider, getPresenceUseCaseProvider, userImageResourceRetrieverProvider);
  }

  /**
   * Fills all fourteen fields of an existing presenter without constructing it or running any of
   * its methods. Presenter code that needs these fields must therefore run only after this call
   * returns.
   */
  @Override
  public void injectMembers(InvitationsPresenter instance) {
    // A null presenter is rejected with an explicit message before any provider is touched, so no
    // dependency is created for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order with one get() each. If a provider throws partway,
    // the fields above it are already set and the rest keep their previous values, leaving the
    // presenter partly injected.
    instance.eventBus = eventBusProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.listenMessageReadEventsAction = listenMessageReadEventsActionProvider.get();
    instance.getNewInvitationsAction = getNewInvitationsActionProvider.get();
    instance.recentChatInvitationSieve = recentChatInvitationSieveProvider.get();
    instance.listenForRecentChatInvitationExpirationUseCase = listenForRecentChatInvitationExpirationUseCaseProvider.get();
    instance.getChatInvitationsUseCase = getChatInvitationsUseCaseProvider.get();
    instance.deleteConversationUseCase = deleteConversationUseCaseProvider.get();
    instance.userInteractionPipeOut = userInteractionPipeOutProvider.get();
    instance.listenRemovedConversationsEventsAction = listenRemovedConversationsEventsActionProvider.get();
    instance.listenNewChatMessageEventsAction = listenNewChatMessageEventsActionProvider.get();
    instance.checkPromoterUseCase = checkPromoterUseCaseProvider.get();
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();
    instance.userImageResourceRetriever = userImageResourceRetrieverProvider.get();
  }

  /**
   * Sets only eventBus and leaves every other field untouched. Unlike injectMembers there is no
   * null check, so a null instance fails with a NullPointerException on the field write, after
   * eventBusProvider.get() has already run.
   */
  public static void injectEventBus(InvitationsPresenter instance,
      Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectResourcesRetriever(InvitationsPresenter instance,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  public static void injectListenMessageReadEventsAction(InvitationsPresenter instance,
      Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider) {
    instance.listenMessageReadEventsAction = listenMessageReadEventsActionProvider.get();
  }

  public static void injectGetNewInvitationsAction(InvitationsPresenter instance,
      Provider<GetNewInvitationsAction> getNewInvitationsActionProvider) {
    instance.getNewInvitationsAction = getNewInvitationsActionProvider.get();
  }

  public static void injectRecentChatInvitationSieve(InvitationsPresenter instance,
      Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider) {
    instance.recentChatInvitationSieve = recentChatInvitationSieveProvider.get();
  }

  /**
   * Each single-field method such as this one calls get() once per call. Invoking it twice on the
   * same presenter may therefore replace the field with a different instance when the binding is
   * unscoped.
   */
  public static void injectListenForRecentChatInvitationExpirationUseCase(
      InvitationsPresenter instance,
      Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider) {
    instance.listenForRecentChatInvitationExpirationUseCase = listenForRecentChatInvitationExpirationUseCaseProvider.get();
  }

  public static void injectGetChatInvitationsUseCase(InvitationsPresenter instance,
      Provider<UseCase<Void, StreamSource<ChatInvitation>>> getChatInvitationsUseCaseProvider) {
    instance.getChatInvitationsUseCase = getChatInvitationsUseCaseProvider.get();
  }

  public static void injectDeleteConversationUseCase(InvitationsPresenter instance,
      Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider) {
    instance.deleteConversationUseCase = deleteConversationUseCaseProvider.get();
  }

  /**
   * The provider must supply exactly PipeOut<UserInteraction>, because the field write is checked
   * against the presenter's declared field type at compile time.
   */
  public static void injectUserInteractionPipeOut(InvitationsPresenter instance,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider) {
    instance.userInteractionPipeOut = userInteractionPipeOutProvider.get();
  }

  public static void injectListenRemovedConversationsEventsAction(InvitationsPresenter instance,
      Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider) {
    instance.listenRemovedConversationsEventsAction = listenRemovedConversationsEventsActionProvider.get();
  }

  public static void injectListenNewChatMessageEventsAction(InvitationsPresenter instance,
      Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider) {
    instance.listenNewChatMessageEventsAction = listenNewChatMessageEventsActionProvider.get();
  }

  public static void injectCheckPromoterUseCase(InvitationsPresenter instance,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {
    instance.checkPromoterUseCase = checkPromoterUseCaseProvider.get();
  }

  public static void injectGetPresenceUseCase(InvitationsPresenter instance,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();
  }

  /**
   * Together the static methods cover the same fourteen fields, in the same order, as
   * injectMembers. Adding a presenter field therefore means adding a provider field, a constructor
   * and create parameter, a line in injectMembers and a method here.
   */
  public static void injectUserImageResourceRetriever(InvitationsPresenter instance,
      Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {
    instance.userImageResourceRetriever = userImageResourceRetrieverProvider.get();
  }
}
