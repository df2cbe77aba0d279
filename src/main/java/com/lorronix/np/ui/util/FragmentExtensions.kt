/*
 * Returns lazy lookups of views and child fragments for platform and support fragments; each
 * lookup runs only on its first read and then keeps its result.
 */
package com.lorronix.np.ui.util

import android.app.Fragment
import android.view.View

public inline fun <reified T : View> Fragment.findView(id: Int): Lazy<T> {
    return lazy({
        view.findViewById(id) as? T ?: throw IllegalArgumentException("Cannot find view by id=$id in fragment=$this")
    })
}

public inline fun <reified T : View> android.support.v4.app.Fragment.findView(id: Int): Lazy<T> {
    // A null view, as before the fragment's view exists, and a view of the wrong type both end in
    // the same exception.
    return lazy({ getView()?.findViewById(id) as? T ?: throw IllegalArgumentException("Cannot find view by id=$id in fragment=$this") })
}

public inline fun <reified T> android.support.v4.app.Fragment.findChildFragment(id: Int): Lazy<T> {
    return lazy({ getChildFragmentManager().findFragmentById(id) as? T ?: throw IllegalArgumentException("Cannot find child fragment by id=$id in fragment=$this") })
}
