/*
 * Supplies an AttachmentHistoryMapper to the Dagger graph. On each get call it takes an
 * AttachmentHistoryMapperImpl from its provider and passes it to the module's
 * providesAttachmentHistoryMapper. The result is checked for null, so a module method that returns
 * null makes get throw a NullPointerException with the message shown.
 */
package com.lorronix.np.data.api.spilc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AttachmentModule_ProvidesAttachmentHistoryMapperFactory implements Factory<AttachmentHistoryMapper> {
    private final AttachmentModule module;
    private final Provider<AttachmentHistoryMapperImpl> mapperProvider;

    public AttachmentModule_ProvidesAttachmentHistoryMapperFactory(AttachmentModule module, Provider<AttachmentHistoryMapperImpl> mapperProvider) {
        // These asserts run only when the JVM has assertions enabled; with them off, a null
        // argument is stored as it is and fails later, at get.
        assert module != null;
        this.module = module;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public AttachmentHistoryMapper get() {
        return Preconditions.checkNotNull(
                module.providesAttachmentHistoryMapper(mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call returns a new factory; nothing is cached here.
     */
    public static Factory<AttachmentHistoryMapper> create(AttachmentModule module, Provider<AttachmentHistoryMapperImpl> mapperProvider) {
        return new AttachmentModule_ProvidesAttachmentHistoryMapperFactory(module, mapperProvider);
    }

    /**
     * This method simply returns the result of {@link AttachmentModule#providesAttachmentHistoryMapper(AttachmentHistoryMapperImpl)
     * AttachmentModule.providesAttachmentHistoryMapper} from the {@code module} instance given as an
     * argument.
     */
    public static AttachmentHistoryMapper proxyProvidesAttachmentHistoryMapper(AttachmentModule instance, AttachmentHistoryMapperImpl mapper) {
        return instance.providesAttachmentHistoryMapper(mapper);
    }
}
