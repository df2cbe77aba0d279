/*
 * Runs a search screen. It builds one search spec from the committed search parameters, or from a
 * one-shot set of temporary parameters, together with the owner's gender. It runs the search use
 * case with that spec, binds the resulting stream to a DataSourceHandler, and pushes each page to
 * the view after adding a video offer and match elements. initData creates the long-lived pieces:
 * the debounced reload trigger, the pay action and owner profile handlers, the mingle state and a
 * replayed owner thumbnail. bindView relies on those fields and wires them to the view. Reloads
 * are coordinated through the shared forceSearchUpdate, temporarySearchParams and searchInited
 * state.
 */
package com.lorronix.np.ui.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.jakewharton.rxrelay.PublishRelay;
import com.lorronix.np.Injector;
import com.lorronix.np.dagger.Owner;
import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.DataSetProvider;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.TresholdArrayDataSet;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.search.UserSearchResultExtensionsKt;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.values.Birthday;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.DataSourceHandler;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.lorronix.np.ui.UiSubscriber;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter;
import com.lorronix.np.ui.moods.MoodViewModel;
import com.lorronix.np.ui.search.videooffer.VideoOfferDecorator;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.lorronix.np.util.DateTimeUtils;
import com.lorronix.np.util.DebugUtils;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.DateUtils;
import com.vallelix.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.observables.ConnectableObservable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class SearchPresenter extends BaseAndroidPresenter<SearchView> {

    private static final String TAG= "SearchPresenter";

    // Join points reported to SearchPresenterTrackerAspect
    private static final JoinPoint.StaticPart USERS_LOADED_PART;
    private static final JoinPoint.StaticPart FILL_SPEC_PART;

    static {
        // The join point descriptors are built once for the class and reused on every call of
        // onUsersLoaded and fillSpec to create the JoinPoint handed to the tracker aspect.
        Factory factory = new Factory("SearchPresenter.java", SearchPresenter.class);
        USERS_LOADED_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onUsersLoaded", "com.lorronix.np.ui.search.SearchPresenter",
                        "com.lorronix.np.domain.DataSource", "source", "", "void"), 410);
        FILL_SPEC_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "fillSpec", "com.lorronix.np.ui.search.SearchPresenter",
                        "com.lorronix.np.domain.user.Gender:com.lorronix.np.domain.search.SearchParameters",
                        "userGender:searchParameters", "", "com.lorronix.np.domain.search.SearchUsersSpec"), 463);
    }

    /**
     * Tied to the presenter-lifetime unsubscription, so it outlives view binds. It receives a
     * fresh DataSource on every loadUsers, and retryLoad and every threshold data set call its
     * loadMore.
     */
    @NonNull
    private final DataSourceHandler<UserSearchResult> dataSourceHandler = new DataSourceHandler<>("search_list", unsubscription());

    @Inject
    @Named("CheckPromoter")
    UseCase<Unit, Boolean> checkPromoterUseCase;

    @Inject
    @Named("mood_feature")
    Boolean editMoodEnabled;

    @Inject
    @Owner
    @PresenterScope
    UseCase<GetProfileSpec, UserProfile> getOwnerProfileUseCase;
    /**
     * Created in initData; bindView, userGender and goToMyProfile read from it, and onDrawerOpened
     * reloads it, so none of them may run before initData.
     */
    private SimpleUseCaseLoadHandler<GetProfileSpec, UserProfile> profileLoadHandler;

    @Inject
    UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> searchUsersUseCase;

    @Inject
    @NonNull
    ImageResourceRetriever<UserImage> userThumbnailsResourceRetriever;
    /**
     * Built in initData with face-recognition image params; shared by the owner thumbnail pipeline
     * and every user card's thumbnail.
     */
    @NonNull
    private ResourceMapper<UserImage> resourceMapper;

    /**
     * Seeded with a null item so createChangedObservable can emit as soon as the commit use case
     * emits; every later onNext(null) requests a new search, subject to the 500 ms debounce.
     */
    @NonNull
    protected BehaviorSubject<Void> forceSearchUpdate = BehaviorSubject.create((Void) null);

    @Inject
    UseCase<Unit, SearchParameters> getCommittedSearchParamsUseCase;

    @Inject
    UseCase<Unit, PayAction> getPayActionUseCase;
    /**
     * Loads the current PayAction; bindView forwards each loaded value into payActionSubject.
     */
    private SimpleUseCaseLoadHandler<Unit, PayAction> payActionLoadHandler;

    /**
     * Holds the last PayAction; onPaymentsClick reads it with getValue and does nothing while it
     * is still empty.
     */
    @NonNull
    protected BehaviorSubject<PayAction> payActionSubject = BehaviorSubject.create();

    @Inject
    ListenMingleAction listenMingleAction;

    /**
     * Millisecond time of the next free mingle, or -1 when there is no mingle or no next time.
     */
    @NonNull
    protected BehaviorSubject<Long> mingleTimerSubject = BehaviorSubject.create();

    /**
     * True only when a non-null mingle reports active.
     */
    @NonNull
    protected BehaviorSubject<Boolean> mingleRunningSubject = BehaviorSubject.create();

    /**
     * Passed as the threshold to every TresholdArrayDataSet, together with a callback that asks
     * dataSourceHandler for more data.
     */
    protected int tailThreshold = 40;

    @NonNull
    private final SearchElementMapper searchElementMapper = new SearchElementMapper();

    /**
     * Filled with the owner's id once per bindView through subscribeFirst; it drives the mood
     * indicator when the mood feature is on.
     */
    @NonNull
    private final BehaviorSubject<String> currentUserIdSubject = BehaviorSubject.create();

    /**
     * Seeded with Unit so the video offer decorator evaluates immediately; fired again by
     * loadUsers, apply and after the offer is closed.
     */
    private final BehaviorRelay<Unit> reloadVideoOffer = BehaviorRelay.create(Unit.INSTANCE);

    @Inject
    MatchesDecorator matchesDecorator;

    @Inject
    @Named("should_show_video_offer")
    UseCase<Unit, Boolean> shouldShowVideoOffer;

    @Inject
    @Named("video_offer_shown")
    UseCase<Unit, Unit> videoOfferShownUseCase;

    @Inject
    @Named("video_offer_closed")
    UseCase<Unit, Unit> videoOfferClosedUseCase;

    private VideoOfferDecorator videoOfferDecorator;

    @Inject
    @Named("NeedShowReEnableNotifications")
    UseCase<Unit, Boolean> mustShowReEnableNotificationsUseCase;

    @Inject
    @NonNull
    @Named("show_messenger_support")
    Boolean isLiveSupportEnabled;

    @Inject
    @Named("observe_new_session_started")
    UseCase<Unit, Unit> newSessionStartedUseCase;

    @Inject
    @Named("commit_search_params")
    UseCase<Unit, Unit> commitSearchParamsUseCase;
    /**
     * Emits on every bound data source, but temporarySearchParams() applies distinctUntilChanged
     * to the same Unit.INSTANCE, so only the first emission passes; temporary params therefore
     * wait until the first search has been bound.
     */
    private final BehaviorSubject<Unit> searchInited = BehaviorSubject.create();
    /**
     * A null item clears the pending params after they are taken; the reader filters nulls out.
     */
    private final BehaviorSubject<TemporarySearchParams> temporarySearchParamsSubj = BehaviorSubject.create();
    private final PublishRelay<MoodViewModel> moodClickRelay = PublishRelay.create();
    /**
     * Written by bindView when temporary params arrive; read once and reset to null by fillSpec
     * during the next spec build.
     */
    private TemporarySearchParams temporarySearchParams;

    @Nullable
    private MoodIndicatorPresenter moodIndicatorPresenter;

    @Inject
    @Named("SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG")
    UseCase<Unit, Boolean> shouldShowCameraPermissionsUseCase;

    @Inject
    @Named("SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG")
    UseCase<Unit, Unit> saveCameraPermissionsShownAction;
    
    /**
     * Creates the mood indicator only on the first call, using that call's user id; later calls
     * return the cached instance whatever id they pass. Mood clicks go into moodClickRelay, which
     * bindView routes to goPickMood.
     */
    @NonNull
    private MoodIndicatorPresenter getMoodIndicatorPresenter(@NonNull String userID) {
        if(moodIndicatorPresenter == null){
            moodIndicatorPresenter = new MoodIndicatorPresenter(userID, (mood) -> {
                        moodClickRelay.call(mood);
                        return Unit.INSTANCE;
                    });
            // Registered with the base presenter so its lifecycle follows this presenter's.
            registerMicroPresenter(moodIndicatorPresenter);
        }
        return moodIndicatorPresenter;
    }

    @Inject
    AgeRangeNormalizer ageRangeNormalizer;

    @Inject
    UseCase<String, Mood> getMoodUseCase;

    @Inject
    UseCase<Unit, ProfileImageMediaData> getOwnerThumbnailUseCase;
    private ConnectableObservable<ProfileImageMediaData> ownerThumbnailConnectableObservable;

    @Inject
    ResourcesRetriever resourcesRetriever;

    @Inject
    PhoneNumberFormatter phoneNumberFormatter;

    public SearchPresenter() {
        SearchPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    private Observable<SearchParameters> committedParams() {
         return getCommittedSearchParamsUseCase.build(Unit.INSTANCE);
    }

    /**
     * Sets up the subscriptions that live as long as the presenter. The search trigger, pay
     * action, owner profile, mingle state and owner thumbnail all start here, before any view is
     * bound.
     */
    @Override
    public void initData() {
        super.initData();
        ImageParams imageParams = new ImageParams.Builder()
                .withFaceRecognition()
                .build();
        resourceMapper = new ResourceMapper<>(userThumbnailsResourceRetriever, imageParams);

        // Shares the reloadVideoOffer relay, so firing that relay makes the decorator check again
        // whether the offer should be shown.
        videoOfferDecorator = new VideoOfferDecorator(shouldShowVideoOffer, reloadVideoOffer);

        addLoadHandler(dataSourceHandler);
        // The debounce collapses bursts of triggers into one search. For example, apply() pushes
        // forceSearchUpdate while the commit use case emits; both within 500 ms give a single
        // loadUsers. retry resubscribes after an error so the trigger keeps working.
        unsubscription().add(createChangedObservable()
                .debounce(500, TimeUnit.MILLISECONDS)
                .retry()
                .subscribe(
                        (i) -> loadUsers(),
                        error -> Log.e(TAG, "loadUsers", error)
                ));

        payActionLoadHandler = new SimpleUseCaseLoadHandler<>("PayAction",
                () -> Unit.INSTANCE, getPayActionUseCase);
        payActionLoadHandler.load();

        // The owner profile spec is null; the use case is qualified as owner-scoped.
        profileLoadHandler = new SimpleUseCaseLoadHandler<>("owner_profile", () -> null, getOwnerProfileUseCase);
        profileLoadHandler.load();

        // The running flag is taken before the mingle is mapped away. A null mingle gives running
        // false and timer -1, and an active mingle without a next free time also gives -1.
        unsubscription().add(listenMingleAction.getObservable()
                .doOnNext(mingle -> mingleRunningSubject.onNext(mingle != null && mingle.active()))
                .map(mingle -> mingle != null ? mingle.nextFreeTime() : null)
                .map(dateTime -> dateTime != null ? dateTime.getMillis() : -1L)
                .retry()
                .subscribe(
                        (l) -> mingleTimerSubject.onNext(l),
                        error -> Log.e(TAG, ".initData", error)
                ));

        // replay(1) with an immediate connect loads the thumbnail once per presenter, and every
        // later bindView still receives the last value.
        ownerThumbnailConnectableObservable = getOwnerThumbnailUseCase.build(Unit.INSTANCE)
                .replay(1);
        unsubscription().add(ownerThumbnailConnectableObservable.connect());
    }

    /**
     * Wires all presenter state to a newly bound view; every subscription here is view-scoped and
     * ends when the view is unbound.
     */
    @Override
    public void bindView(@NonNull SearchView view) {
        super.bindView(view);

        // A fresh subject per bind; dataSourceHandler pushes each DataSet into it, and
        // searchResultsWithVideoOffer decorates it.
        PublishSubject<DataSet<UserSearchResult>> dataSetSubject = PublishSubject.create();

        addViewSubscription(searchResultsWithVideoOffer(dataSetSubject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        dataSet -> runIfView(v -> {
                            v.setData(dataSet);
                            // Reported each time a data set with the offer in first place reaches
                            // the view, not only the first time.
                            if (isVideoOfferShown(dataSet)) {
                                videoOfferIsShown();
                            }
                        }),
                        error -> Log.e(TAG, ".bindView", error)
                ));

        dataSourceHandler.subscribeData(dataSetSubject::onNext, viewUnsubscription());

        addViewSubscription(payActionSubject
                .subscribe(
                        this::initPayAction,
                        error -> Log.e(TAG, ".bindView", error)
                ));

        // Load errors are ignored here; the view simply keeps its previous payment type.
        payActionLoadHandler.subscribeData(payActionSubject::onNext, (t) -> {
                }, viewUnsubscription());

        // subscribeFirst delivers the id once; the following subscribeData updates the name and
        // age on every profile reload.
        profileLoadHandler.subscribeFirst(profile -> currentUserIdSubject.onNext(profile.id()), viewUnsubscription());
        profileLoadHandler.subscribeData(userProfile -> runIfView(v -> v.setUserNameAndAge(
                userProfile.name(),
                DateUtils.getAgeFromBirthday(userProfile.birthday()))), viewUnsubscription());

        addViewSubscription(
                ownerThumbnailConnectableObservable
                        .map(mediaData -> mediaData == null ? null : new UserImage(mediaData.userId(), mediaData.baseName()))
                        .flatMap(userImage -> resourceMapper.map(userImage))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                parametrizedResource -> runIfView(v -> v.setUserThumbnailIv(parametrizedResource)),
                                error -> Log.e(TAG, ".bindView", error)
                        )
        );

        // combineLatest waits until both mingle subjects have a value. The anonymous holder's
        // fields stay readable because the lambda's inferred type is the anonymous class. An
        // inactive mingle also shows the waiting label with its finish time, which is -1 when
        // unknown.
        addViewSubscription(
                Observable.combineLatest(
                        mingleRunningSubject,
                        mingleTimerSubject,
                        (running, time) -> new Object() {
                        boolean active = running;
                        long finishTimeMillis = time;
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                data -> {
                                    setSearching(data.active);
                                    if (!data.active)
                                        waitingFor(data.finishTimeMillis);
                                },
                                error -> Log.e(TAG, ".bindView", error)
                          ));

        addViewSubscription(mustShowReEnableNotificationsUseCase.build(Unit.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mustShow -> runIfView(v -> v.showMyProfileNotification(mustShow)),
                        error -> Log.e(TAG, ".mustShowReEnableNotificationsUseCase", error))
            );

        // Unboxed here, so the injected flag must be non-null.
        if(editMoodEnabled)
            addViewSubscription(currentUserIdSubject
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((currentUserId) -> getMoodIndicatorPresenter(currentUserId).bindView(view.getMoodIndicatorView()),
                               (error) -> Log.e(TAG, "currentUserIdSubject", error))
            );

        // The params go into the field that fillSpec consumes on the next search.
        addViewSubscription(temporarySearchParams().subscribe(tmpParams -> {
                    temporarySearchParams = tmpParams;
                    // reapply temporary params by next load
                    forceSearchUpdate.onNext(null);
                },
                error -> Log.e(TAG, ".bindView temporarySearchParams:", error)
            ));

        addViewSubscription(newSessionStartedUseCase.build(Unit.INSTANCE)
                .subscribe(none -> forceSearchUpdate.onNext(null),
                        error -> Log.e(TAG, ".bindView newSessionStartedUseCase", error)
                )
        );
        view.setLiveSupportEnabled(isLiveSupportEnabled);

        addViewSubscription(moodClickRelay.observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> runIfView(v -> v.goPickMood(it)),
                        error -> Log.e(TAG, ".bindView", error)
            ));
    }

    /**
     * Emits each temporary params value exactly once. combineLatest fires when both sources have a
     * value, and the combiner then pushes null back into the subject, which the filter drops, so
     * the same params are not replayed on a later searchInited.
     */
    @NonNull
    private Observable<TemporarySearchParams> temporarySearchParams() {
        return Observable.combineLatest(
                searchInited.distinctUntilChanged(),
                // take params by one-shot
                temporarySearchParamsSubj.filter(p -> p != null),
                (any, params) -> {
                    temporarySearchParamsSubj.onNext(null);
                    return params;
                });
    }

    /**
     * Pairs the promoter flag with each raw data set, converting the cards so their vip flag
     * depends on it. The video offer and match decorators then work on plain element lists, and
     * toDataSet wraps the result back into a threshold data set.
     */
    private Observable<DataSet<SearchElement>> searchResultsWithVideoOffer(PublishSubject<DataSet<UserSearchResult>> dataSetSubject) {

        Observable<DataSet<SearchElement>> searchResults = Observable.combineLatest(
                checkPromoterUseCase.build(Unit.INSTANCE),
                dataSetSubject,
                (Boolean vipVisible, DataSet<UserSearchResult> dataSet) -> {
                    return convertDataSet(dataSet, vipVisible);
                });


        return toDataSet(videoOfferDecorator
                .applyVideoOffer(searchResults)
                .map(searchDataList -> matchesDecorator.addMatchesElements(searchDataList))
        );
    }

    /**
     * Maps the loaded pay action type onto the view's payment type: 0 and 1 both map to
     * FIRST_SUBSCRIPTION, 2 to PURCHASE_CREDITS and 3 to EMPTY. Any other type leaves the view's
     * payment type unchanged.
     */
    private void initPayAction(PayAction action) {
        PaymentType paymentType;
        switch (action.getType()) {
            case 0:
            case 1:
                paymentType = PaymentType.FIRST_SUBSCRIPTION;
                break;
            case 2:
                paymentType = PaymentType.PURCHASE_CREDITS;
                break;
            case 3:
                // shows an empty payments screen
                paymentType = PaymentType.EMPTY;
                break;
            default:
                paymentType = null;
                DebugUtils.checkNotNull(paymentType);
        }
        if (paymentType != null) runIfView(v -> v.setPaymentType(paymentType));
    }

    private void waitingFor(long finishTimeMillis) {
        runIfView(v -> v.setMingleWaitingLabel(finishTimeMillis));
    }

    private void setSearching(boolean searching) {
        runIfView(v -> v.setMingleSearchingLabel(searching));
    }

    /**
     * Emits a null item once both sources have emitted, and again whenever either emits.
     * distinctUntilChanged keeps repeated identical commit results from triggering extra searches.
     */
    @NonNull
    protected Observable<Void> createChangedObservable() {
        return Observable.combineLatest(
                commitSearchParamsUseCase.build(Unit.INSTANCE).distinctUntilChanged(),
                forceSearchUpdate,
                (i, i2) -> null);
    }

    /**
     * Maps every result synchronously into a user card; an empty list gives an empty data set.
     */
    @NonNull
    private DataSet<SearchElement> convertDataSet(@NonNull DataSet<UserSearchResult> dataSet,
                                                  boolean vipVisible) {
        Observable<List<SearchElement>> elements = Observable.from(dataSet.list())
                .map(searchResult -> searchElementMapper.map(searchResult, vipVisible))
                .toList();
        return createThresholdDataSet(elements);
    }

    @NonNull
    private DataSet<SearchElement> createThresholdDataSet(@NonNull Observable<List<SearchElement>> elements) {
        // Blocking is immediate here because Observable.from over a list emits synchronously, and
        // toList always emits exactly one list, even an empty one.
        return toDataSet(elements)
                .toBlocking()
                .first();
    }

    @NonNull
    private Observable<DataSet<SearchElement>> toDataSet(@NonNull Observable<List<SearchElement>> elements) {
        // Each list becomes a TresholdArrayDataSet whose callback calls
        // dataSourceHandler.loadMore, so paging always goes to whichever data source is currently
        // bound.
        return elements.map(messageCards -> new TresholdArrayDataSet<>(messageCards, tailThreshold,
                data -> dataSourceHandler.loadMore()));
    }

    private boolean isVideoOfferShown(@NonNull DataSet<SearchElement> searchDataSet) {
        // Only the first element is checked; an empty list counts as not shown.
        return !searchDataSet.list().isEmpty()
                && searchDataSet.list().get(0).getType() == SearchElement.Type.VIDEO_OFFER;
    }

    private void videoOfferIsShown() {
        // Added to the presenter-lifetime unsubscription, so the report is not cancelled if the
        // view unbinds.
        unsubscription().add(videoOfferShownUseCase.build(Unit.INSTANCE)
                .subscribe(
                        none -> {
                            },
                        error -> Log.e(TAG, ".videoOfferShown", error)
                ));
    }

    public void retryLoad() {
        dataSourceHandler.loadMore();
    }

    /**
     * Re-evaluates the video offer, then builds one spec, since fillSpec ends with first().
     * switchMap drops a previous search stream if a new spec arrives, and each StreamSource is
     * wrapped in a DataSetProvider and bound.
     */
    protected void loadUsers() {
        reloadVideoOffer();
        addViewSubscription(
                composeSpec()
                        .switchMap(searchUsersUseCase::build)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new UiSubscriber<StreamSource<UserSearchResult>>(unsubscription()) {
                            @Override
                            public void onNext(@NonNull StreamSource<UserSearchResult> togetherStreamSource) {
                                super.onNext(togetherStreamSource);
                                onUsersLoaded(new DataSetProvider<>(togetherStreamSource));
                            }
                        }));
    }

    /**
     * The data source is bound before searchInited fires, so pending temporary params are taken
     * only after a search is in place. The tracker advice sits in finally and runs even if binding
     * throws.
     */
    private void onUsersLoaded(@NonNull DataSource<UserSearchResult> dataSource) {
        JoinPoint joinPoint = Factory.makeJP(USERS_LOADED_PART, this, this, dataSource);
        try {
            dataSourceHandler.bindDataSource(dataSource);
            // there could be several new search params usage cases: 1) initialization; 2) change params in editor
            // we have to react them by resubscribe for data update
            searchInited.onNext(Unit.INSTANCE);
        } finally {
            SearchPresenterTrackerAspect.aspectOf().adviceOnUsersLoaded(joinPoint);
        }
    }

    @NonNull
    protected Observable<SearchUsersSpec> composeSpec() {
        return fillSpec();
    }

    /**
     * Takes one spec from the committed params and the owner's gender. When temporary params are
     * pending, a SearchParameters is built from only their age range and searching gender; every
     * other filter is an empty list or null. Their user gender replaces the profile's. For
     * example, temporary age 25 to 30 searching FEMALE gives a spec with exactly those filters,
     * and the field is cleared so the next load uses committed params again.
     */
    @NonNull
    protected Observable<SearchUsersSpec> fillSpec() {
        return Observable.combineLatest(
                committedParams(),
                userGender(),
                (params, userGender) -> {
                    SearchUsersSpec specWithTmpParams;
                    if(temporarySearchParams != null) {
                        TemporarySearchParams tmp = temporarySearchParams;
                        SearchParameters newParams = new SearchParameters(
                            new AgeRange(tmp.ageRange.getMinAge(), tmp.ageRange.getMaxAge()),
                                new com.lorronix.np.domain.user.characteristics.Gender(tmp.searchingGender),
                                Collections.emptyList(),
                                Collections.emptyList(),
                                Collections.emptyList(),
                                Collections.emptyList(),
                                null,
                                Collections.emptyList(),
                                null,
                                Collections.emptyList(),
                                Collections.emptyList(),
                                Collections.emptyList(),
                                Collections.emptyList(),
                                Collections.emptyList(),
                                null);
                        specWithTmpParams = fillSpec(tmp.userGender, newParams);
                        temporarySearchParams = null;
                    } else {
                        specWithTmpParams = fillSpec(getDefaultGenderIfNull(userGender), params);
                    }
                    return specWithTmpParams;
                })
                .first();
    }

    /**
     * Each subscription registers with profileLoadHandler on the view unsubscription and emits the
     * gender of every loaded profile. It never completes on its own; fillSpec's first() ends its
     * use.
     */
    private Observable<Gender> userGender() {
        return Observable.create(new Observable.OnSubscribe<Gender>() {
            @Override
            public void call(Subscriber<? super Gender> subscriber) {
                profileLoadHandler.subscribeData(
                        (userProfile) -> subscriber.onNext(userProfile.gender()),
                        viewUnsubscription());
            }
        });
    }

    /**
     * Builds the spec; the tracker advice runs in finally with a join point that carries both
     * arguments.
     */
    private SearchUsersSpec fillSpec(@NonNull Gender userGender, @NonNull SearchParameters searchParameters) {
        JoinPoint joinPoint = Factory.makeJP(FILL_SPEC_PART, this, this, userGender, searchParameters);
        try {
            return new SearchUsersSpec(userGender, searchParameters);
        } finally {
            SearchPresenterTrackerAspect.aspectOf().adviceOnFillSearchSpec(joinPoint);
        }
    }

    @NonNull
    private Gender getDefaultGenderIfNull(@Nullable Gender gender) {
        // A profile without a gender searches as FEMALE.
        return gender == null ? Gender.FEMALE : gender;
    }


    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    public void onUserSelected(@NonNull SearchCard card) {
        runIfView(v -> v.goProfile(card.getID(), card.getThumbnail()));
    }

    /**
     * When re-enabling notifications is needed, the click shows the dialog and clears the profile
     * badge instead of navigating; otherwise it opens the owner's profile.
     */
    void onUserProfileClick() {
        addViewSubscription(
                mustShowReEnableNotificationsUseCase.build(Unit.INSTANCE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mustShow -> {
                            if (mustShow) {
                                runIfView(v -> {
                                    v.showReEnableNotificationsDialog();
                                    v.showMyProfileNotification(false);
                                });
                            } else {
                                goToMyProfile();
                            }
                        },
                        error -> Log.e(TAG, ".onUserProfileClick", error)
                )
        );
    }

    private void goToMyProfile() {
        // Uses the current owner profile once, opening it without a thumbnail and closing the
        // drawer.
        profileLoadHandler.subscribeFirst(userProfile -> runIfView(v -> {
                    v.goProfile(userProfile.id(), null);
                    v.toggleDrawer();
                }),
                viewUnsubscription()
        );
    }

    /**
     * Reloaded values reach the view through the subscriptions made in bindView.
     */
    public void onDrawerOpened() {
        payActionLoadHandler.reload();
        profileLoadHandler.reload();
    }

    /**
     * Runs the last loaded PayAction; before the first load completes the click does nothing. Each
     * navigation handler also closes the drawer, and each passes the same constant 10 to its
     * screen.
     */
    public void onPaymentsClick() {
        PayAction payAction = payActionSubject.getValue();
        if (payAction != null) {
            payAction.execute(new PayAction.PayActionHandler() {
                @Override
                public void showList() {
                    runIfView(v -> {
                        v.goPurchaseCredits(10);
                        v.toggleDrawer();
                    });
                }

                @Override
                public void showFlow(@NonNull CommonPaymentFlow flow) {
                    runIfView(v -> {
                        v.goSubscribe(flow.id(), flow.paymentItems().getType(),
                                10);
                        v.toggleDrawer();
                    });
                }

                @Override
                public void showChooseSubscription(@NonNull CommonPaymentFlow flow) {
                    runIfView(v -> {
                        v.goChooseSubscription(flow.id(), flow.paymentItems().getType(),
                                10);
                        v.toggleDrawer();
                    });
                }

                @Override
                public void onError(@NonNull Throwable error) {
                    Log.e(TAG, ".onError", error);
                }
            });
        }
    }

    public void onMingleClick() {
        runIfView(v -> {
            v.goMingle();
            v.toggleDrawer();
        });
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.showFadeBackground();
        // The menu button toggles the drawer and the search button opens the search form.
        toolbar.showMenu(() -> runIfView(v -> v.toggleDrawer()));
        toolbar.showSearch(this::onSearchClick);
        toolbar.showInvitations(
                () -> runIfView(SearchView::goInvitations),
                () -> runIfView(SearchView::goChats),
                (id) -> runIfView(v -> v.goChat(id)));
    }

    public void onSearchClick() {
        runIfView(SearchView::goSearchForm);
    }

    /**
     * Commits the edited params, then re-evaluates the video offer and forces a search. The commit
     * emission and forceSearchUpdate both feed createChangedObservable, and the debounce merges
     * them into one search.
     */
    public void apply() {
        addViewSubscription(
                commitSearchParamsUseCase.build(Unit.INSTANCE)
                    .subscribe(none -> Log.d(TAG, ".apply"),
                            error -> Log.e(TAG, ".apply", error)
                    ));
        reloadVideoOffer();
        forceSearchUpdate.onNext(null);
    }

    private void reloadVideoOffer() {
        reloadVideoOffer.call(Unit.INSTANCE);
    }

    void onDiscoverClicked() {
        runIfView(SearchView::goDiscover);
    }

    void onLiveSupportClick() {
        runIfView(SearchView::goLiveSupport);
    }

    /**
     * The offer is re-evaluated only after the close use case emits; the tracker call sits in
     * finally, so it runs even if building the use case throws.
     */
    void onVideoOfferCloseClicked() {
        try {
            Log.d(TAG, "onVideoOfferCloseClicked");
            unsubscription().add(
                    videoOfferClosedUseCase.build(Unit.INSTANCE)
                    .subscribe(
                            none -> reloadVideoOffer(),
                            error -> Log.e(TAG, ".videoOfferClosed", error)
                    )
            );
        } finally {
            SearchPresenterTrackerAspect.aspectOf().trackOnVideoOfferCloseClicked();
        }
    }

    /**
     * Normalizes the requested ages, swaps a reversed range and publishes temporary params. For
     * example, a normalized min of 40 and max of 30 becomes AgeRange(30, 40). Nothing is published
     * unless both genders and a range are present.
     */
    void onSearchParamsChange(@NonNull SearchParams searchParams) {
        Log.d(TAG, ".onSearchParamsChange: " + searchParams);
        Integer minAge = searchParams.getMinAge();
        Integer maxAge = searchParams.getMaxAge();

        AgeRange normalizedRange = ageRangeNormalizer.getNormalizedAgeRange(minAge, maxAge);
        minAge = normalizedRange.getMinAge();
        maxAge = normalizedRange.getMaxAge();
        AgeRange limitedAgeRange = null;

        // a reversed range is swapped, otherwise the normalized range is used as is
        if (minAge != null && maxAge != null && minAge > maxAge) {
            if (minAge > maxAge) {
                limitedAgeRange = new AgeRange(maxAge, minAge);
            }
        } else limitedAgeRange = normalizedRange;

        Gender userGender = searchParams.getUserGender();
        Gender searchingGender = searchParams.getSearchingGender();
        if(searchingGender != null && userGender != null && limitedAgeRange != null) {
            TemporarySearchParams tmpSearchParams = new TemporarySearchParams(userGender, searchingGender,
                    limitedAgeRange);

            temporarySearchParamsSubj.onNext(tmpSearchParams);
        }
    }

    /**
     * The tracker advice runs in finally, after the forced update is pushed.
     */
    void onSearchParamsCommitted() {
        try {
            forceSearchUpdate.onNext(null);
        } finally {
            SearchPresenterTrackerAspect.aspectOf().adviceOnSearchParamsCommitted();
        }
    }

    /**
     * Immutable holder of the editor's uncommitted choices, consumed once by fillSpec.
     */
    private static class TemporarySearchParams {
        @NonNull
        final Gender userGender;
        @NonNull
        final Gender searchingGender;
        @NonNull
        final AgeRange ageRange;

        public TemporarySearchParams(@NonNull Gender userGender, @NonNull Gender searchingGender,
                                     @NonNull AgeRange ageRange) {
            this.userGender = userGender;
            this.searchingGender = searchingGender;
            this.ageRange = ageRange;
        }
    }

    /**
     * An inner class, so its cards can reach the presenter's resourceMapper.
     */
    private class SearchElementMapper {
        @NonNull
        public SearchElement map(@NonNull UserSearchResult userSearchResult, boolean vipVisible) {
            // A card is vip only when the result is vip and the promoter check allows vip display.
            return new UserSearchCard(userSearchResult, userSearchResult.vip() && vipVisible);
        }

        /**
         * Adapts one search result to both the card interface used for navigation and the list
         * element type.
         */
        private class UserSearchCard implements SearchCard, SearchElement {
            private final UserSearchResult item;
            private final boolean vip;

            UserSearchCard(UserSearchResult userSearchResult, boolean vip) {
                item = userSearchResult;
                this.vip = vip;
            }

            @Override
            public String getID() {
                return item.id();
            }

            @NonNull
            @Override
            public String getName() {
                return item.name();
            }

            @Nullable
            @Override
            public String getDescription() {
                Integer age = item.age();
                // A missing age gives no description rather than an empty string.
                return age != null ? String.valueOf(age) : null;
            }

            @Nullable
            @Override
            public String getThumbnail() {
                return item.thumbnail();
            }

            @Override
            public int getPhotosCount() {
                List<String> photos = item.photos();
                // Missing photos count as zero.
                return photos != null ? photos.size() : 0;
            }

            @NonNull
            @Override
            public PresenceType presence() {
                return item.presence();
            }

            @NonNull
            @Override
            public Observable<ParametrizedResource> getThumbnailResource() {
                // Builds a new resource observable on each call from the user's id and thumbnail
                // name, using the face-recognition mapper.
                return resourceMapper.map(new UserImage(item.id(), item.thumbnail()));
            }

            @Override
            public boolean isVip() {
                return vip;
            }

            @Override
            public boolean isBirthdayToday() {
                Birthday birthday = item.birthday();
                // A missing birthday counts as not today.
                return birthday != null && DateTimeUtils.isBirthdayToday(birthday.birthDate());
            }

            @Override
            public boolean isNotPerfectMatch() {
                return !UserSearchResultExtensionsKt.isPerfectMatch(item);
            }

            @Override
            @NonNull
            public Type getType() {
                // Every user card is REGULAR, so isVideoOfferShown matches only elements added by
                // the video offer decorator.
                return Type.REGULAR;
            }
        }
    }
}
