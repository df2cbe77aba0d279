/*
 * Fills the six dependency fields of a ChatInputPresenter from Provider objects. The constructor,
 * or create, stores one provider per dependency, and injectMembers later calls get() on each one
 * and assigns the result straight into the presenter's fields. The static inject methods do the
 * same for a single field, given a presenter and a provider. The only state kept is the stored
 * providers, so one injector can fill any number of presenters, and whether they share instances
 * depends on what each get() returns.
 */
package com.lorronix.np.ui.chat.input;

import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter's fields directly, so those fields must stay non-private and inside this
 * package; renaming or retyping one there needs the matching assignment changed here.
 */
public final class ChatInputPresenter_MembersInjector implements MembersInjector<ChatInputPresenter> {
  private final Provider<SmilesPlacer> smilesPlacerProvider;

  private final Provider<UseCase<Sticker, String>> sendStickerUseCaseProvider;

  private final Provider<UseCase<UserMessageBundle, String>> sendMessageUseCaseProvider;

  private final Provider<SnapAttachmentMediaUriMapper> snapAttachmentMediaUriMapperProvider;

  private final Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider;

  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  public ChatInputPresenter_MembersInjector(
      Provider<SmilesPlacer> smilesPlacerProvider,
      Provider<UseCase<Sticker, String>> sendStickerUseCaseProvider,
      Provider<UseCase<UserMessageBundle, String>> sendMessageUseCaseProvider,
      Provider<SnapAttachmentMediaUriMapper> snapAttachmentMediaUriMapperProvider,
      Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider,
      Provider<MediaSourceConverter> mediaSourceConverterProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails with a NullPointerException at the first injectMembers call instead.
    assert smilesPlacerProvider != null;
    this.smilesPlacerProvider = smilesPlacerProvider;
    assert sendStickerUseCaseProvider != null;
    this.sendStickerUseCaseProvider = sendStickerUseCaseProvider;
    assert sendMessageUseCaseProvider != null;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    assert snapAttachmentMediaUriMapperProvider != null;
    this.snapAttachmentMediaUriMapperProvider = snapAttachmentMediaUriMapperProvider;
    assert sendSnapUseCaseProvider != null;
    this.sendSnapUseCaseProvider = sendSnapUseCaseProvider;
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
  }

  public static MembersInjector<ChatInputPresenter> create(
      Provider<SmilesPlacer> smilesPlacerProvider,
      Provider<UseCase<Sticker, String>> sendStickerUseCaseProvider,
      Provider<UseCase<UserMessageBundle, String>> sendMessageUseCaseProvider,
      Provider<SnapAttachmentMediaUriMapper> snapAttachmentMediaUriMapperProvider,
      Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider,
      Provider<MediaSourceConverter> mediaSourceConverterProvider) {  
      // Only forwards to the constructor; callers get back the MembersInjector interface type.
      return new ChatInputPresenter_MembersInjector(smilesPlacerProvider, sendStickerUseCaseProvider, sendMessageUseCaseProvider, snapAttachmentMediaUriMapperProvider, sendSnapUseCaseProvider, mediaSourceConverterProvider);
  }

  @Override
  public void injectMembers(ChatInputPresenter instance) {
    // A null presenter fails here with this message before any provider is consulted, so no get()
    // runs for a rejected call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are queried in field order at every injection, not at construction, so each
    // presenter receives whatever the provider hands out at that moment; a provider that throws
    // leaves earlier fields set and later ones untouched.
    instance.smilesPlacer = smilesPlacerProvider.get();
    instance.sendStickerUseCase = sendStickerUseCaseProvider.get();
    instance.sendMessageUseCase = sendMessageUseCaseProvider.get();
    instance.snapAttachmentMediaUriMapper = snapAttachmentMediaUriMapperProvider.get();
    instance.sendSnapUseCase = sendSnapUseCaseProvider.get();
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check on the instance, and they pull a
   * value from the given provider on each call.
   */
  public static void injectSmilesPlacer(ChatInputPresenter instance, Provider<SmilesPlacer> smilesPlacerProvider) {
    instance.smilesPlacer = smilesPlacerProvider.get();
  }

  public static void injectSendStickerUseCase(ChatInputPresenter instance, Provider<UseCase<Sticker, String>> sendStickerUseCaseProvider) {
    instance.sendStickerUseCase = sendStickerUseCaseProvider.get();
  }

  public static void injectSendMessageUseCase(ChatInputPresenter instance, Provider<UseCase<UserMessageBundle, String>> sendMessageUseCaseProvider) {
    instance.sendMessageUseCase = sendMessageUseCaseProvider.get();
  }

  public static void injectSnapAttachmentMediaUriMapper(ChatInputPresenter instance, Provider<SnapAttachmentMediaUriMapper> snapAttachmentMediaUriMapperProvider) {
    instance.snapAttachmentMediaUriMapper = snapAttachmentMediaUriMapperProvider.get();
  }

  public static void injectSendSnapUseCase(ChatInputPresenter instance, Provider<UseCase<SendSnapSpec, Boolean>> sendSnapUseCaseProvider) {
    instance.sendSnapUseCase = sendSnapUseCaseProvider.get();
  }

  public static void injectMediaSourceConverter(ChatInputPresenter instance, Provider<MediaSourceConverter> mediaSourceConverterProvider) {
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
  }
}
