package com.lorronix.np.domain

import com.vallelix.util.Log

/**
 * Concatenates data sets in order. The first data set is kept whole, even items in it that share a
 * hash. An item of a later data set is dropped when its hash has already been seen, in the first
 * data set or among the items kept before it; otherwise it is kept and its hash is recorded.
 */
class UniqueItemsConcatDataSet<T>(hashResolver: UniqueItemsConcatDataSet.HashResolver<in T>, vararg dataSets: DataSet<T>): DataSet<T> {
    val hashResolver: UniqueItemsConcatDataSet.HashResolver<T>
    private val list = ArrayList<T>()

    private val hashesSet = HashSet<String>()

    init {
        // This cast goes unchecked; the resolver only receives items of type T.
        this.hashResolver = hashResolver as HashResolver<T>
        dataSets.map { it.list() }.forEachIndexed { index, dataSetList ->
            if (index == 0) {
                list.addAll(dataSetList)
                dataSetList.forEach { hashesSet.add(this.hashResolver.getHash(it)) }
            } else {
                dataSetList.forEach {
                    val itemHash = this.hashResolver.getHash(it)
                    if (hashesSet.contains(itemHash).not()) {
                        list.add(it)
                        hashesSet.add(itemHash)
                    } else{
                        Log.d(TAG, "The item had already been added to dataSet. Skip it: $it")
                    }
                }
            }
        }
    }

    override val count: Int
        get() = list.size

    /**
     * An out-of-range position throws instead of returning null.
     */
    override fun getItem(position: Int): T? {
        return list[position]
    }

    /**
     * Returns the backing list itself.
     */
    override fun list(): List<T>  = list

    interface HashResolver<T> {
        fun getHash(item: T):  String
    }
}

private val TAG = "UniqueItemsConcatDataSet"
