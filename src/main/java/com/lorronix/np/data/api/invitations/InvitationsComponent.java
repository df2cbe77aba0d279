package com.lorronix.np.data.api.invitations;

/**
 * Part of AuthorizedComponent. The use cases of this part are exposed through UseCaseComponent.
 */
public interface InvitationsComponent {
}
