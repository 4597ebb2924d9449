/*
 * Stand-in for the SDK's resource client: asks the host in the property "stk.res.server" and
 * answers on the main thread.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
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
        String query = url.replaceFirst("^\\w+://[^/]+", System.getProperty("stk.res.server", ""))
            + "?page=" + params.get("page") + "&pageSize=" + params.get("pageSize");
        new Thread(() -> {
            try (InputStream in = new URL(query).openStream()) {
                List<StkResBean> list = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                    new TypeToken<List<StkResBean>>() {}.getType());
                main.post(() -> callback.onResult(true, "success", list));
            } catch (Exception e) {
                main.post(() -> callback.onResult(false, e.toString(), null));
            }
        }).start();
    }
}
