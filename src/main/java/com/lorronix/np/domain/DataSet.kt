package com.lorronix.np.domain

/**
 * A read-only list of items shown by an adapter.
 */
interface DataSet<T> {

    val count: Int

    fun getItem(position: Int): T?

    fun list(): List<T>
}
