/*
 * Builds VideochatService from three inputs: the API service, the MediaMessageMapper and a UseCase
 * that takes Unit and yields a Boolean. On each get call, the factory pulls one value from each of
 * the three providers and passes all of them to the module's providesVideochatService method. The
 * module method decides how they combine, and this class keeps no state beyond the module and the
 * providers.
 */
package com.lorronix.np.data.api.videochat;

import com.lorronix.np.domain.interactor.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class VideochatModule_ProvidesVideochatServiceFactory implements Factory<VideochatService> {
  private final VideochatModule module;

  private final Provider<VideochatApiService> apiServiceProvider;

  private final Provider<MediaMessageMapper> mediaMessageMapperProvider;

  private final Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider;

  /**
   * Non-null is checked only by asserts, so with assertions disabled a null provider is accepted
   * and fails later inside get.
   */
  public VideochatModule_ProvidesVideochatServiceFactory(VideochatModule module, Provider<VideochatApiService> apiServiceProvider, Provider<MediaMessageMapper> mediaMessageMapperProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {  
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mediaMessageMapperProvider != null;
    this.mediaMessageMapperProvider = mediaMessageMapperProvider;
    assert checkPromoterUseCaseProvider != null;
    this.checkPromoterUseCaseProvider = checkPromoterUseCaseProvider;
  }

  @Override 
  public VideochatService get() {  
    // Java evaluates the arguments left to right, so the API service provider is called first,
    // then the mapper, then the use case. If any of them throws, the later providers are not
    // called. A null from the module method is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providesVideochatService(apiServiceProvider.get(), mediaMessageMapperProvider.get(), checkPromoterUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideochatService> create(VideochatModule module, Provider<VideochatApiService> apiServiceProvider, Provider<MediaMessageMapper> mediaMessageMapperProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {  
    return new VideochatModule_ProvidesVideochatServiceFactory(module, apiServiceProvider, mediaMessageMapperProvider, checkPromoterUseCaseProvider);
  }
}
