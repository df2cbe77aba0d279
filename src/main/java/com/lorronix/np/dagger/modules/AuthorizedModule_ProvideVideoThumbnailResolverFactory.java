/*
 * Supplies a VideoThumbnailResolver that AuthorizedModule builds from a Context. Each get() pulls
 * the Context from its provider and hands it to the module, so whether one resolver is reused
 * depends on the module method or an enclosing scope, not on this factory.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.domain.video.VideoThumbnailResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideVideoThumbnailResolverFactory implements Factory<VideoThumbnailResolver> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  public AuthorizedModule_ProvideVideoThumbnailResolverFactory(AuthorizedModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * If the module method returns null, this throws a NullPointerException with the given message
   * instead of letting null enter the graph.
   */
  @Override 
  public VideoThumbnailResolver get() {  
    return Preconditions.checkNotNull(
        module.provideVideoThumbnailResolver(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoThumbnailResolver> create(AuthorizedModule module, Provider<Context> contextProvider) {  
    return new AuthorizedModule_ProvideVideoThumbnailResolverFactory(module, contextProvider);
  }

  /**
   * Builds the resolver from a given Context and skips the null check that get() applies.
   */
  public static VideoThumbnailResolver proxyProvideVideoThumbnailResolver(AuthorizedModule instance, Context context) { 
    return instance.provideVideoThumbnailResolver(context);
  }
}
