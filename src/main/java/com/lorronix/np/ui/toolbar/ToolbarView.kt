/*
 * Declares what a toolbar view must support: setting its title, background, chat and invite badges
 * and video-chat button, and handing out its animation controller, mood indicator and invitation
 * popup. It also switches between menu, invitation, search, add/delete and back modes.
 */
package com.lorronix.np.ui.toolbar

import android.view.View
import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.animation.AnimationController
import com.lorronix.np.ui.moods.MoodIndicatorView
import com.lorronix.np.ui.notification.PopupNotificationView

interface ToolbarView: BaseView {
    /**
     * The title can be given either as a nullable resource id or as literal text.
     */
    fun setTitle(titleResId: Int?)
    fun setTitle(title: String)
    fun setBackgroundVisible(visible: Boolean)
    fun setChatMessagesCount(count: Int)
    fun setHasUnreadInvites(hasUnreadInvites: Boolean)
    fun setStartVideoChatVisibility(visibility: Boolean)
    fun setOnStartVideoChatClick(onClick: () -> Unit)

    fun addViewToRightPanel(view: View)
    fun configure(toolbar: Toolbar)
    fun getAnimationController(): AnimationController
    fun getMoodIndicatorView(): MoodIndicatorView
    fun invitationView(): PopupNotificationView

    fun showMenu()
    fun showInvitations()
    fun showSearch()

    fun showAddAndDelete()
    fun showBack(show: Boolean?)
}
