/*
 * Builds `NetworkImageAttachmentResourceRetriever` instances for Dagger. It holds one provider for
 * each constructor argument plus a members injector. Each `get()` call pulls a base URL, a shard
 * path builder and an attachment manager from those providers, constructs a new retriever and then
 * runs member injection on it. `create` is a static shortcut to the constructor.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.domain.spilc.AttachmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NetworkImageAttachmentResourceRetriever_Factory
	implements Factory<NetworkImageAttachmentResourceRetriever> {
  /**
   * Applies any field or method injection to the retriever after it is constructed, so injected
   * members are not yet set while the constructor runs.
   */
  private final MembersInjector<NetworkImageAttachmentResourceRetriever>
      networkImageAttachmentResourceRetrieverMembersInjector;
  private final Provider<String> baseUrlProvider;
  private final Provider<ShardPathBuilder> shardPathBuilderProvider;
  private final Provider<AttachmentManager> attachmentManagerProvider;

  public NetworkImageAttachmentResourceRetriever_Factory(
      MembersInjector<NetworkImageAttachmentResourceRetriever>
          networkImageAttachmentResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider,
      Provider<AttachmentManager> attachmentManagerProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only later, inside `get()`.
    assert networkImageAttachmentResourceRetrieverMembersInjector != null;
    this.networkImageAttachmentResourceRetrieverMembersInjector =
	    networkImageAttachmentResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
    assert attachmentManagerProvider != null;
    this.attachmentManagerProvider = attachmentManagerProvider;
  }

  @Override
  public NetworkImageAttachmentResourceRetriever get() {
    // Nothing is cached: every call reads each provider again and returns a fresh retriever, with
    // the constructor running before the members injector.
    return MembersInjectors.injectMembers(
	    networkImageAttachmentResourceRetrieverMembersInjector,
	    new NetworkImageAttachmentResourceRetriever(
	        baseUrlProvider.get(),
	        shardPathBuilderProvider.get(),
	        attachmentManagerProvider.get()));
  }

  public static Factory<NetworkImageAttachmentResourceRetriever> create(
      MembersInjector<NetworkImageAttachmentResourceRetriever>
          networkImageAttachmentResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider,
      Provider<AttachmentManager> attachmentManagerProvider) {
    return new NetworkImageAttachmentResourceRetriever_Factory(
	    networkImageAttachmentResourceRetrieverMembersInjector,
	    baseUrlProvider,
	    shardPathBuilderProvider,
	    attachmentManagerProvider);
  }
}
