// Stand-in for a lazily providing holder of the SQLite layer.
package sqlite;

public interface ContentProvider {
    Object provide();
}
