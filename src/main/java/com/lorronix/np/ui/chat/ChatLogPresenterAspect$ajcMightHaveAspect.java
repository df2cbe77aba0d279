package com.lorronix.np.ui.chat;

/**
 * Per-object slot for the bound aspect; perObjectGet returning null means none is bound.
 */
public interface ChatLogPresenterAspect$ajcMightHaveAspect {
	public abstract ChatLogPresenterAspect ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectGet();
  	public abstract void ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectSet(ChatLogPresenterAspect myAspectInstance);
}
