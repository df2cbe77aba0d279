/*
 * Dagger module that supplies the credentials repository and both intent parsers as Smart Lock
 * implementations, each created at most once per component of the authorized scope.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the credentials interfaces to their Smart Lock implementations.
 */
@Module
public class SmartLockCredentialsModule {

    /**
     * The repository needs an Android Context, so the graph must be able to provide one.
     */
    @Provides
    @AuthorizedScope
    public CredentialsRepository provideCredentialsRepository(@NonNull Context context) {
        return new SmartLockCredentialsRepository(context);
    }

    /**
     * Both parsers are built with no dependencies.
     */
    @Provides
    @AuthorizedScope
    public CredentialsIntentParser provideCredentialsIntentParser() {
        return new SmartLockCredentialsIntentParser();
    }

    @Provides
    @AuthorizedScope
    public PersonalDataIntentParser providePersonalDataIntentParser() {
        return new SmartLockPersonalDataIntentParser();
    }
}
