/*
 * Supplies the deep link resolver. get() asks the handler-list provider for the current list,
 * passes it to the module's provideDeepLinkResolver, and throws NullPointerException if the module
 * returns null. The list comes from whatever is bound for List<DeepLinkHandler>, such as the
 * handlers factory.
 */
package com.lorronix.np.deeplink.dagger;

import com.lorronix.np.deeplink.DeepLinkHandler;
import com.lorronix.np.deeplink.DeepLinkResolver;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkModule_ProvideDeepLinkResolverFactory implements Factory<DeepLinkResolver> {
  private final DeepLinkModule module;

  private final Provider<List<DeepLinkHandler>> provideDeepLinkHandlersProvider;

  public DeepLinkModule_ProvideDeepLinkResolverFactory(DeepLinkModule module, Provider<List<DeepLinkHandler>> provideDeepLinkHandlersProvider) {
    assert module != null;
    this.module = module;
    assert provideDeepLinkHandlersProvider != null;
    this.provideDeepLinkHandlersProvider = provideDeepLinkHandlersProvider;
  }

  @Override
  public DeepLinkResolver get() {
    // The handler list is fetched again on each get(), so the module receives a newly built list
    // on every call unless that provider caches it.
    return Preconditions.checkNotNull(
        module.provideDeepLinkResolver(provideDeepLinkHandlersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeepLinkResolver> create(DeepLinkModule module, Provider<List<DeepLinkHandler>> provideDeepLinkHandlersProvider) {
    return new DeepLinkModule_ProvideDeepLinkResolverFactory(module, provideDeepLinkHandlersProvider);
  }
}
