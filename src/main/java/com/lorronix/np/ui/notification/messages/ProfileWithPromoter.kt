/*
 * Pairs a sender's profile with whether the current user is a promoter.
 */
package com.lorronix.np.ui.notification.messages

import com.lorronix.np.domain.user.UserProfile

internal class ProfileWithPromoter(val userProfile: UserProfile, val isCurrentUserPromoter: Boolean)
