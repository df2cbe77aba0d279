/*
 * Runs a translate toggle for typed text: it tracks the typed text, decides whether the translate
 * button shows, and swaps the output between the original text and a translation of it. init()
 * builds three replayed one-value streams: whether translation is needed, the system language and
 * the attendee language. They are connected there, so bindView and switchToTranslated reuse the
 * cached values without rebuilding the use cases. Typed text reaches originalTextRelay only in
 * ORIGINAL mode. A successful translation publishes to outputTextRelay and sets modeRelay, which
 * drives the button label and how later input is handled.
 */
package com.lorronix.np.ui.chat.input.translate

import com.jakewharton.rxrelay.BehaviorRelay
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.language.Language
import com.lorronix.np.domain.language.LanguageMapper
import com.lorronix.np.interaction.GetUserLanguagesSpec
import com.lorronix.np.interaction.IsNeedTranslateSpec
import com.lorronix.np.interaction.translate.TranslateTextSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.util.progress.progressDisplayer
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import rx.Observable
import rx.observables.ConnectableObservable

class InputTranslatePresenter(val attendeeId: String) : MicroPresenter<InputTranslateView>() {
  @Inject
  lateinit var isNeedTranslateUseCase: UseCase<IsNeedTranslateSpec, Boolean>

  @Inject
  lateinit var getSystemLanguageUseCase: UseCase<Unit, Language>

  @Inject
  lateinit var getAttendeeLanguagesUseCase: UseCase<GetUserLanguagesSpec, List<Language>>

  @Inject
  lateinit var textTranslatorUseCase: UseCase<TranslateTextSpec, String>

  @Inject
  lateinit var languageMapper: LanguageMapper

  @Inject
  lateinit var resourcesRetriever: ResourcesRetriever

  /**
   * Each one is built with first() then replay(), so it caches a single value; connecting in init
   * starts the fetch once for all later subscribers.
   */
  private lateinit var isNeedTranslateObservable: ConnectableObservable<Boolean>
  private lateinit var systemLanguageObservable: ConnectableObservable<Language>
  private lateinit var attendeeLanguageObservable: ConnectableObservable<Language>

  /**
   * Starts as "", so the visibility stream emits false before any input arrives.
   */
  private val originalTextRelay = BehaviorRelay.create<String>("")
  private val outputTextRelay = BehaviorRelay.create<String>()
  /**
   * Holds the latest translation, so TRANSLATED-mode input equal to it is ignored and only
   * differing text counts as an edit.
   */
  private val lastTranslationRelay = BehaviorRelay.create<String>()

  private val errorTextRelay: PublishRelay<String> = PublishRelay.create()

  private var progressRelay: BehaviorRelay<Boolean> = BehaviorRelay.create()

  /**
   * Starts in ORIGINAL, so the first click translates.
   */
  internal val modeRelay = BehaviorRelay.create<Mode>(Mode.ORIGINAL)

  override fun init() {
    isNeedTranslateObservable = isNeedTranslateUseCase
        .build(IsNeedTranslateSpec(attendeeId))
        .first()
        .replay()
    unsubscription().add(isNeedTranslateObservable.connect())

    systemLanguageObservable = getSystemLanguageUseCase
        .build(Unit)
        .first()
        .unwrap()
        .replay()
    unsubscription().add(systemLanguageObservable.connect())

    attendeeLanguageObservable = getAttendeeLanguagesUseCase
        .build(GetUserLanguagesSpec(attendeeId))
        .first()
        .map { list ->
          // Fall back to English when the attendee has no languages
          when {
            list.isEmpty() -> Language("en", Language.Format.ISO_1)
            else -> list.first()
          }
        }
        .replay()
    unsubscription().add(attendeeLanguageObservable.connect())
  }

