/*
 * Checks whether Google Play services can be used and, if not, tries to let the user fix the
 * problem. Each subscription runs the check once and logs the status code with its readable name.
 * If the problem is user-resolvable and an activity is in front, it shows the library's error
 * dialog. It then emits true only for SUCCESS.
 */
package com.lorronix.np.ui.authorization.google

import android.content.Context

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.CommonStatusCodes
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.ui.Navigator
import com.vallelix.util.Log

import javax.inject.Inject

import rx.Observable

class ResolveGoogleApiAvailabilityAction @Inject constructor(
        private val context: Context,
        private val navigator: Navigator
) : Action<ResolveGoogleApiAvailabilitySpec, Boolean>() {

    companion object {
        private const val REQUEST_CODE = 2404
        private const val TAG = "ResolveGoogleApiAvailabilityAction"
    }

    private val googleApiAvailability = GoogleApiAvailability.getInstance()

    override fun buildUseCaseObservable() =
            Observable.fromCallable {
                val availabilityStatus = googleApiAvailability.isGooglePlayServicesAvailable(context)
                Log.d(TAG, "Google play services availability status: $availabilityStatus, meaning: ${CommonStatusCodes.getStatusCodeString(availabilityStatus)}")
                tryResolveAvailabilityProblem(availabilityStatus)
                // The value reflects the status at check time, so it stays false even when a
                // dialog was shown and the user later resolves the problem.
                availabilityStatus == ConnectionResult.SUCCESS
            }

    private fun tryResolveAvailabilityProblem(availabilityStatus: Int) {
        val activity = navigator.currentActivity()
        // Without a current activity there is nothing to host the dialog, so no dialog is shown
        // and the method returns quietly.
        val canBeResolved = availabilityStatus != ConnectionResult.SUCCESS &&
                        activity != null &&
                        googleApiAvailability.isUserResolvableError(availabilityStatus)
        if (canBeResolved) {
            googleApiAvailability
                    .getErrorDialog(activity!!, availabilityStatus, REQUEST_CODE)
                    .show()
        }
    }
}
