/*
 * Provides a ResourcesRetriever built by AuthorizedModule.resourceRetriever from a Context fetched
 * on each call. The factory holds no retriever of its own.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.util.ResourcesRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ResourceRetrieverFactory implements Factory<ResourcesRetriever> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  /**
   * These asserts guard against null only when JVM assertions are enabled.
   */
  public AuthorizedModule_ResourceRetrieverFactory(AuthorizedModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Throws a NullPointerException with the fixed message if the module returns null.
   */
  @Override 
  public ResourcesRetriever get() {  
    return Preconditions.checkNotNull(
        module.resourceRetriever(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResourcesRetriever> create(AuthorizedModule module, Provider<Context> contextProvider) {  
    return new AuthorizedModule_ResourceRetrieverFactory(module, contextProvider);
  }

  /**
   * Calls the module with a caller-supplied Context and skips the null check.
   */
  public static ResourcesRetriever proxyResourceRetriever(AuthorizedModule instance, Context context) { 
    return instance.resourceRetriever(context);
  }
}