  override fun bindView(view: InputTranslateView) {
    val translateVisibilityReceiver = isNeedTranslateObservable
        .flatMap { isNeedTranslate ->
          if (isNeedTranslate) {
            // The button shows only when translation is needed and the text is not blank; for
            // example, "  " gives false, while "hi" gives true.
            originalTextRelay.map { it != null && it.isNotBlank() }
          } else {
            Observable.just(false)
          }
        }
    view.setTranslateVisibilityObservable(translateVisibilityReceiver)

    // The label follows the mode: ORIGINAL shows the attendee language and TRANSLATED shows the
    // system language. If mapToIso1 returns null, the raw language code is used.
    val translateTextObservable = modeRelay.flatMap { mode ->
      when (mode) {
        Mode.ORIGINAL -> attendeeLanguageObservable
        Mode.TRANSLATED -> systemLanguageObservable
      }
    }.map { language ->
      languageMapper.mapToIso1(language) ?: language.code
    }
    view.setTranslateTextObservable(translateTextObservable)

    view.setTranslateErrorObservable(errorTextRelay)

    view.setTranslateClickAction {
      switchState()
    }

    view.setProgressObservable(progressRelay)
  }

  fun setInputTextObservable(inputTextObservable: Observable<String>) {
    // Null input becomes "" here, and it reaches originalTextRelay only while the mode is
    // ORIGINAL.
    inputTextObservable.map { it ?: "" }.filterByMode(Mode.ORIGINAL)
        .subscribeWithErrorLogging({ originalTextRelay.call(it) }, TAG)
        .unsubscribeWith(unsubscription())

    // Editing the text while the translation is shown switches back to the original
    inputTextObservable.filterByMode(Mode.TRANSLATED)
        .flatMap { text ->
          lastTranslationRelay.first()
              .filter { lastTranslation -> lastTranslation != text }
              .map { text }
        }
        .subscribeWithErrorLogging({
          originalTextRelay.call(it)
          switchToOriginal()
        }, TAG)
        .unsubscribeWith(unsubscription())
  }

  fun clearAndSwitchToOriginal() {
    originalTextRelay.call("")
    switchToOriginal()
  }

  fun observeOriginalText(): Observable<String> = originalTextRelay
  fun observeOutputText(): Observable<String> = outputTextRelay

  /**
   * Reads the mode once per text through first() and drops the text when the mode differs, so a
   * later mode change does not replay earlier text.
   */
  private fun Observable<String>.filterByMode(mode: Mode): Observable<String?> =
      flatMap { text ->
        modeRelay.first()
            .filter { it == mode }
            .map { text }
      }

  private fun switchState() {
    modeRelay.value?.apply {
      when (this) {
        Mode.ORIGINAL -> switchToTranslated()
        Mode.TRANSLATED -> switchToOriginal()
      }
    }
  }

  private fun switchToOriginal() {
    // Going back restores the output to the latest original text before the mode flips.
    outputTextRelay.call(originalTextRelay.value)
    modeRelay.call(Mode.ORIGINAL)
  }

  private fun switchToTranslated() {
    // Each source yields a single value, so combineLatest emits one spec once all three are
    // present. Its order is text, system language, then attendee language. The mode changes only
    // on success; on error it stays ORIGINAL and a message is published.
    Observable.combineLatest(originalTextRelay.first(), systemLanguageObservable, attendeeLanguageObservable,
        { text, systemLanguage, attendeeLanguage ->
          TranslateTextSpec(text, systemLanguage, attendeeLanguage)
        }
    )
        .flatMap { spec ->
          textTranslatorUseCase.build(spec)
        }
        .progressDisplayer(progressRelay)
        .subscribe({ translatedText ->
          lastTranslationRelay.call(translatedText)
          outputTextRelay.call(translatedText)
          modeRelay.call(Mode.TRANSLATED)
        },
            { error ->
              errorTextRelay.call(resourcesRetriever.getString(KR.string.translation_error))
              Log.e(TAG, ".switchToTranslated", error)
            }
        ).unsubscribeWith(unsubscription())
  }

  override fun inject() {
    // Fills the @Inject fields from the component for this attendee; init reads those lateinit
    // fields, so this must run first.
    Injector.getChatPresenterComponent(attendeeId).inject(this)
  }

  companion object {
    private val TAG = "InputTranslatePresenter"
  }

  enum class Mode {
    ORIGINAL,
    TRANSLATED
  }
}
