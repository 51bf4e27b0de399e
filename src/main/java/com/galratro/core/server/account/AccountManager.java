package com.galratro.core.server.account;

import com.galratro.core.interfaces.UnionCallBack;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Calls the SDK's server, whose address is the system property zk.server.
 */
public class AccountManager {

    private static String server() {
        return System.getProperty("zk.server", "http://127.0.0.1:8765");
    }

    /**
     * Asks for the notice on a background thread: code 0 hands the answer's data object to
     * onSuccess, any other code or a failed request calls onFailure.
     */
    public void configReportContent(final String access_token, final UnionCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject answer = post("/config/report_content",
                            "access_token=" + URLEncoder.encode(access_token == null ? "" : access_token, "UTF-8"));
                    if (answer.optInt("code", -1) == 0) {
                        callBack.onSuccess(answer.optJSONObject("data"));
                    } else {
                        callBack.onFailure(answer.optString("msg"));
                    }
                } catch (Exception e) {
                    callBack.onFailure(e.getMessage());
                }
            }
        }).start();
    }

    private JSONObject post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server() + path).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
