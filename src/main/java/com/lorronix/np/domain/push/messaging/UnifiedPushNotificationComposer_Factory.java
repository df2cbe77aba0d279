/*
 * Builds UnifiedPushNotificationComposer for Dagger from four dependencies: the PipeIn of
 * UnifiedPushMessage, the PipeIn of UserInteraction, a PushMessageViewTypeResolver and a
 * PushNotificationRenderer. The providers are stored at construction and read only when get runs,
 * so building the factory never creates the dependencies themselves.
 */
package com.lorronix.np.domain.push.messaging;

import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedPushNotificationComposer_Factory implements Factory<UnifiedPushNotificationComposer> {
  /**
   * Supplies the message stream that the composer filters and renders.
   */
  private final Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider;

  /**
   * Supplies the interaction stream that the composer uses to clear notifications.
   */
  private final Provider<PipeIn<UserInteraction>> userInteractionPipeInProvider;

  private final Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider;

  private final Provider<PushNotificationRenderer> rendererProvider;

  public UnifiedPushNotificationComposer_Factory(
      Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider,
      Provider<PipeIn<UserInteraction>> userInteractionPipeInProvider,
      Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider,
      Provider<PushNotificationRenderer> rendererProvider) {
    assert pushPipeInProvider != null;
    this.pushPipeInProvider = pushPipeInProvider;
    assert userInteractionPipeInProvider != null;
    this.userInteractionPipeInProvider = userInteractionPipeInProvider;
    assert pushMessageViewTypeResolverProvider != null;
    this.pushMessageViewTypeResolverProvider = pushMessageViewTypeResolverProvider;
    assert rendererProvider != null;
    this.rendererProvider = rendererProvider;
  }

  @Override
  public UnifiedPushNotificationComposer get() {  
    // Every call builds a new composer with its arguments in constructor order, and the composer
    // stays idle until its init method subscribes it to both pipes.
    return new UnifiedPushNotificationComposer(pushPipeInProvider.get(), userInteractionPipeInProvider.get(), pushMessageViewTypeResolverProvider.get(), rendererProvider.get());
  }

  public static Factory<UnifiedPushNotificationComposer> create(
      Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider,
      Provider<PipeIn<UserInteraction>> userInteractionPipeInProvider,
      Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider,
      Provider<PushNotificationRenderer> rendererProvider) {  
    return new UnifiedPushNotificationComposer_Factory(pushPipeInProvider, userInteractionPipeInProvider, pushMessageViewTypeResolverProvider, rendererProvider);
  }
}
