/*
 * Tests the search-params dialog in isolation, with no backend. setUp makes main-thread work run
 * immediately and installs reflection proxies for both Injector components; the proxies return
 * null for everything except gson. One test checks which fragment each Navigatable opens,
 * unwrapping multi-choice fragments to their characteristic. The other drives
 * SearchParamsPresenter directly, using use cases that log their names into calls, and checks what
 * runs on apply and on cancel.
 */
package com.lorronix.np.ui.search.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsFragment;
import com.lorronix.np.ui.search.params.geo.GeoParamsFragment;
import com.lorronix.np.ui.search.params.height.HeightParamsFragment;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsExtraHolder;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsFragment;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import rx.Observable;
import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Every search param opens its own screen, and closing the dialog applies the edited params
 * (search) or drops them (close or back).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchParamsDialogTest {

    /**
     * Filled by the recording use cases in the order they are built. It is an instance field, so
     * each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // The reset comes first because RxAndroidPlugins accepts only one schedulers hook. The
        // hook makes main-thread work run synchronously on the caller's thread.
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
        // AndroidSchedulers caches its main-thread scheduler, so it is reset here to pick up the
        // hook just registered.
        AndroidSchedulers.reset();
        // Every method of this proxy does nothing and returns null, so injecting through the
        // presenter component sets no fields.
        PresenterComponent component = (PresenterComponent) Proxy.newProxyInstance(
                PresenterComponent.class.getClassLoader(), new Class<?>[]{PresenterComponent.class},
                (proxy, method, args) -> null);
        Injector.set(() -> component);
        Gson gson = new Gson();
        // The authorized component answers only gson() with a real Gson instance; every other
        // method returns null.
        Injector.set((AuthorizedComponent) Proxy.newProxyInstance(
                AuthorizedComponent.class.getClassLoader(), new Class<?>[]{AuthorizedComponent.class},
                (proxy, method, args) -> "gson".equals(method.getName()) ? gson : null));
    }

    @After
    public void tearDown() {
        // The casts select the right Injector.set overload; clearing both keeps these proxies away
        // from later tests.
        Injector.set((javax.inject.Provider<PresenterComponent>) null);
        Injector.set((AuthorizedComponent) null);
        RxAndroidPlugins.getInstance().reset();
        // the main thread scheduler is made on first use: drop the immediate one for later tests
        AndroidSchedulers.reset();
    }

    @Test
    public void eachParamOpensItsScreen() {
        // Each single-screen Navigatable must map to its own fragment class.
        assertTrue(SearchParamsDialogActivity.Factory.fragmentOf$mobile_release(Navigatable.ADD_MORE_OPTIONS) instanceof AddMoreOptionsFragment);
        assertTrue(SearchParamsDialogActivity.Factory.fragmentOf$mobile_release(Navigatable.GEO) instanceof GeoParamsFragment);
        assertTrue(SearchParamsDialogActivity.Factory.fragmentOf$mobile_release(Navigatable.HEIGHT) instanceof HeightParamsFragment);
        assertTrue(SearchParamsDialogActivity.Factory.fragmentOf$mobile_release(Navigatable.INTERESTS) instanceof InterestParamsFragment);

        // Multi-choice params share one fragment class, so they are told apart by the
        // characteristic read from its arguments.
        assertEquals(MultiChoiceCharacteristic.LANGUAGE, characteristicOf(Navigatable.LANGUAGES));
        assertEquals(MultiChoiceCharacteristic.MARITAL_STATUS, characteristicOf(Navigatable.RELATIONSHIP));
        assertEquals(MultiChoiceCharacteristic.KIDS_EXISTENCE, characteristicOf(Navigatable.KIDS));
        assertEquals(MultiChoiceCharacteristic.EYES_COLOR, characteristicOf(Navigatable.EYES));
    }

    @Test
    public void searchAppliesTheParamsAndCloseDropsThem() {
        List<Boolean> closes = new ArrayList<>();
        SearchParamsPresenter presenter = new SearchParamsPresenter();
        presenter.onCreate(null, null);
        // The use cases are set by hand because the proxied component injects nothing.
        presenter.setCommitSearchParamsUseCase(recording("commit"));
        presenter.setClearEditableSearchParamsUseCase(recording("clear"));
        presenter.bindView(new SearchParamsView() {
            @Override
            public void close(boolean applied) {
                closes.add(applied);
            }

            @Override
            public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
            }

            @Override
            public void goBack() {
            }
        });

        // Apply must run only the commit use case and cancel only the clear one. The ordered lists
        // checked below would differ if either ran both or skipped one.
        presenter.onApplySearchParams();
        presenter.onCancel();

        assertEquals(Arrays.asList("commit", "clear"), calls);
        assertEquals(Arrays.asList(true, false), closes);
    }

    private static MultiChoiceCharacteristic characteristicOf(Navigatable navigatable) {
        Fragment fragment = SearchParamsDialogActivity.Factory.fragmentOf$mobile_release(navigatable);
        assertTrue(fragment instanceof MultiChoiceOptionsFragment);
        // Reads the characteristic back from the fragment's argument bundle through the holder's
        // mapper.
        return MultiChoiceOptionsExtraHolder.Mapper.fromBundle(fragment.getArguments()).getMultiChoiceCharacteristic();
    }

    /**
     * The name is logged inside buildUseCaseObservable, so it is recorded each time the presenter
     * builds the use case. The single Unit then lets the chain complete.
     */
    private UseCase<Unit, Unit> recording(String name) {
        return new UseCase<>(() -> new Action<Unit, Unit>() {
            @NonNull
            @Override
            protected Observable<Unit> buildUseCaseObservable() {
                calls.add(name);
                return Observable.just(Unit.INSTANCE);
            }
        });
    }
}
