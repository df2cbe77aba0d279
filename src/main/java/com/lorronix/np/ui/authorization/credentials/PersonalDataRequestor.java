package com.lorronix.np.ui.authorization.credentials;

import android.content.IntentSender;

/**
 * Starts the external screen behind the intent sender; its result comes back to the activity.
 */
public interface PersonalDataRequestor {

    void requestPersonalData(IntentSender intentSender) throws IntentSender.SendIntentException;
}
