/*
 * Keeps items from the position onward: position 3 of five keeps two.
 */
package com.lorronix.np.ui.util.fetch

class DownPositionRequestSequenseSelector<TRequest> : RequestSequenseSelector<TRequest>{
    override fun select(list: List<TRequest>, position: Int) =
            if (position >= list.size) emptyList()
            else list.subList(position, list.size)
}
