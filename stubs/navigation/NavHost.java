// Stand-in for a navigation host, the owner of a lazily made NavGraphHolder.
package navigation;

public class NavHost {
}
