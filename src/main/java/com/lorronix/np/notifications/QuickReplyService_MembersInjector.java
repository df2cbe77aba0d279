/*
 * Dagger members injector that fills the two @Inject fields of QuickReplyService, the mapper first
 * and then the controller, each from its own Provider.
 */
package com.lorronix.np.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickReplyService_MembersInjector implements MembersInjector<QuickReplyService> {

    private final Provider<QuickReplyMapper> quickReplyMapperProvider;
    private final Provider<QuickReplyController> quickReplyControllerProvider;

    public QuickReplyService_MembersInjector(Provider<QuickReplyMapper> quickReplyMapperProvider,
                                             Provider<QuickReplyController> quickReplyControllerProvider) {
        assert quickReplyMapperProvider != null;
        this.quickReplyMapperProvider = quickReplyMapperProvider;
        assert quickReplyControllerProvider != null;
        this.quickReplyControllerProvider = quickReplyControllerProvider;
    }

    public static MembersInjector<QuickReplyService> create(Provider<QuickReplyMapper> quickReplyMapperProvider,
                                                            Provider<QuickReplyController> quickReplyControllerProvider) {
        return new QuickReplyService_MembersInjector(quickReplyMapperProvider, quickReplyControllerProvider);
    }

    @Override
    public void injectMembers(QuickReplyService instance) {
        // A null service is rejected at once with a NullPointerException instead of failing on the
        // first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the providers again, so whether instances are shared depends on the
        // providers' bindings.
        instance.quickReplyMapper = quickReplyMapperProvider.get();
        instance.quickReplyController = quickReplyControllerProvider.get();
    }

    /**
     * Sets only the mapper field, for callers that inject fields one at a time.
     */
    public static void injectQuickReplyMapper(QuickReplyService instance, Provider<QuickReplyMapper> quickReplyMapperProvider) {
        instance.quickReplyMapper = quickReplyMapperProvider.get();
    }

    /**
     * Sets only the controller field from its provider.
     */
    public static void injectQuickReplyController(QuickReplyService instance, Provider<QuickReplyController> quickReplyControllerProvider) {
        instance.quickReplyController = quickReplyControllerProvider.get();
    }
}
