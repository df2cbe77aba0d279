/*
 * Runs one end-to-end scenario against a LocalBackend that the test method starts itself and
 * stopBackend stops afterwards. The conversation is seeded through the backend before any screen
 * opens. The test then drives ChatsActivity's presenter directly instead of making gestures, and
 * waits with ChatMembers.await after each step because the list updates asynchronously. The
 * outcome is checked twice: first through the adapter's item count, and finally through a separate
 * API client that reads the server's chat list.
 */
package com.lorronix.np.ui.chats;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.invitations.InvitationsApiRetrofitService;
import com.lorronix.np.data.api.invitations.InvitationsApiServiceImpl;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.ui.chat.ChatMembers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

/**
 * With the whole app against the backend stand-in: Anna's message to Maria puts
 * Maria in Anna's conversation list (ChatsActivity); swiping her row away hides it with an undo
 * offer, undo brings it back; leaving the list commits the removal, which deletes the conversation on the server.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatsScreenTest {

    private LocalBackend backend;

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void chatIsListedAndSwipedAwayWithUndo() throws IOException {
        // The message goes through the backend before the activity exists, so the list's first
        // load already holds the conversation.
        backend = LocalBackend.start();
        ChatMembers.send(backend, "anna", "1001", "1002", new OutgoingChatMessageJson.Builder().text("Hi Maria"));
        AuthorizedComponent app = ChatMembers.signIn("anna");

        ChatsActivity chats = Robolectric.buildActivity(ChatsActivity.class, ChatsActivity.newIntent(app.context())).setup().get();
        RecyclerView list = (RecyclerView) chats.findViewById(R.id.recycler);
        MessageAdapter adapter = (MessageAdapter) list.getAdapter();
        // Loading is asynchronous, so await polls until the adapter holds exactly the one
        // conversation.
        ChatMembers.await(() -> adapter.getItemCount() == 1);
        MessageCard row = adapter.data().list().get(0);
        assertEquals("Maria", row.getName());
        assertEquals("Hi Maria", row.getText());

        // Calls the presenter in place of a swipe gesture, passing the ids the row carries.
        chats.presenter().onConversationDismissed(row.getId(), row.getAttendeeId());
        ChatMembers.await(() -> adapter.getItemCount() == 0);
        chats.presenter().onUndoDismissConversation();
        ChatMembers.await(() -> adapter.getItemCount() == 1);
        // Dismisses the row again, this time with no undo; selecting the row then leaves the list,
        // and that is the step the test relies on to commit the removal.
        chats.presenter().onConversationDismissed(row.getId(), row.getAttendeeId());
        chats.presenter().onUserSelected(row);
        // A separate client logged in as anna, over the backend's own Retrofit instance, checks
        // what the server holds rather than what the screen shows.
        InvitationsApiServiceImpl annaLists = new InvitationsApiServiceImpl(ChatMembers.login(backend, "anna"),
                InvitationsApiRetrofitService.Factory.create(backend.retrofit));
        // Polls until the chat list for 1001, fetched with omit(0).select(10), comes back empty.
        ChatMembers.await(() -> annaLists.getChats("1001", SearchFilter.newBuilder().omit(0).select(10).build())
                .isEmpty().toBlocking().single());
    }

}
