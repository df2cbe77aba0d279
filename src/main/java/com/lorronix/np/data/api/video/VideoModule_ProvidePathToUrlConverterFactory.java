/*
 * Supplies PathToUrlConverter instances. Each get() pulls an AuthManager, a UriDecorator and an
 * ApiTokenBuilder from their providers and passes them to VideoModule.providePathToUrlConverter.
 * The static create method builds the factory from the module and the three providers. The proxy
 * method calls the module directly with arguments the caller already holds.
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.util.UriDecorator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvidePathToUrlConverterFactory  implements Factory<PathToUrlConverter> {
    private final VideoModule module;
    private final Provider<AuthManager> authManagerProvider;
    private final Provider<UriDecorator> uriDecoratorProvider;
    private final Provider<ApiTokenBuilder> apiTokenBuilderProvider;

    public VideoModule_ProvidePathToUrlConverterFactory(VideoModule module, Provider<AuthManager> authManagerProvider, Provider<UriDecorator> uriDecoratorProvider, Provider<ApiTokenBuilder> apiTokenBuilderProvider) {
        // These asserts run only when assertions are enabled; otherwise a null module or provider
        // is stored and causes a NullPointerException on the first get().
        assert module != null;
        this.module = module;
        assert authManagerProvider != null;
        this.authManagerProvider = authManagerProvider;
        assert uriDecoratorProvider != null;
        this.uriDecoratorProvider = uriDecoratorProvider;
        assert apiTokenBuilderProvider != null;
        this.apiTokenBuilderProvider = apiTokenBuilderProvider;
    }

    @Override
    public PathToUrlConverter get() {
        // Each call resolves all three providers again, and the module builds a new converter
        // every time, because this factory stores no instance. If the module returns null,
        // checkNotNull throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                this.module.providePathToUrlConverter(
                        this.authManagerProvider.get(), this.uriDecoratorProvider.get(), this.apiTokenBuilderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PathToUrlConverter> create(VideoModule module, Provider<AuthManager> authManagerProvider, Provider<UriDecorator> uriDecoratorProvider, Provider<ApiTokenBuilder> apiTokenBuilderProvider) {
        return new VideoModule_ProvidePathToUrlConverterFactory(module, authManagerProvider, uriDecoratorProvider, apiTokenBuilderProvider);
    }

    /**
     * Proxies {@link VideoModule#providePathToUrlConverter(AuthManager, UriDecorator, ApiTokenBuilder)}.
     */
    public static PathToUrlConverter proxyProvidePathToUrlConverter(VideoModule instance, AuthManager authManager, UriDecorator uriDecorator, ApiTokenBuilder apiTokenBuilder) {
        // The providers are skipped here, so the caller supplies the arguments, and unlike get()
        // no null check is applied to the result.
        return instance.providePathToUrlConverter(authManager, uriDecorator, apiTokenBuilder);
    }
}
