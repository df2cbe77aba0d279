package com.lorronix.np.ui.profile.info;

import android.support.annotation.NonNull;

/**
 * Tells the kinds of profile info fields apart, so that each is edited in its own way.
 */
public interface InfoFormVisitor {

    void visitText(@NonNull TextInfoFormField textInfoFormField);

    void visitStringDictionary(@NonNull StringDictionaryInfoFormField stringDictionaryInfoFormField);

    void visitMultiSelectable(@NonNull LanguageInfoFormField languageInfoFormField);

    void visitBoolean(@NonNull KidsInfoFormField kidsInfoFormField);

    void visitPair(@NonNull LocationInfoFormField locationInfoFormField);

    void visitHeight(@NonNull HeightInfoFormField heightInfoFormField);

    void visitGender(@NonNull GenderInfoFormField genderInfoFormField);

    void visitBirthday(@NonNull BirthdayInfoFormField birthdayInfoFormField);
}
