package com.lorronix.np.ui.authorization;

import com.lorronix.np.ui.BaseAuthErrorView;
import com.lorronix.np.ui.authorization.credentials.ExternalCredentialsSaver;

/**
 * Joins BaseAuthErrorView, CredentialsSourceView, ModalProgressView and ExternalCredentialsSaver
 * into one view type with no members of its own.
 */
public interface LoginView extends BaseAuthErrorView,
        CredentialsSourceView, 
        ModalProgressView, 
        ExternalCredentialsSaver {
}
