/*
 * Dagger factory that builds a new FacebookProfileMapper on each get call from the LanguageMapper
 * its provider supplies. A static proxy builds one directly from a given mapper.
 */
package com.lorronix.np.ui.authorization.facebook;

import com.lorronix.np.domain.language.LanguageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookProfileMapper_Factory implements Factory<FacebookProfileMapper> {
    private final Provider<LanguageMapper> languageMapperProvider;

    public FacebookProfileMapper_Factory(Provider<LanguageMapper> languageMapperProvider) {
        // This null check only runs when assertions are enabled.
        assert languageMapperProvider != null;
        this.languageMapperProvider = languageMapperProvider;
    }

    @Override
    public FacebookProfileMapper get() {
        // No null check is needed here because a constructor call cannot return null.
        return new FacebookProfileMapper(languageMapperProvider.get());
    }

    public static Factory<FacebookProfileMapper> create(Provider<LanguageMapper> languageMapperProvider) {
        return new FacebookProfileMapper_Factory(languageMapperProvider);
    }

    /**
     * Proxies {@link FacebookProfileMapper#FacebookProfileMapper(LanguageMapper)}.
     */
    public static FacebookProfileMapper newFacebookProfileMapper(LanguageMapper languageMapper) {
        return new FacebookProfileMapper(languageMapper);
    }
}
