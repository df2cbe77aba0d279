/*
 * Shows one gallery photo in a zoomable PhotoView and connects it to a presenter through Rx
 * subjects. In onAttach it finds a PhotoDataProvider among its host callbacks and subscribes to
 * the presenter and card for its card position. onViewCreated injects the loader and builds the
 * image binder and the VR controller. onStart binds the first presenter to this view and links the
 * load, private-photo, focus and full-screen streams. The ImageMicroView methods subscribe to the
 * streams and callbacks they receive and add those subscriptions to the per-start set that onStop
 * clears. BehaviorSubjects keep their latest values, so the bindings made on a later start still
 * see them.
 */
package com.lorronix.np.ui.profile.gallery;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;
import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.profile.gallery.vr.GalleryVrViewController;
import com.lorronix.np.ui.profile.gallery.vr.VrImageFragment;
import com.lorronix.np.ui.profile.gallery.vr.VrViewController;
import com.lorronix.np.ui.util.FragmentsUtils;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.widget.ProgressBarHolder;
import com.vallelix.util.Log;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.CompositeSubscription;

public class ImageFragment extends Fragment implements ImageMicroView, VrImageFragment.VrEventsCallback {

  private static final String TAG = "ImageFragment";

  private static final String ARG_POSITION = "position";
  private static final String ARG_CARD_POSITION = "card_position";

  /**
   * PhotoView rejects scale levels that are not strictly increasing, so the non-zoomable levels
   * step up by this tiny amount instead of all equalling MIN_SCALE.
   */
  private static final float SCALE_DELTA = 0.0000001f;

  /**
   * Normal zoom levels: a double tap moves through 1x, 1.75x and 3x.
   */
  private static final float MIN_SCALE = 1.0f;
  private static final float MIDDLE_SCALE = 1.75f;
  private static final float MAX_SCALE = 3.00f;

  // Scale levels barely above the minimum effectively disable zooming
  private static final float MIDDLE_SCALE_FOR_NOT_ZOOMABLE = MIN_SCALE + SCALE_DELTA;
  private static final float MAX_SCALE_FOR_NOT_ZOOMABLE = MIN_SCALE + SCALE_DELTA * 2;

  private PhotoView photoView;
  @NonNull
  private View privatePhotoUnlockView;
  @NonNull
  private View startChatBtn;
  private GalleryVrViewController vrView;
  @NonNull
  private ImageViewBinder imageViewBinder;
  @NonNull
  private ProgressBarHolder imageLoadingBarHolder;

  /**
   * Both are read from the arguments in onAttach, and stay 0 if there are no arguments or no
   * PhotoDataProvider. cardPosition selects the presenter and the card and is matched against the
   * focused position; position is only returned by getPosition.
   */
  private int position;
  private int cardPosition;

  /**
   * Keeps the last presenter from the provider, so onStart can bind it even though it was emitted
   * earlier, in onAttach.
   */
  @NonNull
  private final BehaviorSubject<ImageMicroPresenter> presenterSubject = BehaviorSubject.create();
  /**
   * Starts false so combineLatest emits at once and zoom stays off until a load succeeds.
   */
  @NonNull
  private final BehaviorSubject<Boolean> imageLoadedSubject = BehaviorSubject.create(false);
  /**
   * Starts false, so the unlock view is hidden and does not block zoom until a value arrives from
   * setShowPrivatePhotoChatNeedObservable.
   */
  @NonNull
  private final BehaviorSubject<Boolean> privatePhotoChatNeedSubject = BehaviorSubject.create(false);
  /**
   * Last image handed to showImage; the VR controller reads it from here.
   */
  @NonNull
  private final BehaviorSubject<ParametrizedResource> imageSubject = BehaviorSubject.create();
  /**
   * Has no initial value, so observers of focus and full screen get nothing until the data
   * provider emits.
   */
  @NonNull
  private final BehaviorSubject<Boolean> viewFocusedSubject = BehaviorSubject.create();
  @NonNull
  private final BehaviorSubject<Boolean> isInFullScreenSubject = BehaviorSubject.create();

