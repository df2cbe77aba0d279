/*
 * Creates a new ChatMessageNotificationSource on each get call from five providers: the listener
 * for incoming message events, the user manager, the auth manager, a UseCase<Unit, Boolean>
 * promoter check and a retriever of user images. The providers are stored when the factory is
 * built and are read only inside get. Each source therefore gets what they return at that moment,
 * and nothing is cached between calls. create only forwards to the constructor.
 */
package com.lorronix.np.ui.notification.messages;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageNotificationSource_Factory implements Factory<ChatMessageNotificationSource> {
  private final Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider;

  private final Provider<UserManager> provideUserManagerProvider;

  /**
   * AuthManager is the one dependency here that the invitation source factory does not take.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private final Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider;

  public ChatMessageNotificationSource_Factory(Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider, Provider<UserManager> provideUserManagerProvider, Provider<AuthManager> authManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider) {
    // These asserts run only when assertions are enabled; without them, a null provider is kept
    // and fails with NullPointerException at its get call.
    assert listenIncomingMessageEventsActionProvider != null;
    this.listenIncomingMessageEventsActionProvider = listenIncomingMessageEventsActionProvider;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert checkPromoterUserUseCaseProvider != null;
    this.checkPromoterUserUseCaseProvider = checkPromoterUserUseCaseProvider;
    assert provideUserImageResourceRetrieverProvider != null;
    this.provideUserImageResourceRetrieverProvider = provideUserImageResourceRetrieverProvider;
  }

  @Override
  public ChatMessageNotificationSource get() {
    // The arguments follow the constructor's parameter order: message events action, user manager,
    // auth manager, promoter check, image retriever. All five types differ, so a misordering would
    // not compile.
    return new ChatMessageNotificationSource(listenIncomingMessageEventsActionProvider.get(), provideUserManagerProvider.get(), authManagerProvider.get(), checkPromoterUserUseCaseProvider.get(), provideUserImageResourceRetrieverProvider.get());
  }

  /**
   * This takes the same five providers in the same order as the constructor.
   */
  public static Factory<ChatMessageNotificationSource> create(Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider, Provider<UserManager> provideUserManagerProvider, Provider<AuthManager> authManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider) {
    return new ChatMessageNotificationSource_Factory(listenIncomingMessageEventsActionProvider, provideUserManagerProvider, authManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
  }
}
