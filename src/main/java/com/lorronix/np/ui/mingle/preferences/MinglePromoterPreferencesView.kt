package com.lorronix.np.ui.mingle.preferences

/**
 * The promoter's mingle preferences: only who the mingle goes to; the texts follow on the next
 * screen.
 */
interface MinglePromoterPreferencesView : MinglePreferencesView
