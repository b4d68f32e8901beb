// Stand-in for the SDK's ErrorReportData; sent as its JSON.
package errors;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public final class ErrorReport {
    public String fileName;
    public Long timestamp;
    public String message;

    @Override
    public String toString() {
        Map<String, Object> json = new HashMap<>();
        json.put("timestamp", timestamp);
        json.put("error_message", message);
        return new JSONObject(json).toString();
    }
}
