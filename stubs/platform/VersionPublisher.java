// Stand-in for Firebase's DefaultUserAgentPublisher.
package platform;

import java.util.Set;

public final class VersionPublisher {
    private final Set<LibraryVersion> versions;
    private final VersionRegistry registry;

    public VersionPublisher(Set<LibraryVersion> versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }

    /** "name/version" of each component version, then of each globally registered one. */
    public String getUserAgent() {
        String agent = join(versions);
        return registry.versions.isEmpty() ? agent : agent + " " + join(registry.versions);
    }

    private static String join(Set<LibraryVersion> set) {
        return String.join(" ", set.stream().map(String::valueOf).toList());
    }
}
