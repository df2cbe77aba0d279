package com.lorronix.np.ui.chat.unlock

/**
 * Log tag for the presenter in this file.
 */
private const val TAG = "PaidResourceMicroPresenter"
