/*
 * Adapts two DataSet snapshots to DiffUtil.Callback. A null set counts as empty, and both identity
 * and content checks are passed to the DataSetChangeResolver.
 */
package com.lorronix.np.ui.util

import android.support.v7.util.DiffUtil
import com.lorronix.np.domain.DataSet

/**
 * The resolver is contravariant, so one written for a supertype of TData can compare these items.
 */
class DataSetDiffUtilCallbackImpl<TData>(private val oldData: DataSet<TData>?,
                                         private val newData: DataSet<TData>?,
                                         private val changeResolver: DataSetChangeResolver<in TData>)
    : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldData?.count ?: 0
    }

    override fun getNewListSize(): Int {
        return newData?.count ?: 0
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A null item on either side makes the pair count as different items, so DiffUtil treats
        // it as a removal plus an insertion.
        val oldItem = oldData?.list()?.get(oldItemPosition)
        val newItem = newData?.list()?.get(newItemPosition)
        return if (oldItem != null && newItem != null) {
            changeResolver.areItemsTheSame(oldItem, newItem)
        } else {
            false
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldData?.list()?.get(oldItemPosition)
        val newItem = newData?.list()?.get(newItemPosition)
        // Only consulted for pairs already judged the same item; a false result makes DiffUtil
        // report a change at that position.
        return if (oldItem != null && newItem != null) {
            changeResolver.areContentsTheSame(oldItem, newItem)
        } else {
            false
        }
    }
}
