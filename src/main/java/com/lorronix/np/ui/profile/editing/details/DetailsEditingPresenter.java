/*
 * Drives the profile details editing screen. editField records which field the user tapped and
 * asks the bound view to open the dialog that fits its kind, filling in the title, the choices and
 * the current value from userDetailsSubject. The matching on* callback writes the result into the
 * details builder, which collects only edited fields, and mergeUserDetails republishes the details
 * with those edits applied. Preferences load alongside into userPreferencesSubject. onFinish hands
 * the edits to editProfileContext, copies the gender into a preferences diff, and then notifies
 * the optional DiffApplyListener.
 */
package com.lorronix.np.ui.profile.editing.details;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfileDetails;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.profile.details.DetailsPresenter;
import com.lorronix.np.ui.profile.details.DetailsView;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.profile.info.BirthdayInfoFormField;
import com.lorronix.np.ui.profile.info.GenderInfoFormField;
import com.lorronix.np.ui.profile.info.HeightInfoFormField;
import com.lorronix.np.ui.profile.info.InfoFormField;
import com.lorronix.np.ui.profile.info.InfoFormVisitor;
import com.lorronix.np.ui.profile.info.KidsInfoFormField;
import com.lorronix.np.ui.profile.info.LanguageInfoFormField;
import com.lorronix.np.ui.profile.info.LocationInfoFormField;
import com.lorronix.np.ui.profile.info.SimpleInfoFormVisitor;
import com.lorronix.np.ui.profile.info.StringDictionaryInfoFormField;
import com.lorronix.np.ui.profile.info.TextInfoFormField;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import rx.subjects.BehaviorSubject;

public class DetailsEditingPresenter extends DetailsPresenter{

    private static final String TAG = "DetailsEditingPresenter";

	@Inject
	EditProfileContext editProfileContext;

	/**
	 * Collects only the values written by the on* callbacks. It is the diff passed to
	 * editProfileContext and merged into every republished details value.
	 */
	@NonNull
    final UserProfileDetails.Builder details = new UserProfileDetails.Builder();
    @Inject
    ResourcesRetriever resourcesRetriever;
    /**
     * Set by editField before a dialog opens and read by every on* callback. A callback that
     * arrives when this is null throws a NullPointerException.
     */
    @Nullable
    InfoFormField editableInfoFormField;
    /**
     * Holds the latest loaded preferences. onFinish reads it to build the preferences diff, and it
     * may still be empty if loading has not finished.
     */
    protected BehaviorSubject<UserPreferences> userPreferencesSubject = BehaviorSubject.create();
    /**
     * Created lazily by placePickerMicroPresenter and cleared in onPlacePickFinished, so each pick
     * session gets its own instance.
     */
    @Nullable
    private PlacePickerMicroPresenter placePickerMicroPresenter;
    @Nullable
    private final DiffApplyListener diffApplyListener;

    public DetailsEditingPresenter(@Nullable DiffApplyListener diffApplyListener) {
        this.diffApplyListener = diffApplyListener;
    }

    public void onFinish() {
        //save selected gender to user preferences
		UserDetails userProfileData = userDetailsSubject.getValue();
		Gender gender = userProfileData.gender();
		if (gender != null) {
			UserPreferences preferences = userPreferencesSubject.getValue();
			// If preferences have not loaded yet, the diff starts from an empty builder and
			// carries only the gender.
			UserPreferences updatedPreferences = (preferences != null ?
					preferences.builder() : new UserPreferences.Builder())
					.gender(gender).build();

			editProfileContext.setPreferencesDiff(updatedPreferences);
		}

		//save updated user details
		editProfileContext.setDetailsDiff(details);

		// Both diffs are set on editProfileContext before the listener is told to apply them, so
		// the listener sees the final edits.
		if (diffApplyListener != null) {
			diffApplyListener.onApplyDiff();
		}
    }

	@Override
    public void initData() {

		super.initData();

		// Preferences are registered as an extra load source and reloaded right away, so that
		// onFinish can use them to build the preferences diff.
		addLoadHandler(profileContext.preferencesLoadHandler());
        profileContext.preferencesLoadHandler().reload();
    }

	@Override
	public void bindView(@NonNull DetailsView view) {
		super.bindView(view);
		// Each loaded preferences value is pushed into userPreferencesSubject. The subscription
		// ends with the view's unsubscription, so an unbound view stops receiving updates.
		profileContext.preferencesLoadHandler().subscribeData(preferences -> {
			userPreferencesSubject.onNext(preferences);
		}, viewUnsubscription());
	}

