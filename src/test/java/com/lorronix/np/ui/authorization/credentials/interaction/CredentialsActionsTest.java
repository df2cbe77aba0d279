/*
 * Checks the request, save and delete credential actions, each wrapped in a UseCase whose factory
 * builds the action on a FakeRepository that answers every call with one fixed result. When the
 * store's result needs the user, the action hands an IntentSender to the spec's starter callback
 * and then waits on a PublishSubject. The tests push answers into that subject and compare what
 * the action emitted. The fake also keeps the e-mail it was asked to save and the credentials it
 * was asked to delete, so the tests can see what reached the store.
 */
package com.lorronix.np.ui.authorization.credentials.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.CredentialsResult;
import com.lorronix.np.ui.authorization.credentials.CredentialsResultStatus;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsResults;
import com.lorronix.np.ui.authorization.credentials.PersonalDataResult;
import com.lorronix.np.ui.authorization.credentials.SaveResult;
import com.lorronix.np.ui.authorization.credentials.SaveResultStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Stored credentials are used for login when the store has them, after the user picks them
 * when the store asks to, and not at all otherwise; saving waits for the user's answer when the
 * store asks for one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CredentialsActionsTest {

    /**
     * Shared by the success request and the delete test; delete checks it with assertSame, so the
     * action must pass this very instance through.
     */
    private final Credentials stored = new Credentials("ann@example.com", "secret1");

    @Test
    public void requestGivesTheStoredCredentialsOrTheOnesThatTheUserPicked() {
        // SUCCESS emits the stored credentials as they are, while SIGN_IN_REQUIRED emits nothing,
        // which is compared with the empty list that listOf() builds with no arguments.
        assertEquals(listOf(stored), request(new CredentialsResult(stored, CredentialsResultStatus.SUCCESS)));
        assertEquals(listOf(), request(new CredentialsResult(CredentialsResultStatus.SIGN_IN_REQUIRED)));

        Credentials picked = new Credentials("bob@example.com", "secret2");
        List<IntentSender> started = new ArrayList<>();
        PublishSubject<ExternalCredentialsResults> results = PublishSubject.create();
        List<Credentials> emitted = new ArrayList<>();
        // With EXTERNAL_RESOLUTION_REQUIRED, exactly one sender is started and nothing is emitted
        // until the results subject delivers a successful pick; then only the picked credentials
        // come out.
        action(new CredentialsResult(pendingIntent(), CredentialsResultStatus.EXTERNAL_RESOLUTION_REQUIRED))
                .build(new RequestCredentialsSpec(started::add, results))
                .subscribe(emitted::add);
        assertEquals(1, started.size());
        assertTrue(emitted.isEmpty());
        results.onNext(new ExternalCredentialsResults(true, picked));
        assertEquals(listOf(picked), emitted);

        // A result with success false and null credentials ends the wait without any emission, so
        // login gets nothing.
        PublishSubject<ExternalCredentialsResults> cancelled = PublishSubject.create();
        List<Credentials> none = new ArrayList<>();
        action(new CredentialsResult(pendingIntent(), CredentialsResultStatus.EXTERNAL_RESOLUTION_REQUIRED))
                .build(new RequestCredentialsSpec(sender -> { }, cancelled))
                .subscribe(none::add);
        cancelled.onNext(new ExternalCredentialsResults(false, null));
        assertTrue(none.isEmpty());
    }

    @Test
    public void saveEndsAtOnceOrAfterTheUsersAnswer() {
        // A FAILED save still ends at once with one emission; the fake keeps the e-mail, which
        // shows that the save reached the repository.
        FakeRepository repository = new FakeRepository(null, new SaveResult(SaveResultStatus.FAILED));
        List<Void> done = new ArrayList<>();
        saveAction(repository).build(new SaveCredentialsSpec(sender -> { }, PublishSubject.create(), "ann@example.com", "secret1"))
                .subscribe(done::add);
        assertEquals(1, done.size());
        assertEquals("ann@example.com", repository.savedEmail);

        // This save result asks the user: one sender starts and nothing is emitted until the
        // answers subject gives a value. Even a refusal (false) then ends the save with a single
        // null item.
        FakeRepository asking = new FakeRepository(null, new SaveResult(pendingIntent(), SaveResultStatus.EXTERNAL_RESOLUTION_REQUIRED));
        List<IntentSender> started = new ArrayList<>();
        PublishSubject<Boolean> answers = PublishSubject.create();
        List<Void> saved = new ArrayList<>();
        saveAction(asking).build(new SaveCredentialsSpec(started::add, answers, "ann@example.com", "secret1"))
                .subscribe(saved::add);
        assertEquals(1, started.size());
        assertTrue(saved.isEmpty());
        answers.onNext(false);
        assertEquals(1, saved.size());
        assertNull(saved.get(0));
    }

    @Test
    public void deleteRemovesTheGivenCredentials() {
        FakeRepository repository = new FakeRepository(null, null);
        // The factory gives the UseCase a fresh DeleteCredentialsAction on the fake, which records
        // the credentials and answers true; single() fails unless exactly one value is emitted.
        UseCase<DeleteCredentialsSpec, Boolean> delete =
                new UseCase<>(() -> new DeleteCredentialsAction(repository));
        assertEquals(Boolean.TRUE, delete.build(new DeleteCredentialsSpec(stored)).toBlocking().single());
        assertSame(stored, repository.deleted);
    }

    /**
     * The starter does nothing and the subject never emits, so only the outcome that needs no user
     * answer is seen. The list is read as soon as subscribe returns.
     */
    private static List<Credentials> request(CredentialsResult result) {
        List<Credentials> emitted = new ArrayList<>();
        action(result).build(new RequestCredentialsSpec(sender -> { }, PublishSubject.create()))
                .subscribe(emitted::add);
        return emitted;
    }

    /**
     * Each call gets its own fake holding only the request result; the save result is null because
     * requests do not save.
     */
    private static UseCase<RequestCredentialsSpec, Credentials> action(CredentialsResult result) {
        FakeRepository repository = new FakeRepository(result, null);
        return new UseCase<>(() -> new RequestCredentialsAction(repository));
    }

    private static UseCase<SaveCredentialsSpec, Void> saveAction(FakeRepository repository) {
        return new UseCase<>(() -> new SaveCredentialsAction(repository));
    }

    /**
     * Request code 0 with an empty intent; it only gives the resolution results a pending intent
     * whose sender the actions pass to the starter callback.
     */
    private static PendingIntent pendingIntent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Builds an ArrayList so that assertEquals compares it element by element with the emitted
     * list.
     */
    private static List<Credentials> listOf(Credentials... credentials) {
        List<Credentials> list = new ArrayList<>();
        for (Credentials c : credentials) {
            list.add(c);
        }
        return list;
    }

    /**
     * Every call answers at once with Observable.just of the value given to the constructor. A
     * result left null is one the test never asks for, and personal data completes empty.
     */
    private static class FakeRepository implements CredentialsRepository {

        private final CredentialsResult credentialsResult;
        private final SaveResult saveResult;
        /**
         * Both stay null until the matching call; the tests read them after subscribing.
         */
        private Credentials deleted;
        private String savedEmail;

        FakeRepository(CredentialsResult credentialsResult, SaveResult saveResult) {
            this.credentialsResult = credentialsResult;
            this.saveResult = saveResult;
        }

        @Override
        public Observable<CredentialsResult> requestCredentials() {
            return Observable.just(credentialsResult);
        }

        @Override
        public Observable<Boolean> deleteCredentials(@NonNull Credentials credentials) {
            deleted = credentials;
            return Observable.just(true);
        }

        @Override
        public Observable<SaveResult> saveCredentials(@NonNull String email, @NonNull String password) {
            savedEmail = email;
            return Observable.just(saveResult);
        }

        @Override
        public Observable<PersonalDataResult> requestPersonalData() {
            return Observable.empty();
        }
    }
}
