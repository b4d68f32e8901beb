// Stand-in for the minified SavedStateHandlesVM, the view model that keeps saved-state handles.
package androidx.lifecycle;

public final class x0_2 extends ViewModel {
}