    public void editField(InfoFormField infoFormField) {
        // The field is remembered first, because the dialog result later arrives through a
        // separate on* call that needs to know where to write.
        editableInfoFormField = infoFormField;
        infoFormField.acceptVisitor(new InfoFormVisitor() {
            @Override
            public void visitText(@NonNull TextInfoFormField textInfoFormField) {
                showTextInput(textInfoFormField);
            }

            @Override
            public void visitStringDictionary(@NonNull StringDictionaryInfoFormField stringDictionaryInfoFormField) {
                showSingleChoice(stringDictionaryInfoFormField);
            }

            @Override
            public void visitMultiSelectable(@NonNull LanguageInfoFormField languageInfoFormField) {
                showLanguagesChoice(languageInfoFormField);
            }

            @Override
            public void visitBoolean(@NonNull KidsInfoFormField kidsInfoFormField) {
                showKidsChoice(kidsInfoFormField);
            }

            @Override
            public void visitPair(@NonNull LocationInfoFormField locationInfoFormField) {
                showLocationChooser(locationInfoFormField);
            }

            @Override
            public void visitHeight(@NonNull HeightInfoFormField heightInfoFormField) {
                showHeightChoice(heightInfoFormField);
            }

            @Override
            public void visitGender(@NonNull GenderInfoFormField genderInfoFormField) {
                // Gender is the one dictionary field shown without a "no answer" entry, so one of
                // the gender values is always preselected.
                showSingleChoice(genderInfoFormField, false);
            }

            @Override
            public void visitBirthday(@NonNull BirthdayInfoFormField birthdayInfoFormField) {
                showBirthdayChoice(birthdayInfoFormField);
            }
        });
    }

    /**
     * @param initialPlace - the place user sees when opens place picker.
     *                     Used only when a new microPresenter is created.
     * @return - the current microPresenter, created and registered if there is none.
     */
    @NonNull
    PlacePickerMicroPresenter placePickerMicroPresenter(@NonNull String initialPlace) {
        // initialPlace is used only when a new micro presenter is created. Repeated calls during
        // one pick session return the same registered instance, whatever place they pass.
        if (this.placePickerMicroPresenter == null) {
            PlacePickerMicroPresenter microPresenter = new PlacePickerMicroPresenter();
            microPresenter.setUserInput(initialPlace);
            registerMicroPresenter(microPresenter);
            this.placePickerMicroPresenter = microPresenter;
        }
        return placePickerMicroPresenter;
    }

    private void showTextInput(@NonNull InfoFormField infoFormField){
        Pair<String, String> detailData = infoFormField.obtain(userDetailsSubject.getValue());
        String title = detailData.first;
        String currentValue = detailData.second;
        getEditingView().showTextInput(title, currentValue);
    }

    private void showLocationChooser(LocationInfoFormField locationInfoFormField){
        UserDetails userProfileDetails = userDetailsSubject.getValue();
        Pair<String, String> detailData = locationInfoFormField.obtain(userProfileDetails);
        String title = detailData.first;
        // A missing location becomes an empty string, because showPlaceChooser takes a non-null
        // place.
        String currentValue = detailData.second != null ? detailData.second : "";

        getEditingView().showPlaceChooser(title, currentValue);
    }

    private void showSingleChoice(@NonNull StringDictionaryInfoFormField gdictionaryFormField) {
        showSingleChoice(gdictionaryFormField, true);
    }

    private void showSingleChoice(@NonNull StringDictionaryInfoFormField gdictionaryFormField,
                                  boolean addNoAnswer) {
        Pair<String, String> detailData = gdictionaryFormField.obtain(userDetailsSubject.getValue());
        String dialogTitle = detailData.first;
        Map<String, String> genderDictionary = gdictionaryFormField.valuesMap();
        // keySet and values of the same map iterate in the same order, so keys.get(i) is the key
        // for label i. The copies are mutable, which lets addNoAnswerChoice insert at the front.
        List<String> keys = new LinkedList<>(genderDictionary.keySet());
        List<String> valuesList = new LinkedList<>(genderDictionary.values());
        if (addNoAnswer) {
            addNoAnswerChoice(keys, valuesList);
        }

        String currentValue = detailData.second;

        // The checked item is found by matching the displayed label, not the key. For example,
        // with labels ["no answer", "A", "B"] and a current value of "B", the index is 2. A value
        // with no match, such as null, falls back to 0.
        int checkedItem = valuesList.indexOf(currentValue);
        if (checkedItem == -1) {
            checkedItem = 0;
        }

        CharSequence[] items = new CharSequence[valuesList.size()];
        valuesList.toArray(items);

        getEditingView().showSingleChoice(dialogTitle, keys, items, checkedItem);
    }

