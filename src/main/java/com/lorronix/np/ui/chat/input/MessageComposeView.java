package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import rx.Observable;

/**
 * View of the compose area: the text input and the send button.
 */
interface MessageComposeView extends MicroView {

    void setPresenter(@NonNull MessageComposePresenter messageComposePresenter);

    void showTextInput(@NonNull InputTextPresenter inputTextPresenter);

    void setEnableSend(Observable<Boolean> enableSend);
}
