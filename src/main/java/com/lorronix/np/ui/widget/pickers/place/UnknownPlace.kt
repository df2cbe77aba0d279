/*
 * A picked place known only by its name.
 */
package com.lorronix.np.ui.widget.pickers.place

data class UnknownPlace(val name: String) : PickedPlace()
