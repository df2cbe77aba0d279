package com.lorronix.np.ui.chats;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.BaseView;

/**
 * The list of conversations.
 */
interface ChatsView extends BaseView {

    void setData(@NonNull DataSet<MessageCard> dataSet);

    /**
     * Offers to bring back the conversation that was just swiped away.
     */
    void showUndo();

    void dismissUndo();

    void goChat(@NonNull String userID);

    void goSearch();

    void showEmptyView(boolean showEmptyView);
}
