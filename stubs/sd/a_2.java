// Stand-in for the minified Dagger provider type: javax.inject.Provider.
package sd;

public interface a_2 extends javax.inject.Provider {
}
