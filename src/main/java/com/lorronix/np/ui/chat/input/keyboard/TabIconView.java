/*
 * Interface for one keyboard tab's icon view, which is given its icon as an observable of
 * ParametrizedResource values.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.MicroView;

import rx.Observable;

/**
 * The icon of one keyboard tab.
 */
public interface TabIconView extends MicroView {

    void setIcon(@NonNull Observable<ParametrizedResource> resourceObservable);
}
