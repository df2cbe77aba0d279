/*
 * Composite converter that delegates to the first of its converters, in constructor order, whose
 * canHandle accepts the path. With no match, convert returns null and canHandle returns false.
 */
package com.lorronix.np.data.api.image

class CommonPathToUrlConverter(vararg converters: PathToUrlConverter) : PathToUrlConverter {

    private val converters = converters.asList()

    override fun convert(path: ImagePath) = firstHandlableConverter(path)?.convert(path)

    override fun canHandle(path: ImagePath): Boolean = firstHandlableConverter(path) != null

    private fun firstHandlableConverter(path: ImagePath) = converters.firstOrNull { it.canHandle(path) }
}
