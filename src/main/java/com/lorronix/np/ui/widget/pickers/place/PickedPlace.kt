/*
 * Sealed base type for the place picker's result values; KnownPlace extends it.
 */
package com.lorronix.np.ui.widget.pickers.place

sealed class PickedPlace
