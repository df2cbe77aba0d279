/*
 * Talks to the Play Services credentials API to read, save and delete saved logins and to get the
 * sign-up hint picker. Each public method starts with connectedApiClient(), which builds and
 * connects a new GoogleApiClient on each subscription and emits one ConnectResult. flatMap then
 * either runs the API call on that client or turns a failed connection into a result carrying the
 * CredentialsAccessError, or false for delete. Each API helper disconnects the client once its
 * result is in and emits one item before completing. Nothing runs until a returned Observable is
 * subscribed.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.CredentialsAccessError;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.CredentialsResult;
import com.lorronix.np.ui.authorization.credentials.CredentialsResultStatus;
import com.lorronix.np.ui.authorization.credentials.PersonalDataResult;
import com.lorronix.np.ui.authorization.credentials.SaveResult;
import com.lorronix.np.ui.authorization.credentials.SaveResultStatus;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;

class SmartLockCredentialsRepository implements CredentialsRepository {

    private static final String TAG = "SmartLockCredRepo";

    /**
     * Used only to build the GoogleApiClient; each connection is created from it.
     */
    @NonNull
    private final Context context;

    SmartLockCredentialsRepository(@NonNull Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public Observable<CredentialsResult> requestCredentials() {
        // Asks only for saved password logins. The request is built once per call, outside the
        // Observable, and reused by each subscription.
        final CredentialRequest credentialRequest = new CredentialRequest.Builder()
                .setPasswordLoginSupported(true)
                .build();

        // A client that failed to connect becomes an ACCESS_ERROR result carrying its error.
        // Subscribers therefore get one item through onNext in both branches.
        return this.connectedApiClient()
                .flatMap(connectResult ->
                        connectResult.isClientAvailable()
                                ? this.requestWithClient(connectResult.googleApiClient, credentialRequest)
                                : Observable.just(new CredentialsResult(connectResult.credentialsAccessError, CredentialsResultStatus.ACCESS_ERROR)));
    }

    @Override
    @NonNull
    public Observable<Boolean> deleteCredentials(@NonNull Credentials credentials) {
        // A failed connection is reported as false, the same value as a failed delete, so the
        // Boolean alone does not tell the two apart.
        return this.connectedApiClient()
                .flatMap(connectResult ->
                    connectResult.isClientAvailable()
                          ? this.deleteWithClient(connectResult.googleApiClient, credentials)
                          : Observable.just(false));
    }

    @Override
    public Observable<SaveResult> saveCredentials(@NonNull String email, @NonNull String password) {

        // The Credential is built only after the client has connected. On connection failure the
        // result carries the access error with ACCESS_ERROR status.
        return this.connectedApiClient()
                .flatMap(connectResult ->
                    connectResult.isClientAvailable()
                            ? this.saveWithClient(connectResult.googleApiClient, this.buildCredential(email, password))
                            : Observable.just(new SaveResult(connectResult.credentialsAccessError, SaveResultStatus.ACCESS_ERROR)));
    }

    /**
     * The email becomes the Credential id with the password attached; toCredentials reads them
     * back through getId() and getPassword().
     */
    private Credential buildCredential(@NonNull String email, @NonNull String password) {
        return new Credential.Builder(email)
                .setPassword(password)
                .build();
    }

    @Override
    public Observable<PersonalDataResult> requestPersonalData() {
        // The hint picker shows a cancel button and the sign-up prompt and offers email addresses.
        // Its choice comes back as an activity result, which SmartLockPersonalDataIntentParser
        // reads.
        final HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .setPrompt(CredentialPickerConfig.Prompt.SIGN_UP)
                        .build())
                .setEmailAddressIdentifierSupported(true)
                .build();

        // The boolean is false on connection failure and true in requestWithCient. It tells the
        // caller whether the result holds the access error or the picker intent.
        return this.connectedApiClient()
                .flatMap(connectResult ->
                        connectResult.isClientAvailable()
                                ? this.requestWithCient(connectResult.googleApiClient, hintRequest)
                                : Observable.just(new PersonalDataResult(connectResult.credentialsAccessError, false)));
    }

    @NonNull
    private Observable<PersonalDataResult> requestWithCient(@NonNull GoogleApiClient googleApiClient, HintRequest hintRequest) {
        // getHintPickerIntent returns its PendingIntent right away with no result callback. The
        // client can therefore be disconnected at once, and the Observable is a single finished
        // value.
        final PersonalDataResult personalDataResult = new PersonalDataResult(
                            Auth.CredentialsApi.getHintPickerIntent(googleApiClient, hintRequest),
                            true);
        googleApiClient.disconnect();
        return Observable.just(personalDataResult);
    }

    @NonNull
    private Observable<SaveResult> saveWithClient(@NonNull GoogleApiClient googleApiClient, @NonNull Credential credential) {
        // The client is disconnected inside the result callback, after the save finishes. Success
        // maps to SUCCESS. A status with a resolution maps to EXTERNAL_RESOLUTION_REQUIRED and
        // carries the resolution PendingIntent for the caller to start. Anything else maps to
        // FAILED.
        return Observable.create(subscriber ->
                Auth.CredentialsApi.save(googleApiClient, credential)
                        .setResultCallback(status -> {
                            googleApiClient.disconnect();
                            if (status.isSuccess()) {
                                subscriber.onNext((new SaveResult(SaveResultStatus.SUCCESS)));
                            } else if (status.hasResolution()) {
                                subscriber.onNext((new SaveResult(status.getResolution(), SaveResultStatus.EXTERNAL_RESOLUTION_REQUIRED)));
                            } else {
                                subscriber.onNext((new SaveResult(SaveResultStatus.FAILED)));
                            }
                            subscriber.onCompleted();
                        }));
    }

    @NonNull
    private Observable<CredentialsResult> requestWithClient(@NonNull GoogleApiClient googleApiClient, @NonNull CredentialRequest credentialRequest) {
        // There are three outcomes, each followed by onCompleted. Success gives the credential
        // converted to SmartLockCredentials. RESOLUTION_REQUIRED gives the resolution, so the
        // caller can launch the picker. Any other code gives only the status that toStatus derives
        // from it.
        return Observable.create(subscriber ->
                Auth.CredentialsApi.request(googleApiClient, credentialRequest)
                        .setResultCallback(credentialRequestResult -> {
                            googleApiClient.disconnect();
                            if (credentialRequestResult.getStatus().isSuccess()) {
                                subscriber.onNext(new CredentialsResult(this.toCredentials(credentialRequestResult.getCredential()), toStatus(credentialRequestResult.getStatus())));
                            } else if (credentialRequestResult.getStatus().getStatusCode() == CommonStatusCodes.RESOLUTION_REQUIRED) {
                                subscriber.onNext(new CredentialsResult(credentialRequestResult.getStatus().getResolution(), toStatus(credentialRequestResult.getStatus())));
                            } else {
                                subscriber.onNext(new CredentialsResult(toStatus(credentialRequestResult.getStatus())));
                            }
                            subscriber.onCompleted();

                        }));
    }
    @NonNull
    private Observable<Boolean> deleteWithClient(@NonNull GoogleApiClient googleApiClient, @NonNull Credentials credentials) {
        // The cast needs credentials that came from this repository or from
        // SmartLockCredentialsIntentParser; any other Credentials subclass throws
        // ClassCastException. The API's success flag is emitted.
        return Observable.create(subscriber ->
                Auth.CredentialsApi.delete(googleApiClient, ((SmartLockCredentials) credentials).getCredential())
                        .setResultCallback(status -> {
                            googleApiClient.disconnect();
                            subscriber.onNext(status.isSuccess());
                            subscriber.onCompleted();
                        }));
    }

    @NonNull
    private Credentials toCredentials(@NonNull Credential googleCredential) {
        // The id becomes the email, mirroring buildCredential. The Credential is kept so a later
        // delete can pass it back.
        return new SmartLockCredentials(googleCredential.getId(), googleCredential.getPassword(), googleCredential);
    }

    @NonNull
    private CredentialsResultStatus toStatus(@NonNull Status googleStatus) {
        // For example, SUCCESS maps to SUCCESS and RESOLUTION_REQUIRED maps to
        // EXTERNAL_RESOLUTION_REQUIRED. Any other code, such as NETWORK_ERROR, falls through to
        // SIGN_IN_REQUIRED.
        return googleStatus.getStatusCode() == CommonStatusCodes.SUCCESS
                ? CredentialsResultStatus.SUCCESS
                : googleStatus.getStatusCode() == CommonStatusCodes.RESOLUTION_REQUIRED
                    ? CredentialsResultStatus.EXTERNAL_RESOLUTION_REQUIRED
                    : CredentialsResultStatus.SIGN_IN_REQUIRED;
    }

    @NonNull
    private Observable<ConnectResult> connectedApiClient() {
        // Runs once per subscription. The callback is created with the subscriber, the client is
        // built with that callback as both connection and failure listener, and only then does
        // connect() start the attempt.
        return Observable.create(subscriber -> {
            ConnectionCallback connectionCallback =  new ConnectionCallback(subscriber);
            final GoogleApiClient googleApiClient =
                    new GoogleApiClient.Builder(context)
                            .addConnectionCallbacks(connectionCallback)
                            .addOnConnectionFailedListener(connectionCallback)
                            .addApi(Auth.CREDENTIALS_API)
                            .build();

            // This must come before connect(), because onConnected reads the field. If it were
            // still null, the ConnectResult would report neither a client nor an error.
            connectionCallback.setGoogleApiClient(googleApiClient);

            googleApiClient.connect();
        });
    }

    /**
     * Exactly one of the two fields is set, depending on which constructor ran.
     * isClientAvailable() picks the branch each public method's flatMap takes.
     */
    private class ConnectResult {
        @Nullable
        GoogleApiClient googleApiClient;

        @Nullable
        CredentialsAccessError credentialsAccessError;

        ConnectResult(@NonNull GoogleApiClient googleApiClient) {
            this.googleApiClient = googleApiClient;
        }

        ConnectResult(@NonNull CredentialsAccessError credentialsAccessError) {
            this.credentialsAccessError = credentialsAccessError;
        }

        boolean isClientAvailable() {
            return googleApiClient != null;
        }
    }

    /**
     * One object acts as both listeners for one client and reports to the subscriber of the
     * connectedApiClient() subscription that created it.
     */
    private class ConnectionCallback implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

        @Nullable
        private GoogleApiClient googleApiClient;

        @NonNull
        private final Observer<? super ConnectResult> subscriber;

        private ConnectionCallback(@NonNull Subscriber<? super ConnectResult> subscriber) {
            this.subscriber = subscriber;
        }

        @Override
        public void onConnected(@Nullable Bundle bundle) {
            // The client is emitted still connected; the API helper that receives it is
            // responsible for disconnecting it.
            subscriber.onNext((new ConnectResult(googleApiClient)));
            subscriber.onCompleted();
        }

        /**
         * Emits nothing and does not complete the subscriber.
         */
        @Override
        public void onConnectionSuspended(int i) {
        }

        @Override
        public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
            // A failure with a resolution keeps its PendingIntent in the error so the caller can
            // start it. Either way the error code is kept, and the stream completes after this one
            // item.
            if (connectionResult.hasResolution()) {
                subscriber.onNext((new ConnectResult(
                        new CredentialsAccessError(connectionResult.getErrorCode(), connectionResult.getResolution()))));
            } else {
                subscriber.onNext((new ConnectResult(
                        new CredentialsAccessError(connectionResult.getErrorCode()))));
            }
            subscriber.onCompleted();
        }

        private void setGoogleApiClient(@NonNull GoogleApiClient googleApiClient) {
            this.googleApiClient = googleApiClient;
        }
    }
}
