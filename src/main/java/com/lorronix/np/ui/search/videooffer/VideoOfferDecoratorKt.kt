/*
 * Declares a file-private log tag constant for the video offer code.
 */
package com.lorronix.np.ui.search.videooffer

private const val TAG = "VideoOfferDecorator"
