/*
 * Provides two ValueStorage<Long> bindings over one SharedStorage<Long>. They are told apart by
 * their @Named qualifier, and each is keyed by the same StorageIdentifiers constant it is named
 * with.
 */
package com.lorronix.np.birthday;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.StorageIdentifiers;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.store.ValueStorageImpl;

import dagger.Provides;

import javax.inject.Named;

/**
 * The two birthday-bonus timestamps: when the bonus event arrived and when its dialog was shown.
 */
@dagger.Module
public class BirthdayModule {

    /**
     * The scope keeps one instance per authorized component, so every injection in that graph
     * shares this storage.
     */
    @AuthorizedScope
    @Provides
    @Named(StorageIdentifiers.BIRTHDAY_EVENT_RECEIVED)
    public ValueStorage<Long> provideBirthdayBonusEventReceivedStorage(@NonNull SharedStorage<Long> sharedStorage) {
        // The stored key comes from this second argument, not from @Named; the qualifier only
        // selects the binding, and here both use the same constant.
        return new ValueStorageImpl<>(sharedStorage, StorageIdentifiers.BIRTHDAY_EVENT_RECEIVED);
    }

    @AuthorizedScope
    @Provides
    @Named(StorageIdentifiers.BIRTHDAY_BONUS_SHOWN)
    public ValueStorage<Long> provideBirthdayBonusShownStorage(@NonNull SharedStorage<Long> sharedStorage) {
        return new ValueStorageImpl<>(sharedStorage, StorageIdentifiers.BIRTHDAY_BONUS_SHOWN);
    }
}
