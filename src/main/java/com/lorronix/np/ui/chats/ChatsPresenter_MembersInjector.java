/*
 * Fills the ten @Inject fields of ChatsPresenter from javax.inject Providers. create and the
 * constructor store one Provider per field. injectMembers calls get() on each provider and assigns
 * the result straight to the presenter's package-visible field, so those fields cannot be private.
 * The static inject methods each set a single field from a given provider. Until one of these
 * runs, the presenter's injected fields are null, and both initData and bindView read them.
 */
package com.lorronix.np.ui.chats;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Keeps providers rather than values, so each injection calls get() again. Whether that returns a
 * new object depends on the provider's binding scope.
 */
public final class ChatsPresenter_MembersInjector implements MembersInjector<ChatsPresenter> {
  private final Provider<UseCase<Void, StreamSource<ChatConversation>>>
      getChatConversationUseCaseProvider;

  private final Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ListenNewChatMessageEventsAction>
      listenNewChatMessageEventsActionProvider;

  private final Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private final Provider<ListenRemovedConversationsEventsAction>
      listenRemovedConversationsEventsActionProvider;

  private final Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  private final Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider;

  private final Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private final Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider;

  /**
   * The argument order matches create exactly. Several providers share the raw UseCase type, so
   * passing them in the wrong positions would be caught only through their generic types.
   */
  public ChatsPresenter_MembersInjector(
      Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationUseCaseProvider,
      Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider,
      Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider,
      Provider<ListenRemovedConversationsEventsAction>
          listenRemovedConversationsEventsActionProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider,
      Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {
    // Java assert statements run only when assertions are enabled. Otherwise a null provider is
    // stored as is and fails later, with a NullPointerException, at get() in injectMembers.
    assert getChatConversationUseCaseProvider != null;
    this.getChatConversationUseCaseProvider = getChatConversationUseCaseProvider;
    assert deleteConversationUseCaseProvider != null;
    this.deleteConversationUseCaseProvider = deleteConversationUseCaseProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert listenNewChatMessageEventsActionProvider != null;
    this.listenNewChatMessageEventsActionProvider = listenNewChatMessageEventsActionProvider;
    assert listenMessageReadEventsActionProvider != null;
    this.listenMessageReadEventsActionProvider = listenMessageReadEventsActionProvider;
    assert listenRemovedConversationsEventsActionProvider != null;
    this.listenRemovedConversationsEventsActionProvider =
        listenRemovedConversationsEventsActionProvider;
    assert userInteractionPipeOutProvider != null;
    this.userInteractionPipeOutProvider = userInteractionPipeOutProvider;
    assert checkPromoterUseCaseProvider != null;
    this.checkPromoterUseCaseProvider = checkPromoterUseCaseProvider;
    assert getPresenceUseCaseProvider != null;
    this.getPresenceUseCaseProvider = getPresenceUseCaseProvider;
    assert userImageResourceRetrieverProvider != null;
    this.userImageResourceRetrieverProvider = userImageResourceRetrieverProvider;
  }

  /**
   * A static factory that returns the MembersInjector interface. It forwards its arguments
   * unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<ChatsPresenter> create(
      Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationUseCaseProvider,
      Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider,
      Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider,
      Provider<ListenRemovedConversationsEventsAction>
          listenRemovedConversationsEventsActionProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider,
      Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {
    return new ChatsPresenter_MembersInjector(
        getChatConversationUseCaseProvider,
        deleteConversationUseCaseProvider,
        eventBusProvider,
        listenNewChatMessageEventsActionProvider,
        listenMessageReadEventsActionProvider,
        listenRemovedConversationsEventsActionProvider,
        userInteractionPipeOutProvider,
        checkPromoterUseCaseProvider,
        getPresenceUseCaseProvider,
        userImageResourceRetrieverProvider);
  }

  @Override
  public void injectMembers(ChatsPresenter instance) {
    // The null check runs before any provider is touched, so a null instance leaves every provider
    // unused.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one after another. If a provider throws, the fields assigned before it
    // stay set and the later ones stay null.
    instance.getChatConversationUseCase = getChatConversationUseCaseProvider.get();
    instance.deleteConversationUseCase = deleteConversationUseCaseProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.listenNewChatMessageEventsAction = listenNewChatMessageEventsActionProvider.get();
    instance.listenMessageReadEventsAction = listenMessageReadEventsActionProvider.get();
    instance.listenRemovedConversationsEventsAction =
        listenRemovedConversationsEventsActionProvider.get();
    instance.userInteractionPipeOut = userInteractionPipeOutProvider.get();
    instance.checkPromoterUseCase = checkPromoterUseCaseProvider.get();
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();
    instance.userImageResourceRetriever = userImageResourceRetrieverProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do not check for a null instance; a null presenter
   * throws NullPointerException at the assignment.
   */
  public static void injectGetChatConversationUseCase(
      ChatsPresenter instance,
      Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationUseCaseProvider) {
    instance.getChatConversationUseCase = getChatConversationUseCaseProvider.get();
  }

  /**
   * Sets only the delete-conversation use case; the other fields are left as they were.
   */
  public static void injectDeleteConversationUseCase(
      ChatsPresenter instance,
      Provider<UseCase<String, Boolean>> deleteConversationUseCaseProvider) {
    instance.deleteConversationUseCase = deleteConversationUseCaseProvider.get();
  }

  /**
   * Calls get() once and stores the bus that the presenter posts read and deletion events to.
   */
  public static void injectEventBus(ChatsPresenter instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Sets the listener whose events become NewMessagePatchTask patches.
   */
  public static void injectListenNewChatMessageEventsAction(
      ChatsPresenter instance,
      Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider) {
    instance.listenNewChatMessageEventsAction = listenNewChatMessageEventsActionProvider.get();
  }

  /**
   * Sets the listener whose read events become MessageSeenPatchTask patches.
   */
  public static void injectListenMessageReadEventsAction(
      ChatsPresenter instance,
      Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider) {
    instance.listenMessageReadEventsAction = listenMessageReadEventsActionProvider.get();
  }

  /**
   * Sets the listener whose removal events unschedule and remove conversations.
   */
  public static void injectListenRemovedConversationsEventsAction(
      ChatsPresenter instance,
      Provider<ListenRemovedConversationsEventsAction>
          listenRemovedConversationsEventsActionProvider) {
    instance.listenRemovedConversationsEventsAction =
        listenRemovedConversationsEventsActionProvider.get();
  }

  /**
   * Sets the pipe that bindView pushes an OpenChatMessagesInteraction into on each bind.
   */
  public static void injectUserInteractionPipeOut(
      ChatsPresenter instance,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider) {
    instance.userInteractionPipeOut = userInteractionPipeOutProvider.get();
  }

  /**
   * Sets the use case whose Boolean is combined with filteredDataSet in bindView.
   */
  public static void injectCheckPromoterUseCase(
      ChatsPresenter instance,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {
    instance.checkPromoterUseCase = checkPromoterUseCaseProvider.get();
  }

  /**
   * Sets the use case passed to MessageCardMapper for each conversation.
   */
  public static void injectGetPresenceUseCase(
      ChatsPresenter instance,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();
  }

  /**
   * Sets the retriever wrapped by userImageResourceMapper.
   */
  public static void injectUserImageResourceRetriever(
      ChatsPresenter instance,
      Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {
    instance.userImageResourceRetriever = userImageResourceRetrieverProvider.get();
  }
}
