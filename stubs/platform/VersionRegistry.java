// Stand-in for Firebase's GlobalLibraryVersionRegistrar: versions registered outside the components.
package platform;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VersionRegistry {
    public static VersionRegistry instance;
    public final Set<LibraryVersion> versions = new CopyOnWriteArraySet<>();

    public VersionRegistry(int unused) {
    }
}
