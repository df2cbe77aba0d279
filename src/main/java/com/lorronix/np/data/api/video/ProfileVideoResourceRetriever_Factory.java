/*
 * Dagger factory for ProfileVideoResourceRetriever. On each get() it reads the endpoint string,
 * the profile URL builder and the shard path builder from their providers, passes them to the
 * constructor in that order, and then applies the members injector to the new instance. The static
 * create() only captures the four collaborators. Because providers are queried per call, whether
 * instances are shared depends entirely on what those providers return.
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfileVideoResourceRetriever_Factory implements Factory<ProfileVideoResourceRetriever> {
  /**
   * Applies any member injection to the retriever after it has been constructed.
   */
  private final MembersInjector<ProfileVideoResourceRetriever> profileVideoResourceRetrieverMembersInjector;
  private final Provider<String> baseUrlProvider;
  private final Provider<ProfileVideoUrlBuilder> urlBuilderProvider;
  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public ProfileVideoResourceRetriever_Factory(
      MembersInjector<ProfileVideoResourceRetriever> profileVideoResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ProfileVideoUrlBuilder> urlBuilderProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    // Each assert guards one argument only when JVM assertions are on. Otherwise a null argument
    // is stored and fails at its first use in get().
    assert profileVideoResourceRetrieverMembersInjector != null;
    this.profileVideoResourceRetrieverMembersInjector = profileVideoResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert urlBuilderProvider != null;
    this.urlBuilderProvider = urlBuilderProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override
  public ProfileVideoResourceRetriever get() {
    // The same instance that was constructed is returned once member injection finishes.
    return MembersInjectors.injectMembers(
        profileVideoResourceRetrieverMembersInjector,
        new ProfileVideoResourceRetriever(
            baseUrlProvider.get(),
            urlBuilderProvider.get(),
            shardPathBuilderProvider.get()));
  }

  public static Factory<ProfileVideoResourceRetriever> create(
      MembersInjector<ProfileVideoResourceRetriever> profileVideoResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ProfileVideoUrlBuilder> urlBuilderProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    return new ProfileVideoResourceRetriever_Factory(
        profileVideoResourceRetrieverMembersInjector,
        baseUrlProvider,
        urlBuilderProvider,
        shardPathBuilderProvider);
  }
}
