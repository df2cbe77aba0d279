/*
 * Routes the framework's dialog creation to an abstract overload that also gets a context, so
 * subclasses build their dialog from it.
 */
package com.lorronix.np.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;

/**
 * Dialog fragment whose subclasses build their dialog from the hosting activity's context.
 */
public abstract class BaseAppCompatDialogFragment extends AppCompatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The hosting activity from getActivity() is the context that subclasses receive.
        return onCreateDialog(getActivity(), savedInstanceState);
    }

    @NonNull
    public abstract Dialog onCreateDialog(@NonNull Context context, @Nullable Bundle savedInstanceState);
}
