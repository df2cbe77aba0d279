/*
 * Supplies a SmsProposalPopupActivity with its ImageLoader: injectMembers asks the stored provider
 * once and assigns the result straight to the activity's imageLoader field.
 */
package com.lorronix.np.ui.sms.proposal;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsProposalPopupActivity_MembersInjector implements MembersInjector<SmsProposalPopupActivity> {
    private final Provider<ImageLoader> imageLoaderProvider;

    public SmsProposalPopupActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
        assert imageLoaderProvider != null;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static MembersInjector<SmsProposalPopupActivity> create(Provider<ImageLoader> imageLoaderProvider) {
        return new SmsProposalPopupActivity_MembersInjector(imageLoaderProvider);
    }

    @Override
    public void injectMembers(SmsProposalPopupActivity instance) {
        // A null target is rejected before the provider is touched, so get() never runs for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.imageLoader = imageLoaderProvider.get();
    }
}
