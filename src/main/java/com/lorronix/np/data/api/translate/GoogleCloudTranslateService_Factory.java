/*
 * Builds GoogleCloudTranslateService instances for Dagger. Each get() call takes the four
 * constructor arguments from their providers, then the members injector fills any injected fields
 * on the new object. The static create method and the public constructor take the same five
 * arguments, so either one can wire this factory into a component.
 */
package com.lorronix.np.data.api.translate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoogleCloudTranslateService_Factory implements Factory<GoogleCloudTranslateService> {
  private final MembersInjector<GoogleCloudTranslateService>
      googleCloudTranslateServiceMembersInjector;

  private final Provider<GoogleCloudTranslateApiRetrofitService> apiServiceProvider;

  private final Provider<NonTranslatableTextEscaper> textEscaperProvider;

  private final Provider<HtmlUnescaper> htmlUnescaperProvider;

  private final Provider<String> apiKeyProvider;

  public GoogleCloudTranslateService_Factory(
      MembersInjector<GoogleCloudTranslateService> googleCloudTranslateServiceMembersInjector,
      Provider<GoogleCloudTranslateApiRetrofitService> apiServiceProvider,
      Provider<NonTranslatableTextEscaper> textEscaperProvider,
      Provider<HtmlUnescaper> htmlUnescaperProvider,
      Provider<String> apiKeyProvider) {
    // These asserts reject null arguments only when the JVM runs with assertions enabled.
    // Otherwise a null provider surfaces later as a NullPointerException inside get().
    assert googleCloudTranslateServiceMembersInjector != null;
    this.googleCloudTranslateServiceMembersInjector = googleCloudTranslateServiceMembersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert textEscaperProvider != null;
    this.textEscaperProvider = textEscaperProvider;
    assert htmlUnescaperProvider != null;
    this.htmlUnescaperProvider = htmlUnescaperProvider;
    assert apiKeyProvider != null;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public GoogleCloudTranslateService get() {
    // Every provider is asked again on each call, in the constructor's parameter order, so whether
    // collaborators are shared or new depends on how those providers are scoped. Constructor
    // injection runs first and member injection second, so injected fields are still unset while
    // the constructor runs.
    return MembersInjectors.injectMembers(
        googleCloudTranslateServiceMembersInjector,
        new GoogleCloudTranslateService(
            apiServiceProvider.get(),
            textEscaperProvider.get(),
            htmlUnescaperProvider.get(),
            apiKeyProvider.get()));
  }

  public static Factory<GoogleCloudTranslateService> create(
      MembersInjector<GoogleCloudTranslateService> googleCloudTranslateServiceMembersInjector,
      Provider<GoogleCloudTranslateApiRetrofitService> apiServiceProvider,
      Provider<NonTranslatableTextEscaper> textEscaperProvider,
      Provider<HtmlUnescaper> htmlUnescaperProvider,
      Provider<String> apiKeyProvider) {
    return new GoogleCloudTranslateService_Factory(
        googleCloudTranslateServiceMembersInjector,
        apiServiceProvider,
        textEscaperProvider,
        htmlUnescaperProvider,
        apiKeyProvider);
  }
}
