// Stand-in for the SDK's InstrumentData: a report is valid with a call stack and a timestamp.
package instrument;

import org.json.JSONObject;

public final class InstrumentReport {
    private final JSONObject json;

    public InstrumentReport(JSONObject json) {
        this.json = json;
    }

    public boolean isValid() {
        return json != null && json.has("callstack") && json.has("timestamp");
    }

    @Override
    public String toString() {
        return String.valueOf(json);
    }
}
