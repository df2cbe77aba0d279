/*
 * A DialogPopupVM for video chat popups that fixes the parent's seventh argument to null and its
 * four trailing flags to false, passing the other values and the click handler straight through.
 */
package com.lorronix.np.ui.notification.videochat

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.notification.DialogPopupVM
import org.joda.time.DateTime

class VideoChatVM(senderId: String,
                  text: String,
                  imgRes: ParametrizedResource?,
                  birthday: DateTime?,
                  name: String,
                  backgroundColor: Int? = null,
                  vip: Boolean,
                  showVip: Boolean,
                  onClick: () -> Unit
) : DialogPopupVM(senderId, text, imgRes, birthday, name, backgroundColor, null, vip, showVip, false, false, false, false, onClick)
