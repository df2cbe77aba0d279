package com.lorronix.np.ui.search.videooffer

/**
 * Marks the method whose result decides whether the video offer is shown; each time it says yes,
 * the show is tracked.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class TrackingVideoOfferShow
