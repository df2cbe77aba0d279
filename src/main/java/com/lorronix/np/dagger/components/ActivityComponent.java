/*
 * Dagger component for activity-scoped injection. It combines the UiModule bindings with those
 * that AuthorizedComponent exposes, so an AuthorizedComponent instance must be supplied when this
 * component is built. Each inject method fills the @Inject fields and methods of one target class,
 * covering activities, fragments, services, a broadcast receiver, adapters and a view. Bindings
 * marked @ActivityScope are shared by every target injected through one instance of this
 * component.
 */
package com.lorronix.np.dagger.components;

import com.lorronix.np.dagger.ActivityScope;
import com.lorronix.np.dagger.modules.UiModule;
import com.lorronix.np.push.messaging.videochat.WaitForIncomingVideoChatForegroundService;
import com.lorronix.np.ui.authorization.google.GoogleSignInFragment;
import com.lorronix.np.ui.billing.PaymentResultBroadcastReceiver;
import com.lorronix.np.ui.billing.PurchaseCreditsActivity;
import com.lorronix.np.ui.chat.ChatActivity;
import com.lorronix.np.ui.chat.MessagePresenterAdapter;
import com.lorronix.np.ui.chat.preview.PreviewViewController;
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatFragment;
import com.lorronix.np.ui.chat.videochat.VideoChatActivity;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenActivity;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatFragment;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificationForegroundService;
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererFragment;
import com.lorronix.np.ui.chats.MessageAdapter;
import com.lorronix.np.ui.customer.support.LiveSupportDialogFragment;
import com.lorronix.np.ui.letters.LetterActivity;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherFragment;
import com.lorronix.np.ui.mingle.photos.MinglePhotosFragment;
import com.lorronix.np.ui.notification.GeneralMessageNotificationView;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsDialogFragment;
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment;
import com.lorronix.np.ui.profile.ProfileActivity;
import com.lorronix.np.ui.profile.gallery.ImageFragment;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryActivity;
import com.lorronix.np.ui.profile.gallery.VideoFragment;
import com.lorronix.np.ui.profile.gallery.vr.VrImageFragment;
import com.lorronix.np.ui.register.AddThumbnailFragment;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.sms.proposal.SmsProposalPopupActivity;
import com.lorronix.np.ui.snap.SnapEditorFragment;
import com.lorronix.np.ui.spilc.image.AttachmentImageFragment;
import com.lorronix.np.ui.spilc.video.AttachmentVideoFragment;
import com.lorronix.np.ui.widget.pickers.media.MediaPickerAdapter;
import com.vallelix.ui.welcome.WelcomeActivity;

import dagger.Component;

/**
 * The dependency component contributes only the bindings it declares as provision methods. A new
 * field in any target must be bound in UiModule or exposed by AuthorizedComponent, or Dagger fails
 * at build time.
 */
@ActivityScope
@Component(modules = {UiModule.class}, dependencies = AuthorizedComponent.class)
public interface ActivityComponent {

    // Members injection sets fields on an object that already exists; it never constructs the
    // target. That is why framework-created classes such as services and fragments are listed
    // here.
    void inject(WaitForIncomingVideoChatForegroundService target);

    void inject(GoogleSignInFragment target);

    void inject(PaymentResultBroadcastReceiver paymentResultBroadcastReceiver);

    void inject(PurchaseCreditsActivity purchaseCreditsActivity);

    void inject(ChatActivity chatActivity);

    void inject(MessagePresenterAdapter messagePresenterAdapter);

    void inject(PreviewViewController previewViewController);

    // Dagger resolves members injection from the declared parameter type. A subclass passed here
    // therefore receives only the @Inject members of BasePreEstablishedVideoChatFragment and its
    // supertypes, not those added by the subclass.
    void inject(BasePreEstablishedVideoChatFragment videoChatFragment);

    void inject(VideoChatActivity videoChatActivity);

    void inject(VideoChatOverLockedScreenActivity videoChatOverLockedScreenActivity);

    void inject(EstablishedVideoChatFragment establishedVideoChatFragment);

    // As with the other services here, the target must already be created before injection is
    // called.
    void inject(VideochatRunningNotificationForegroundService videochatRunningNotificationService);

    void inject(VideoRendererFragment videoRendererFragment);

    void inject(MessageAdapter messageAdapter);

    void inject(LiveSupportDialogFragment liveSupportDialogFragment);

    // Two different classes are named MessageAdapter. This overload is told apart from the one
    // above by its parameter type, which is why the fully qualified name is needed here.
    void inject(com.lorronix.np.ui.invitations.MessageAdapter messageAdapter);

    void inject(LetterActivity letterActivity);

    void inject(MediaPickerLauncherFragment mediaPickerLauncherFragment);

    void inject(MinglePhotosFragment minglePhotosFragment);

    // Even a view can be injected here, as long as a component instance is available when it is
    // called.
    void inject(GeneralMessageNotificationView messageNotificationView);

    void inject(ReEnableNotificationsDialogFragment reEnableNotificationsDialogFragment);

    void inject(NoPermissionDialogFragment noPermissionDialogFragment);

    void inject(ProfileActivity userProfileActivity);

    void inject(ImageFragment profileImageFragment);

    void inject(ProfileGalleryActivity profileGalleryActivity);

    void inject(VideoFragment profileVideoFragment);

    void inject(VrImageFragment profileVrImageFragment);

    void inject(AddThumbnailFragment addUserImageFragment);

    void inject(SearchActivity searchActivity);

    void inject(SmsProposalPopupActivity smsProposalPopupActivity);

    void inject(SnapEditorFragment snapEditorFragment);

    void inject(AttachmentImageFragment attachmentImageFragment);

    void inject(AttachmentVideoFragment attachmentVideoFragment);

    // Like the other adapters here, it is injected through the same component, so it shares
    // activity-scoped bindings with the activity that uses that component instance.
    void inject(MediaPickerAdapter mediaPickerAdapter);

    // This target lives outside the com.lorronix.np packages but is still injected through this
    // component with the same bindings.
    void inject(WelcomeActivity target);
}
