/*
 * Builds app-wide values from an AppModule and a GlideImageLoaderModule and hands each one out
 * through an accessor of AppComponent. Builder collects the two modules and build() checks them.
 * The private constructor then calls initialize(), which wraps every module factory in
 * DoubleCheck, so each value is made on its first request and reused for the life of this
 * component. Some factories read other providers: Context feeds resources, the content resolver,
 * the cache dir and the image loader, and Resources feed the domain, the keys and the web client
 * id. Those providers must therefore be created first. Accessors only call get() and do no other
 * work.
 */
package com.lorronix.np.dagger.components;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import com.lorronix.np.dagger.modules.AppModule;
import com.lorronix.np.dagger.modules.AppModule_ProvideApplication$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideCacheDir$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideCacheSize$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideContentResolver$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideContext$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideFilesDir$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideGoogleApiKey$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideMonotonicTimeProvider$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideRefWatcherFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideResources$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideTimeProvider$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvideWebClientId$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvidesDomain$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.AppModule_ProvidesGoogleTranslateApiKey$mobile_releaseFactory;
import com.lorronix.np.data.qualifiers.OAuthWebClientId;
import com.lorronix.np.domain.util.time.MonotonicTimeProvider;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;
import com.lorronix.np.ui.util.images.load.glide.GlideImageLoaderModule;
import com.lorronix.np.ui.util.images.load.glide.GlideImageLoaderModule_ProvideUriImageLoaderFactory;
import com.vallelix.util.TimeProvider;
import com.squareup.leakcanary.RefWatcher;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is assigned once in initialize() and holds a DoubleCheck wrapper, so
   * repeated get() calls return one shared instance per component instead of calling the module
   * again.
   */
  private Provider<Context> provideContext$mobile_releaseProvider;

  private Provider<Application> provideApplication$mobile_releaseProvider;

  private Provider<Resources> provideResources$mobile_releaseProvider;

  private Provider<ContentResolver> provideContentResolver$mobile_releaseProvider;

  private Provider<TimeProvider> provideTimeProvider$mobile_releaseProvider;

  private Provider<MonotonicTimeProvider> provideMonotonicTimeProvider$mobile_releaseProvider;

  private Provider<File> provideCacheDir$mobile_releaseProvider;

  private Provider<File> provideFilesDir$mobile_releaseProvider;

  private Provider<Long> provideCacheSize$mobile_releaseProvider;

  private Provider<String> providesDomain$mobile_releaseProvider;

  private Provider<String> providesGoogleTranslateApiKey$mobile_releaseProvider;

  private Provider<String> provideGoogleApiKey$mobile_releaseProvider;

  private Provider<OAuthWebClientId> provideWebClientId$mobile_releaseProvider;

  private Provider<RefWatcher> provideRefWatcherProvider;

  private Provider<UrlImageLoader> provideUriImageLoaderProvider;

  /**
   * Reached only through Builder.build(), which has already required appModule and defaulted
   * glideImageLoaderModule, so initialize() never sees a missing module.
   */
  private DaggerAppComponent(Builder builder) {  
    // Runs only when assertions are enabled; build() always passes itself, so this is not the real
    // guard.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Creating the factories calls no module method yet; module code first runs on the first get()
   * of a provider. Order matters because a factory keeps the provider reference it receives at
   * creation. Context must be assigned before the lines that pass it, and Resources before the
   * four lines that read it, or those factories would keep null.
   */
  private void initialize(final Builder builder) {  
    this.provideContext$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideContext$mobile_releaseFactory.create(builder.appModule));
    this.provideApplication$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$mobile_releaseFactory.create(builder.appModule));
    this.provideResources$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideResources$mobile_releaseFactory.create(builder.appModule, provideContext$mobile_releaseProvider));
    this.provideContentResolver$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideContentResolver$mobile_releaseFactory.create(builder.appModule, provideContext$mobile_releaseProvider));
    this.provideTimeProvider$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideTimeProvider$mobile_releaseFactory.create(builder.appModule));
    this.provideMonotonicTimeProvider$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideMonotonicTimeProvider$mobile_releaseFactory.create(builder.appModule));
    this.provideCacheDir$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideCacheDir$mobile_releaseFactory.create(builder.appModule, provideContext$mobile_releaseProvider));
    this.provideFilesDir$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideFilesDir$mobile_releaseFactory.create(builder.appModule));
    this.provideCacheSize$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideCacheSize$mobile_releaseFactory.create(builder.appModule));
    // Example of a chained lookup: the first domain() call runs this factory, which gets
    // Resources, which in turn gets Context from the module. Later domain() calls return the
    // cached String without touching either.
    this.providesDomain$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvidesDomain$mobile_releaseFactory.create(builder.appModule, provideResources$mobile_releaseProvider));
    this.providesGoogleTranslateApiKey$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvidesGoogleTranslateApiKey$mobile_releaseFactory.create(builder.appModule, provideResources$mobile_releaseProvider));
    this.provideGoogleApiKey$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideGoogleApiKey$mobile_releaseFactory.create(builder.appModule, provideResources$mobile_releaseProvider));
    this.provideWebClientId$mobile_releaseProvider = DoubleCheck.provider(AppModule_ProvideWebClientId$mobile_releaseFactory.create(builder.appModule, provideResources$mobile_releaseProvider));
    this.provideRefWatcherProvider = DoubleCheck.provider(AppModule_ProvideRefWatcherFactory.create(builder.appModule));
    // The image loader comes from the Glide module, not AppModule, but shares the same cached
    // Context as the other consumers above.
    this.provideUriImageLoaderProvider = DoubleCheck.provider(GlideImageLoaderModule_ProvideUriImageLoaderFactory.create(builder.glideImageLoaderModule, provideContext$mobile_releaseProvider));
  }

  @Override
  public Context context() {
    return provideContext$mobile_releaseProvider.get();
  }

  @Override
  public Application application() {
    return provideApplication$mobile_releaseProvider.get();
  }

  @Override
  public Resources resources() {
    return provideResources$mobile_releaseProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return provideContentResolver$mobile_releaseProvider.get();
  }

  @Override
  public TimeProvider timeProvider() {
    return provideTimeProvider$mobile_releaseProvider.get();
  }

  @Override
  public MonotonicTimeProvider monotonicTimeProvider() {
    return provideMonotonicTimeProvider$mobile_releaseProvider.get();
  }

  @Override
  public File cacheDir() {
    return provideCacheDir$mobile_releaseProvider.get();
  }

  @Override
  public File filesDir() {
    return provideFilesDir$mobile_releaseProvider.get();
  }

  /**
   * The provider yields a boxed Long, which is unboxed here to match the primitive return type.
   */
  @Override
  public long cacheSize() {
    return provideCacheSize$mobile_releaseProvider.get();
  }

  @Override
  public String domain() {
    return providesDomain$mobile_releaseProvider.get();
  }

  @Override
  public String googleTranslateApiKey() {
    return providesGoogleTranslateApiKey$mobile_releaseProvider.get();
  }

  @Override
  public String googleApiKey() {
    return provideGoogleApiKey$mobile_releaseProvider.get();
  }

  @Override
  public OAuthWebClientId oAuthWebClientId() {
    return provideWebClientId$mobile_releaseProvider.get();
  }

  @Override
  public RefWatcher refWatcher() {
    return provideRefWatcherProvider.get();
  }

  @Override
  public UrlImageLoader urlImageLoader() {
    return provideUriImageLoaderProvider.get();
  }

  /**
   * Collects the modules for one component; a Builder can be obtained only through
   * DaggerAppComponent.builder().
   */
  public static final class Builder {
    private AppModule appModule;

    private GlideImageLoaderModule glideImageLoaderModule;

    private Builder() {  }

    /**
     * appModule has no default, so build() without appModule(...) throws IllegalStateException
     * naming the module class. glideImageLoaderModule is optional, and a new instance is used when
     * none was given. Each call returns a new component with its own cached values.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (glideImageLoaderModule == null) {
        glideImageLoaderModule = new GlideImageLoaderModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull instead of failing later in build(),
     * and returns this so calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional replacement for the default Glide module; null is rejected in the same way as for
     * appModule.
     */
    public Builder glideImageLoaderModule(GlideImageLoaderModule glideImageLoaderModule) {
      this.glideImageLoaderModule = Preconditions.checkNotNull(glideImageLoaderModule);
      return this;
    }
  }
}
