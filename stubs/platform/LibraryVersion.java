// Stand-in for Firebase's platforminfo LibraryVersion.
package platform;

public final class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /**
     * Gives name/version, unlike Firebase's AutoValue class, whose toString lists both fields.
     */
    @Override
    public String toString() {
        return name + "/" + version;
    }
}
