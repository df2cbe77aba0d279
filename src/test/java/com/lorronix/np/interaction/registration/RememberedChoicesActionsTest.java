/*
 * Tests pairs of save and read actions for remembered flags and a timestamp: the rate-app shown
 * time and market flag, the camera-permission shown flag, and the photo-skipped flag. The first
 * two groups work on InMemoryValueStorage instances; the last uses a SharedStorage that keeps one
 * BehaviorSubject per key. Two helpers run an action through a UseCase and block: first for reads,
 * taking the first emission, and run for saves, which must emit exactly one item.
 */
package com.lorronix.np.interaction.registration;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.InMemoryValueStorage;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.store.ValueStorageImpl;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;
import com.lorronix.np.interaction.GetRateAppInMarketOpenedAction;
import com.lorronix.np.interaction.GetRateAppScreenShownTimeAction;
import com.lorronix.np.interaction.SaveRateAppInMarketOpenedAction;
import com.lorronix.np.interaction.SaveRateAppScreenShownTimeAction;
import com.lorronix.np.interaction.videochat.SaveCameraPermissionsShownAction;
import com.lorronix.np.interaction.videochat.ShouldCheckCameraPermissionsAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import rx.Observable;
import rx.Observer;
import rx.subjects.BehaviorSubject;

/**
 * Choices the app remembers between sessions: when the rate popup was shown and whether the user
 * went to the market, that the camera permission dialog was shown, that the photo step was skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RememberedChoicesActionsTest {

    /**
     * Takes only the first emission, so a read that stays subscribed to its storage still returns.
     */
    private static <T> T first(Action<Unit, T> action) {
        return new UseCase<>(() -> action).build(Unit.INSTANCE).toBlocking().first();
    }

    /**
     * single() fails the test unless the save emits exactly one item and completes.
     */
    private static <S> void run(Action<S, Unit> action, S spec) {
        new UseCase<>(() -> action).build(spec).toBlocking().single();
    }

    @Test
    public void rateAppStateStartsUnsetAndKeepsWhatIsSaved() {
        InMemoryValueStorage<Long> shownTime = new InMemoryValueStorage<>();
        InMemoryValueStorage<Boolean> marketOpened = new InMemoryValueStorage<>();

        // Unset storages read as 0 for the shown time and false for the market flag.
        assertEquals(Long.valueOf(0L), first(new GetRateAppScreenShownTimeAction(shownTime)));
        assertEquals(false, first(new GetRateAppInMarketOpenedAction(marketOpened)));

        // The spec is the time value itself, and the later read must return it unchanged.
        run(new SaveRateAppScreenShownTimeAction(shownTime), 1_500_000_000_000L);
        run(new SaveRateAppInMarketOpenedAction(marketOpened), Unit.INSTANCE);

        assertEquals(Long.valueOf(1_500_000_000_000L), first(new GetRateAppScreenShownTimeAction(shownTime)));
        assertEquals(true, first(new GetRateAppInMarketOpenedAction(marketOpened)));
    }

    /**
     * Stands in for the permission check by emitting the given answer once.
     */
    private static UseCase<AreAllPermissionsGrantedSpec, Boolean> granted(boolean granted) {
        return new UseCase<>(() -> new Action<AreAllPermissionsGrantedSpec, Boolean>() {
            @Override
            protected Observable<Boolean> buildUseCaseObservable() {
                return Observable.just(granted);
            }
        });
    }

    @Test
    public void cameraPermissionDialogIsAskedForUntilShown() {
        InMemoryValueStorage<Boolean> shown = new InMemoryValueStorage<>();

        // Permission not granted and the dialog not yet shown, so the check is needed.
        assertEquals(true, first(new ShouldCheckCameraPermissionsAction(granted(false), shown)));
        // Permission already granted, so no check is needed, even though the dialog was never
        // shown.
        assertEquals(false, first(new ShouldCheckCameraPermissionsAction(granted(true), shown)));

        // Both reads above leave shown unset; only this save marks it.
        run(new SaveCameraPermissionsShownAction(shown), Unit.INSTANCE);

        // Once the dialog is marked shown, no check is asked for, even without the permission.
        assertEquals(false, first(new ShouldCheckCameraPermissionsAction(granted(false), shown)));
    }

    @Test
    public void skippedPhotoIsRemembered() {
        // One subject per key, created on the key's first use.
        Map<String, BehaviorSubject<Boolean>> values = new HashMap<>();
        SharedStorage<Boolean> storage = new SharedStorage<Boolean>() {
            private BehaviorSubject<Boolean> subject(String key) {
                if (!values.containsKey(key)) {
                    // Starts holding null, which hasValue treats as no value.
                    values.put(key, BehaviorSubject.create((Boolean) null));
                }
                return values.get(key);
            }

            @Override
            public boolean hasValue(String key) {
                return subject(key).getValue() != null;
            }

            @Override
            public Observable<Boolean> observe(String key) {
                return subject(key);
            }

            @Override
            public Boolean get(String key, Boolean defaultValue) {
                // Returns the default while the subject holds null.
                return hasValue(key) ? subject(key).getValue() : defaultValue;
            }

            @Override
            public void put(String key, Boolean data) {
                // put and out both feed the same subject, so observers of the key see each new
                // value.
                subject(key).onNext(data);
            }

            @Override
            public ValueStorage<Boolean> forKey(String key) {
                return new ValueStorageImpl<>(this, key);
            }

            @Override
            public Observer<Boolean> out(String key) {
                return subject(key);
            }
        };

        // On a fresh storage, the photo is not marked skipped.
        assertEquals(false, first(new CheckIsPhotoSkippedAction(storage)));
        run(new SkipPhotoAction(storage), Unit.INSTANCE);
        assertEquals(true, first(new CheckIsPhotoSkippedAction(storage)));
    }
}
