/*
 * Stand-in resource server on a free local port: pages the lists made from resources.tsv (tag,
 * count, name, desc, month), serves their pages and thumbnail, and sets "stk.res.server".
 */
package stark.common.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResServer {

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Map<String, List<Map<String, String>>> tags = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/resources.tsv"))) {
            String[] f = line.split("\t");
            List<Map<String, String>> list = new ArrayList<>();
            for (int i = 1; i <= Integer.parseInt(f[1]); i++) {
                list.add(Map.of("name", f[2] + " " + i, "desc", f[3] + " " + i, "url", base + "/res/" + f[0] + "/" + i,
                    "thumbUrl", base + "/thumb.png", "createAt", String.format("2024-%s-%02d 09:00:00", f[4], i)));
            }
            tags.put(f[0], list);
        }
        server.createContext("/api/tag/getTagResourceList/", ex -> {
            List<Map<String, String>> list = tags.get(ex.getRequestURI().getPath().replaceFirst(".*/", ""));
            String[] q = ex.getRequestURI().getQuery().split("[=&]");
            int size = Integer.parseInt(q[3]), from = Math.min(list.size(), Integer.parseInt(q[1]) * size);
            send(ex, new Gson().toJson(list.subList(from, Math.min(list.size(), from + size))).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/res/", ex -> send(ex, ex.getRequestURI().getPath().getBytes(StandardCharsets.UTF_8)));
        server.createContext("/thumb.png", ex -> send(ex, Files.readAllBytes(Paths.get("stubs/server/thumb.png"))));
        server.start();
        System.setProperty("stk.res.server", base);
        return server;
    }

    private static void send(HttpExchange ex, byte[] body) throws IOException {
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
