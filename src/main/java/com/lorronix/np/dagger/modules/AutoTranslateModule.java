/*
 * Stores the two auto-translate flags in shared Boolean storage and exposes use cases over them.
 * Two scoped ValueStorage<Boolean> bindings wrap the same SharedStorage<Boolean> under different
 * StorageIdentifiers keys, and each use case picks the right one by its @Named qualifier. Writes
 * run inside Observable.fromCallable, so nothing is stored until something subscribes.
 */
package com.lorronix.np.dagger.modules;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.StorageIdentifiers;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.store.ValueStorageImpl;
import com.lorronix.np.interaction.chat.autotranslate.NeedShowAutoTranslateAction;

import dagger.Provides;

import javax.inject.Named;

import kotlin.Unit;
import rx.Observable;

/**
 * The auto-translate setting: whether it is on, and whether its offer was already shown.
 */
@dagger.Module
public class AutoTranslateModule {

    @Provides
    @AuthorizedScope
    @Named(StorageIdentifiers.AUTO_TRANSLATE_ENABLED)
    public ValueStorage<Boolean> autoTranslateEnabledStorage(@NonNull SharedStorage<Boolean> sharedStorage) {
        return new ValueStorageImpl<>(sharedStorage, StorageIdentifiers.AUTO_TRANSLATE_ENABLED);
    }

    @Provides
    @AuthorizedScope
    @Named(StorageIdentifiers.AUTO_TRANSLATE_SHOWN)
    public ValueStorage<Boolean> autoTranslateShownStorage(@NonNull SharedStorage<Boolean> sharedStorage) {
        return new ValueStorageImpl<>(sharedStorage, StorageIdentifiers.AUTO_TRANSLATE_SHOWN);
    }

    /**
     * The spec is how many times the user has translated by hand.
     */
    @Provides
    @Named("need_show_auto_translate")
    public UseCase<Integer, Boolean> showAutoTranslateUseCase(@NonNull @Named(StorageIdentifiers.AUTO_TRANSLATE_ENABLED) ValueStorage<Boolean> enabledStorage,
                                                              @NonNull @Named(StorageIdentifiers.AUTO_TRANSLATE_SHOWN) ValueStorage<Boolean> shownStorage) {
        // Unscoped, so each injection gets a new UseCase; the lambda builds a new
        // NeedShowAutoTranslateAction over both flags every time it is called.
        return new UseCase<>(() -> new NeedShowAutoTranslateAction(enabledStorage, shownStorage));
    }

    @Provides
    @Named("auto_translate_shown")
    public UseCase<Unit, Unit> autoTranslateShownUseCase(@NonNull @Named(StorageIdentifiers.AUTO_TRANSLATE_SHOWN) ValueStorage<Boolean> shownStorage) {
        return new UseCase<>(() -> new Action<Unit, Unit>() {
            @NonNull
            @Override
            protected Observable<Unit> buildUseCaseObservable() {
                // fromCallable defers the write to subscription; each subscription stores true
                // again and emits Unit once.
                return Observable.fromCallable(() -> {
                    shownStorage.put(true);
                    return Unit.INSTANCE;
                });
            }
        });
    }

    @Provides
    @Named("save_auto_translate_enabled")
    public UseCase<Boolean, Unit> saveAutoTranslateEnabledUseCase(@NonNull @Named(StorageIdentifiers.AUTO_TRANSLATE_ENABLED) ValueStorage<Boolean> enabledStorage) {
        return new UseCase<>(() -> new Action<Boolean, Unit>() {
            @NonNull
            @Override
            protected Observable<Unit> buildUseCaseObservable() {
                return Observable.fromCallable(() -> {
                    // spec() is read when the callable runs, that is at subscription, so the value
                    // stored is the spec set by then: true turns the setting on, false turns it
                    // off.
                    enabledStorage.put(spec());
                    return Unit.INSTANCE;
                });
            }
        });
    }

    /**
     * Follows the setting; never set reads as off.
     */
    @Provides
    @AuthorizedScope
    @Named("check_auto_translate_enabled")
    public UseCase<Unit, Boolean> checkAutoTranslateUseCase(@NonNull @Named(StorageIdentifiers.AUTO_TRANSLATE_ENABLED) ValueStorage<Boolean> autoTranslateStorage) {
        return new UseCase<>(() -> new Action<Unit, Boolean>() {
            @NonNull
            @Override
            protected Observable<Boolean> buildUseCaseObservable() {
                // observe() yields a boxed Boolean that may be null; testing for null before
                // unboxing keeps a missing value from throwing, so null and false both map to
                // false and only true maps to true.
                return autoTranslateStorage.observe().map(enabled -> enabled != null && enabled);
            }
        });
    }
}
