/*
 * Builds an AlbumTitleMapper by passing the Context from contextProvider to
 * AuthorizedModule.provideAlbumTitleMapper each time get() is called. create pairs a module with a
 * context provider, and the proxy method calls the module method with a given Context.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.ui.profile.AlbumTitleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideAlbumTitleMapperFactory implements Factory<AlbumTitleMapper> {
	private final AuthorizedModule module;
	private final Provider<Context> contextProvider;

	public AuthorizedModule_ProvideAlbumTitleMapperFactory(AuthorizedModule module, Provider<Context> contextProvider) {
		assert module != null;
		this.module = module;
		assert contextProvider != null;
		this.contextProvider = contextProvider;
	}

	public AlbumTitleMapper get() {
		// The context is fetched anew per call, and a null mapper causes checkNotNull to throw a
		// NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideAlbumTitleMapper(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<AlbumTitleMapper> create(AuthorizedModule module, Provider<Context> contextProvider) {
		return new AuthorizedModule_ProvideAlbumTitleMapperFactory(module, contextProvider);
	}

	public static AlbumTitleMapper proxyProvideAlbumTitleMapper(AuthorizedModule instance, Context context) {
		return instance.provideAlbumTitleMapper(context);
	}
}
