/*
 * Every visit method here is an empty body. A subclass overrides only the field kinds it handles,
 * and any other kind passed to it is skipped without effect. Without this class, each visitor
 * would have to implement all eight methods of InfoFormVisitor.
 */
package com.lorronix.np.ui.profile.info;

import android.support.annotation.NonNull;

/**
 * An InfoFormVisitor that does nothing, so a subclass handles only the kinds of field it cares
 * about.
 */
public class SimpleInfoFormVisitor implements InfoFormVisitor {

    /**
     * A text field reaches this empty body unless a subclass overrides it.
     */
    @Override
    public void visitText(@NonNull TextInfoFormField textInfoFormField) {
    }

    @Override
    public void visitStringDictionary(@NonNull StringDictionaryInfoFormField stringDictionaryInfoFormField) {
    }

    @Override
    public void visitMultiSelectable(@NonNull LanguageInfoFormField languageInfoFormField) {
    }

    @Override
    public void visitBoolean(@NonNull KidsInfoFormField kidsInfoFormField) {
    }

    @Override
    public void visitPair(@NonNull LocationInfoFormField locationInfoFormField) {
    }

    @Override
    public void visitHeight(@NonNull HeightInfoFormField heightInfoFormField) {
    }

    @Override
    public void visitGender(@NonNull GenderInfoFormField genderInfoFormField) {
    }

    @Override
    public void visitBirthday(@NonNull BirthdayInfoFormField birthdayInfoFormField) {
    }
}
