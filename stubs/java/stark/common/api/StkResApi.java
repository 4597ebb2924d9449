/*
 * Stand-in for the SDK's resource server client. The request goes to the host named by the system
 * property "stk.res.server" (for example http://127.0.0.1:8080) in place of the host in the given
 * url; the JSON list that the server answers is parsed with Gson and handed back on the main thread.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.base.IReqRetCallback;
import stark.common.bean.StkResBean;

public class StkResApi {

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params,
                                          IReqRetCallback<List<StkResBean>> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List<StkResBean> list = new Gson().fromJson(get(url, params),
                    new TypeToken<List<StkResBean>>() {}.getType());
                main.post(() -> callback.onResult(true, "success", list));
            } catch (Exception e) {
                main.post(() -> callback.onResult(false, e.getMessage(), null));
            }
        }).start();
    }

    private static String get(String url, Map<String, Object> params) throws Exception {
        String server = System.getProperty("stk.res.server");
        StringBuilder sb = new StringBuilder(server == null ? url : url.replaceFirst("^\\w+://[^/]+", server));
        char sep = '?';
        for (Map.Entry<String, Object> e : params.entrySet()) {
            sb.append(sep).append(e.getKey()).append('=').append(e.getValue());
            sep = '&';
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(sb.toString()).openConnection();
        int code = conn.getResponseCode();
        InputStream in = code == 200 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        String body = out.toString(StandardCharsets.UTF_8.name());
        if (code != 200) {
            throw new Exception("HTTP " + code + ": " + body);
        }
        return body;
    }
}
