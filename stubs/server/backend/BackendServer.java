/*
 * Stand-in for the app's backend (the "app/v1" service gateway and the "image/create" upload service).
 * A small HTTP server on the JDK's com.sun.net.httpserver: it parses the query/form/JSON/multipart requests the
 * app's Retrofit Apis sends, dispatches on the "method" parameter to the area files' methods, and answers in the
 * envelope {"statusCode":"200","message":"…","data":…}. State lives in memory, seeded from seed.json (+ seed-shop.json).
 * The SMS gateway is stood in for by printing each code on the console.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    /** One backend method: returns the envelope's data (a JsonElement, a bean-like object, a String, a number or null). */
    public interface Method {
        Object call(Req r) throws Exception;
    }

    /** A failed call: the envelope gets this code and message. */
    public static class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final int RELOGIN = 4000;
    public static final int RELOGIN_OTHER = 4002;
    public static final int BAD_REQUEST = 5000;

    /** Area files, each with {@code static void register(Map<String, Method> table)}; found by reflection. */
    static final String[] AREAS = {"backend.UserMethods", "backend.OrganMethods", "backend.MeMethods", "backend.ShopArea"};

    /** What the user/Me areas need from the order area; the order area replaces {@link #orders} in its register. */
    public interface Orders {
        /** The amount still to pay of the user's order (its real price); Fail if the order is not the user's. */
        double amount(State st, JsonObject user, String orderId);

        /**
         * An allowance exchange was made on the user's order: exchangeType 2 = the order is paid with allowance
         * (0-yuan exchange), 3 = {@code days} interest-free days were bought for it.
         */
        void exchanged(State st, JsonObject user, String orderId, int exchangeType, int days, double allowanceUsed);

        /** The Me screen's order badges: count0..count3 (unpaid, to ship, to receive, refunds). */
        int[] counts(State st, JsonObject user);
    }

    public static Orders orders = new Orders() {
        @Override
        public double amount(State st, JsonObject user, String orderId) {
            throw new Fail(BAD_REQUEST, "订单不存在");
        }

        @Override
        public void exchanged(State st, JsonObject user, String orderId, int exchangeType, int days, double used) {
        }

        @Override
        public int[] counts(State st, JsonObject user) {
            return new int[4];
        }
    };

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Method> table = new HashMap<>();
    private final State state;
    private final Path uploads;

    private BackendServer(int port) throws IOException {
        state = new State(loadSeed());
        uploads = Files.createTempDirectory("backend-uploads");
        uploads.toFile().deleteOnExit();
        for (String area : AREAS) {
            try {
                Class.forName(area).getDeclaredMethod("register", Map.class).invoke(null, table);
            } catch (ClassNotFoundException e) {
                System.out.println("backend: area " + area + " not present");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("backend: cannot register " + area, e);
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/app/v1", counted(this::handleApp));
        http.createContext("/image/create", counted(this::handleUpload));
        http.createContext("/image/", counted(this::handleFile));
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot start on port " + port, e);
        }
    }

    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastDone;

    private com.sun.net.httpserver.HttpHandler counted(com.sun.net.httpserver.HttpHandler h) {
        return ex -> {
            inFlight.incrementAndGet();
            try {
                h.handle(ex);
            } finally {
                lastDone = System.currentTimeMillis();
                inFlight.decrementAndGet();
            }
        };
    }

    /** True when no request is open and none has ended in the last {@code millis} ms (the start command waits on it). */
    public boolean quiet(long millis) {
        return inFlight.get() == 0 && System.currentTimeMillis() - lastDone >= millis;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public State state() {
        return state;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 18080);
        BackendServer s = start(port);
        System.out.println("backend listening on http://127.0.0.1:" + s.port() + "/ (" + s.table.size() + " methods)");
    }

    // ------------------------------------------------------------------ seed

    static JsonObject loadSeed() throws IOException {
        JsonObject seed = readJson("seed.json");
        JsonObject shop = readJson("seed-shop.json");
        for (Map.Entry<String, JsonElement> e : shop.entrySet()) {
            if (seed.has(e.getKey())) {
                System.out.println("backend: seed-shop.json overrides seed key " + e.getKey());
            }
            seed.add(e.getKey(), e.getValue());
        }
        return seed;
    }

    private static JsonObject readJson(String name) throws IOException {
        byte[] bytes = null;
        try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("backend/" + name)) {
            if (in != null) {
                bytes = in.readAllBytes();
            }
        }
        if (bytes == null) {
            for (String dir : new String[]{System.getProperty("backend.seedDir", "stubs/server/backend")}) {
                Path p = Paths.get(dir, name);
                if (Files.exists(p)) {
                    bytes = Files.readAllBytes(p);
                    break;
                }
            }
        }
        if (bytes == null) {
            return new JsonObject();
        }
        return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // ------------------------------------------------------------------ HTTP

    private void handleApp(HttpExchange ex) throws IOException {
        Req r = new Req(this, ex);
        try {
            r.params.putAll(parseQuery(ex.getRequestURI().getRawQuery()));
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                String type = header(ex, "Content-Type");
                String body = new String(readBody(ex), StandardCharsets.UTF_8);
                if (type.contains("application/x-www-form-urlencoded")) {
                    r.params.putAll(parseQuery(body));
                } else if (!body.trim().isEmpty()) {
                    JsonElement el = JsonParser.parseString(body);
                    if (el.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> e : el.getAsJsonObject().entrySet()) {
                            r.params.put(e.getKey(), e.getValue());
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            send(ex, envelope(String.valueOf(BAD_REQUEST), "请求格式错误", JsonNull.INSTANCE));
            return;
        }
        String name = r.str("method").trim();
        Method m = table.get(name);
        if (m == null) {
            send(ex, envelope(String.valueOf(BAD_REQUEST), "未知的方法: " + name, JsonNull.INSTANCE));
            return;
        }
        JsonObject answer;
        try {
            Object data;
            synchronized (state) {
                data = m.call(r);
            }
            answer = envelope("200", r.message, toJson(data));
        } catch (Fail f) {
            answer = envelope(String.valueOf(f.code), f.getMessage(), JsonNull.INSTANCE);
        } catch (Exception e) {
            e.printStackTrace();
            answer = envelope("500", "服务器错误: " + e, JsonNull.INSTANCE);
        }
        send(ex, answer);
    }

    /** Multipart upload, part "img": stores the file and answers data = {"0": "<url>"}. */
    private void handleUpload(HttpExchange ex) throws IOException {
        String type = header(ex, "Content-Type");
        byte[] body = readBody(ex);
        int b = type.indexOf("boundary=");
        if (b < 0) {
            send(ex, envelope(String.valueOf(BAD_REQUEST), "不是 multipart 请求", JsonNull.INSTANCE));
            return;
        }
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] file = null;
        String fileName = "img";
        for (byte[] part : splitMultipart(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1))) {
            int headEnd = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            if (headEnd < 0) {
                continue;
            }
            String head = new String(part, 0, headEnd, StandardCharsets.UTF_8);
            if (head.contains("name=\"img\"")) {
                int end = part.length;
                if (end >= 2 && part[end - 2] == '\r' && part[end - 1] == '\n') {
                    end -= 2;
                }
                file = java.util.Arrays.copyOfRange(part, headEnd + 4, end);
                int fn = head.indexOf("filename=\"");
                if (fn >= 0) {
                    fileName = head.substring(fn + 10, head.indexOf('"', fn + 10));
                }
            }
        }
        if (file == null || file.length == 0) {
            send(ex, envelope(String.valueOf(BAD_REQUEST), "没有上传的图片", JsonNull.INSTANCE));
            return;
        }
        String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : "";
        JsonObject data = new JsonObject();
        data.addProperty("0", saveFile(file, ext, baseUrl(ex)));
        send(ex, envelope("200", "上传成功", data));
    }

    /** Stores {@code bytes} as a served file; answers its URL (under {@code baseUrl}, e.g. {@link Req#baseUrl()}). */
    public String saveFile(byte[] bytes, String ext, String baseUrl) throws IOException {
        String stored;
        synchronized (state) {
            stored = state.nextId("img") + ext;
        }
        Files.write(uploads.resolve(stored), bytes);
        uploads.resolve(stored).toFile().deleteOnExit();
        return baseUrl + "image/" + stored;
    }

    /**
     * Serves stored uploads back: GET /image/<name>. The seed's pictures (named in seed*.json) and the image service's
     * fixed captcha picture that the app names (GET /image/download) are answered with a plain generated placeholder,
     * one solid colour per name; an order's contract (its contractUrl names a .pdf) with a one-page PDF of the order.
     */
    private void handleFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/image/".length());
        Path p = uploads.resolve(name).normalize();
        if (!name.contains("/") && !Files.isRegularFile(p) && (name.equals("download") || name.matches("[\\w-]+\\.(png|jpg)"))) {
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(600, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(java.awt.Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.85f));
            g.fillRect(0, 0, 600, 300);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", png);
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.size());
            try (OutputStream out = ex.getResponseBody()) {
                png.writeTo(out);
            }
            return;
        }
        JsonObject contract;
        synchronized (state) {
            contract = name.endsWith(".pdf") ? find(state.arr("orders"), "contractUrl", name) : null;
        }
        if (contract != null && !Files.isRegularFile(p)) {
            byte[] pdf = pdf("Loan contract, order " + s(contract, "id") + ", " + s(contract, "realPrice") + " yuan");
            ex.getResponseHeaders().set("Content-Type", "application/pdf");
            ex.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(pdf);
            }
            return;
        }
        if (name.isEmpty() || name.contains("/") || !p.startsWith(uploads) || !Files.isRegularFile(p)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(p);
        String ct = Files.probeContentType(p);
        ex.getResponseHeaders().set("Content-Type", ct != null ? ct : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A one-page PDF showing {@code line} (ASCII) in Helvetica. */
    static byte[] pdf(String line) {
        String text = "BT /F1 14 Tf 60 780 Td (" + line + ") Tj ET";
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>",
                "<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (int k = 0; k < objs.length; k++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        int start = b.length();
        b.append(xref).append("trailer\n<</Size ").append(objs.length + 1).append("/Root 1 0 R>>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.US_ASCII);
    }

    static String baseUrl(HttpExchange ex) {
        String host = header(ex, "Host");
        return "http://" + (host.isEmpty() ? "127.0.0.1:" + ex.getLocalAddress().getPort() : host) + "/";
    }

    static JsonObject envelope(String code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", code);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    static JsonElement toJson(Object data) {
        if (data == null) {
            return JsonNull.INSTANCE;
        }
        if (data instanceof JsonElement) {
            return (JsonElement) data;
        }
        return GSON.toJsonTree(data);
    }

    private static void send(HttpExchange ex, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    static Map<String, JsonElement> parseQuery(String raw) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(k, new JsonPrimitive(v));
        }
        return map;
    }

    private static java.util.List<byte[]> splitMultipart(byte[] body, byte[] delim) {
        java.util.List<byte[]> parts = new java.util.ArrayList<>();
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            parts.add(java.util.Arrays.copyOfRange(body, start, next));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ------------------------------------------------------------------ request

    /** One call: its parameters (query, form fields or JSON body members), the token, the state. */
    public static class Req {
        public final BackendServer server;
        public final State st;
        public final HttpExchange exchange;
        /** Every parameter; query and form values are JSON strings, JSON bodies keep their element types. */
        public final Map<String, JsonElement> params = new LinkedHashMap<>();
        /** The envelope's message on success; a method may change it. */
        public String message = "操作成功";

        Req(BackendServer server, HttpExchange exchange) {
            this.server = server;
            this.st = server.state;
            this.exchange = exchange;
        }

        public boolean has(String k) {
            JsonElement e = params.get(k);
            return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
        }

        /** The parameter as text ("" when absent; objects/arrays as their JSON). */
        public String str(String k) {
            JsonElement e = params.get(k);
            if (e == null || e.isJsonNull()) {
                return "";
            }
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String str(String k, String def) {
            return has(k) ? str(k) : def;
        }

        /** The parameter as text; a missing or empty one fails with {@code message}. */
        public String need(String k, String message) {
            if (!has(k)) {
                throw new Fail(BAD_REQUEST, message);
            }
            return str(k).trim();
        }

        public String need(String k) {
            return need(k, "缺少参数 " + k);
        }

        public int num(String k, int def) {
            try {
                return has(k) ? (int) Double.parseDouble(str(k).trim()) : def;
            } catch (NumberFormatException e) {
                throw new Fail(BAD_REQUEST, "参数 " + k + " 不是数字");
            }
        }

        public double dbl(String k, double def) {
            try {
                return has(k) ? Double.parseDouble(str(k).trim()) : def;
            } catch (NumberFormatException e) {
                throw new Fail(BAD_REQUEST, "参数 " + k + " 不是数字");
            }
        }

        /** A structured parameter: a JSON element, or a string holding JSON (e.g. stockGoods="{...}"); null if absent. */
        public JsonElement json(String k) {
            JsonElement e = params.get(k);
            if (e == null || e.isJsonNull()) {
                return null;
            }
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
                String s = e.getAsString().trim();
                if (s.isEmpty()) {
                    return null;
                }
                try {
                    return JsonParser.parseString(s);
                } catch (RuntimeException bad) {
                    throw new Fail(BAD_REQUEST, "参数 " + k + " 不是 JSON");
                }
            }
            return e;
        }

        /** The raw token: the Authorization header, else the "token" parameter ("" if none). */
        public String token() {
            String t = header(exchange, "Authorization").trim();
            if (t.startsWith("Bearer ")) {
                t = t.substring(7).trim();
            }
            if (t.isEmpty() || "null".equals(t)) {
                t = str("token").trim();
            }
            return t;
        }

        /** The signed-in user (by the Authorization header, else the "token" parameter), or null. */
        public JsonObject userOrNull() {
            JsonObject u = st.userByToken(token());
            return u != null ? u : st.userByToken(str("token").trim());
        }

        /** The signed-in user; fails with 4000 "请登录" when the token is missing or unknown. */
        public JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) {
                throw new Fail(RELOGIN, "请登录");
            }
            return u;
        }

        /** http://host:port/ as the client addressed this server. */
        public String baseUrl() {
            return BackendServer.baseUrl(exchange);
        }
    }

    // ------------------------------------------------------------------ state

    /** All data, in memory: the merged seed (mutable) plus tokens and SMS codes. Methods run under its lock. */
    public static class State {
        public final JsonObject db;
        private final Map<String, String> tokens = new HashMap<>();
        private final Map<String, String> smsCodes = new HashMap<>();
        private final SecureRandom random = new SecureRandom();
        private long seq = 1000;

        State(JsonObject db) {
            this.db = db;
            for (JsonElement u : arr("users")) {
                String t = s(u.getAsJsonObject(), "token");
                if (!t.isEmpty()) {
                    tokens.put(t, s(u.getAsJsonObject(), "id"));
                }
                if (u.getAsJsonObject().has("memberDays")) { // a membership that ends memberDays days from the start
                    u.getAsJsonObject().addProperty("expireTime", now() + u.getAsJsonObject().get("memberDays").getAsLong() * 86400000L);
                }
            }
        }

        /** The top-level array {@code key} (created empty if the seed lacks it). */
        public JsonArray arr(String key) {
            if (!db.has(key) || !db.get(key).isJsonArray()) {
                db.add(key, new JsonArray());
            }
            return db.getAsJsonArray(key);
        }

        /** The top-level object {@code key} (created empty if the seed lacks it). */
        public JsonObject obj(String key) {
            if (!db.has(key) || !db.get(key).isJsonObject()) {
                db.add(key, new JsonObject());
            }
            return db.getAsJsonObject(key);
        }

        /** The element of array {@code key} whose "id" equals {@code id}, or null. */
        public JsonObject byId(String key, String id) {
            return find(arr(key), "id", id);
        }

        /** A fresh id, unique in this server: prefix + number. */
        public String nextId(String prefix) {
            return prefix + (++seq);
        }

        public long now() {
            return System.currentTimeMillis();
        }

        // users and tokens

        public JsonObject userByToken(String token) {
            if (token == null || token.isEmpty()) {
                return null;
            }
            String id = tokens.get(token);
            return id == null ? null : byId("users", id);
        }

        public JsonObject userByMobile(String mobile) {
            return find(arr("users"), "mobile", mobile);
        }

        /** Signs the user in: a new token, kept in "token" of the user and in the token table. */
        public String newToken(JsonObject user) {
            String t = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            tokens.put(t, s(user, "id"));
            user.addProperty("token", t);
            return t;
        }

        public void dropToken(String token) {
            tokens.remove(token);
        }

        // balance accounts: one per user and supplier (array "accounts"), records in "balanceRecords"

        /** The user's account with supplier {@code supplyId} (created empty if there is none). */
        public JsonObject account(JsonObject user, String supplyId, String supplyName) {
            for (JsonElement e : arr("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (s(a, "userId").equals(s(user, "id")) && s(a, "supplyId").equals(supplyId)) {
                    return a;
                }
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", nextId("ac"));
            a.addProperty("userId", s(user, "id"));
            a.addProperty("supplyId", supplyId);
            a.addProperty("createUserid", supplyId);
            a.addProperty("organName", supplyName);
            a.addProperty("availablePrice", 0.0);
            a.addProperty("rebatePrice", 0.0);
            arr("accounts").add(a);
            return a;
        }

        /**
         * Books {@code delta} (negative = spend) on the account's balance (accountType 1) or rebate (2) and records it
         * (balanceType 1 credit, 2 payment, 3 refund); fails with 5000 when the account would go below zero.
         */
        public void book(JsonObject account, int accountType, double delta, int balanceType, String documentNumber) {
            String field = accountType == 2 ? "rebatePrice" : "availablePrice";
            double now = Math.round((d(account, field) + delta) * 100) / 100.0;
            if (now < 0) {
                throw new Fail(BAD_REQUEST, accountType == 2 ? "返利余额不足" : "钱包余额不足");
            }
            account.addProperty(field, now);
            JsonObject rec = new JsonObject();
            rec.addProperty("id", nextId("bd"));
            rec.addProperty("userId", s(account, "userId"));
            rec.addProperty("createUserid", s(account, "createUserid"));
            rec.addProperty("documentNumber", documentNumber);
            rec.addProperty("organName", s(account, "organName"));
            rec.addProperty("price", delta);
            rec.addProperty("availablePrice", now);
            rec.addProperty("balanceType", balanceType);
            rec.addProperty("accountType", accountType);
            rec.addProperty("createTime", now());
            arr("balanceRecords").add(rec);
        }

        // SMS codes (the SMS gateway stand-in prints them)

        public String sendSms(String phone) {
            String code = String.format("%04d", random.nextInt(10000));
            smsCodes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return code;
        }

        /** The last code sent to {@code phone}, or null. */
        public String smsCode(String phone) {
            return smsCodes.get(phone);
        }

        /** Fails unless {@code code} is the code last sent to {@code phone}; {@code consume} forgets it after use. */
        public void checkSms(String phone, String code, boolean consume) {
            String sent = smsCodes.get(phone);
            if (sent == null) {
                throw new Fail(BAD_REQUEST, "请先获取验证码");
            }
            if (!sent.equals(code == null ? "" : code.trim())) {
                throw new Fail(BAD_REQUEST, "验证码错误");
            }
            if (consume) {
                smsCodes.remove(phone);
            }
        }
    }

    // ------------------------------------------------------------------ small JSON helpers

    /** The member as text ("" if absent or null). */
    public static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int i(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    public static double d(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    /** The first object of {@code a} whose member {@code k} equals {@code v} as text, or null. */
    public static JsonObject find(JsonArray a, String k, String v) {
        for (JsonElement e : a) {
            if (e.isJsonObject() && s(e.getAsJsonObject(), k).equals(v)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** {"total": n, listKey: [page of a]}; {@code page} counts from {@code firstPage}. */
    public static JsonObject page(JsonArray a, int page, int size, int firstPage, String listKey) {
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        int from = Math.max(0, (page - firstPage) * Math.max(size, 1));
        for (int n = from; n < a.size() && n < from + size; n++) {
            list.add(a.get(n));
        }
        o.addProperty("total", a.size());
        o.add(listKey, list);
        return o;
    }

    /** Lower-case hex MD5 of the UTF-8 bytes (the app sends passwords hashed like this, in either case). */
    public static String md5(String text) {
        try {
            byte[] b = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : b) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
