// Stand-in for the AndroidViewModel library's eu.inloop.viewmodel.AbstractViewModel (not served).
// A view model outlives its screen's view: ViewModelHelper creates it once per screen, binds and
// clears the view as the screen comes and goes, and removes it when the screen is gone for good.
package eu.inloop.viewmodel;

import android.os.Bundle;

public abstract class AbstractViewModel<T extends IView> {

    private String uniqueIdentifier;
    private T view;

    void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    /** The id under which ViewModelHelper keeps this model for its screen. */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /** Called once, when the model is created for its screen. */
    public void onCreate(Bundle arguments, Bundle savedInstanceState) {
    }

    public void bindView(T view) {
        this.view = view;
    }

    public void clearView() {
        view = null;
    }

    /** The bound view, or null while none is bound. */
    public T getView() {
        return view;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Called once, when the screen is gone for good and the model is dropped. */
    public void onModelRemoved() {
    }
}
