/*
 * The contract a mingle preferences screen fulfils for its presenter: it shows the smiles, age
 * range and gender, reads and writes the greeting text, and streams text changes as RxBinding
 * events. It also lets the presenter toggle the text input, the OK button, the gender form and the
 * age range.
 */
package com.lorronix.np.ui.mingle.preferences;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseView;

import rx.Observable;

/**
 * Who a mingle is sent to (gender and age range) and the greeting it sends.
 */
public interface MinglePreferencesView extends BaseView {

    void setSmilesStorage(ImageStorage<Smile> smilesStorage);

    void setAgeRange(@NonNull AgeRange ageRange);

    void setGender(@Nullable Gender gender);

    /**
     * Unlike setMessageInputText, which accepts null, this getter carries no nullability
     * annotation.
     */
    String getMessageInputText();

    void setMessageInputText(@Nullable String text);

    @NonNull
    Observable<TextViewTextChangeEvent> textChangeObservable();

    void setTextInputVisible(boolean visible);

    void setOkBtnVisible(boolean visible);

    void setGenderFormVisibility(boolean enabled);

    void setAgeRangeEnabled(boolean enabled);
}
