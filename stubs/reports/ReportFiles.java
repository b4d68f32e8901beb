// Stand-in for the SDK's InstrumentUtility: reports are JSON files in directory.
package reports;

import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import requests.RequestFactory;
import sdk.RequestCallback;
import sdk.Sdk;

public final class ReportFiles {
    public static File directory;

    public static File reportDirectory() {
        return directory;
    }

    /** The report's JSON, or null when the file is missing or not JSON. */
    public static JSONObject readReport(String name) {
        try {
            return new JSONObject(Files.readString(new File(directory, name).toPath()));
        } catch (Exception e) {
            return null;
        }
    }

    /** Posts the reports under key to "{app id}/instruments"; nothing is sent for none. */
    public static void sendReports(String key, JSONArray reports, RequestCallback callback) {
        if (reports.length() == 0) {
            return;
        }
        try {
            JSONObject params = new JSONObject().put(key, reports.toString());
            RequestFactory.newPostRequest(null, Sdk.applicationId() + "/instruments", params, callback).executeAsync();
        } catch (Exception ignored) {
        }
    }
}
