/*
 * String keys used as @Named qualifiers; a provider and an injection site connect only when both
 * use the same constant.
 */
package com.lorronix.np.domain.features;

public interface Identifiers {
    String FACEBOOK = "facebook";
    String GOOGLE_SIGN_IN = "google_sign_in";
    String EDIT_MOOD = "mood_feature";
    String SHOW_EMAIL_SUPPORT = "show_email_support";
    String SHOW_MESSENGER_SUPPORT = "show_messenger_support";
    String CHANGE_SEARCH_GENDER = "change_search_gender";
    String AGE_SELECTION = "age_selection";
}
