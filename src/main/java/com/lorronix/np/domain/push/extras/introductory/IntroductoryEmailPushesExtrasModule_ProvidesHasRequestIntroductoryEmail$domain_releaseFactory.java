/*
 * Supplies a PipeOut of IntroductoryEmailRequest to Dagger by passing an
 * IntroductoryEmailRequestsService, read from its provider, to the module's provides method. The
 * module and provider are stored at construction, and the service is only requested when get runs.
 */
package com.lorronix.np.domain.push.extras.introductory;

import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroductoryEmailPushesExtrasModule_ProvidesHasRequestIntroductoryEmail$domain_releaseFactory implements Factory<PipeOut<IntroductoryEmailRequest>> {
  private final IntroductoryEmailPushesExtrasModule module;

  private final Provider<IntroductoryEmailRequestsService> introductoryRequestsServiceProvider;

  public IntroductoryEmailPushesExtrasModule_ProvidesHasRequestIntroductoryEmail$domain_releaseFactory(
      IntroductoryEmailPushesExtrasModule module,
      Provider<IntroductoryEmailRequestsService> introductoryRequestsServiceProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // as is and fails later inside get.
    assert module != null;
    this.module = module;
    assert introductoryRequestsServiceProvider != null;
    this.introductoryRequestsServiceProvider = introductoryRequestsServiceProvider;
  }

  @Override
  public PipeOut<IntroductoryEmailRequest> get() {  
    // Each call asks the provider and the module again; a null result throws NullPointerException
    // with this message instead of being injected.
    return Preconditions.checkNotNull(
        module.providesHasRequestIntroductoryEmail$domain_release(introductoryRequestsServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<IntroductoryEmailRequest>> create(
      IntroductoryEmailPushesExtrasModule module,
      Provider<IntroductoryEmailRequestsService> introductoryRequestsServiceProvider) {  
    return new IntroductoryEmailPushesExtrasModule_ProvidesHasRequestIntroductoryEmail$domain_releaseFactory(module, introductoryRequestsServiceProvider);
  }
}
