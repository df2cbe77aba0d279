// Stand-in for the AndroidViewModel library's eu.inloop.viewmodel.ViewModelHelper (not served).
// Keeps one view model per screen: the model is stored process-wide under an id that the screen
// saves in its instance state, so a screen re-created after a configuration change gets the same
// model back. The model is removed when the screen is destroyed for good.
package eu.inloop.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ViewModelHelper<T extends IView, R extends AbstractViewModel<T>> {

    private static final String STATE_MODEL_ID = "eu.inloop.viewmodel.ViewModelHelper.id";
    private static final Map<String, AbstractViewModel<?>> models = new HashMap<>();

    private R viewModel;
    /** Set once the model has been let go in onDestroy; the reference stays readable after it. */
    private boolean released;

    /**
     * Finds this screen's model, or creates it and calls its onCreate. Calls after the first one
     * find the model already set and do nothing, until onDestroy has let it go.
     */
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState, Class<? extends AbstractViewModel<T>> viewModelClass,
                         Bundle arguments) {
        if (viewModel != null && !released) {
            return;
        }
        released = false;
        String id = savedInstanceState == null ? null : savedInstanceState.getString(STATE_MODEL_ID);
        synchronized (models) {
            AbstractViewModel<?> kept = id == null ? null : models.get(id);
            if (kept != null && viewModelClass.isInstance(kept)) {
                viewModel = (R) kept;
                return;
            }
            id = UUID.randomUUID().toString();
            viewModel = (R) newModel(viewModelClass);
            viewModel.setUniqueIdentifier(id);
            models.put(id, viewModel);
        }
        viewModel.onCreate(arguments, savedInstanceState);
    }

    private static AbstractViewModel<?> newModel(Class<? extends AbstractViewModel<?>> viewModelClass) {
        try {
            Constructor<? extends AbstractViewModel<?>> constructor = viewModelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create view model " + viewModelClass.getName(), e);
        }
    }

    /** The screen's model; null before onCreate. After onDestroy it is the model that was let go. */
    public R getViewModel() {
        return viewModel;
    }

    public void setView(T view) {
        requireModel().bindView(view);
    }

    public void onStart() {
        requireModel().onStart();
    }

    public void onStop() {
        requireModel().onStop();
    }

    public void onSaveInstanceState(Bundle outState) {
        if (viewModel != null) {
            outState.putString(STATE_MODEL_ID, viewModel.getUniqueIdentifier());
            viewModel.onSaveInstanceState(outState);
        }
    }

    /** The fragment's view is gone; the model stays for the fragment's next view. */
    public void onDestroyView(Fragment fragment) {
        if (viewModel != null) {
            viewModel.clearView();
        }
    }

    /** Keeps the model only when the activity is being re-created for a configuration change. */
    public void onDestroy(Activity activity) {
        destroy(activity.isChangingConfigurations());
    }

    /** Keeps the model only when the fragment's activity is being re-created for a configuration change. */
    public void onDestroy(Fragment fragment) {
        Activity activity = fragment.getActivity();
        destroy(activity != null && activity.isChangingConfigurations());
    }

    private void destroy(boolean keepForRecreation) {
        if (viewModel == null || released) {
            return;
        }
        released = true;
        viewModel.clearView();
        if (!keepForRecreation) {
            synchronized (models) {
                models.remove(viewModel.getUniqueIdentifier());
            }
            viewModel.onModelRemoved();
        }
    }

    private R requireModel() {
        if (viewModel == null) {
            throw new IllegalStateException("ViewModelHelper.onCreate has not been called");
        }
        return viewModel;
    }
}
