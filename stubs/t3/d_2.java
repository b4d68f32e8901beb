// Stand-in for DataStore's Preferences.Key.
package t3;

public record d_2(String name) {
}
