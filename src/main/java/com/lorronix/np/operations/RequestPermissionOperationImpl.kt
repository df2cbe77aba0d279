/*
 * Asks for runtime permissions and reports the outcome as a single RequestPermissionsResult
 * followed by completion. request first checks through the use case whether everything is already
 * granted and, if so, emits ALL_GRANTED without showing any dialog. Otherwise it keeps the
 * subscriber, registers with the EventBus and shows the system dialog. The answer arrives as an
 * OnRequestPermissionsResult posted on the bus, and onEvent hands it to
 * notifySubscriberAboutResult. The subscriber and the rationale sample taken before the dialog are
 * instance fields, so they hold only the latest request's values.
 */
package com.lorronix.np.operations

import android.app.Activity
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.support.v4.app.ActivityCompat

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec
import com.lorronix.np.operations.RequestPermissionsResult.ALL_GRANTED
import com.lorronix.np.operations.RequestPermissionsResult.SOME_DENIED
import com.lorronix.np.operations.RequestPermissionsResult.SOME_DENIED_EXPLANATION_NEEDED
import com.lorronix.np.ui.Navigator
import com.lorronix.np.util.DebugUtils

import de.greenrobot.event.EventBus

import javax.inject.Inject

import rx.Observable
import rx.Subscriber

internal class RequestPermissionOperationImpl @Inject constructor(
        private val navigator: Navigator,
        private val eventBus: EventBus,
        private val areAllPermissionsGrantedUseCase: UseCase<AreAllPermissionsGrantedSpec, Boolean>) : RequestPermissionOperation {

    private var subscriber: Subscriber<in RequestPermissionsResult>? = null

    /**
     * Whether any requested permission had "don't ask again" checked or was never requested,
     * sampled right before the system dialog is shown.
     */
    private var dontAskAgainCheckedOrNeverRequestedBeforeRequest: Boolean = false

    override fun request(vararg permissions: Permission): Observable<RequestPermissionsResult> {
        return areAllPermissionsGrantedUseCase.build(AreAllPermissionsGrantedSpec(*permissions))
                .flatMap { allGranted ->
                    if (allGranted) {
                        Observable.just(ALL_GRANTED)
                    } else {
                        Observable.create<RequestPermissionsResult> {
                            val activity = navigator.currentActivity()
                            if (activity != null) {
                                subscriber = it
                                eventBus.register(this)
                                val androidPermissions = permissions.toAndroidPermissions()
                                // This is sampled before the dialog because afterwards the
                                // rationale state reflects the user's new answer. True here means
                                // some permission would show no rationale, that is, it was never
                                // asked for or is permanently denied.
                                dontAskAgainCheckedOrNeverRequestedBeforeRequest = androidPermissions.any {
                                    activity.dontAskAgainCheckedOrNeverRequested(it)
                                }
                                ActivityCompat.requestPermissions(
                                        activity,
                                        androidPermissions,
                                        REQUEST_CODE)
                            }
                        }
                    }
                }
    }

    fun onEvent(result: OnRequestPermissionsResult) {
        if (result.requestCode == REQUEST_CODE) {
            // Unregistering on the first matching event keeps the listener from outliving one
            // request; events with other codes are ignored and the registration stays.
            eventBus.unregister(this)
            val subscriber = this.subscriber
            if (subscriber != null) {
                notifySubscriberAboutResult(subscriber, result)
            } else {
                DebugUtils.logErrorFailingIfDebug(TAG, "onEvent() called without request()", IllegalStateException())
            }
        }
    }

    private fun notifySubscriberAboutResult(subscriber: Subscriber<in RequestPermissionsResult>,
                                            result: OnRequestPermissionsResult) {
        // all() is true for an empty list, so an empty grantResults gives ALL_GRANTED.
        val allGranted = result.grantResults.all { it == PERMISSION_GRANTED }
        val activity = navigator.currentActivity()
        val dontAskAgainCheckedAfterRequest = activity?.let { activity1 ->
            result.permissions.any { activity1.dontAskAgainCheckedOrNeverRequested(it) }
        } ?: false
        subscriber.onNext(if (allGranted) {
            ALL_GRANTED
        } else {
            // Example: a permission asked for the first time is denied without "don't ask again";
            // the before-check is true, but afterwards a rationale would be shown, so the result
            // is SOME_DENIED. If a permission is already permanently denied, the system skips the
            // dialog, both checks are true, and the result is SOME_DENIED_EXPLANATION_NEEDED.
            if (dontAskAgainCheckedOrNeverRequestedBeforeRequest && dontAskAgainCheckedAfterRequest) {
                SOME_DENIED_EXPLANATION_NEEDED
            } else {
                SOME_DENIED
            }
        })
        subscriber.onCompleted()
    }

    data class OnRequestPermissionsResult(val requestCode: Int,
                                          val permissions: List<String>,
                                          val grantResults: List<Int>) {
        /**
         * Takes the Array and IntArray shapes delivered to onRequestPermissionsResult and stores
         * them as lists.
         */
        constructor(requestCode: Int,
                    permissions: Array<out String>,
                    grantResults: IntArray) : this(requestCode, permissions.asList(), grantResults.asList())
    }

    private fun Activity.dontAskAgainCheckedOrNeverRequested(permission: String): Boolean =
            !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

    companion object {
        private const val TAG = "RequestPermissionOperationImpl"

        private const val REQUEST_CODE = 100
    }
}
