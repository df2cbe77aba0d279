package com.lorronix.np.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.lorronix.np.R;

import rx.Observable;

/**
 * Input field that marks bad input with the error icon at its end.
 */
public class ErrorAwareAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public ErrorAwareAutoCompleteTextView(@NonNull Context context) {
        super(context);
    }

    public ErrorAwareAutoCompleteTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ErrorAwareAutoCompleteTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showError() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_error_field, 0);
    }

    public void showNormal() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /**
     * Each change of the text, once it is done.
     */
    @NonNull
    public Observable<TextViewAfterTextChangeEvent> afterTextChanged() {
        return RxTextView.afterTextChangeEvents(this);
    }

    /**
     * The editor actions of the keyboard, such as done.
     */
    @NonNull
    public Observable<Integer> editorActions() {
        return RxTextView.editorActions(this);
    }
}
