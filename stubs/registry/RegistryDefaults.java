// Stand-in for a static holder read by DispatchTask.apply; only the member this project reads.
package registry;

public final class RegistryDefaults {
    public static int defaultCount;
}
