/*
 * Presenter that merges the full interests dictionary with the user's chosen interest names and
 * feeds the result to a child InterestsSelectorPresenter. selectedItems holds the set of chosen
 * names. It starts empty, is replaced when the profile's interests load, and is replaced again
 * whenever the child reports a selection. userInterests holds one item per dictionary entry.
 * listDataObservable combines the two streams, flagging chosen items, and bindView sorts each list
 * by description before passing it to the child. initData must run before bindView, because
 * bindView reads listDataObservable. On close, the chosen names become the interests diff in
 * EditProfileContext.
 */
package com.lorronix.np.ui.profile.editing.multichoice;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.dictionaries.Dictionary;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class InterestsEditingPresenter extends BaseAndroidPresenter<InterestsEditingView> {

    private static final String TAG = "InterestsEditingPres";

    @Inject
    UseCase<GetProfileSpec, List<String>> getInterestsUseCase;

    @Inject
    EditProfileContext editProfileContext;

    @Inject
    DictionariesManager dictionariesManager;

    /**
     * The empty default lets combineLatest emit at once, with nothing selected, before the
     * profile's interests arrive.
     */
    @NonNull
    private final BehaviorSubject<Set<String>> selectedItems = BehaviorSubject.create(Collections.emptySet());

    /**
     * Also seeded empty, so the combined stream starts with an empty list until the dictionary is
     * pushed.
     */
    @NonNull
    private final BehaviorSubject<List<InterestsItem>> userInterests = BehaviorSubject.create(Collections.emptyList());

    private InterestsSelectorPresenter interestsSelectorPresenter;

    /**
     * Built in initData and consumed in bindView.
     */
    private Observable<List<InterestsItem>> listDataObservable;

    @Nullable
    private DiffApplyListener diffApplyListener;

    private String userID;
    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // inject later uses this ID to pick the component, so it must be set first.
        userID = arguments.getString("com.lorronix.np.userID");
    }

    @Override
    public void initData() {
        super.initData();

        LoadHandler<List<String>> interestsLoadHandler = editProfileContext.profileContext().interestsLoadHandler();
        addLoadHandler(interestsLoadHandler);

        interestsLoadHandler.subscribeData(currentSelectedInterests -> {
            // Copying into a HashSet drops duplicates; for example, loaded values [music, music,
            // art] become {music, art}.
            Set<String> selectedInterestNames = new HashSet<>();

            for(String interestValue : currentSelectedInterests) {
                selectedInterestNames.add(interestValue);
            }

            selectedItems.onNext(selectedInterestNames);
        }, unsubscription());

        interestsLoadHandler.reload();

        // Marks every available interest as selected when its name is in the selected set
        listDataObservable = Observable.combineLatest(
                userInterests,
                selectedItems,
                (interestItems, selectedSet) ->
                        Observable.from(interestItems)
                                .map(interestItem -> {
                                    // This mutates the shared InterestsItem objects held in
                                    // userInterests, so each emission re-flags the same instances.
                                    // For example, with items music, art and chess and the set
                                    // {art}, only art is flagged.
                                    interestItem.setSelected(selectedSet.contains(interestItem.name()));
                                    return interestItem;
                                })
                                .toList()
                                .toBlocking()
                                .first()
        );

        Dictionary<String> interestsDictionary = dictionariesManager.getInterestsDictionary();
        // This is pushed after the combine is defined. Because userInterests is a BehaviorSubject,
        // any later subscriber still receives this list.
        userInterests.onNext(interestsFromDictionary(interestsDictionary.getAll()));
    }


    @NonNull
    private List<InterestsItem> interestsFromDictionary(@NonNull Map<String, String> dictionary) {
        List<InterestsItem> userInterests = new ArrayList<>();

        Set<String> keySet = dictionary.keySet();

        for(String key : keySet) {
            userInterests.add(new InterestsItem(key, dictionary.get(key), false));
        }

        return userInterests;
    }

    @Override
    public void bindView(@NonNull InterestsEditingView view) {
        super.bindView(view);

        // Captured here; onCloseButtonClicked relies on it being set.
        diffApplyListener = view.diffApplyListener();

        getInterestsSelectorPresenter()
                .setInterestsObservable(
                        listDataObservable
                                .flatMap(this::sortInterestsByDescription)
                );

        // The child's selections flow back into selectedItems. That re-triggers combineLatest,
        // which sends the child a freshly flagged list.
        getInterestsSelectorPresenter()
                .observeSelectedInterests()
                .subscribe(
                        interestsItems ->
                                selectedItems.onNext(toNamesList(interestsItems)),
                        throwable -> Log.e(TAG, "observeSelectedInterests", throwable)
                );

        // The child is bound to the selector view, which the fragment creates and registers on
        // each call.
        getInterestsSelectorPresenter().bindView(view.getInterestsSelectorView());
    }

    @NonNull
    private InterestsSelectorPresenter getInterestsSelectorPresenter() {
        // The child is created and registered once, so later bindView calls reuse the same child
        // presenter.
        if(interestsSelectorPresenter == null) {
            interestsSelectorPresenter = new InterestsSelectorPresenter();
            registerMicroPresenter(interestsSelectorPresenter);
        }
        return interestsSelectorPresenter;
    }

    private Observable<List<InterestsItem>> sortInterestsByDescription(List<InterestsItem> interestsItems) {
        return Observable.from(interestsItems)
                .toSortedList((interestsItem1, interestsItem2) ->
                        interestsItem1.description().compareTo(interestsItem2.description()));
    }

    private Set<String> toNamesList(List<InterestsItem> interestsItems) {
        // Only the names are kept, and duplicates collapse in the set.
        Set<String> names = new HashSet<>();

        for(InterestsItem interestsItem : interestsItems) {
            names.add(interestsItem.name());
        }

        return names;
    }

    @NonNull
    public List<String> selectedItems() {
        // A copy is returned so callers cannot change the subject's set. Element order follows
        // HashSet iteration.
        return new ArrayList<>(selectedItems.getValue());
    }


    public void onCloseButtonClicked() {
        // Stores the current selection as the interests diff before the listener is told to apply
        // it.
        editProfileContext.setInterestsDiff(selectedItems());
        diffApplyListener.onApplyDiff();
    }

    @Override
    protected void inject() {
        // Uses the userID that initState stored to pick the component that injects the fields
        // above.
        Injector.getChatPresenterComponent(userID).inject(this);
    }
}
