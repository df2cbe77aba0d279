/*
 * Abstract base for settings presenters whose save() emits an observable SaveResult.
 */
package com.lorronix.np.ui.profile.settings

import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.MicroView
import rx.Observable

abstract class SettingsMicroPresenter<TView: MicroView> : MicroPresenter<TView>() {

    abstract fun save(): Observable<SaveResult>
}
