/*
 * Empty sealed base type for routes, so its subclasses form a closed set.
 */
package com.lorronix.np.domain.media

sealed class Route {

}
