/*
 * Pages through a list of chat media, choosing an image or video fragment per item, and acts as
 * the view for an AttachmentPresenter that decides the list, the starting page and when to close.
 * Launch data travels in an AttachmentExtraHolder. When an image or video fragment asks for one,
 * the activity builds a comeback intent carrying the media and the stored payment context URI. A
 * payment screen's result comes back through onActivityResult, which hands the media and the
 * success flag to the presenter.
 */
package com.lorronix.np.ui.spilc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.lorronix.np.R;
import com.lorronix.np.domain.media.ChatImageMediaData;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.spilc.image.AttachmentImageFragment;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter;
import com.lorronix.np.ui.spilc.video.AttachmentVideoFragment;
import com.lorronix.np.ui.spilc.video.AttachmentVideoPresenter;

import java.util.List;

/**
 * Shows chat attachments (images and videos) in a pager.
 */
public class AttachmentActivity extends BaseActivity<AttachmentView,AttachmentPresenter> 
        implements AttachmentView,
        AttachmentImageFragment.Callbacks,
        AttachmentVideoFragment.Callbacks {

    //region Fields

    @NonNull
    private ViewPager pager;

    /**
     * Read from the launch extras in onCreate and passed into every comeback intent; it stays
     * unset if the extras cannot be parsed.
     */
    @NonNull
    private String paymentContextUri;

    //endregion

    //region Factory

    public static Intent newIntent(@NonNull Context context,
                                   @NonNull MediaData mediaData,
                                   @NonNull String senderId,
                                   @NonNull String recipientId,
                                   @NonNull String paymentContextUri,
                                   @Nullable List<AttachmentToken> attachmentsHistory) {
        Intent intent = new Intent(context, AttachmentActivity.class);

        // The holder takes recipientId before senderId, the reverse of this method's parameter
        // order.
        AttachmentExtraHolder holder = new AttachmentExtraHolder(mediaData, recipientId, senderId,
                paymentContextUri, attachmentsHistory, context.getClassLoader());

        holder.applyTo(intent);
        return intent;
    }

    //endregion

    //region Activity impl

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectContentView(R.layout.ac_attachment);
        this.pager = (ViewPager) findViewById(R.id.attachment_pager);
        // Page changes from user swipes and from setCurrentItem are forwarded to the presenter as
        // positions.
        this.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                presenter().onPageSelected(position);
            }
        });

        final Bundle intentExtras = getIntent().getExtras();
        // fromBundle may yield null, in which case the payment context URI is never assigned.
        final AttachmentExtraHolder extra = AttachmentExtraHolder.Companion.fromBundle(intentExtras);

        if (extra != null) {
            this.paymentContextUri = extra.getPaymentContextUri();
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so the presenter decides whether and when close() finishes
        // the activity.
        this.presenter().onUserCloseScreen();
    }

    //endregion

    //region Callbacks

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results of payment requests are handled; their data carries an
        // AttachmentExtraHolder like the one newIntent builds.
        if (ComeBackBaseActivity.Companion.isPaymentRequest(requestCode)) {
            final Bundle intentExtras = data.getExtras();
            final AttachmentExtraHolder extra = AttachmentExtraHolder.Companion.fromBundle(intentExtras);

            if (extra != null) {
                final MediaData mediaData = extra.getMediaData();
                // The result code is turned into a success flag, and the returned media tells the
                // presenter which attachment the payment was for.
                final boolean isSucceed = ComeBackBaseActivity.Companion.isPaymentResultOk(resultCode);
                presenter().onBackToScreen(mediaData, isSucceed);
            }
        }
    }

    //endregion

    //region AttachmentView impl

    @Override
    public void setAttachments(@NonNull final List<MediaData> mediaDatas,
                               @NonNull final AttachmentPresenter.MediaDataUnlockingSettingsProvider unlockingSettingsProvider) {
        // The pager adapter builds fragments lazily by position from the given list; the list is
        // captured, so its size must stay in step with getCount.
        this.pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                final MediaData mediaData = mediaDatas.get(position);
                final BaseFragment fragment;
                // Chosen by the media's runtime type; the unlocking provider decides per item
                // whether the fragment unlocks automatically.
                if (mediaData instanceof ChatImageMediaData) {
                    fragment = AttachmentImageFragment.newInstance(((ChatImageMediaData) mediaData),
                            unlockingSettingsProvider.needUnlockAuto(mediaData));
                } else if (mediaData instanceof ChatVideoMediaData) {
                    fragment = AttachmentVideoFragment.Factory.newInstance(((ChatVideoMediaData) mediaData),
                            unlockingSettingsProvider.needUnlockAuto(mediaData));
                } else {
                    // Any other MediaData subtype cannot be shown and fails when its page is first
                    // built.
                    throw new IllegalArgumentException("Unsupported media: " + mediaData);
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return mediaDatas.size();
            }
        });
    }

    @Override
    public void showAttachment(int position) {
        pager.setCurrentItem(position);

        // Moving to page 0 on a pager already at page 0 does not fire the page-change listener, so
        // the presenter is told directly.
        if (position == 0) {
            presenter().onPageSelected(position);
        }
    }

    @Override
    public void close() {
        finish();
    }

    //endregion

    //region BaseActivity impl

    @NonNull
    @Override
    protected AttachmentPresenter createPresenter() {
        return new AttachmentPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<AttachmentView>> getPresenterClass() {
        // Names the holder class through which the base activity keeps this screen's presenter.
        return Holder.class;
    }

    //endregion

    //region (AttachmentImageFragment.Callbacks, AttachmentVideoFragment.Callbacks) impl

    @NonNull
    @Override
    public AttachmentImagePresenter provideAttachmentImagePresenter(@NonNull ChatImageMediaData mediaData) {
        return presenter().provideAttachmentImagePresenter(mediaData);
    }

    @NonNull
    @Override
    public Intent provideComebackIntent(@NonNull ChatImageMediaData mediaData) {
        // The comeback intent reuses the media's own route for sender and recipient and passes no
        // attachment history.
        ChatRoute chatRoute = mediaData.getRoute();

        return AttachmentActivity.newIntent(
                getApplicationContext(),
                mediaData,
                chatRoute.getSenderId(),
                chatRoute.getRecipientId(),
                paymentContextUri,
                null);
    }

    @NonNull
    @Override
    public AttachmentVideoPresenter provideAttachmentVideoPresenter(@NonNull final ChatVideoMediaData mediaData) {
        return presenter().provideAttachmentVideoPresenter(mediaData);
    }

    @NonNull
    @Override
    public Intent provideComebackIntent(@NonNull final ChatVideoMediaData mediaData) {
        // Mirrors the image variant so that both media types return to this screen with the same
        // payment context URI.
        ChatRoute chatRoute = mediaData.getRoute();

        return AttachmentActivity.newIntent(
                getApplicationContext(),
                mediaData,
                chatRoute.getSenderId(),
                chatRoute.getRecipientId(),
                paymentContextUri,
                null);
    }

    //endregion

    //region Internal Classes

    public static class Holder extends PresenterHolder<AttachmentView> {}

    //endregion
}