    private <T> void addNoAnswerChoice(@NonNull List<T> keys, @NonNull List<String> values) {
        // The null key and the "no answer" label are inserted together at index 0, which keeps
        // keys and labels aligned by position. The lists are changed in place.
        keys.add(0, null);
        String noAnswer = resourcesRetriever.getString(R.string.profile_info_no_answer);
        values.add(0, noAnswer);
    }

    private void showKidsChoice(KidsInfoFormField kidsChoiceInfoFormField) {
        Pair<String, String> detailData = kidsChoiceInfoFormField.obtain(userDetailsSubject.getValue());
        String dialogTitle = detailData.first;

        List<Boolean> keys = kidsChoiceInfoFormField.keys();
        List<String> valuesList = kidsChoiceInfoFormField.values();

        addNoAnswerChoice(keys, valuesList);

        String currentValue = detailData.second;

        // Same label matching as for single choice. A kids value that matches no label preselects
        // the "no answer" entry at index 0.
        int checkedItem = valuesList.indexOf(currentValue);
        if (checkedItem == -1) {
            checkedItem = 0;
        }

        CharSequence[] items = new CharSequence[valuesList.size()];
        valuesList.toArray(items);

        getEditingView().showBooleanChoice(dialogTitle, keys, items, checkedItem);
    }

    private void showLanguagesChoice(@NonNull LanguageInfoFormField languageInfoFormField) {
        UserDetails userProfileDetails = userDetailsSubject.getValue();
        Pair<String, String> detailData = languageInfoFormField.obtain(userProfileDetails);
        String dialogTitle = detailData.first;

        Map<String, String> languagesDictionary = languageInfoFormField.valuesMap();
        String[] keys = new String[languagesDictionary.size()];
        languagesDictionary.keySet().toArray(keys);

        String[] values = new String[languagesDictionary.size()];
        languagesDictionary.values().toArray(values);

        // An item is checked when its key is in the user's known list. For example, keys ["en",
        // "fr"] with known ["fr"] give [false, true].
        boolean[] selectedItems = new boolean[keys.length];
        List<String> known = languageInfoFormField.getKnown(userProfileDetails);
        for (int i = 0; i < keys.length; i++) {
            if (known.indexOf(keys[i]) != -1) {
                selectedItems[i] = true;
            }
        }

        getEditingView().showMultiChoice(dialogTitle, keys, values, selectedItems);
    }

    private void showHeightChoice(@NonNull HeightInfoFormField infoFormField){
        Pair<String, String> detailData = infoFormField.obtain(userDetailsSubject.getValue());

        String title = detailData.first;
        String number = detailData.second;
        // The displayed height must be a plain integer string, or parseInt throws a
        // NumberFormatException. A missing height starts the picker at the default height
        // resource.
        int currentNumber = number != null ? Integer.parseInt(number) :
                resourcesRetriever.getInt(R.integer.height_default_value_cm);

        int min = resourcesRetriever.getInt(R.integer.height_min_value_cm);
        int max = resourcesRetriever.getInt(R.integer.height_max_value_cm);
        String units = resourcesRetriever.getString(R.string.centimeter);
        getEditingView().showNumericChooser(title, currentNumber, min, max, units);
    }

    private void showBirthdayChoice(@NonNull BirthdayInfoFormField birthdayInfoFormField){
        Pair<String, String> birthdayData = birthdayInfoFormField.obtain(userDetailsSubject.getValue());
        String title = birthdayData.first;
        String date = birthdayData.second;

        DateTime birthday;
        if (date != null) {
            // Parsing expects the displayed birthday to be in the "MMM dd yyyy" pattern. Any other
            // text makes parseDateTime throw an IllegalArgumentException.
            DateTimeFormatter fmt = DateTimeFormat.forPattern("MMM dd yyyy");
            birthday = fmt.parseDateTime(date);
        } else {
            int age = resourcesRetriever.getInt(R.integer.registration_default_age);
            DateTime now = DateTime.now();
            // Without a birthday, the picker starts one day before today minus the default age.
            // That is just inside the maxDay limit the fragment computes as today minus the
            // default age.
            birthday = now.minusYears(age).minusDays(1);
        }

        getEditingView().showDateChooser(title, birthday);
    }

    @NonNull
    private DetailsEditingView getEditingView() {
        // The show* methods only work while a view is bound. With none, this throws instead of
        // returning null, and the cast assumes the bound view implements DetailsEditingView.
        DetailsView view = view();
        if (view != null) {
            return (DetailsEditingView) view;
        } else {
            throw new NullPointerException("editingView");
        }
    }

