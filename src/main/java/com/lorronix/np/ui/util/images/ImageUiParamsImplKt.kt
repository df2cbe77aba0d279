/*
 * Declares a tag string constant visible only inside this file.
 */
package com.lorronix.np.ui.util.images

private const val TAG = "ImageUiParamsImpl"
