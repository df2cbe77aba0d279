/*
 * Fills the injectable fields of a ChatPresenter from fourteen Dagger providers. The providers
 * arrive once, through the constructor or the static create factory, and stay in final fields.
 * Each injectMembers call then asks every provider for a value and writes it into the matching
 * presenter field, in a fixed order. Whether a value is new or shared between calls depends on
 * each provider's own scope, which this class does not decide. The static inject methods each set
 * one field from a provider passed per call, so they work without an injector instance.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;
import com.lorronix.np.interaction.RefreshDataTrigger;
import com.lorronix.np.interaction.StartPurchaseScreenAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesSpec;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implementing MembersInjector lets a component inject a ChatPresenter instance that already
 * exists. Only fields are written here, and no presenter constructor is called.
 */
public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  /**
   * The provider fields are assigned once in the constructor and only read afterwards, so the same
   * fourteen providers serve every presenter this injector fills.
   */
  private final Provider<ImageStorage<Smile>> imageStorageProvider;

  private final Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataUseCaseProvider;

  private final Provider<UseCase<Void, Void>> restartChatUseCaseProvider;

  private final Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private final Provider<UseCase<CheckUnpaidMessagesSpec, Boolean>> checkUnpaidMessagesProvider;

  private final Provider<SmilesPlacer> smilesPlacerProvider;

  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<StartPurchaseScreenAction> startPurchaseScreenActionProvider;

  private final Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  private final Provider<CameraPreviewParamsRetriever> cameraPreviewParamsRetrieverProvider;

  private final Provider<RefreshDataTrigger> refreshDataTriggerProvider;

  private final Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider;

  private final Provider<PipeIn<InternetConnectionState>> internetConnectionStatePipeInProvider;

  private final Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>> needRequestInitialPaymentUseCaseProvider;

  /**
   * Every provider parameter has a distinct generic type. For example, the two Boolean use cases
   * differ in their spec type, so a misordered argument fails to compile instead of filling the
   * wrong field.
   */
  public ChatPresenter_MembersInjector(
      Provider<ImageStorage<Smile>> imageStorageProvider,
      Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataUseCaseProvider,
      Provider<UseCase<Void, Void>> restartChatUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<UseCase<CheckUnpaidMessagesSpec, Boolean>> checkUnpaidMessagesProvider,
      Provider<SmilesPlacer> smilesPlacerProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<StartPurchaseScreenAction> startPurchaseScreenActionProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<CameraPreviewParamsRetriever> cameraPreviewParamsRetrieverProvider,
      Provider<RefreshDataTrigger> refreshDataTriggerProvider,
      Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider,
      Provider<PipeIn<InternetConnectionState>> internetConnectionStatePipeInProvider,
      Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>> needRequestInitialPaymentUseCaseProvider) {
    // These checks are Java assert statements, which run only when assertions are enabled on the
    // JVM. With assertions off, a null provider is stored and fails later with a
    // NullPointerException when injectMembers calls get on it.
    assert imageStorageProvider != null;
    this.imageStorageProvider = imageStorageProvider;
    assert getChatMessagesDataUseCaseProvider != null;
    this.getChatMessagesDataUseCaseProvider = getChatMessagesDataUseCaseProvider;
    assert restartChatUseCaseProvider != null;
    this.restartChatUseCaseProvider = restartChatUseCaseProvider;
    assert getPayActionUseCaseProvider != null;
    this.getPayActionUseCaseProvider = getPayActionUseCaseProvider;
    assert checkUnpaidMessagesProvider != null;
    this.checkUnpaidMessagesProvider = checkUnpaidMessagesProvider;
    assert smilesPlacerProvider != null;
    this.smilesPlacerProvider = smilesPlacerProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert startPurchaseScreenActionProvider != null;
    this.startPurchaseScreenActionProvider = startPurchaseScreenActionProvider;
    assert userInteractionPipeOutProvider != null;
    this.userInteractionPipeOutProvider = userInteractionPipeOutProvider;
    assert cameraPreviewParamsRetrieverProvider != null;
    this.cameraPreviewParamsRetrieverProvider = cameraPreviewParamsRetrieverProvider;
    assert refreshDataTriggerProvider != null;
    this.refreshDataTriggerProvider = refreshDataTriggerProvider;
    assert listenIncomingTypingEventsUseCaseProvider != null;
    this.listenIncomingTypingEventsUseCaseProvider = listenIncomingTypingEventsUseCaseProvider;
    assert internetConnectionStatePipeInProvider != null;
    this.internetConnectionStatePipeInProvider = internetConnectionStatePipeInProvider;
    assert needRequestInitialPaymentUseCaseProvider != null;
    this.needRequestInitialPaymentUseCaseProvider = needRequestInitialPaymentUseCaseProvider;
  }

  /**
   * Takes the same parameters as the constructor and returns the injector typed as the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ChatPresenter> create(
      Provider<ImageStorage<Smile>> imageStorageProvider,
      Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataUseCaseProvider,
      Provider<UseCase<Void, Void>> restartChatUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<UseCase<CheckUnpaidMessagesSpec, Boolean>> checkUnpaidMessagesProvider,
      Provider<SmilesPlacer> smilesPlacerProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<StartPurchaseScreenAction> startPurchaseScreenActionProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<CameraPreviewParamsRetriever> cameraPreviewParamsRetrieverProvider,
      Provider<RefreshDataTrigger> refreshDataTriggerProvider,
      Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider,
      Provider<PipeIn<InternetConnectionState>> internetConnectionStatePipeInProvider,
      Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>> needRequestInitialPaymentUseCaseProvider) {
    // Each provider is passed straight through in declaration order, and nothing is resolved until
    // injectMembers runs.
    return new ChatPresenter_MembersInjector(
        imageStorageProvider, 
        getChatMessagesDataUseCaseProvider, 
        restartChatUseCaseProvider, 
        getPayActionUseCaseProvider, 
        checkUnpaidMessagesProvider, 
        smilesPlacerProvider, 
        profileContextProvider, 
        startPurchaseScreenActionProvider, 
        userInteractionPipeOutProvider, 
        cameraPreviewParamsRetrieverProvider, 
        refreshDataTriggerProvider, 
        listenIncomingTypingEventsUseCaseProvider, 
        internetConnectionStatePipeInProvider, 
        needRequestInitialPaymentUseCaseProvider);
  }

  /**
   * Resolves all fourteen providers again on every call. Injecting two presenters gives them the
   * same object where a provider is scoped and separate objects where it is not.
   */
  @Override
  public void injectMembers(ChatPresenter instance) {
    // A null presenter is rejected up front, before any provider is invoked, so no provider's get
    // runs for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written one at a time in declaration order. If a provider's get throws, the
    // fields written before it stay set and the later ones keep their previous values, leaving the
    // presenter partly injected.
    instance.imageStorage = imageStorageProvider.get();
    instance.getChatMessagesDataUseCase = getChatMessagesDataUseCaseProvider.get();
    instance.restartChatUseCase = restartChatUseCaseProvider.get();
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
    instance.checkUnpaidMessages = checkUnpaidMessagesProvider.get();
    instance.smilesPlacer = smilesPlacerProvider.get();
    instance.profileContext = profileContextProvider.get();
    instance.startPurchaseScreenAction = startPurchaseScreenActionProvider.get();
    instance.userInteractionPipeOut = userInteractionPipeOutProvider.get();
    instance.cameraPreviewParamsRetriever = cameraPreviewParamsRetrieverProvider.get();
    instance.refreshDataTrigger = refreshDataTriggerProvider.get();
    instance.listenIncomingTypingEventsUseCase = listenIncomingTypingEventsUseCaseProvider.get();
    instance.internetConnectionStatePipeIn = internetConnectionStatePipeInProvider.get();
    instance.needRequestInitialPaymentUseCase = needRequestInitialPaymentUseCaseProvider.get();
  }

  /**
   * These single-field methods skip the null check on instance. Java evaluates the right-hand side
   * of a field assignment before it checks the target for null, so the provider's get still runs
   * before the NullPointerException for a null presenter.
   */
  public static void injectImageStorage(ChatPresenter instance,
      Provider<ImageStorage<Smile>> imageStorageProvider) {
    instance.imageStorage = imageStorageProvider.get();
  }

  /**
   * Because this writes the same field that injectMembers writes, the value from whichever call
   * happens last is the one the presenter keeps.
   */
  public static void injectGetChatMessagesDataUseCase(ChatPresenter instance,
      Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataUseCaseProvider) {
    instance.getChatMessagesDataUseCase = getChatMessagesDataUseCaseProvider.get();
  }

  public static void injectRestartChatUseCase(ChatPresenter instance,
      Provider<UseCase<Void, Void>> restartChatUseCaseProvider) {
    instance.restartChatUseCase = restartChatUseCaseProvider.get();
  }

  public static void injectGetPayActionUseCase(ChatPresenter instance,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider) {
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
  }

  public static void injectCheckUnpaidMessages(ChatPresenter instance,
      Provider<UseCase<CheckUnpaidMessagesSpec, Boolean>> checkUnpaidMessagesProvider) {
    instance.checkUnpaidMessages = checkUnpaidMessagesProvider.get();
  }

  public static void injectSmilesPlacer(ChatPresenter instance,
      Provider<SmilesPlacer> smilesPlacerProvider) {
    instance.smilesPlacer = smilesPlacerProvider.get();
  }

  public static void injectProfileContext(ChatPresenter instance,
      Provider<ProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectStartPurchaseScreenAction(ChatPresenter instance,
      Provider<StartPurchaseScreenAction> startPurchaseScreenActionProvider) {
    instance.startPurchaseScreenAction = startPurchaseScreenActionProvider.get();
  }

  public static void injectUserInteractionPipeOut(ChatPresenter instance,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider) {
    instance.userInteractionPipeOut = userInteractionPipeOutProvider.get();
  }

  public static void injectCameraPreviewParamsRetriever(ChatPresenter instance,
      Provider<CameraPreviewParamsRetriever> cameraPreviewParamsRetrieverProvider) {
    instance.cameraPreviewParamsRetriever = cameraPreviewParamsRetrieverProvider.get();
  }

  public static void injectRefreshDataTrigger(ChatPresenter instance,
      Provider<RefreshDataTrigger> refreshDataTriggerProvider) {
    instance.refreshDataTrigger = refreshDataTriggerProvider.get();
  }

  public static void injectListenIncomingTypingEventsUseCase(ChatPresenter instance,
      Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider) {
    instance.listenIncomingTypingEventsUseCase = listenIncomingTypingEventsUseCaseProvider.get();
  }

  public static void injectInternetConnectionStatePipeIn(ChatPresenter instance,
      Provider<PipeIn<InternetConnectionState>> internetConnectionStatePipeInProvider) {
    instance.internetConnectionStatePipeIn = internetConnectionStatePipeInProvider.get();
  }

  /**
   * A repeated call replaces the earlier value, as with the other single-field methods, so the
   * last provider passed in decides the field.
   */
  public static void injectNeedRequestInitialPaymentUseCase(ChatPresenter instance,
      Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>> needRequestInitialPaymentUseCaseProvider) {
    instance.needRequestInitialPaymentUseCase = needRequestInitialPaymentUseCaseProvider.get();
  }
}
