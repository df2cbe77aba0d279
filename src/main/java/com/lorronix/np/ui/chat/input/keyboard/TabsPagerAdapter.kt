/*
 * Lets pager pages be keyed by ViewHolder objects: a subclass builds a holder in bindTabs,
 * instantiateItem adds that holder's view to the container, and destroyItem disposes the holder
 * and then removes the view.
 */
package com.lorronix.np.ui.chat.input.keyboard

import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup

abstract class TabsPagerAdapter : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // A key that is not a ViewHolder never matches any view.
        return if (obj is ViewHolder<*>) view == obj.view else false
    }

    override fun instantiateItem(container: ViewGroup, position: Int): ViewHolder<*> {
        val holder = bindTabs(container, position)

        container.addView(holder.view, 0)
        return holder
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is ViewHolder<*>) {
            obj.dispose()
            container.removeView(obj.view)
        }
    }

    abstract fun bindTabs(container: ViewGroup, position: Int): ViewHolder<*>
}
