// Stand-in for the app's remote server (not served here): a local HTTP server answering the cricket API from data.json.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import obvetor.my11circle.d1117.Sources;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Serves a fixed JSON dataset, read from the classpath resource at start, over HTTP on a loopback
 * port the system picks, under /cricket/, from daemon threads. handle sends GET img/<name>.png to
 * a generated solid-colour PNG, POST form bodies to post and GET queries to get, and turns a null
 * route result into a 404 JSON error. map deep-copies every row before reshaping it, so team
 * flags, schedules and predictions are built from copies and the loaded data stays unchanged
 * between requests.
 */
public class AppServer {

    private static final String ROOT = "/cricket/";
    private final HttpServer server;
    private final JsonObject db;

    private AppServer(HttpServer server, JsonObject db) {
        this.server = server;
        this.db = db;
    }

    public static AppServer start() {
        try (Reader r = new InputStreamReader(AppServer.class.getResourceAsStream("/appserver/data.json"), UTF_8)) {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            AppServer app = new AppServer(s, JsonParser.parseReader(r).getAsJsonObject());
            s.createContext(ROOT, app::handle);
            s.setExecutor(Executors.newCachedThreadPool(run -> {
                Thread t = new Thread(run);
                t.setDaemon(true);
                return t;
            }));
            s.start();
            return app;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + ROOT;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(ROOT.length());
        String method = ex.getRequestMethod();
        if (method.equals("GET") && path.matches("img/[^/]+\\.png")) {
            send(ex, 200, "image/png", picture(path));
            return;
        }
        JsonElement out = null;
        if (method.equals("POST")) {
            out = post(path, params(new String(ex.getRequestBody().readAllBytes(), UTF_8)));
        } else if (method.equals("GET")) {
            out = get(path, params(ex.getRequestURI().getRawQuery()));
        }
        int code = 200;
        if (out == null) {
            code = 404;
            JsonObject err = new JsonObject();
            err.addProperty("error", "no route " + method + " " + path);
            out = err;
        }
        send(ex, code, "application/json; charset=utf-8", out.toString().getBytes(UTF_8));
    }

    /** A 64x64 PNG of one solid colour computed from the picture's name, so different pictures differ. */
    private static byte[] picture(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static Map<String, String> params(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i);
            m.put(URLDecoder.decode(k, UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return m;
    }

    private JsonElement post(String path, Map<String, String> f) {
        String team = f.get("team_id");
        JsonArray data;
        switch (path) {
            case "get_teams": data = map("teams", t -> true, this::team); break;
            case "get_matches": data = map("matches", m -> str(m, "team1_id").equals(team) || str(m, "team2_id").equals(team), this::schedule); break;
            case "get_players": data = map("players", p -> str(p, "team_id").equals(team), p -> p); break;
            case "get_point_table": data = sorted(pointTable(), "points"); break;
            case "get_most_runs": data = sorted(map("players", p -> true, p -> p), "runs"); break;
            case "get_most_wickets": data = sorted(map("players", p -> true, p -> p), "wickets"); break;
            default: return null;
        }
        // The key is checked only after the path matches, so an unknown path gives 404 whatever
        // the key, and a wrong key on a known path gives success 0 with empty data.
        if (!Sources.apiKey.equals(f.get("api_key"))) return envelope("Invalid api key", 0, new JsonArray());
        return envelope(data.size() + " records found", 1, data);
    }

    private JsonElement get(String path, Map<String, String> q) {
        switch (path) {
            case "prediction/matches_schedules": {
                JsonArray data = map("matches", m -> true, this::schedule);
                return envelope(data.size() + " records found", 1, data);
            }
            case "prediction/liveScedual": return map("live", l -> true, this::live);
            case "prediction/predictions": return map("predictions", p -> str(p, "code").equals(q.get("match")), this::prediction);
            case "extras/iplnews.php": return map("news", n -> true, n -> withImg(n, "picture", str(n, "picture")));
            case "extras/maindata.php": return db.get("ads");
            default: return null;
        }
    }

    private static JsonObject envelope(String msg, int success, JsonArray data) {
        JsonObject r = new JsonObject();
        r.addProperty("msg", msg);
        r.addProperty("success", success);
        r.add("data", data);
        return r;
    }

    private JsonArray map(String table, Predicate<JsonObject> keep, Function<JsonObject, JsonObject> fn) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray(table)) {
            JsonObject o = e.getAsJsonObject();
            if (keep.test(o)) out.add(fn.apply(o.deepCopy()));
        }
        return out;
    }

    private static JsonArray sorted(JsonArray rows, String key) {
        // Descending order: for runs 50 and 30 the comparator gives 30 - 50 = -20, so 50 comes
        // first.
        rows.asList().sort((a, b) -> b.getAsJsonObject().get(key).getAsInt() - a.getAsJsonObject().get(key).getAsInt());
        return rows;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private String img(String name) {
        return name.isEmpty() ? "" : baseUrl() + "img/" + name + ".png";
    }

    private JsonObject withImg(JsonObject o, String key, String name) {
        o.addProperty(key, img(name));
        return o;
    }

    private JsonObject teamById(String id) {
        return map("teams", t -> str(t, "team_id").equals(id), this::team).get(0).getAsJsonObject();
    }

    private JsonObject team(JsonObject t) {
        String name = str(t, "flag_name");
        t.addProperty("flag_dir_path", baseUrl() + "img/");
        t.addProperty("flag_name", name + ".png");
        return withImg(t, "flag", name);
    }

    private JsonObject schedule(JsonObject m) {
        m.remove("winner_id");
        m.add("team1", teamById(str(m, "team1_id")));
        m.add("team2", teamById(str(m, "team2_id")));
        return m;
    }

    private JsonArray pointTable() {
        return map("teams", t -> true, t -> {
            String id = str(t, "team_id");
            int played = 0, won = 0;
            for (JsonElement e : db.getAsJsonArray("matches")) {
                JsonObject m = e.getAsJsonObject();
                String w = str(m, "winner_id");
                // Only matches with a winner_id count as played.
                if (!w.isEmpty() && (str(m, "team1_id").equals(id) || str(m, "team2_id").equals(id))) played++;
                if (w.equals(id)) won++;
            }
            JsonObject r = team(t);
            r.addProperty("played", played);
            r.addProperty("won", won);
            r.addProperty("lost", played - won);
            r.addProperty("points", 2 * won);
            return r;
        });
    }

    private JsonObject live(JsonObject l) {
        JsonObject m = map("matches", x -> str(x, "match_id").equals(str(l, "match_id")), this::schedule).get(0).getAsJsonObject();
        JsonObject r = new JsonObject();
        r.addProperty("MatchID", str(l, "match_id"));
        r.addProperty("Match_Code", baseUrl() + "prediction/predictions?match=" + URLEncoder.encode(str(l, "code"), UTF_8));
        r.addProperty("Match_title", str(l, "title"));
        for (String n : new String[] {"1", "2"}) {
            JsonObject t = m.getAsJsonObject("team" + n);
            r.addProperty("Team" + n + "_name", Sources.convertTocapString(str(t, "team_name")).trim());
            r.addProperty("Team" + n + "_logo", str(t, "flag"));
        }
        r.addProperty("Date_time", str(m, "match_datetime"));
        r.addProperty("Stadium", str(m, "ground_name"));
        return r;
    }

    private JsonObject prediction(JsonObject p) {
        String code = str(p, "code");
        JsonArray pics = p.getAsJsonArray("pics");
        p.remove("code");
        p.remove("pics");
        JsonArray live = map("live", l -> str(l, "code").equals(code), l -> l);
        p.addProperty("match_title", live.isEmpty() ? "" : str(live.get(0).getAsJsonObject(), "title"));
        for (int i = 0; i < 3; i++) {
            withImg(p, i == 0 ? "prediction_image" : "prediction_image" + (i + 1), i < pics.size() ? pics.get(i).getAsString() : "");
        }
        return withImg(p, "logo", str(p, "logo"));
    }
}
