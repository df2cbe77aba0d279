/*
 * Adds a sixth destructuring component for lists, reading index 5.
 */
package com.vallelix.util

inline operator fun <E> List<E>.component6(): E = this[5]
