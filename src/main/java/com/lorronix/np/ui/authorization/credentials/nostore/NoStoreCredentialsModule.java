/*
 * Supplies do-nothing versions of the credentials repository and the two intent parsers, so code
 * that injects them still gets working objects with no credential store behind them. The
 * repository emits nothing, and both parsers report every activity result as unparsed.
 */
package com.lorronix.np.ui.authorization.credentials.nostore;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsResults;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;
import com.lorronix.np.ui.authorization.credentials.PersonalDataParsedResults;

import dagger.Module;
import dagger.Provides;

/**
 * Marked deprecated, so any use of this module shows a deprecation warning.
 */
@Deprecated
@Module
public class NoStoreCredentialsModule {

    @AuthorizedScope
    @Provides
    CredentialsRepository provideCredentialsRepository() {
        return new NoStoreCredentialsRepository();
    }

    @AuthorizedScope
    @Provides
    CredentialsIntentParser provideCredentialsIntentParser() {
        // Both arguments are ignored, so even a RESULT_OK result yields parsed false with null
        // credentials.
        return (resultCode, resultData) -> new ExternalCredentialsResults(false, null);
    }

    @AuthorizedScope
    @Provides
    PersonalDataIntentParser providePersonalDataIntentParser() {
        // Both arguments are ignored here too, so every result is parsed false with null personal
        // data.
        return (resultCode, resultData) -> new PersonalDataParsedResults(false, null);
    }
}
