/*
 * Runs LoginPresenter and RegisterPresenter against a FormView whose inputs are BehaviorSubjects
 * the test pushes values into and whose showError calls are collected. setUp makes the main-thread
 * and IO schedulers immediate, so a click runs validation and any request before the next
 * assertion. The test subclasses replace inject with real validators and a recording use case,
 * which logs its spec into requests and fails with the current value of failure. Every other use
 * case never emits. The component proxy gives each tracker object passed to it a do-nothing
 * AuthEventsTracker, and tearDown resets every hook and scheduler that setUp changed.
 */
package com.lorronix.np.ui.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.IntentSender;
import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.auth.BirthdayValidator;
import com.lorronix.np.domain.auth.EmailValidator;
import com.lorronix.np.domain.auth.NameValidator;
import com.lorronix.np.domain.auth.PasswordValidator;
import com.lorronix.np.domain.auth.UnauthorizedIOException;
import com.lorronix.np.domain.exceptions.EmailAlreadyUsedException;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataParsedResults;

import org.joda.time.DateTime;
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
import rx.android.schedulers.AndroidSchedulers;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * The login and registration forms flag each invalid field with its error code and
 * send nothing until every field is valid; a refused login or registration is shown by its cause.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthFormsTest {

    /**
     * Specs seen by the recording use case, in order; an empty list means no request was sent.
     */
    private final List<Object> requests = new ArrayList<>();
    /**
     * Error the recording use case emits; each test sets it before a click that is meant to reach
     * the use case.
     */
    private Throwable failure;

    @Before
    public void setUp() {
        // A schedulers hook can only be registered on a plugin with no hook yet, so the plugin is
        // reset first. AndroidSchedulers.reset then drops any main-thread scheduler it cached, so
        // the immediate one from the hook is used.
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
        AndroidSchedulers.reset();
        // Work scheduled on the IO scheduler runs on the calling thread instead, keeping each
        // click synchronous.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        // The tracker aspects woven into the presenters get trackers whose analytics go nowhere.
        AuthEventsTracker events = (AuthEventsTracker) Proxy.newProxyInstance(
                AuthEventsTracker.class.getClassLoader(), new Class<?>[]{AuthEventsTracker.class},
                (proxy, method, args) -> null);
        PresenterComponent component = (PresenterComponent) Proxy.newProxyInstance(
                PresenterComponent.class.getClassLoader(), new Class<?>[]{PresenterComponent.class},
                (proxy, method, args) -> {
                    // args is null for methods without parameters, hence the check before reading
                    // args[0]; any other argument type is ignored and every call returns null.
                    if (args != null && args[0] instanceof LoginPresenterTracker) {
                        ((LoginPresenterTracker) args[0]).authTracker = events;
                    } else if (args != null && args[0] instanceof RegisterPresenterTracker) {
                        ((RegisterPresenterTracker) args[0]).authTracker = events;
                    }
                    return null;
                });
        Injector.set(() -> component);
    }

    @After
    public void tearDown() {
        Injector.set((javax.inject.Provider<PresenterComponent>) null);
        RxJavaHooks.reset();
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
    }

    @Test
    public void loginFlagsInvalidFieldsAndMapsRefusals() {
        FormView view = new FormView();
        LoginPresenter presenter = new TestLoginPresenter(new LoginDelegate());
        presenter.onCreate(null, null);
        presenter.bindView(view);

        // A BehaviorSubject holds its latest value and replays it to new subscribers, so these
        // inputs are available to the presenter when the click comes.
        view.email.onNext("not-an-email");
        view.password.onNext("abc");
        presenter.onLoginClick();
        // Both fields are invalid, so two error codes are shown and the use case never runs.
        assertEquals(Arrays.asList(3, 2), view.errors);
        assertTrue(requests.isEmpty());

        view.errors.clear();
        // Now the inputs are valid, so the click reaches the use case, which records the spec and
        // fails with this error; the refusal shows as one code.
        failure = new UnauthorizedIOException();
        view.email.onNext("ann@example.com");
        view.password.onNext("secret1");
        presenter.onLoginClick();
        LoginByEmailSpec spec = (LoginByEmailSpec) requests.get(0);
        assertEquals("ann@example.com", spec.email());
        assertEquals("secret1", spec.password());
        assertEquals(Arrays.asList(1), view.errors);

        view.errors.clear();
        // Clicking again with the same inputs but a generic error shows a different code from the
        // unauthorized refusal.
        failure = new RuntimeException("no network");
        presenter.onLoginClick();
        assertEquals(Arrays.asList(0), view.errors);
    }

    @Test
    public void registrationFlagsEveryInvalidFieldAndMapsRefusals() {
        FormView view = new FormView();
        RegisterPresenter presenter = new TestRegisterPresenter(new RegisterDelegate());
        presenter.onCreate(null, null);
        presenter.bindView(view);

        view.email.onNext("ann");
        view.password.onNext("abc");
        view.name.onNext("");
        // A birthday ten years back is flagged, while thirty years back passes, as the second
        // click shows.
        view.birthday.onNext(new DateTime().minusYears(10));
        presenter.onRegisterClick();
        // All four fields are invalid, giving four codes, one per field, and no request.
        assertEquals(Arrays.asList(3, 2, 5, 6), view.errors);
        assertTrue(requests.isEmpty());

        view.errors.clear();
        // The spec reaches the use case, which fails with an already-used e-mail; that refusal
        // shows as a single code.
        failure = new EmailAlreadyUsedException("test", "used");
        view.email.onNext("ann@example.com");
        view.password.onNext("secret1");
        view.name.onNext("Ann");
        view.birthday.onNext(new DateTime().minusYears(30));
        presenter.onRegisterClick();
        RegisterByEmailSpec spec = (RegisterByEmailSpec) requests.get(0);
        assertEquals("Ann", spec.name());
        assertEquals(Arrays.asList(4), view.errors);
    }

    /**
     * Each time the observable is built, the action adds spec() to requests and emits the current
     * failure as its error.
     */
    private <S> UseCase<S, AuthStatus> recordingUseCase() {
        return new UseCase<>(() -> new Action<S, AuthStatus>() {
            @NonNull
            @Override
            protected Observable<AuthStatus> buildUseCaseObservable() {
                requests.add(spec());
                return Observable.error(failure);
            }
        });
    }

    /**
     * Use case whose observable never emits or completes, so whatever the presenter does with it
     * has no visible effect.
     */
    private static <S, R> UseCase<S, R> never() {
        return new UseCase<>(() -> new Action<S, R>() {
            @NonNull
            @Override
            protected Observable<R> buildUseCaseObservable() {
                return Observable.never();
            }
        });
    }

    private class TestLoginPresenter extends LoginPresenter {
        TestLoginPresenter(LoginPresenterDelegate delegate) {
            super(delegate);
        }

        /**
         * Sets the injected fields directly: real validators, the recording use case for the login
         * request, and never-emitting use cases for the rest.
         */
        @Override
        protected void inject() {
            emailValidator = new EmailValidator();
            passwordValidator = new PasswordValidator();
            loginByEmailUseCase = recordingUseCase();
            setDefaultMoodUseCase = never();
            saveCredentialsUseCase = never();
        }
    }

    private class TestRegisterPresenter extends RegisterPresenter {
        TestRegisterPresenter(RegisterPresenterDelegate delegate) {
            super(delegate);
        }

        @Override
        protected void inject() {
            emailValidator = new EmailValidator();
            passwordValidator = new PasswordValidator();
            nameValidator = new NameValidator();
            birthdayValidator = new BirthdayValidator();
            registerByEmailUseCase = recordingUseCase();
            requestPersonalDataUseCase = never();
            saveCredentialsUseCase = never();
            setDefaultMoodUseCase = never();
            getUserIdUseCase = never();
        }
    }

    /**
     * Serves as the view for both forms; gender never emits, and every other input is a subject
     * the test feeds.
     */
    private static class FormView implements LoginView, RegisterView {
        final BehaviorSubject<String> email = BehaviorSubject.create();
        final BehaviorSubject<String> password = BehaviorSubject.create();
        final BehaviorSubject<String> name = BehaviorSubject.create();
        final BehaviorSubject<DateTime> birthday = BehaviorSubject.create();
        final List<Integer> errors = new ArrayList<>();

        @Override
        public Observable<String> email() {
            return email;
        }

        @Override
        public Observable<String> password() {
            return password;
        }

        @Override
        public Observable<String> name() {
            return name;
        }

        @Override
        public Observable<Gender> gender() {
            return Observable.never();
        }

        @Override
        public Observable<DateTime> birthday() {
            return birthday;
        }

        @Override
        public void clearErrors() {
        }

        @Override
        public void showError(int errorCode) {
            // Each code is appended, so tests compare the full sequence of errors shown.
            errors.add(errorCode);
        }

        @Override
        public void showModalProgress(boolean visible) {
        }

        @Override
        public void saveCredentials(IntentSender intentSender) {
        }

        @Override
        public void requestPersonalData(IntentSender intentSender) {
        }

        @Override
        public void fillPersonalData(@NonNull PersonalData personalData) {
        }

        @Override
        public void showEmailInfoDialog() {
        }

        @Override
        public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        }

        @Override
        public void goBack() {
        }
    }

    private static class LoginDelegate implements LoginPresenter.LoginPresenterDelegate {
        @Override
        public void onEmailLoginComplete() {
        }

        @Override
        public void onForgotPasswordClick() {
        }

        /**
         * A fresh subject on each call that never emits, so no saved-credentials result ever
         * arrives.
         */
        @Override
        public PublishSubject<Boolean> getExternalSaveCredentialsResultSubject() {
            return PublishSubject.create();
        }
    }

    private static class RegisterDelegate implements RegisterPresenter.RegisterPresenterDelegate {
        @Override
        public void onPrivacyClick() {
        }

        @Override
        public void goFillRequiredInfo(@NonNull String userId, String photoUrl) {
        }

        @Override
        public void onTermsClick() {
        }

        @NonNull
        @Override
        public PublishSubject<PersonalDataParsedResults> getPersonalDataResultsSubject() {
            return PublishSubject.create();
        }

        @NonNull
        @Override
        public PublishSubject<Boolean> getExternalSaveCredentialsResultSubject() {
            return PublishSubject.create();
        }
    }
}
