// Stand-in for the navigation graph holder that a NavHost makes lazily.
package navigation;

public final class NavGraphHolder {
}
