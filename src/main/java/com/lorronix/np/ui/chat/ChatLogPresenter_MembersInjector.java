package com.lorronix.np.ui.chat;

import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextCardMicroPresenter;
import com.lorronix.np.ui.chat.cards.outgoingtext.OutgoingTextCardMicroPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.vallelix.util.exchange.PipeIn;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Fills all sixteen injected fields of ChatLogPresenter: nine from providers and seven member
 * injectors passed through.
 */
public final class ChatLogPresenter_MembersInjector implements MembersInjector<ChatLogPresenter> {
  private final Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider;

  private final Provider<PipeIn<InternetConnectionState>> internetConnectionStatePipeInProvider;

  /**
   * The seven member injectors are stored and handed to the presenter unchanged; this class never
   * calls injectMembers on them, so their own dependencies are resolved only when they are
   * applied.
   */
  private final MembersInjector<IncomingTextCardMicroPresenter> incomingTextMembersInjector;

  private final MembersInjector<OutgoingTextCardMicroPresenter> outgoingTextMembersInjector;

  private final MembersInjector<ImageMessageCardMicroPresenter> imageAttachMembersInjector;

  private final MembersInjector<VideoMessageCardMicroPresenter> videoAttachMembersInjector;

  private final MembersInjector<LetterMessageCardMicroPresenter> letterMembersInjector;

  private final MembersInjector<StickerMessageCardMicroPresenter> stickerMembersInjector;

  private final MembersInjector<VideoChatResultMessageCardMicroPresenter> videoChatResultMembersInjector;

  private final Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider;

  private final Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> needBlurIncomingChatMessagesUseCaseProvider;

  private final Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;

  private final Provider<UseCase<Integer, Boolean>> needShowAutoTranslateUseCaseProvider;

  private final Provider<UseCase<Unit, Unit>> autoTranslateShownUseCaseProvider;

  /**
   * Asserts check for null only when assertions are enabled. Without them a null provider surfaces
   * as NullPointerException on the first injectMembers, and a null member injector only once the
   * presenter uses it.
   */
  public ChatLogPresenter_MembersInjector(
      Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider,
      Provider<PipeIn<InternetConnectionState>> internetConnectionStatePipeInProvider,
      MembersInjector<IncomingTextCardMicroPresenter> incomingTextMembersInjector,
      MembersInjector<OutgoingTextCardMicroPresenter> outgoingTextMembersInjector,
      MembersInjector<ImageMessageCardMicroPresenter> imageAttachMembersInjector,
      MembersInjector<VideoMessageCardMicroPresenter> videoAttachMembersInjector,
      MembersInjector<LetterMessageCardMicroPresenter> letterMembersInjector,
      MembersInjector<StickerMessageCardMicroPresenter> stickerMembersInjector,
      MembersInjector<VideoChatResultMessageCardMicroPresenter> videoChatResultMembersInjector,
      Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> needBlurIncomingChatMessagesUseCaseProvider,
      Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider,
      Provider<UseCase<Integer, Boolean>> needShowAutoTranslateUseCaseProvider,
      Provider<UseCase<Unit, Unit>> autoTranslateShownUseCaseProvider) {
    assert listenIncomingTypingEventsUseCaseProvider != null;
    this.listenIncomingTypingEventsUseCaseProvider = listenIncomingTypingEventsUseCaseProvider;
    assert internetConnectionStatePipeInProvider != null;
    this.internetConnectionStatePipeInProvider = internetConnectionStatePipeInProvider;
    assert incomingTextMembersInjector != null;
    this.incomingTextMembersInjector = incomingTextMembersInjector;
    assert outgoingTextMembersInjector != null;
    this.outgoingTextMembersInjector = outgoingTextMembersInjector;
    assert imageAttachMembersInjector != null;
    this.imageAttachMembersInjector = imageAttachMembersInjector;
    assert videoAttachMembersInjector != null;
    this.videoAttachMembersInjector = videoAttachMembersInjector;
    assert letterMembersInjector != null;
    this.letterMembersInjector = letterMembersInjector;
    assert stickerMembersInjector != null;
    this.stickerMembersInjector = stickerMembersInjector;
    assert videoChatResultMembersInjector != null;
    this.videoChatResultMembersInjector = videoChatResultMembersInjector;
    assert paymentContextUriBuilderProvider != null;
    this.paymentContextUriBuilderProvider = paymentContextUriBuilderProvider;
    assert getUserIdUseCaseProvider != null;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert needBlurIncomingChatMessagesUseCaseProvider != null;
    this.needBlurIncomingChatMessagesUseCaseProvider = needBlurIncomingChatMessagesUseCaseProvider;
    assert saveAutoTranslateEnabledUseCaseProvider != null;
    this.saveAutoTranslateEnabledUseCaseProvider = saveAutoTranslateEnabledUseCaseProvider;
    assert needShowAutoTranslateUseCaseProvider != null;
    this.needShowAutoTranslateUseCaseProvider = needShowAutoTranslateUseCaseProvider;
    assert autoTranslateShownUseCaseProvider != null;
    this.autoTranslateShownUseCaseProvider = autoTranslateShownUseCaseProvider;
  }

