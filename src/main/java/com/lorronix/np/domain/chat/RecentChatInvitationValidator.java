/*
 * Accepts a chat invitation only if its timestamp is strictly later than MINUTES_VALID minutes
 * before now.
 */
package com.lorronix.np.domain.chat;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class RecentChatInvitationValidator extends Validator<ChatInvitation> {

    public static final int MINUTES_VALID = 15;

    @Inject
    public RecentChatInvitationValidator() {}

    @Override
    public Boolean validate(ChatInvitation value) {
        DateTime timestamp = value.timestamp();
        // A null timestamp fails; at 12:00 the cutoff is 11:45, so 11:50 passes and exactly 11:45
        // fails.
        return timestamp != null && timestamp.isAfter(DateTime.now().minusMinutes(MINUTES_VALID));
    }
}
