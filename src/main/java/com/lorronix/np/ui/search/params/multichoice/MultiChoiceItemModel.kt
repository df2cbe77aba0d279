package com.lorronix.np.ui.search.params.multichoice

/**
 * Wrapper for characteristic which takes into account it's selection state.
 */
data class MultiChoiceItemModel<out T>(val displayValue: String,
                                   val selected: Boolean,
                                   val item: T)
