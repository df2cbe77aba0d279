/*
 * Persists authentication data as a JSON string in an injected ValueStorage qualified "AuthData",
 * converting with Gson in both directions. save writes through the storage's out() observer. get
 * blocks for the storage's first emitted value. observe maps every stored string back to AuthData,
 * so readers see whatever save last wrote, as the storage delivers it.
 */
package com.lorronix.np.data.auth;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.util.store.ValueStorage;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;

public class AuthPreferencesRepository implements AuthRepo {

    private static final String TAG = "AuthInMemRepository";

    @NonNull
    private final ValueStorage<String> authDataStorage;

    @NonNull
    private final Gson gson;

    @Inject
    public AuthPreferencesRepository(@Named("AuthData") @NonNull ValueStorage<String> store,
                                     @NonNull Gson gson) {
        this.authDataStorage = store;
        this.gson = gson;
    }

    @Override
    public void save(@Nullable AuthData authData) {
        authDataStorage.out().onNext(toJson(authData));
    }

    @Nullable
    @Override
    public AuthData get() {
        // Blocks the calling thread until the storage emits. If the storage's observable completes
        // without emitting, first() throws instead of returning null.
        return fromJson(authDataStorage.observe().toBlocking().first());
    }

    @NonNull
    @Override
    public Observable<AuthData> observe() {
        return authDataStorage.observe().map(v -> fromJson(v));
    }

    @Nullable
    private String toJson(@Nullable AuthData authData) {
        // Gson writes a null AuthData as the text "null", which fromJson turns back into null, so
        // clearing the data round-trips.
        return gson.toJson(authData);
    }

    @Nullable
    private AuthData fromJson(@Nullable String json) {
        return gson.fromJson(json, AuthData.class);
    }
}
