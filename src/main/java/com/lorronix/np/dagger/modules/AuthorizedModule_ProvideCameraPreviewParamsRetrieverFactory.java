/*
 * Exposes a SharedPreferencesCameraPreviewParamsRetriever as a CameraPreviewParamsRetriever
 * through AuthorizedModule.provideCameraPreviewParamsRetriever each time get() runs. create builds
 * the factory from a module and provider, and the proxy method calls the module method with a
 * concrete retriever.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedPreferencesCameraPreviewParamsRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideCameraPreviewParamsRetrieverFactory implements Factory<CameraPreviewParamsRetriever> {
	private final AuthorizedModule module;
	/**
	 * Requests the concrete retriever class; consumers only ever see the
	 * CameraPreviewParamsRetriever interface returned by get().
	 */
	private final Provider<SharedPreferencesCameraPreviewParamsRetriever> retrieverProvider;

	public AuthorizedModule_ProvideCameraPreviewParamsRetrieverFactory(AuthorizedModule module, Provider<SharedPreferencesCameraPreviewParamsRetriever> retrieverProvider) {
		assert module != null;
		this.module = module;
		assert retrieverProvider != null;
		this.retrieverProvider = retrieverProvider;
	}

	public CameraPreviewParamsRetriever get() {
		// No instance is kept between calls, and a null from the module throws a
		// NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideCameraPreviewParamsRetriever(retrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<CameraPreviewParamsRetriever> create(AuthorizedModule module, Provider<SharedPreferencesCameraPreviewParamsRetriever> retrieverProvider) {
		return new AuthorizedModule_ProvideCameraPreviewParamsRetrieverFactory(module, retrieverProvider);
	}

	/**
	 * Bypasses the provider and the null check, returning the module's result as is.
	 */
	public static CameraPreviewParamsRetriever proxyProvideCameraPreviewParamsRetriever(AuthorizedModule instance, SharedPreferencesCameraPreviewParamsRetriever retriever) {
		return instance.provideCameraPreviewParamsRetriever(retriever);
	}
}
