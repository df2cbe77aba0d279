/*
 * Declares the Dagger component that member-injects presenters of the chat screen and of the
 * profile, gallery, registration, snap and attachment screens. Dagger generates its implementation
 * under PresenterScope, drawing bindings from AuthorizedComponent and four modules. ChatPresenter
 * gets an instance through Injector.getChatPresenterComponent with its attendee ID.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.dagger.modules.ChatPresenterModule;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextCardMicroPresenter;
import com.lorronix.np.ui.chat.input.ChatInputPresenter;
import com.lorronix.np.ui.chat.input.InputTextPresenter;
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter;
import com.lorronix.np.ui.chat.preview.PreviewMicroPresenter;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenPresenter;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.contexts.ProfilePresenterModule;
import com.lorronix.np.ui.letters.LetterPresenter;
import com.lorronix.np.ui.notification.blinks.BlinkPresenter;
import com.lorronix.np.ui.profile.ProfilePresenter;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsPresenter;
import com.lorronix.np.ui.profile.details.DetailsPresenter;
import com.lorronix.np.ui.profile.editing.EditingProfilePresenter;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter;
import com.lorronix.np.ui.profile.editing.editable.AboutMeEditingPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingPresenter;
import com.lorronix.np.ui.profile.editing.preferences.PreferencesEditingPresenter;
import com.lorronix.np.ui.profile.gallery.GalleryPresenter;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenter;
import com.lorronix.np.ui.profile.gallery.TagManagementPresenter;
import com.lorronix.np.ui.profile.gallery.VideoMicroPresenter;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule;
import com.lorronix.np.ui.profile.snap.ProfileAddMediaPresenter;
import com.lorronix.np.ui.profile.snap.ProfileAddThumbnailPresenter;
import com.lorronix.np.ui.profile.snap.ProfileChangeCoverPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenter;
import com.lorronix.np.ui.register.AddRequiredInfoPresenter;
import com.lorronix.np.ui.register.AddThumbnailPresenter;
import com.lorronix.np.ui.snap.SendSnapPresenter;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter;
import com.lorronix.np.ui.spilc.video.AttachmentVideoPresenter;

import dagger.Component;

/**
 * Bindings marked with PresenterScope are created once per component instance. From
 * AuthorizedComponent only what it exposes through provision methods is usable, alongside the
 * bindings of the four listed modules.
 */
@PresenterScope
@Component(dependencies = AuthorizedComponent.class, modules = {ChatPresenterModule.class,
        PresenterModule.class, ProfilePresenterModule.class, PhotoSortingModule.class})
public interface ChatPresenterComponent extends PresenterComponent {
    // Each inject method fills the @Inject fields and methods of exactly its parameter's type,
    // plus those of its supertypes. Dagger picks the overload by static type, so a subclass passed
    // here gets only the members this type and its supertypes declare.
    void inject(ChatLogPresenter object);

    // Fills ChatPresenter's @Inject fields; ChatPresenter.inject() calls it.
    void inject(ChatPresenter object);

    void inject(ImageMessageCardMicroPresenter object);

    void inject(LetterMessageCardMicroPresenter object);

    void inject(VideoMessageCardMicroPresenter object);

    void inject(IncomingTextCardMicroPresenter object);

    void inject(ChatInputPresenter object);

    void inject(InputTextPresenter object);

    void inject(InputTranslatePresenter object);

    void inject(PreviewMicroPresenter object);

    void inject(PaidResourceMicroPresenter object);

    // Takes the nested IncomingVideoChatPresenter type, which is distinct from the top-level
    // IncomingVideoChatPresenter below. Java resolves overloads by full type, so both can share
    // the name inject.
    void inject(VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter object);

    void inject(VideoChatOverLockedScreenPresenter object);

    void inject(EstablishedVideoChatPresenter object);

    void inject(IncomingVideoChatPresenter object);

    void inject(StartingVideoChatPresenter object);

    // Fills the @Inject members of a ProfileContext instance that already exists, using this
    // component's bindings.
    void inject(ProfileContext object);

    void inject(LetterPresenter object);

    void inject(BlinkPresenter object);

    // The profile, editing, gallery and registration presenters also inject from this component,
    // so they share its scoped bindings when handed the same component instance.
    void inject(ProfilePresenter object);

    void inject(GoToChatsButtonsPresenter object);

    void inject(DetailsPresenter object);

    void inject(EditingProfilePresenter object);

    void inject(DetailsEditingPresenter object);

    void inject(AboutMeEditingPresenter object);

    void inject(InterestsEditingPresenter object);

    void inject(PreferencesEditingPresenter object);

    void inject(GalleryPresenter object);

    void inject(ProfileGalleryPresenter object);

    void inject(TagManagementPresenter object);

    void inject(VideoMicroPresenter object);

    void inject(ProfileAddMediaPresenter object);

    void inject(ProfileAddThumbnailPresenter object);

    void inject(ProfileChangeCoverPresenter object);

    void inject(AddPreferencesPresenter object);

    void inject(AddRequiredInfoPresenter object);

    void inject(AddThumbnailPresenter object);

    void inject(SendSnapPresenter object);

    void inject(AttachmentImagePresenter object);
    // The void return means the argument is filled in place; no value is produced.
    void inject(AttachmentVideoPresenter object);
}
