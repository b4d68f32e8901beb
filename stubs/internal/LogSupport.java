// Stand-in for the SDK's Logger companion holder.
package internal;

import diagnostics.Diagnostics;

public final class LogSupport {
    public static final Diagnostics diagnostics = new Diagnostics();
}
