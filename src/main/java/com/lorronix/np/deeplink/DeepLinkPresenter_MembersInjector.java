/*
 * Fills the dependency fields of a DeepLinkPresenter from seven javax.inject Providers, through
 * Dagger's MembersInjector interface. The providers are passed in once, through the constructor or
 * create, and kept for the injector's life. Each injectMembers call then pulls a value from every
 * provider and writes it straight into the presenter's matching field. The static inject methods
 * do the same for a single field with a provider passed in, so a caller can set one dependency
 * without building an injector.
 */
package com.lorronix.np.deeplink;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class DeepLinkPresenter_MembersInjector implements MembersInjector<DeepLinkPresenter> {
  /**
   * Each provider field is read only in injectMembers, and the values it yields are not cached
   * here, so every injection asks the provider again.
   */
  private final Provider<DeepLinkResolver> deepLinkResolverProvider;

  private final Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

  private final Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private final Provider<UseCase<Unit, PayAction>> payActionUseCaseProvider;

  private final Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventPipeOutProvider;

  private final Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoUseCaseProvider;

  private final Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  /**
   * The asserts only run when the JVM has assertions enabled. With them off, a null provider is
   * stored and fails later, as a NullPointerException inside injectMembers.
   */
  public DeepLinkPresenter_MembersInjector(
      Provider<DeepLinkResolver> deepLinkResolverProvider,
      Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> payActionUseCaseProvider,
      Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventPipeOutProvider,
      Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoUseCaseProvider,
      Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider
      ) {  
      assert deepLinkResolverProvider != null;
    this.deepLinkResolverProvider = deepLinkResolverProvider;  
      assert notifyBirthdayBonusPushFiredUseCaseProvider != null;
    this.notifyBirthdayBonusPushFiredUseCaseProvider = notifyBirthdayBonusPushFiredUseCaseProvider;  
      assert getUserIdUseCaseProvider != null;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;  
      assert payActionUseCaseProvider != null;
    this.payActionUseCaseProvider = payActionUseCaseProvider;  
      assert chatPaymentEventPipeOutProvider != null;
    this.chatPaymentEventPipeOutProvider = chatPaymentEventPipeOutProvider;  
      assert getUserPhotoUseCaseProvider != null;
    this.getUserPhotoUseCaseProvider = getUserPhotoUseCaseProvider;  
      assert isUserAvailableForVideoChatFromNotificationUseCaseProvider != null;
    this.isUserAvailableForVideoChatFromNotificationUseCaseProvider = isUserAvailableForVideoChatFromNotificationUseCaseProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor and returns the result
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<DeepLinkPresenter> create(
      Provider<DeepLinkResolver> deepLinkResolverProvider,
      Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<Unit, PayAction>> payActionUseCaseProvider,
      Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventPipeOutProvider,
      Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoUseCaseProvider,
      Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider
      ) {  
       return new DeepLinkPresenter_MembersInjector(
           deepLinkResolverProvider,
           notifyBirthdayBonusPushFiredUseCaseProvider,
           getUserIdUseCaseProvider,
           payActionUseCaseProvider,
           chatPaymentEventPipeOutProvider,
           getUserPhotoUseCaseProvider,
           isUserAvailableForVideoChatFromNotificationUseCaseProvider);
  }

  @Override
  public void injectMembers(DeepLinkPresenter instance) {
    // A null presenter is rejected before any provider is touched, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order with one provider.get() each. If a provider throws,
    // the fields after it stay unset while the earlier ones keep their new values.
    instance.deepLinkResolver = deepLinkResolverProvider.get();
    instance.notifyBirthdayBonusPushFiredUseCase = notifyBirthdayBonusPushFiredUseCaseProvider.get();
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
    instance.payActionUseCase = payActionUseCaseProvider.get();
    // The event pipe is injected like the use cases, so the presenter holds whatever PipeOut the
    // provider returns at injection time.
    instance.chatPaymentEventPipeOut = chatPaymentEventPipeOutProvider.get();
    instance.getUserPhotoUseCase = getUserPhotoUseCaseProvider.get();
    instance.isUserAvailableForVideoChatFromNotificationUseCase = isUserAvailableForVideoChatFromNotificationUseCaseProvider.get();
  }

  /**
   * Sets only deepLinkResolver. Unlike injectMembers, it has no explicit null check on instance.
   */
  public static void injectDeepLinkResolver(DeepLinkPresenter instance,
      Provider<DeepLinkResolver> deepLinkResolverProvider) {
    instance.deepLinkResolver = deepLinkResolverProvider.get();
  }

  public static void injectNotifyBirthdayBonusPushFiredUseCase(DeepLinkPresenter instance,
      Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider) {
    instance.notifyBirthdayBonusPushFiredUseCase = notifyBirthdayBonusPushFiredUseCaseProvider.get();
  }

  public static void injectGetUserIdUseCase(DeepLinkPresenter instance,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider) {
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
  }

  public static void injectPayActionUseCase(DeepLinkPresenter instance,
      Provider<UseCase<Unit, PayAction>> payActionUseCaseProvider) {
    instance.payActionUseCase = payActionUseCaseProvider.get();
  }

  public static void injectChatPaymentEventPipeOut(DeepLinkPresenter instance,
      Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventPipeOutProvider) {
    instance.chatPaymentEventPipeOut = chatPaymentEventPipeOutProvider.get();
  }

  public static void injectGetUserPhotoUseCase(DeepLinkPresenter instance,
      Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoUseCaseProvider) {
    instance.getUserPhotoUseCase = getUserPhotoUseCaseProvider.get();
  }

  public static void injectIsUserAvailableForVideoChatFromNotificationUseCase(
      DeepLinkPresenter instance,
      Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider) {
    // Each call asks the provider again, so repeated calls overwrite the field with whatever the
    // provider returns that time.
    instance.isUserAvailableForVideoChatFromNotificationUseCase = isUserAvailableForVideoChatFromNotificationUseCaseProvider.get();
  }
}
