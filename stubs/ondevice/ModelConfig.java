// Stand-in for the SDK's on-device model manager; only the members this project calls.
package ondevice;

public final class ModelConfig {
    public static final String logTag = "ModelConfig";
}
