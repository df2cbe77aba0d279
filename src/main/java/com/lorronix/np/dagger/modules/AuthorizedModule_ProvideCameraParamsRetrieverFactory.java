/*
 * Exposes a SharedStorageCameraParamsRetriever as a CameraParamsRetriever through
 * AuthorizedModule.provideCameraParamsRetriever on each get() call. create pairs a module with the
 * retriever provider, and the proxy method calls the module method with a concrete retriever.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.camera.SharedStorageCameraParamsRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideCameraParamsRetrieverFactory implements Factory<CameraParamsRetriever> {
	private final AuthorizedModule module;
	/**
	 * The concrete retriever type is requested here, and the module returns it as the interface
	 * type.
	 */
	private final Provider<SharedStorageCameraParamsRetriever> retrieverProvider;

	public AuthorizedModule_ProvideCameraParamsRetrieverFactory(AuthorizedModule module, Provider<SharedStorageCameraParamsRetriever> retrieverProvider) {
		assert module != null;
		this.module = module;
		assert retrieverProvider != null;
		this.retrieverProvider = retrieverProvider;
	}

	public CameraParamsRetriever get() {
		// The provider is queried on every call, and a null result makes checkNotNull throw a
		// NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideCameraParamsRetriever(retrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<CameraParamsRetriever> create(AuthorizedModule module, Provider<SharedStorageCameraParamsRetriever> retrieverProvider) {
		return new AuthorizedModule_ProvideCameraParamsRetrieverFactory(module, retrieverProvider);
	}

	public static CameraParamsRetriever proxyProvideCameraParamsRetriever(AuthorizedModule instance, SharedStorageCameraParamsRetriever retriever) {
		return instance.provideCameraParamsRetriever(retriever);
	}
}
