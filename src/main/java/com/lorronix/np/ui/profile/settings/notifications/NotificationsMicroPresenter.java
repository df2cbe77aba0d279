/*
 * Keeps the notification switches of a settings screen in two BehaviorSubjects: a baseline of the
 * last loaded or saved settings, and an edited copy. init loads the settings and seeds both
 * subjects. bindView shows the baseline to the view and turns each switch change into a new edited
 * copy. save compares the two and sends an update only when they differ.
 */
package com.lorronix.np.ui.profile.settings.notifications;

import android.support.annotation.NonNull;
import android.util.Log;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.ui.profile.settings.SaveResult;
import com.lorronix.np.ui.profile.settings.SettingsMicroPresenter;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class NotificationsMicroPresenter extends SettingsMicroPresenter<NotificationsMicroView> {

    private static final String TAG = "NotificationsMicroPres";

    @Inject
    UseCase<Void, NotificationsSettings> getNotificationsSettingsUseCase;

    /**
     * The baseline starts from default-built settings, so getValue is never null in bindView or
     * save, even before loading finishes; the view observes only this subject.
     */
    @NonNull
    private final BehaviorSubject<NotificationsSettings> oldSettingsSubject =
            BehaviorSubject.create(new NotificationsSettings.Builder().build());

    /**
     * The edited copy is replaced, not mutated, on every switch change, so the baseline and the
     * edited copy never share an object that one edit could change under both.
     */
    @NonNull
    private final BehaviorSubject<NotificationsSettings> newSettingsSubject =
            BehaviorSubject.create(new NotificationsSettings.Builder().build());

    @Inject
    UseCase<UpdateNotificationsSettingsSpec, Void> updateNotificationsSettingsUseCase;

    @Override
    public void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    protected void init() {
        // A load error is only logged, and both subjects keep their defaults, so a later save
        // compares the user's edits against default settings.
        addSubscription(getNotificationsSettingsUseCase.build(null)
                .subscribe(settings -> {
                    // Both subjects get the same loaded value, so save sees no difference and
                    // sends nothing until the user toggles a switch.
                    oldSettingsSubject.onNext(settings);
                    newSettingsSubject.onNext(settings);
                }, throwable -> Log.e(TAG, ".init", throwable)));
    }

    @Override
    public void bindView(@NonNull NotificationsMicroView view) {
        view.setNotificationsSettingsObservable(oldSettingsSubject);
        // Each handler copies the current edited settings and changes one flag, keeping the other
        // two. For example, with all three flags false, checking message digest yields
        // messageDigest true with the two others still false.
        view.setMessageDigestChangedObserver(checked ->
                newSettingsSubject.onNext(new NotificationsSettings.Builder(newSettingsSubject.getValue())
                        .messageDigest(checked)
                        .build()));
        view.setBirthdaysDigestChangedObserver(checked ->
                newSettingsSubject.onNext(new NotificationsSettings.Builder(newSettingsSubject.getValue())
                        .birthdaysDigest(checked)
                        .build()));
        view.setFavoriteMessageChangedObserver(checked ->
                newSettingsSubject.onNext(new NotificationsSettings.Builder(newSettingsSubject.getValue())
                        .favoriteMessage(checked)
                        .build()));
    }

    @Override
    public Observable<SaveResult> save() {
        Observable<SaveResult> result;
        // Equal settings mean nothing to send, so success is emitted at once with no request.
        if (oldSettingsSubject.getValue().equals(newSettingsSubject.getValue())) {
            result = Observable.just(SaveResult.successResult());
        } else {
            // The baseline moves once the request succeeds, so calling save again with no further
            // edits does not send it twice.
            NotificationsSettings newSettings = newSettingsSubject.getValue();
            // The spec takes all three flags from the edited copy, including any that did not
            // change.
            UpdateNotificationsSettingsSpec spec = new UpdateNotificationsSettingsSpec()
                    .favoriteMessage(newSettingsSubject.getValue().favoriteMessage())
                    .messageDigest(newSettingsSubject.getValue().messageDigest())
                    .birthdaysDigest(newSettingsSubject.getValue().birthdaysDigest());
            // doOnNext runs only on an emitted value, so if the update fails the baseline stays
            // put, the error reaches the caller, and the next save sends the same change again.
            result = updateNotificationsSettingsUseCase.build(spec)
                    .doOnNext(aVoid -> oldSettingsSubject.onNext(newSettings))
                    .map(aVoid -> SaveResult.successResult());
        }
        return result;
    }
}
