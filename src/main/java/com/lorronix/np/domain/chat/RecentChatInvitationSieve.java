/*
 * Splits chat invitations into those the injected RecentChatInvitationValidator accepts and all
 * the rest, and returns both lists in one Result.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecentChatInvitationSieve {

    @NonNull
    private final RecentChatInvitationValidator validator;

    @Inject
    public RecentChatInvitationSieve(@NonNull RecentChatInvitationValidator validator) {
        this.validator = validator;
    }

    @NonNull
    public Result sieve(@NonNull List<ChatInvitation> invitations) {
        List<ChatInvitation> recent = new ArrayList<>();
        List<ChatInvitation> other = new ArrayList<>();
        // Each invitation lands in exactly one list and keeps its input order; an empty input
        // gives two empty lists. Example: with the 15-minute window, invitations 5 and 40 minutes
        // old go to recent and other respectively.
        for (ChatInvitation invitation: invitations) {
            if (validator.validate(invitation)) {
                recent.add(invitation);
            } else {
                other.add(invitation);
            }
        }
        return new Result(recent, other);
    }

    public static class Result {

        @NonNull
        public final List<ChatInvitation> recent;
        @NonNull
        public final List<ChatInvitation> other;

        public Result(@NonNull List<ChatInvitation> recent, @NonNull List<ChatInvitation> other) {
            this.recent = recent;
            this.other = other;
        }
    }
}