    public void onInputString(@NonNull String inputString) {
        InfoFormField formField = editableInfoFormField;
        if (formField != null) {
            // Only text, dictionary and gender fields accept a string. Each writes into the
            // details builder, not into the displayed details.
            formField.acceptVisitor(new SimpleInfoFormVisitor(){
                @Override
                public void visitText(@NonNull TextInfoFormField textInfoFormField) {
                    textInfoFormField.writeValue(inputString, details);
                }

                @Override
                public void visitStringDictionary(@NonNull StringDictionaryInfoFormField stringDictionaryInfoFormField) {
                    stringDictionaryInfoFormField.writeValue(inputString, details);
                }

                @Override
                public void visitGender(@NonNull GenderInfoFormField genderInfoFormField) {
                    genderInfoFormField.writeValue(inputString, details);
                }
            });
        } else {
            throw new NullPointerException("editableInfoFormField");
        }
        // Republishes after the write, so the row shows the new value before editing finishes.
        mergeUserDetails();
    }

    void onPlacePickFinished() {
        PlacePickerMicroPresenter pickerPresenter = placePickerMicroPresenter;
        // Cleared before the result is read, so the next placePickerMicroPresenter call creates a
        // fresh instance with a new initial place.
        placePickerMicroPresenter = null;
        if (pickerPresenter != null) {
            // Only the first picked place is used. It is split into a country and city pair and
            // written to the location field, and errors are logged instead of rethrown.
            pickerPresenter.observePickedPlace().first().subscribe(pickedPlace -> {
                Pair<String, String> countryAndCity = PlaceUtilsKt.pickedPlaceToCountryAndCityPair(pickedPlace);
                InfoFormField infoFormField = editableInfoFormField;
                if (infoFormField != null) {
                    infoFormField.acceptVisitor(new SimpleInfoFormVisitor(){
                        @Override
                        public void visitPair(@NonNull LocationInfoFormField locationInfoFormField) {
                            locationInfoFormField.writeValue(countryAndCity, details);
                        }
                    });
                } else {
                    throw new NullPointerException("editableInfoFormField");
                }
                mergeUserDetails();
            }, throwable -> Log.e(TAG, "observePickedPlace", throwable));
        }
    }


    public void onInputBoolean(@Nullable Boolean inputBoolean) {
        if (editableInfoFormField != null) {
            editableInfoFormField.acceptVisitor(new SimpleInfoFormVisitor(){
                @Override
                public void visitBoolean(@NonNull KidsInfoFormField kidsChoiceInfoFormField) {
                    kidsChoiceInfoFormField.writeValue(inputBoolean, details);
                }
            });
        } else {
            throw new NullPointerException("editableInfoFormField");
        }
        mergeUserDetails();
    }

    public void onMultiChoice(@NonNull List<String> value) {
        if (editableInfoFormField != null) {
            editableInfoFormField.acceptVisitor(new SimpleInfoFormVisitor(){
                @Override
                public void visitMultiSelectable(@NonNull LanguageInfoFormField languageInfoFormField) {
                    languageInfoFormField.writeValue(value, details);
                }
            });
        } else {
            throw new NullPointerException("editableInfoFormField");
        }
        mergeUserDetails();
    }

    public void onNumericChoice(int value) {
        if (editableInfoFormField != null) {
            editableInfoFormField.acceptVisitor(new SimpleInfoFormVisitor() {
                @Override
                public void visitHeight(@NonNull HeightInfoFormField heightInfoFormField) {
                    heightInfoFormField.writeValue(value, details);
                }
            });
        } else {
            throw new NullPointerException("editableInfoFormField");
        }
        mergeUserDetails();
    }

    public void onDateChoice(DateTime date) {
        if (editableInfoFormField != null) {
            editableInfoFormField.acceptVisitor(new SimpleInfoFormVisitor() {
                @Override
                public void visitBirthday(@NonNull BirthdayInfoFormField birthdayInfoFormField) {
                    birthdayInfoFormField.writeValue(date, details);
                }
            });
        }else {
            throw new NullPointerException("editableInfoFormField");
        }
        mergeUserDetails();
    }

	@Override
	protected UserDetails processUserDetails(@NonNull UserDetails userDetailsDiff) {
		// Applies the accumulated edits in details on top of the given details, so values the user
		// changed are the ones republished.
		return new UserProfileDetails.Builder(userDetailsDiff).merge(details).build();
	}

	private void mergeUserDetails() {
		// Re-applies all edits to the current value and emits the result. The show* methods and
		// onFinish read that value as the latest details.
		userDetailsSubject.onNext(processUserDetails(userDetailsSubject.getValue()));
	}

	@Override
	protected void inject() {
		// The base injection runs first. This component then fills editProfileContext and
		// resourcesRetriever for the user identified by userID.
		super.inject();
		Injector.getChatPresenterComponent(userID).inject(this);
	}
}
