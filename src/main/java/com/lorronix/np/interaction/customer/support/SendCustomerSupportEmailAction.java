/*
 * Builds a customer support email from the user info passed in as the action's spec, plus the app
 * version and OS and device details. It then asks the navigator to open a mail app with it and
 * emits true. All of this runs inside Observable.create, so no resource is read and no app is
 * opened until someone subscribes. Text comes from resource templates filled in through
 * ResourcesRetriever. EmailData carries the recipient, subject and body from the create step into
 * the map step.
 */
package com.lorronix.np.interaction.customer.support;

import android.os.Build;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.data.qualifiers.ApplicationVersion;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.util.ResourcesRetriever;

import javax.inject.Inject;

import rx.Observable;

public class SendCustomerSupportEmailAction extends Action<SupportUserInfo, Boolean> {
    @NonNull
    private final Navigator navigator;
    @NonNull
    private final ResourcesRetriever resourcesRetriever;
    @NonNull
    private final String applicationVersion;


    @Inject
    SendCustomerSupportEmailAction(@NonNull final Navigator navigator,
                                   @NonNull final ResourcesRetriever resourcesRetriever,
                                   @ApplicationVersion @NonNull final String applicationVersion) {
        this.navigator = navigator;
        this.resourcesRetriever = resourcesRetriever;
        this.applicationVersion = applicationVersion;
    }

    @Override
    @NonNull
    protected Observable<Boolean> buildUseCaseObservable() {
        return Observable.<EmailData>create(subscriber -> {
            final String userName = spec().getUserName();
            final String userId = spec().getUserId();
            final String projectName = resourcesRetriever.getString(R.string.full_app_name);
            final String appVersion = this.applicationVersion;
            final String osName = resourcesRetriever.getString(R.string.os_name);
            final String osVersion = Build.VERSION.RELEASE;
            // Brand and model are joined by one space, so brand "X" and model "Y" give "X Y".
            final String phoneModel = Build.BRAND + " " + Build.MODEL;
            final String to = resourcesRetriever.getString(R.string.customer_support_email);
            // isVip() returns a boxed value, so it is checked for null before it is unboxed, which
            // would otherwise throw. Both null and false select the regular subject; only true
            // selects the VIP one.
            final int subjectRes = spec().isVip() != null && spec().isVip()
                    ? R.string.customer_support_vip_email_subject
                    : R.string.customer_support_email_subject;
            // Arguments fill the template by position: user name, user id, app name. The body
            // below takes version, OS name, OS version and phone model in that order, so the
            // placeholders in the resources must follow the same positions.
            final String subject = resourcesRetriever.getString(subjectRes, userName,
                    userId, projectName);
            final String text = resourcesRetriever.getString(R.string.customer_support_email_body,
                    appVersion, osName, osVersion, phoneModel);
            subscriber.onNext(new EmailData(to, subject, text));
            subscriber.onCompleted();
        }).map(emailData -> {
            // true is emitted whatever the mail app then does; the only way this step reports
            // failure is an exception thrown by openMailToApp.
            navigator.openMailToApp(emailData.to, emailData.subject, emailData.text);
            return true;
        });
    }


    /**
     * Immutable holder that moves the three email parts from the create step to the map step.
     */
    private static class EmailData {
        @NonNull
        private final String to;
        @NonNull
        private final String subject;
        @NonNull
        private final String text;


        private EmailData(@NonNull final String to,
                          @NonNull final String subject,
                          @NonNull final String text) {
            this.to = to;
            this.subject = subject;
            this.text = text;
        }
    }
}
