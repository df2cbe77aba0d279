// Stand-in for the AndroidViewModel library's eu.inloop.viewmodel.IView (not served): the marker
// of a screen that a view model can be bound to.
package eu.inloop.viewmodel;

public interface IView {
}
