/*
 * Runs one card of a profile video gallery by acting as the view for a VideoMicroPresenter that
 * the host supplies for this card's index. The presenter pushes observables and click actions in
 * through the setters, and each setter subscribes on the main thread and turns what arrives into
 * view changes or navigation. Values that must outlive a single view (presenter, current video,
 * focus flag, image binder) are kept in BehaviorSubjects, so a late subscriber still gets the
 * latest one. There are two composites: one for view-time streams, which is replaced on every
 * attach, and one for attach-time streams, which is cleared on detach.
 */
package com.lorronix.np.ui.profile.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.profile.gallery.vr.GalleryVrViewController;
import com.lorronix.np.ui.profile.gallery.vr.VrImageFragment;
import com.lorronix.np.ui.profile.gallery.vr.VrViewController;
import com.lorronix.np.ui.util.FragmentsUtils;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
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

/**
 * Shows one gallery video card. Attach-time work finds the host callbacks and this card's
 * presenter; view-time work wires the views and binds the presenter. The view-time subscriptions
 * go into one composite so all of them can be dropped together with the view.
 */
public class VideoFragment extends Fragment implements
        VideoMicroView, VrImageFragment.VrEventsCallback {

    private static final String TAG = "VideoFragment";

    /**
     * Bundle keys written by newInstance; onAttach reads the card position to pick the presenter
     * and to test focus.
     */
    private static final String ARG_CARD_POSITION = "card_position";
    private static final String ARG_POSITION = "position";

    /**
     * Filled from the host in onAttach; onViewCreated takes the first value, so a new view is
     * bound to the presenter already received.
     */
    @NonNull
    private final BehaviorSubject<VideoMicroPresenter> presenterSubject = BehaviorSubject.create();

    /**
     * Latest video from setVideoObservable, shared with the VR controller so it always has the
     * current resource.
     */
    @NonNull
    private final BehaviorSubject<ParametrizedResource> videoSubject = BehaviorSubject.create();

    /**
     * True while the host's in-focus card index equals this card's index; replays the latest value
     * to each focus observer.
     */
    @NonNull
    private final BehaviorSubject<Boolean> viewFocusedSubject = BehaviorSubject.create();

    /**
     * Set by Injector in onViewCreated, before the image binder that needs it is built.
     */
    @Inject
    ImageLoader imageLoader;

    /**
     * Host callbacks looked up on attach and nulled on detach; when it is null, no presenter or
     * focus stream is subscribed.
     */
    @Nullable
    private VideoDataProvider dataProvider;

    /**
     * The view fields below are assigned in onViewCreated, so any setter that touches them is
     * valid only while a view exists.
     */
    @NonNull
    private View playView;

    @NonNull
    private View lockedView;


    @NonNull
    private View buyView;

    @NonNull
    private ImageView previewView;

    @NonNull
    private ProgressStateWatcher progressStateWatcher;

    /**
     * Not final: unsubscribe() leaves a composite closed for good, and anything added to it
     * afterwards is unsubscribed at once, so onAttach installs a fresh one.
     */
    @NonNull
    private CompositeSubscription unsubscription = new CompositeSubscription();

    /**
     * Holds the host-derived streams; clear() is used on it, so this one composite stays usable
     * across detach and reattach.
     */
    @NonNull
    private final CompositeSubscription attachUnsubscription = new CompositeSubscription();

    @NonNull
    private ImageViewBinder imageViewBinder;

    /**
     * Gives the host's ImageViewBinderAcceptor the binder of each new view, including one built
     * after the acceptor subscribed.
     */
    @NonNull
    private final BehaviorSubject<ImageViewBinder> imageViewBinderSubject = BehaviorSubject.create();

    /**
     * Built in onViewCreated; the VR observer getters and getVrView return null or fail before
     * then.
     */
    private GalleryVrViewController vrView;

    /**
     * Both positions are kept as arguments so the system can rebuild the fragment with them.
     */
    public static @NonNull VideoFragment newInstance(final int position, final int cardPosition) {
        final VideoFragment videoFragment = new VideoFragment();
        final Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        args.putInt(ARG_CARD_POSITION, cardPosition);
        videoFragment.setArguments(args);
        return videoFragment;
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.li_video, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        // Injection runs first because the binder below needs imageLoader.
        Injector.createActivityComponent().inject(this);
        super.onViewCreated(view, savedInstanceState);
        playView = view.findViewById(R.id.play);
        lockedView = view.findViewById(R.id.locked);
        buyView = view.findViewById(R.id.buy);
        previewView = (ImageView) view.findViewById(R.id.preview);
        // A failed load shows the circled user placeholder in previewView.
        imageViewBinder = new ImageViewBinderHelper().defaultBinder(previewView, imageLoader)
                .errorPlaceholderId(R.drawable.ic_user_grid_circled).build();
        imageViewBinderSubject.onNext(imageViewBinder);
        progressStateWatcher = new ProgressStateWatcher(view.findViewById(R.id.li_video_progress));
        vrView = new GalleryVrViewController(
                view.findViewById(R.id.show_vr_button),
                view.findViewById(R.id.show_vr_locked_button),
                previewView, getChildFragmentManager(), videoSubject);
        // VR streams share the view composite, so they end with the other view-time subscriptions.
        vrView.setParentUnsubscription(unsubscription);
        // first() binds the presenter once per view: at once if one is stored, otherwise when it
        // arrives. Because the subscription is in the view composite, a view destroyed before then
        // is never bound.
        addViewSubscription(presenterSubject
                .first()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter -> presenter.bindView(VideoFragment.this),
                        error -> Log.e(TAG, "onPresenter", error)));
    }


    @Override
    public void onDestroyView() {
        // clear() keeps the composite open for the next view. The attach-time subscriptions for
        // presenter, focus and binder are in attachUnsubscription, so they go on until detach.
        super.onDestroyView();
        cancelImageViewBinder();
        unsubscription.clear();
    }

    @Override
    public void setVideoObservable(@NonNull final Observable<ParametrizedResource> videoObservable) {
        addViewSubscription(videoObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        parametrizedResource -> {
                            // The preview is requested before the VR controller sees the new
                            // resource through videoSubject.
                            showPreview(parametrizedResource);
                            videoSubject.onNext(parametrizedResource);
                        },
                        error -> Log.e(TAG, ".setVideoObservable", error)));
    }

    @Override
    public void setVideoPlayClicksObserver(@NonNull final Action0 onClick) {
        addViewSubscription(RxView.clicks(playView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aVoid -> onClick.call(),
                        error -> Log.e(TAG, ".setVideoPlayClicksObserver", error)
                ));
    }

    @Override
    public void setVideoOutsidePlayClicksObserver(@NonNull final Action0 onClick) {
        addViewSubscription(RxView.clicks(previewView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aVoid -> onClick.call(),
                        error -> Log.e(TAG, ".setVideoOutsidePlayClicksObserver", error)
                )
        );
    }

    /**
     * Both VR observers come straight from vrView and need onViewCreated to have run.
     */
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
    public void setViewFocusedObserver(@NonNull final Observer<Boolean> focusedObserver) {
        // Focus values are computed off the main thread in onAttach and delivered here on the main
        // thread.
        addViewSubscription(viewFocusedSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        focusedObserver::onNext,
                        error -> Log.e(TAG, ".setViewFocusedObserver", error)
                )
        );
    }

    @Override
    public VrViewController getVrView() {
        return vrView;
    }

    @Override
    public void setUploadStatusObservable(@NonNull final Observable<VideoStatus> stateObservable) {
        Log.d(TAG, ".setUploadStatusObservable");
    }

    @Override
    public void setProgressObservable(@NonNull final Observable<Integer> progressObservable) {
        Log.d(TAG, ".setProgressObservable");
    }

    @Override
    public void setUnlockStateObservable(@NonNull final Observable<Boolean> unlockStateObservable) {
        addViewSubscription(
                unlockStateObservable
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                unlocked -> {
                                    // Exactly one of lockedView and playView is visible: true
                                    // shows play and hides the lock, false does the reverse.
                                    lockedView.setVisibility(unlocked ? View.GONE : View.VISIBLE);
                                    playView.setVisibility(unlocked ? View.VISIBLE : View.GONE);
                                },
                                error -> Log.e(TAG, ".setUnlockStateObservable", error)
                        )
        );
    }

    @Override
    public void setUnlockClickObserver(@NonNull final Action0 observer) {
        addViewSubscription(
                RxView.clicks(buyView)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                aVoid -> observer.call(),
                                error -> Log.e(TAG, ".setUnlockClickObserver", error)
                        )
        );
    }

    @Override
    public void setUnlockProgressShowingObservable(
            @NonNull final Observable<Boolean> unlockProgressShowingObservable) {
        subscribeProgressStateWatcher("unlock", unlockProgressShowingObservable);
    }

    @Override
    public void setUnlockStateRetrievingProgressShowingObservable(
            @NonNull final Observable<Boolean> progressBarShowingObservable) {
        subscribeProgressStateWatcher("unlockState", progressBarShowingObservable);
    }

    /**
     * Several named states share one progress view; true maps to RUNNING and false to COMPLETE
     * under the given name.
     */
    private void subscribeProgressStateWatcher(@NonNull final String progressName,
                                               @NonNull final Observable<Boolean> progressShowingObservable) {
        addViewSubscription(
                progressShowingObservable
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                show -> progressStateWatcher.onStateChanged(progressName,
                                        show ? LoadHandler.State.RUNNING : LoadHandler.State.COMPLETE),
                                error -> Log.e(TAG, ".subscribeProgressStateWatcher", error)
                        )
        );
    }

    @Override
    public void setPaymentScreenObservable(@NonNull final Observable<VideoMicroPresenter.PaymentScreenBundle> paymentScreenSubject) {
        addViewSubscription(
                paymentScreenSubject
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(paymentScreenBundle -> paymentScreenBundle.taken.compareAndSet(false, true))
                        .subscribe(
                                paymentScreenBundle -> {
                                    // One comeback intent, from the host and wrapped by
                                    // attachComeBackData, goes to whichever dialog the pay action
                                    // picks, together with the bundle's action source.
                                    final Intent intent = ComeBackBaseActivity.Companion.attachComeBackData(dataProvider
                                            .provideComebackToVideoIntent(paymentScreenBundle.video));
                                    final int actionSource = paymentScreenBundle.actionSource;
                                    // The pay action calls back exactly one branch: a credits
                                    // list, a payment-methods flow, a subscription choice, or an
                                    // error that is only logged.
                                    paymentScreenBundle.payAction.execute(
                                            new PayAction.PayActionHandler() {
                                                @Override
                                                public void showList() {
                                                    final String title = getString(R.string
                                                            .video_purchase_credits_title);
                                                    Navigator.from(getContext())
                                                            .purchaseCreditsDialog(title,
                                                                            actionSource, intent);
                                                }

                                                @Override
                                                public void showFlow(
                                                        @NonNull final CommonPaymentFlow flow) {
                                                    // The flow's item type goes to the dialog together
                                                    // with the flow id.
                                                    final int type
                                                            = flow.paymentItems().getType();
                                                    Navigator.from(getContext())
                                                            .paymentMethodsDialog(
                                                                    flow.id(), type, actionSource,
                                                                    intent
                                                            );
                                                }

                                                @Override
                                                public void showChooseSubscription(
                                                        @NonNull final CommonPaymentFlow flow) {
                                                    // Same data as showFlow, but the chooser takes the
                                                    // intent first.
                                                    final int type
                                                            = flow.paymentItems().getType();
                                                    Navigator.from(getContext())
                                                            .chooseSubscriptionDialog(
                                                                    intent, flow.id(),
                                                                    type, actionSource);

                                                }

                                                @Override
                                                public void onError(@NonNull final Throwable e) {
                                                    Log.e(TAG, ".onError", e);
                                                }
                                            });
                                },
                                error -> Log.e(TAG, ".setPaymentScreenObservable", error))
        );
    }

    /**
     * Shows progress under the "preview" name until the binder's callback marks it COMPLETE.
     */
    private void showPreview(@NonNull final ParametrizedResource video) {
        progressStateWatcher.onStateChanged("preview", LoadHandler.State.RUNNING);
        // Cancelling first stops an earlier, slower load from finishing into previewView after the
        // newer one.
        cancelImageViewBinder();
        imageViewBinder.load(video,
                new ImageViewBinder.LambdaCallback(
                        () -> progressStateWatcher.onStateChanged("preview", LoadHandler.State.COMPLETE)
                ));
    }

    @Override
    public void addViewSubscription(@NonNull final Subscription subscription) {
        unsubscription.add(subscription);
    }

    /**
     * Ends all view-time streams; until the next onAttach replaces the composite, any subscription
     * added is dropped at once.
     */
    public void dispose() {
        unsubscription.unsubscribe();
    }

    private void cancelImageViewBinder() {
        imageViewBinder.cancel();
    }


    @Override
    public void onAttach(@NonNull final Context context) {
        // Replaced before anything can be added, because onDetach or dispose may have closed the
        // old composite.
        unsubscription = new CompositeSubscription();

        super.onAttach(context);
        dataProvider = FragmentsUtils.findFragmentCallbacks(this, context,
                VideoDataProvider.class);

        final Bundle args = getArguments();
        // With no arguments or no host provider, no presenter is ever emitted and the view stays
        // unbound.
        if (args != null && dataProvider != null) {
            final int myCardIndex = args.getInt(ARG_CARD_POSITION);
            attachUnsubscription.add(
                    dataProvider.getVideoPresenterForPosition(myCardIndex)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(presenterSubject::onNext,
                                    error -> Log.e(TAG, "presenterForPosition", error))
            );

            // Example: this card has index 3, so a focus index of 3 maps to true and 4 maps to
            // false.
            attachUnsubscription.add(
                    dataProvider.observeCardInFocusPosition()
                            .map(inFocusPosition -> inFocusPosition == myCardIndex)
                            .subscribe(viewFocusedSubject::onNext,
                                    error -> Log.e(TAG, ".observeCardInFocusPosition", error))
            );
        }

        // This goes into the same composite, so it ends on detach like the others.
        attachUnsubscription.add(
                imageViewBinderSubject.subscribe(
                        FragmentsUtils.findFragmentCallbacks(this, context,
                                ImageViewBinderAcceptor.class).imageViewBinderObserver()
                )
        );
    }

    @Override
    public void onDetach() {
        // The view composite is closed for good here and replaced on the next attach; the attach
        // composite is only cleared so it can be reused.
        unsubscription.unsubscribe();
        attachUnsubscription.clear();
        super.onDetach();
        dataProvider = null;
    }

    /**
     * Host callbacks found by FragmentsUtils from this fragment and its context; they supply
     * presenters by card index, the in-focus card index and the comeback intent for payment
     * screens.
     */
    interface VideoDataProvider {

        @NonNull
        Observable<VideoMicroPresenter> getVideoPresenterForPosition(final int position);

        @NonNull
        Observable<Integer> observeCardInFocusPosition();

        @NonNull
        Intent provideComebackToVideoIntent(@NonNull ProfileVideoMediaData video);
    }

    /**
     * Host callback that receives each image binder this fragment creates.
     */
    interface ImageViewBinderAcceptor {
        @NonNull
        Observer<ImageViewBinder> imageViewBinderObserver();
    }
}
