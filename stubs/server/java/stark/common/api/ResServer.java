/*
 * Stand-in for the resource server, on the JDK's HTTP server at a free local port. It answers
 * /api/tag/getTagResourceList/{tag}?page=P&pageSize=N (page counted from 0) with the JSON list of
 * that tag's entries made from stubs/server/resources.tsv, serves each entry's page under /res/ and the
 * placeholder thumbnail, and points StkResApi at itself through "stk.res.server".
 */
package stark.common.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResServer {

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Map<String, List<Map<String, String>>> tags = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/resources.tsv"))) {
            if (line.startsWith("#")) continue;
            String[] f = line.split("\t");
            List<Map<String, String>> list = new ArrayList<>();
            for (int i = 1; i <= Integer.parseInt(f[1]); i++) {
                Map<String, String> bean = new LinkedHashMap<>();
                bean.put("name", f[2] + " " + i);
                bean.put("desc", f[3] + " " + i);
                bean.put("url", base + "/res/" + f[0] + "/" + i);
                bean.put("thumbUrl", base + "/thumb.png");
                bean.put("createAt", String.format("2024-%s-%02d 09:00:00", f[4], i));
                list.add(bean);
            }
            tags.put(f[0], list);
        }
        server.createContext("/api/tag/getTagResourceList/", ex -> {
            List<Map<String, String>> list = tags.get(ex.getRequestURI().getPath().replaceFirst(".*/", ""));
            if (list == null) {
                send(ex, 404, "text/plain", "unknown tag".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Integer> query = new HashMap<>();
            for (String pair : ex.getRequestURI().getQuery().split("&")) {
                query.put(pair.split("=")[0], Integer.parseInt(pair.split("=")[1]));
            }
            int from = Math.min(list.size(), query.get("page") * query.get("pageSize"));
            int to = Math.min(list.size(), from + query.get("pageSize"));
            send(ex, 200, "application/json", new Gson().toJson(list.subList(from, to)).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/res/", ex -> send(ex, 200, "text/html",
            ("<h1>" + ex.getRequestURI().getPath() + "</h1>").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/thumb.png", ex -> send(ex, 200, "image/png",
            Files.readAllBytes(Paths.get("stubs/server/thumb.png"))));
        server.start();
        System.setProperty("stk.res.server", base);
        return server;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
