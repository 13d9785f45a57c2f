/*
 * StubServer: a stand-in for the app's backend, which can't be had here.
 *
 * A small in-memory HTTP server on 127.0.0.1 that answers the routes of com.brinorel.data.Api
 * under the /v1/ prefix, in the envelope the app reads: success is HTTP 200 with
 * {data, message, meta.pagination (lists only)}; errors are a 4xx status with {message, errors}.
 * Everything it answers is stored from what clients send or computed from stored data; only the
 * pick-lists of constant-app and the news list (news/top-posts and news/post/{id}, for the discovery
 * tab) come from data files: src/main/resources/constant-app.json and src/main/resources/news.json.
 * Nothing is persisted: a restart forgets users and tokens.
 *
 * Run: mvn -q -f stubs/server/pom.xml exec:java [-Dexec.args=PORT]   (port 8080 by default)
 * From a test: StubServer s = StubServer.start(0); point Retrofit at s.baseUrl(); s.stop().
 *
 * Routes are a table of method + path pattern ("job/detail/{id}") -> handler; add a group of
 * routes in its own class with a static register(StubServer) called from registerRoutes().
 */
package com.daldeto.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    /** A route handler: returns a {@link Reply}, or any other object to send as {@code data}. */
    public interface Handler { Object handle(Req r) throws Exception; }

    public static final String PREFIX = "/v1/";
    public static final boolean AUTH = true, PUBLIC = false;
    public static final int PER_PAGE = 10;
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    static final long CODE_TTL_MS = 30 * 60 * 1000;

    private record Route(String method, Pattern re, List<String> vars, boolean auth, Handler h) {}
    private record Code(String value, long until) {}
    public record Upload(String field, String filename, String contentType, byte[] bytes) {}

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final SecureRandom random = new SecureRandom();
    private final String constantsText;

    // Stored data. Handlers run one at a time (synchronized on the server), so plain maps do.
    public final JsonObject constants;
    final List<User> users = new ArrayList<>();
    final Map<String, User> tokens = new HashMap<>();
    final Map<String, Upload> files = new HashMap<>();
    private final Map<String, Long> seq = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();

    static { System.setProperty("java.awt.headless", "true"); }

    private StubServer(int port) throws IOException {
        try (var in = StubServer.class.getResourceAsStream("/constant-app.json")) {
            constantsText = new String(Objects.requireNonNull(in, "constant-app.json").readAllBytes(), UTF_8);
        }
        constants = JsonParser.parseString(constantsText).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        registerRoutes();
    }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The URL to give Retrofit, e.g. http://127.0.0.1:8080/v1/ (ends with a slash). */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The last reset or verification code made for this e-mail (null if none). */
    public synchronized String lastCode(String email) {
        return email == null ? null : lastCodes.get(email.trim().toLowerCase(Locale.ROOT));
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server listening; base URL: " + s.baseUrl());
    }

    private void registerRoutes() {
        on("GET", "constant-app", PUBLIC,
                r -> Reply.ok(JsonParser.parseString(constantsText.replace("{base}", r.base())), "Lấy dữ liệu thành công"));
        on("GET", "files/{id}/{name}", PUBLIC, r -> {
            Upload u = files.get(r.str("id"));
            if (u == null) throw new ApiError(404, "Không tìm thấy tệp", "id");
            return Reply.raw(200, u.contentType(), u.bytes());
        });
        on("GET", "img/{name}", PUBLIC, r -> Reply.raw(200, "image/png", preview(r.str("name"))));
        AuthRoutes.register(this);
        JobRoutes.register(this);
        EmployerRoutes.register(this);
        CvRoutes.register(this);
        ProfileRoutes.register(this);
    }

    /** Adds a route; path is relative to /v1/, with {name} for a path segment read by r.str(name). */
    public void on(String method, String path, boolean auth, Handler h) {
        List<String> vars = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder re = new StringBuilder();
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            vars.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(re.toString()), vars, auth, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        Reply reply;
        try {
            if (!path.startsWith(PREFIX)) throw new ApiError(404, "Không tìm thấy đường dẫn " + path, "path");
            reply = dispatch(method, path.substring(PREFIX.length()).replaceAll("/+$", ""), ex);
        } catch (ApiError e) {
            reply = e.reply();
        } catch (Exception e) {
            e.printStackTrace();
            reply = new ApiError(500, "Lỗi máy chủ: " + e, "server").reply();
        }
        log(method + " " + ex.getRequestURI() + " -> " + reply.status());
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.status(), reply.body().length);
        try (var out = ex.getResponseBody()) { out.write(reply.body()); }
    }

    private Reply dispatch(String method, String rel, HttpExchange ex) throws Exception {
        boolean pathKnown = false;
        for (Route rt : routes) {
            Matcher m = rt.re().matcher(rel);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!rt.method().equals(method)) continue;
            Req r = new Req(ex, rel);
            for (int i = 0; i < rt.vars().size(); i++) r.vars.put(rt.vars().get(i), m.group(i + 1));
            synchronized (this) {
                r.user = r.token == null ? null : tokens.get(r.token);
                if (rt.auth() && r.user == null)
                    throw new ApiError(401, "Phiên đăng nhập không hợp lệ, vui lòng đăng nhập lại", "token");
                Object out = rt.h().handle(r);
                return out instanceof Reply rep ? rep : Reply.ok(out, "Thành công");
            }
        }
        throw pathKnown ? new ApiError(405, "Phương thức " + method + " không được hỗ trợ", "method")
                : new ApiError(404, "Không tìm thấy đường dẫn " + rel, "path");
    }

    // ---- helpers shared by route groups ----

    public static void log(String line) { System.out.println("[stub] " + line); }

    /** An ordered map from key/value pairs; null values are left out of the JSON. */
    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    public static String now() { return LocalDateTime.now().format(DATE_TIME); }

    public synchronized long nextId(String kind) { return seq.merge(kind, 1L, Long::sum); }

    public String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    public String issueToken(User u) {
        String t = randomHex(20);
        tokens.put(t, u);
        return t;
    }

    /** Makes a random 6-digit code for (purpose, user), logs it and remembers it for lastCode(). */
    public String newCode(String purpose, User u) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + u.id, new Code(code, System.currentTimeMillis() + CODE_TTL_MS));
        lastCodes.put(u.email.toLowerCase(Locale.ROOT), code);
        log("code for " + u.email + " (" + purpose + "): " + code);
        return code;
    }

    /** True (and the code is used up) when code is the live code for (purpose, user). */
    public boolean useCode(String purpose, User u, String code) {
        Code c = codes.get(purpose + ":" + u.id);
        if (c == null || code == null || !c.value().equals(code.trim()) || c.until() < System.currentTimeMillis()) return false;
        codes.remove(purpose + ":" + u.id);
        return true;
    }

    public List<User> usersByEmail(String email) {
        return users.stream().filter(u -> u.email != null && u.email.equalsIgnoreCase(email)).toList();
    }

    public User findUser(String email, int type) {
        return usersByEmail(email).stream().filter(u -> u.type == type).findFirst().orElse(null);
    }

    /** Keeps an uploaded file; returns its path relative to the base URL (make it absolute with r.url). */
    public String storeFile(Upload u) {
        String id = String.valueOf(nextId("file"));
        files.put(id, u);
        String name = u.filename() == null || u.filename().isBlank() ? "file" : u.filename();
        return "files/" + id + "/" + URLEncoder.encode(name, UTF_8).replace("+", "%20");
    }

    /** The name of the entry with this id in a constant-app list ("cities", "jobs.RANKS", ...), or null. */
    public String constantName(String list, String id) {
        JsonElement e = constants;
        for (String k : list.split("\\.")) e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(k) : null;
        if (e == null || !e.isJsonArray() || id == null) return null;
        for (JsonElement item : e.getAsJsonArray()) {
            JsonObject o = item.getAsJsonObject();
            if (o.has("id") && o.get("id").getAsString().equals(id.trim())) return o.get("name").getAsString();
        }
        return null;
    }

    /** A template/colour preview PNG drawn from the colour in its name ("img/1f6feb.png"). */
    static byte[] preview(String name) throws IOException {
        Color c;
        try {
            c = Color.decode("#" + name.replaceFirst("\\.png$", ""));
        } catch (NumberFormatException e) {
            throw new ApiError(404, "Không tìm thấy ảnh", "name");
        }
        BufferedImage img = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 240, 320);
        g.setColor(c);
        g.fillRect(0, 0, 240, 72);
        for (int y = 96; y < 300; y += 24) g.fillRect(20, y, y % 48 == 0 ? 200 : 140, 8);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- replies and errors ----

    public record Reply(int status, String type, byte[] body) {
        static Reply json(int status, Object o) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(UTF_8));
        }

        public static Reply raw(int status, String type, byte[] body) { return new Reply(status, type, body); }

        public static Reply ok(Object data, String message) { return envelope(data, message, null); }

        /** A write result: data is SingleMessageResult {message, status}, the same message outside. */
        public static Reply msg(String message) { return ok(map("message", message, "status", 200), message); }

        /** A whole list in one page (meta.pagination still set, so the app's pager stops). */
        public static Reply list(List<?> items, String message) {
            return envelope(items, message, pagination(items.size(), items.size(), Math.max(items.size(), PER_PAGE), 1, 1));
        }

        /** One page of items: query "page" (<=0 or missing means 1), PER_PAGE items a page. */
        public static Reply page(List<?> items, Req r, String message) {
            int total = items.size(), pages = Math.max(1, (total + PER_PAGE - 1) / PER_PAGE);
            int page = Math.max(1, r.integer("page", 1));
            List<?> slice = items.subList(Math.min(total, (page - 1) * PER_PAGE), Math.min(total, page * PER_PAGE));
            return envelope(slice, message, pagination(total, slice.size(), PER_PAGE, page, pages));
        }

        static Map<String, Object> pagination(int total, int count, int perPage, int page, int pages) {
            return map("total", total, "count", count, "per_page", perPage, "current_page", page, "total_pages", pages);
        }

        static Reply envelope(Object data, String message, Map<String, Object> pagination) {
            return json(200, map("data", data, "message", message,
                    "meta", pagination == null ? null : map("pagination", pagination),
                    "status", "success", "status_code", 200));
        }
    }

    /** A 4xx/5xx answer: {status:"error", status_code, message, errors: {field: [message]}}. */
    public static final class ApiError extends RuntimeException {
        final int status;
        final Object errors;

        public ApiError(int status, String message, String field) {
            this(status, message, field == null ? List.of(message) : Map.of(field, List.of(message)));
        }

        public ApiError(int status, String message, Object errors) {
            super(message);
            this.status = status;
            this.errors = errors;
        }

        Reply reply() {
            return Reply.json(status, map("status", "error", "status_code", status, "message", getMessage(), "errors", errors));
        }
    }

    /** Collects validation errors; done() throws one 422 naming them all (message = the first). */
    public static final class Check {
        private final Map<String, List<String>> errors = new LinkedHashMap<>();

        public Check need(boolean ok, String field, String message) {
            if (!ok) errors.computeIfAbsent(field, k -> new ArrayList<>()).add(message);
            return this;
        }

        public void done() {
            if (!errors.isEmpty()) throw new ApiError(422, errors.values().iterator().next().get(0), errors);
        }
    }

    // ---- requests ----

    /** One request: path variables, query, form/multipart fields, JSON body, files and the caller. */
    public static final class Req {
        public final String method, path, token, host;
        public final Map<String, String> vars = new HashMap<>();
        public final Map<String, List<String>> query = new LinkedHashMap<>(), form = new LinkedHashMap<>();
        public final Map<String, Upload> files = new LinkedHashMap<>();
        public JsonElement body = JsonNull.INSTANCE;
        public JsonObject json = new JsonObject();
        public User user;

        Req(HttpExchange ex, String path) throws IOException {
            this.method = ex.getRequestMethod();
            this.path = path;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            host = ex.getRequestHeaders().getFirst("Host");
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), query);
            byte[] raw = ex.getRequestBody().readAllBytes();
            String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (raw.length == 0) return;
            if (ct.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
                Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
                if (b.find()) parseMultipart(raw, b.group(1));
            } else if (ct.toLowerCase(Locale.ROOT).contains("x-www-form-urlencoded")) {
                parseUrlEncoded(new String(raw, UTF_8), form);
            } else {
                try {
                    body = JsonParser.parseString(new String(raw, UTF_8));
                } catch (JsonParseException e) {
                    throw new ApiError(400, "Dữ liệu JSON không hợp lệ", "body");
                }
                if (body.isJsonObject()) json = body.getAsJsonObject();
            }
        }

        /** http://<Host header>/v1/ : the base as the client sees it (10.0.2.2 on an emulator). */
        public String base() { return "http://" + (host != null ? host : "127.0.0.1") + PREFIX; }

        /** A stored relative path made absolute for this client; absolute URLs and null pass through. */
        public String url(String rel) { return rel == null || rel.startsWith("http") ? rel : base() + rel; }

        /** A value by name: path variable, then JSON body, then form/multipart field, then query. */
        public String str(String k) {
            if (vars.containsKey(k)) return vars.get(k);
            JsonElement e = json.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            List<String> v = form.containsKey(k) ? form.get(k) : query.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** Every value by name: a JSON array, or repeated form/query keys (k or k[]). */
        public List<String> all(String k) {
            List<String> out = new ArrayList<>();
            JsonElement e = json.get(k);
            if (e != null && e.isJsonArray()) for (JsonElement x : (JsonArray) e) out.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
            else if (e != null && e.isJsonPrimitive()) out.add(e.getAsString());
            for (var src : List.of(form, query)) {
                out.addAll(src.getOrDefault(k, List.of()));
                out.addAll(src.getOrDefault(k + "[]", List.of()));
            }
            return out;
        }

        /** A value trimmed, with null for blank. */
        public String text(String k) {
            String v = str(k);
            return v == null || v.isBlank() ? null : v.trim();
        }

        public int integer(String k, int def) {
            String v = text(k);
            if (v == null) return def;
            try {
                return (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw new ApiError(422, "Giá trị không hợp lệ: " + k, k);
            }
        }

        private static void parseUrlEncoded(String s, Map<String, List<String>> into) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8);
                into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        /** Minimal multipart/form-data: text parts go to form, file parts (with filename) to files. */
        private void parseMultipart(byte[] raw, String boundary) {
            String s = new String(raw, ISO_8859_1), delim = "--" + boundary;
            int pos = s.indexOf(delim);
            while (pos >= 0) {
                int start = pos + delim.length();
                if (s.startsWith("--", start)) break;
                int next = s.indexOf("\r\n" + delim, start), headEnd = s.indexOf("\r\n\r\n", start);
                if (next < 0 || headEnd < 0 || headEnd > next) break;
                String head = new String(s.substring(start, headEnd).getBytes(ISO_8859_1), UTF_8);
                String name = attr(head, "name"), filename = attr(head, "filename");
                byte[] content = Arrays.copyOfRange(raw, headEnd + 4, next);
                if (filename != null) {
                    Matcher t = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(head);
                    files.put(name, new Upload(name, filename, t.find() ? t.group(1) : "application/octet-stream", content));
                } else if (name != null) {
                    form.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(content, UTF_8));
                }
                pos = next + 2;
            }
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }
    }
}
