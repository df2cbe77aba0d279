/*
 * Each time the app becomes active, checks the audio and camera permissions together and writes
 * the matching device environment list to storage. The list always holds WEB_RTC, plus MICROPHONE
 * and CAMERA when their permissions are granted. Storage is written only when the pair of grant
 * results differs from the last pair.
 */
package com.lorronix.np.util

import com.lorronix.np.data.api.sync.DeviceEnvironment
import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.operations.Permission
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import java.util.ArrayList

import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Stores the available device environments (microphone, camera) from the granted permissions while the app is active
 */
class DeviceEnvironmentsWatcher(
    private val appStateProvider: AppStateProvider,
    private val deviceEnvironmentsStorage: ValueStorage<List<DeviceEnvironment>>,
    private val isPermissionGrantedUseCase: UseCase<Permission, Boolean>
) : Lifecyclable {

    /**
     * The chain runs until the passed composite subscription is unsubscribed.
     */
    override fun start(unsubscription: CompositeSubscription) {
        appStateProvider.appStateObservable()
            .filter { it == AppState.ACTIVE }
            .switchMap {
                // zip pairs the audio result with the camera result. switchMap drops the checks of
                // an earlier activation once a newer ACTIVE state arrives.
                Observable.zip(
                    isPermissionGrantedUseCase.build(Permission.AUDIO),
                    isPermissionGrantedUseCase.build(Permission.CAMERA),
                    { isAudioGranted, isCameraGranted -> Pair(isAudioGranted, isCameraGranted) }
                )
            }
            .distinctUntilChanged()
            .subscribeWithErrorLogging({ (isAudioGranted, isCameraGranted) ->
                deviceEnvironmentsStorage.out().onNext(ArrayList<DeviceEnvironment>().apply {
                    // For example, audio granted and camera denied gives [WEB_RTC, MICROPHONE].
                    add(DeviceEnvironment.WEB_RTC)
                    if (isAudioGranted) {
                        add(DeviceEnvironment.MICROPHONE)
                    }
                    if (isCameraGranted) {
                        add(DeviceEnvironment.CAMERA)
                    }
                })
            })
            .unsubscribeWith(unsubscription)
    }
}