  /**
   * onStop only clears this, so it can be reused. onDetach unsubscribes it for good, and anything
   * added after that is unsubscribed immediately. Subscriptions made in onAttach are kept in
   * attachUnsubscription, so the clear in onStop does not end them. The next onStart can still
   * bind because presenterSubject keeps the last presenter.
   */
  @NonNull
  private final CompositeSubscription unsubscription = new CompositeSubscription();
  /**
   * Holds the onAttach subscriptions. onDetach clears it rather than unsubscribing it, so a later
   * attach can add to it again.
   */
  @NonNull
  private final CompositeSubscription attachUnsubscription = new CompositeSubscription();
  /**
   * Replays the current binder, so the host's observer, subscribed in onAttach before the binder
   * exists, still receives it once onViewCreated builds it.
   */
  @NonNull
  private final BehaviorSubject<ImageViewBinder> imageViewBinderSubject = BehaviorSubject.create();

  @Nullable
  private PhotoDataProvider dataProvider;

  @Nullable
  private GalleryCard card;

  @Inject
  ImageLoader imageLoader;

  /**
   * The positions go into the arguments Bundle so they survive the fragment being recreated;
   * onAttach reads them back.
   */
  public static ImageFragment newInstance(int position, int cardPosition) {
    ImageFragment fragment = new ImageFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_POSITION, position);
    args.putInt(ARG_CARD_POSITION, cardPosition);
    fragment.setArguments(args);
    return fragment;
  }

  public int getPosition() {
    return position;
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.li_photo, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Injection must come first, because the binder built next uses imageLoader.
    Injector.createActivityComponent().inject(this);

    photoView = (PhotoView) view.findViewById(R.id.photo);
    imageViewBinder = new ImageViewBinderHelper().defaultBinder(photoView, imageLoader)
        .errorPlaceholderId(R.drawable.ic_user_grid)
        .noPlaceholderAfterInit()
        .build();
    // The host observer subscribed in onAttach receives the binder here.
    imageViewBinderSubject.onNext(imageViewBinder);
    imageLoadingBarHolder = (ProgressBarHolder) view.findViewById(R.id.li_photo_progress);
    privatePhotoUnlockView = view.findViewById(R.id.private_photo_unlock);
    startChatBtn = view.findViewById(R.id.start_chat_btn);
    vrView = new GalleryVrViewController(view.findViewById(R.id.show_vr_button),
        view.findViewById(R.id.show_vr_locked_button),
        photoView,
        getChildFragmentManager(), imageSubject);
  }

  @Override
  public void onStart() {
    super.onStart();
    // first() binds only one presenter per start; a presenter emitted later is bound only at the
    // next onStart.
    addViewSubscription(presenterSubject.first().subscribe(presenter -> presenter.bindView(this),
        throwable ->
            Log.e(TAG, ".onStart presenterSubject", throwable)));
    // Zoom is allowed only when the image has loaded and no chat is needed. For example, loaded
    // true with need false gives zoomable; loaded true with need true gives not zoomable.
    addViewSubscription(Observable.combineLatest(
        imageLoadedSubject, privatePhotoChatNeedSubject,
        (imageLoaded, privatePhotoChatNeed) -> imageLoaded && !privatePhotoChatNeed
    ).observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::setImageZoomable,
            throwable ->
                Log.e(TAG, ".onStart combineLatest", throwable)));

    addViewSubscription(privatePhotoChatNeedSubject
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(privatePhotoNeedChat -> privatePhotoUnlockView.setVisibility(privatePhotoNeedChat ? View.VISIBLE : View.GONE),
            throwable ->
                Log.e(TAG, ".onStart privatePhotoChatNeedSubject", throwable)));

    // Without a provider, the focus and full-screen subjects never emit, so their observers get no
    // values.
    if (dataProvider != null) {
      // Turns the focused card index into a flag for this card: focus 3 with cardPosition 3 gives
      // true, and any other index gives false.
      addViewSubscription(dataProvider.observeCardInFocusPosition()
          .map(inFocusPosition -> inFocusPosition == cardPosition)
          .subscribe(viewFocusedSubject::onNext,
              throwable -> Log.e(TAG, ".observeCardInFocusPosition", throwable)));
      addViewSubscription(dataProvider.observeIsInFullScreen()
          .subscribe(isInFullScreenSubject::onNext,
              throwable -> Log.e(TAG, ".observeIsInFullScreen", throwable))
      );
    }
  }

  @Override
  public void onStop() {
    // clear() keeps the composite reusable for the next onStart. The VR controller's view
    // subscriptions are cleared at the same point.
    unsubscription.clear();
    vrView.getViewUnsubscription().clear();
    super.onStop();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the binder's pending load and image once the view is gone.
    cancelLoader();
  }

  private void cancelLoader() {
    imageViewBinder.clear();
  }

  @Override
  public void setImageObservable(@NonNull final Observable<ParametrizedResource> photoObservable) {
    addViewSubscription(photoObservable
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(image -> {
              showImage(image);
              // imageSubject is updated after the binding starts, so the VR controller sees each
              // image only once it is being shown.
              imageSubject.onNext(image);
            },
            throwable -> Log.e(TAG, ".setImageObservable", throwable)));
  }

  private void showImage(@NonNull ParametrizedResource parametrizedResource) {
    // The bar is shown for every image and hidden by both callbacks: the first reports success,
    // the second failure, and failure also turns zoom off.
    imageLoadingBarHolder.show();
    imageViewBinder.bind(parametrizedResource,
        new ImageViewBinder.LambdaCallback(
            () -> {
              imageLoadedSubject.onNext(true);
              imageLoadingBarHolder.hide();
            },
            () -> {
              imageLoadedSubject.onNext(false);
              imageLoadingBarHolder.hide();
            })
    );
  }

  @Override
  public void setImageClicksObserver(@NonNull final Action0 onClick) {
    // Tied to the per-start set, so clicks stop reaching the callback after onStop until the
    // presenter sets it again.
    addViewSubscription(
        RxView.clicks(photoView)
            .subscribe(
                avoid -> onClick.call(),
                throwable -> Log.e(TAG, ".setImageClicksObserver", throwable)));
  }

  @NotNull
  @Override
  public Observer<Unit> onVrViewClickedObserver() {
    return vrView.onVrViewClickedObserver();
  }

  @NotNull
  @Override
  public Observer<Boolean> onVrLoadedSuccessfullyObserver() {
    return vrView.onVrLoadedSuccessfullyObserver();
  }

  @Override
  public void setStartChatClicksObserver(@NonNull final Action0 onClick) {
    addViewSubscription(
        RxView.clicks(startChatBtn)
            .subscribe(
                avoid -> onClick.call(),
                throwable -> Log.e(TAG, ".setStartChatClicksObserver", throwable)));
  }

  @Override
  public void setShowPrivatePhotoChatNeedObservable(@NonNull Observable<Boolean> observable) {
    // Not moved to the main thread here; the subscribers of privatePhotoChatNeedSubject in onStart
    // switch to it themselves.
    addViewSubscription(observable.subscribe(privatePhotoChatNeedSubject::onNext,
        throwable -> Log.e(TAG, ".setShowPrivatePhotoChatNeedObservable", throwable)));
  }

  @Override
  public void setGoToChatObservable(@NonNull Observable<String> observable) {
    addViewSubscription(observable.observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::goChat,
            throwable -> Log.e(TAG, ".setGoToChatObservable", throwable)));
  }

  @Override
  public VrViewController getVrView() {
    return vrView;
  }

  @Override
  public void setViewFocusedObserver(@NonNull Observer<Boolean> focusedObserver) {
    addViewSubscription(
        viewFocusedSubject.observeOn(AndroidSchedulers.mainThread())
            .subscribe(focusedObserver::onNext,
                throwable -> Log.e(TAG, ".setViewFocusedObserver", throwable)));
  }

  @Override
  public void setIsInFullScreenObserver(@NonNull Observer<Boolean> isInFullScreenObserver) {
    addViewSubscription(
        isInFullScreenSubject.observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                isInFullScreenObserver::onNext,
                throwable -> Log.e(TAG, ".setIsInFullScreen", throwable)));
  }

  /**
   * Resets all three levels each time, so going from zoomable to not zoomable also lowers the
   * maximum back to just above 1x.
   */
  private void setImageZoomable(boolean zoomable) {
    float middle = zoomable ? MIDDLE_SCALE : MIDDLE_SCALE_FOR_NOT_ZOOMABLE;
    float max = zoomable ? MAX_SCALE : MAX_SCALE_FOR_NOT_ZOOMABLE;
    photoView.setScaleLevels(MIN_SCALE, middle, max);
  }

  private void goChat(@NonNull String galleryOwnerId) {
    Navigator.from(getContext()).chat(galleryOwnerId, true, true);
  }

  @Override
  public void addViewSubscription(@NonNull Subscription subscription) {
    unsubscription.add(subscription);
  }

  @Override
  public void onAttach(@NonNull final Context context) {
    super.onAttach(context);
    // If the host provides no PhotoDataProvider, no presenter or card is observed and the
    // positions stay 0.
    dataProvider = FragmentsUtils.findFragmentCallbacks(this, context, PhotoDataProvider.class);
    Bundle arguments = getArguments();

    if (arguments != null && dataProvider != null) {
      position = arguments.getInt(ARG_POSITION);
      cardPosition = arguments.getInt(ARG_CARD_POSITION);
      attachUnsubscription.add(dataProvider.getImagePresenterForPosition(cardPosition)
          .subscribe(presenterSubject::onNext,
              throwable -> Log.e(TAG, ".onAttach", throwable)));
      attachUnsubscription.add(dataProvider.observeCard(cardPosition)
          .subscribe(galleryCard -> ImageFragment.this.card = galleryCard,
              throwable -> Log.e(TAG, ".onAttach", throwable)));
    }
    // Registered whether or not a data provider was found, so the host still receives the binder.
    attachUnsubscription.add(imageViewBinderSubject.subscribe(
        FragmentsUtils.findFragmentCallbacks(this, context, ImageViewBinderAcceptor.class).imageViewBinderObserver())
    );
  }

  @Override
  public void onDetach() {
    // View subscriptions end for good, attach subscriptions are cleared for reuse, the binder's
    // work is cancelled, and the provider is dropped so the next onAttach looks it up again.
    unsubscription.unsubscribe();
    attachUnsubscription.clear();
    super.onDetach();
    imageViewBinder.cancel();
    dataProvider = null;
  }

  /**
   * Latest card from observeCard; null before its first emission or when no provider was found.
   */
  @Nullable
  public GalleryCard getCard() {
    return card;
  }

  /**
   * Implemented by a host found through FragmentsUtils; every method is keyed by card position,
   * not by position.
   */
  interface PhotoDataProvider {

    Observable<GalleryCard> observeCard(int position);

    @NonNull
    Observable<ImageMicroPresenter> getImagePresenterForPosition(int position);

    Observable<Integer> observeCardInFocusPosition();

    Observable<Boolean> observeIsInFullScreen();
  }

  /**
   * Host side that receives each image binder this fragment builds, through the replaying
   * imageViewBinderSubject.
   */
  interface ImageViewBinderAcceptor {
    @NonNull
    Observer<ImageViewBinder> imageViewBinderObserver();
  }

}