  public static MembersInjector<ChatLogPresenter> create(
      Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider,
      Provider<PipeIn<InternetConnectionState>> internetConnectionStatePipeInProvider,
      MembersInjector<IncomingTextCardMicroPresenter> incomingTextMembersInjector,
      MembersInjector<OutgoingTextCardMicroPresenter> outgoingTextMembersInjector,
      MembersInjector<ImageMessageCardMicroPresenter> imageAttachMembersInjector,
      MembersInjector<VideoMessageCardMicroPresenter> videoAttachMembersInjector,
      MembersInjector<LetterMessageCardMicroPresenter> letterMembersInjector,
      MembersInjector<StickerMessageCardMicroPresenter> stickerMembersInjector,
      MembersInjector<VideoChatResultMessageCardMicroPresenter> videoChatResultMembersInjector,
      Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> needBlurIncomingChatMessagesUseCaseProvider,
      Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider,
      Provider<UseCase<Integer, Boolean>> needShowAutoTranslateUseCaseProvider,
      Provider<UseCase<Unit, Unit>> autoTranslateShownUseCaseProvider) {
    // Argument order must match the constructor exactly. Adding a dependency means changing the
    // field, both parameter lists, this call and injectMembers together.
    return new ChatLogPresenter_MembersInjector(listenIncomingTypingEventsUseCaseProvider, internetConnectionStatePipeInProvider, incomingTextMembersInjector, outgoingTextMembersInjector, imageAttachMembersInjector, videoAttachMembersInjector, letterMembersInjector, stickerMembersInjector, videoChatResultMembersInjector, paymentContextUriBuilderProvider, getUserIdUseCaseProvider, profileContextProvider, needBlurIncomingChatMessagesUseCaseProvider, saveAutoTranslateEnabledUseCaseProvider, needShowAutoTranslateUseCaseProvider, autoTranslateShownUseCaseProvider);
  }

  @Override
  public void injectMembers(ChatLogPresenter instance) {
    // Null is rejected before any field is written, so this failure leaves nothing half set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Values are fetched in field order at injection time. If one get throws, the fields before it
    // keep their new values and the rest are left unchanged.
    instance.listenIncomingTypingEventsUseCase = listenIncomingTypingEventsUseCaseProvider.get();
    instance.internetConnectionStatePipeIn = internetConnectionStatePipeInProvider.get();
    // Passed as objects rather than values; calling injectMembers again gives the presenter the
    // same injector instances.
    instance.incomingTextMembersInjector = incomingTextMembersInjector;
    instance.outgoingTextMembersInjector = outgoingTextMembersInjector;
    instance.imageAttachMembersInjector = imageAttachMembersInjector;
    instance.videoAttachMembersInjector = videoAttachMembersInjector;
    instance.letterMembersInjector = letterMembersInjector;
    instance.stickerMembersInjector = stickerMembersInjector;
    instance.videoChatResultMembersInjector = videoChatResultMembersInjector;
    // Each get may return a new object or a shared one, depending on the provider's binding; this
    // class does not cache values.
    instance.paymentContextUriBuilder = paymentContextUriBuilderProvider.get();
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
    instance.profileContext = profileContextProvider.get();
    instance.needBlurIncomingChatMessagesUseCase = needBlurIncomingChatMessagesUseCaseProvider.get();
    instance.saveAutoTranslateEnabledUseCase = saveAutoTranslateEnabledUseCaseProvider.get();
    instance.needShowAutoTranslateUseCase = needShowAutoTranslateUseCaseProvider.get();
    instance.autoTranslateShownUseCase = autoTranslateShownUseCaseProvider.get();
  }
}
