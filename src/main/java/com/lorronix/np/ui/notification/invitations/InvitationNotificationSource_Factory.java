/*
 * Creates a new InvitationNotificationSource on each get call from four providers: the action that
 * listens for invitation events, the user manager, a UseCase<Unit, Boolean> for the promoter
 * check, and a retriever of user images. The providers are stored at construction and read only
 * inside get, so each new source receives whatever they return at that moment. create is a static
 * shorthand for the constructor.
 */
package com.lorronix.np.ui.notification.invitations;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationNotificationSource_Factory implements Factory<InvitationNotificationSource> {
  private final Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private final Provider<UserManager> provideUserManagerProvider;

  /**
   * The same UseCase<Unit, Boolean> type appears as the promoter check in the chat message and
   * video chat source factories.
   */
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private final Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider;

  public InvitationNotificationSource_Factory(Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider, Provider<UserManager> provideUserManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider) {
    // The asserts check only when assertions are enabled; otherwise a null provider is stored and
    // fails at its get call inside get.
    assert listenInvitationEventsActionProvider != null;
    this.listenInvitationEventsActionProvider = listenInvitationEventsActionProvider;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
    assert checkPromoterUserUseCaseProvider != null;
    this.checkPromoterUserUseCaseProvider = checkPromoterUserUseCaseProvider;
    assert provideUserImageResourceRetrieverProvider != null;
    this.provideUserImageResourceRetrieverProvider = provideUserImageResourceRetrieverProvider;
  }

  @Override
  public InvitationNotificationSource get() {
    // The argument order must match the constructor's parameters: events action, user manager,
    // promoter check, image retriever. All four types differ, so a swap would not compile. Each
    // get call asks every provider again, and nothing is cached, so two calls give two sources.
    return new InvitationNotificationSource(listenInvitationEventsActionProvider.get(), provideUserManagerProvider.get(), checkPromoterUserUseCaseProvider.get(), provideUserImageResourceRetrieverProvider.get());
  }

  public static Factory<InvitationNotificationSource> create(Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider, Provider<UserManager> provideUserManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider) {
    return new InvitationNotificationSource_Factory(listenInvitationEventsActionProvider, provideUserManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
  }
}
