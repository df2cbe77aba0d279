/*
 * Builds DeepLinkResolver instances from two providers, one for the accepted schemes and one for
 * the handler list.
 */
package com.lorronix.np.deeplink;

import dagger.internal.Factory;

import java.util.Collection;
import java.util.List;

import javax.inject.Provider;

public final class DeepLinkResolver_Factory implements Factory<DeepLinkResolver> {
  private final Provider<Collection<String>> schemesProvider;

  private final Provider<List<DeepLinkHandler>> handlersProvider;

  public DeepLinkResolver_Factory(
      Provider<Collection<String>> schemesProvider,
      Provider<List<DeepLinkHandler>> handlersProvider) {  
      // These asserts apply only when assertions are enabled.
      assert schemesProvider != null;
    this.schemesProvider = schemesProvider;  
      assert handlersProvider != null;
    this.handlersProvider = handlersProvider;
  }

  @Override
  public DeepLinkResolver get() {  
    // No instance is kept here, so each get() returns a new resolver built from fresh provider
    // values.
    return new DeepLinkResolver(schemesProvider.get(), handlersProvider.get());
  }

  public static Factory<DeepLinkResolver> create(
      Provider<Collection<String>> schemesProvider,
      Provider<List<DeepLinkHandler>> handlersProvider) {  
    return new DeepLinkResolver_Factory(schemesProvider, handlersProvider);
  }
}
