package com.fennelin.chauffeur.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import okhttp3.MultipartReader;
import okio.Okio;

/**
 * A stand-in for the rental back end, which is outside this slice: a small HTTP server on
 * 127.0.0.1:8089 (the app's apiBaseUrl) serving the ApiService routes from the state in seed.json
 * plus what the app sends (cars and their photos, galleries, completed bookings). Every answer is
 * computed from that state and wrapped in {"status_code":"1"|"0","status_message":"..."}; a wrong
 * or missing token answers "0". Images are served from /files/NAME: uploads as sent, any other
 * NAME.png as a small solid-colour PNG. Test hooks: GET /__ping, POST /__reset (back to the seed).
 *
 * Routes and payload keys (token in the query, or in the form/multipart fields):
 *   rental/facilities, rental/car_types, rental/car_brands   data: [{id, title, img}]
 *   rental/dashboard                  reportData: [{title, reportData (int), url}], currency, status
 *   rental/upcoming_rentals, rental/past_rentals (page)      bookings, total_pages, current_page
 *   rental/booking_details (uid, book_id)                    book_details: [BookDetail]
 *   rental/complete_booking (uid, book_id)                   only a "Drop" booking becomes "completed"
 *   rental/earnings (uid; "0" = all users)                   earnings: [{date, amount, currency, status}]
 *   rental/car_details (car_id)                              data: CarDetailsModel, isSuccess, statusMsg
 *   rental/my_cars (uid; "0" = all users)   mycarlist: [CarModel; car_gallery = its number of galleries],
 *                                           total_cars, is_online
 *   rental/add_car, rental/update_car (multipart, carphotoN)  car_id
 *   rental/gallery_list (uid, car_id)   gallery_list: [{id, car_id, image_list: URLs joined by "$;"}]
 *   rental/add_gallery (car_id, uid, size, cargalleryN), rental/edit_gallery (record_id, imlist, ...)
 *   vehicle_details   vehicle_details: [{id, vehicle_name, license_number, status,
 *                     document: [{id, name, status ("1" approved, "2" rejected, else pending),
 *                                 expired_date, document_url}]}]
 */
public final class RentalServer {
    public static final int PORT = 8089;
    public static final String BASE = "http://127.0.0.1:" + PORT + "/";
    static final int PAGE_SIZE = 3;
    static final String PING = "rental-stub";
    private static final List<String> CAR_FIELDS = Arrays.asList("car_title", "car_number", "car_status", "rating",
            "seat", "car_ac", "d_name", "d_mobile", "gear", "facility", "type", "brand", "available", "is_available",
            "r_price", "r_price_driver", "engine", "price", "fuel", "desc", "pick_address", "lat", "lng", "total_km", "min_hrs");
    private static final int[] COLOURS = {0xE53935, 0x1E88E5, 0x43A047, 0xFB8C00, 0x8E24AA, 0x00ACC1,
            0xFDD835, 0x6D4C41, 0x3949AB, 0xD81B60, 0x7CB342, 0x546E7A};

    /** Where the running server is kept: JVM-wide, as Robolectric loads this class once per sandbox. */
    private static final String SERVER_KEY = "rental.stub.server";
    private static JsonObject seed;
    private static JsonObject state;
    private static final Map<String, byte[]> uploads = new HashMap<>();
    private static int uploadCount;

    private RentalServer() {
    }

    /** Starts the server once per JVM; returns at once if one already answers on the port. */
    public static synchronized void start() {
        if (System.getProperties().get(SERVER_KEY) != null || answers()) return;
        try {
            reload();
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            s.createContext("/", RentalServer::handle);
            s.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "rental-stub");
                t.setDaemon(true);
                return t;
            }));
            // Started from a daemon thread, so its dispatcher thread is a daemon too and the
            // server never keeps a finished test run or start command alive.
            Thread starter = new Thread(s::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            System.getProperties().put(SERVER_KEY, s);
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("rental stub server cannot listen on " + BASE, e);
        }
    }

    /** Puts the running server (in this JVM or another) back to the seed. */
    public static void reset() {
        start();
        call("POST", "__reset");
    }

    /** Stops the server if this JVM started it. */
    public static synchronized void stop() {
        HttpServer server = (HttpServer) System.getProperties().remove(SERVER_KEY);
        if (server != null) server.stop(0);
    }

    /** Runs the server alone until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Rental stub server on " + BASE + " (token " + driver().get("token").getAsString() + ")");
        Thread.currentThread().join();
    }

    /** The seeded driver account: uid, token, name, currency, currency_symbol, language. */
    public static synchronized JsonObject driver() {
        return seed().getAsJsonObject("driver");
    }

    private static boolean answers() {
        try {
            return PING.equals(call("GET", "__ping"));
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String call(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(500);
            c.setReadTimeout(5000);
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject seed() {
        if (seed == null) {
            String given = System.getProperty("stub.seed");
            Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
            Path file = given != null ? Paths.get(given) : null;
            for (; file == null && dir != null; dir = dir.getParent()) {
                Path p = dir.resolve("stubs/server/seed.json");
                if (Files.exists(p)) file = p;
            }
            if (file == null) throw new IllegalStateException("stubs/server/seed.json not found");
            try (Reader r = Files.newBufferedReader(file)) {
                seed = JsonParser.parseReader(r).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return seed;
    }

    private static synchronized void reload() {
        state = seed().deepCopy();
        uploads.clear();
    }

    // ---- HTTP plumbing ----

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/")) {
                byte[] file = file(path.substring(6));
                send(ex, file == null ? 404 : 200, path.endsWith(".png") ? "image/png" : "image/jpeg", file == null ? new byte[0] : file);
                return;
            }
            if (path.equals("__ping")) {
                send(ex, 200, "text/plain", PING.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.equals("__reset")) {
                reload();
                send(ex, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> p = new HashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                multipart(ex.getRequestBody(), headerParam(type, "boundary"), p, files);
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            }
            JsonObject answer;
            synchronized (RentalServer.class) {
                answer = route(path, p, files);
            }
            int code = answer == null ? 404 : 200;
            if (answer == null) answer = fail("Unknown route " + path);
            send(ex, code, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json; charset=utf-8", new Gson().toJson(fail("Server error: " + e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void multipart(InputStream body, String boundary, Map<String, String> fields, Map<String, byte[]> files) throws IOException {
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(body)), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = headerParam(disposition, "name");
                byte[] data = part.body().readByteArray();
                if (headerParam(disposition, "filename") != null) files.put(name, data);
                else fields.put(name, new String(data, StandardCharsets.UTF_8));
            }
        }
    }

    private static String headerParam(String header, String key) {
        if (header == null) return null;
        for (String piece : header.split(";")) {
            String[] kv = piece.trim().split("=", 2);
            if (kv.length == 2 && kv[0].trim().equalsIgnoreCase(key)) return kv[1].trim().replaceAll("^\"|\"$", "");
        }
        return null;
    }

    // ---- the rental API ----

    private static JsonObject route(String path, Map<String, String> p, Map<String, byte[]> files) {
        JsonObject me = state.getAsJsonObject("driver");
        if (!s(me, "token").equals(p.get("token"))) return fail("Invalid access token, please sign in again");
        String uid = s(me, "uid");
        String askedUid = p.getOrDefault("uid", uid);
        Predicate<JsonObject> owned = car -> "0".equals(askedUid) || s(car, "uid").equals(askedUid);
        switch (path) {
            case "rental/facilities":
                return ok("Facilities", "data", lookups("facilities"));
            case "rental/car_types":
                return ok("Car types", "data", lookups("car_types"));
            case "rental/car_brands":
                return ok("Car brands", "data", lookups("brands"));
            case "rental/dashboard":
                return dashboard(uid, me);
            case "rental/upcoming_rentals":
            case "rental/past_rentals":
                return bookingsPage(uid, path.endsWith("past_rentals"), p.get("page"));
            case "rental/booking_details": {
                JsonObject b = find("bookings", "book_id", p.get("book_id"));
                if (b == null || !owned.test(car(b))) return fail("Booking not found");
                JsonArray list = new JsonArray();
                list.add(bookDetail(b));
                return ok("Booking details", "book_details", list);
            }
            case "rental/complete_booking": {
                JsonObject b = find("bookings", "book_id", p.get("book_id"));
                if (b == null || !owned.test(car(b))) return fail("Booking not found");
                if (!s(b, "book_status").equals("Drop")) return fail("Only a dropped-off booking can be completed");
                b.addProperty("book_status", "completed");
                return ok("Booking completed successfully");
            }
            case "rental/earnings": {
                JsonArray list = new JsonArray();
                for (JsonObject b : bookings(b -> owned.test(car(b)) && isCompleted(b), true)) {
                    JsonObject e = new JsonObject();
                    e.addProperty("date", s(b, "return_date"));
                    e.addProperty("amount", total(b));
                    e.addProperty("currency", s(me, "currency_symbol"));
                    e.addProperty("status", "Completed");
                    list.add(e);
                }
                return ok("Earnings history", "earnings", list);
            }
            case "rental/car_details": {
                JsonObject car = find("cars", "car_id", p.get("car_id"));
                if (car == null) return fail("Car not found");
                JsonObject o = ok("Car details retrieved successfully", "data", carDetails(car));
                o.addProperty("isSuccess", true);
                o.addProperty("statusMsg", "Car details retrieved successfully");
                return o;
            }
            case "rental/my_cars": {
                JsonArray list = new JsonArray();
                for (JsonElement e : state.getAsJsonArray("cars")) {
                    if (owned.test(e.getAsJsonObject())) list.add(carRow(e.getAsJsonObject()));
                }
                JsonObject o = ok("My cars", "mycarlist", list);
                o.addProperty("is_online", true);
                o.addProperty("total_cars", list.size());
                return o;
            }
            case "rental/add_car":
            case "rental/update_car":
                return saveCar(path.endsWith("add_car"), p, files, uid);
            case "rental/gallery_list": {
                JsonObject car = find("cars", "car_id", p.get("car_id"));
                JsonArray list = new JsonArray();
                if (car != null && owned.test(car)) {
                    for (JsonObject g : galleries(s(car, "car_id"))) {
                        JsonObject item = new JsonObject();
                        item.addProperty("id", s(g, "id"));
                        item.addProperty("car_id", s(g, "car_id"));
                        item.addProperty("image_list", String.join("$;", urls(g.getAsJsonArray("images"))));
                        list.add(item);
                    }
                }
                return ok("Gallery list", "gallery_list", list);
            }
            case "rental/add_gallery": {
                JsonObject car = find("cars", "car_id", p.get("car_id"));
                if (car == null || !owned.test(car)) return fail("Car not found");
                JsonObject g = new JsonObject();
                g.addProperty("id", nextId("galleries", "id"));
                g.addProperty("car_id", car.get("car_id").getAsInt());
                g.add("images", store(files, "cargallery", new JsonArray()));
                state.getAsJsonArray("galleries").add(g);
                return ok("Gallery added successfully");
            }
            case "rental/edit_gallery": {
                JsonObject g = find("galleries", "id", p.get("record_id"));
                if (g == null || !owned.test(find("cars", "car_id", s(g, "car_id")))) return fail("Gallery not found");
                List<String> had = urls(g.getAsJsonArray("images"));
                JsonArray kept = new JsonArray();
                for (String u : p.getOrDefault("imlist", "").split("\\$;")) {
                    if (had.contains(u)) kept.add(u);
                }
                g.add("images", store(files, "cargallery", kept));
                return ok("Gallery updated successfully");
            }
            case "vehicle_details": {
                JsonArray list = state.getAsJsonArray("vehicles").deepCopy();
                for (JsonElement v : list) {
                    for (JsonElement d : v.getAsJsonObject().getAsJsonArray("document")) {
                        JsonObject doc = d.getAsJsonObject();
                        doc.addProperty("document_url", url(s(doc, "document_url")));
                    }
                }
                return ok("Vehicle details", "vehicle_details", list);
            }
            default:
                return null;
        }
    }

    private static JsonObject dashboard(String uid, JsonObject me) {
        Predicate<JsonObject> mine = b -> s(car(b), "uid").equals(uid);
        long cars = 0;
        for (JsonElement c : state.getAsJsonArray("cars")) {
            if (s(c.getAsJsonObject(), "uid").equals(uid)) cars++;
        }
        double earnings = 0;
        for (JsonObject b : bookings(b -> mine.test(b) && isCompleted(b), true)) earnings += total(b);
        JsonArray tiles = new JsonArray();
        tile(tiles, "My Cars", cars, "tile_cars");
        tile(tiles, "My Active Bookings", bookings(b -> mine.test(b) && (s(b, "book_status").equals("Pick_up")
                || s(b, "book_status").equals("Drop")), false).size(), "tile_active");
        tile(tiles, "Pending Requests", bookings(b -> mine.test(b) && s(b, "book_status").equals("Pending"), false).size(), "tile_pending");
        tile(tiles, "Completed Bookings", bookings(b -> mine.test(b) && isCompleted(b), false).size(), "tile_completed");
        tile(tiles, "My Earnings", Math.round(earnings), "tile_earnings");
        JsonObject o = ok("Dashboard", "reportData", tiles);
        o.addProperty("currency", s(me, "currency"));
        o.addProperty("status", true);
        return o;
    }

    private static void tile(JsonArray tiles, String title, long value, String image) {
        JsonObject t = new JsonObject();
        t.addProperty("title", title);
        t.addProperty("reportData", value);
        t.addProperty("url", url(image));
        tiles.add(t);
    }

    private static JsonObject bookingsPage(String uid, boolean past, String pageText) {
        List<JsonObject> all = bookings(b -> s(car(b), "uid").equals(uid) && isCompleted(b) == past, past);
        int page = Math.max(1, toInt(pageText, 1));
        int pages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            list.add(bookingRow(all.get(i)));
        }
        JsonObject o = ok(past ? "Past rentals" : "Upcoming rentals", "bookings", list);
        o.addProperty("total_pages", pages);
        o.addProperty("current_page", page);
        return o;
    }

    /** Bookings matching the filter: upcoming by pick-up time, or (newest first) by return time. */
    private static List<JsonObject> bookings(Predicate<JsonObject> filter, boolean newestReturnFirst) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : state.getAsJsonArray("bookings")) {
            if (filter.test(e.getAsJsonObject())) list.add(e.getAsJsonObject());
        }
        Comparator<JsonObject> order = newestReturnFirst
                ? Comparator.comparing((JsonObject b) -> s(b, "return_date") + s(b, "return_time")).reversed()
                : Comparator.comparing(b -> s(b, "pickup_date") + s(b, "pickup_time"));
        list.sort(order);
        return list;
    }

    private static boolean isCompleted(JsonObject b) {
        return s(b, "book_status").equals("completed");
    }

    private static JsonObject bookingRow(JsonObject b) {
        JsonObject car = car(b);
        JsonObject o = new JsonObject();
        double total = total(b);
        boolean wallet = s(b, "transaction_id").equals("0");
        o.addProperty("book_id", s(b, "book_id"));
        List<String> images = urls(car.getAsJsonArray("images"));
        o.addProperty("car_img", images.isEmpty() ? "" : images.get(0));
        o.addProperty("car_title", s(car, "car_title"));
        o.addProperty("car_rating", s(car, "rating"));
        o.addProperty("car_number", s(car, "car_number"));
        o.addProperty("o_total", wallet ? "0" : money(total));
        o.addProperty("wall_amt", wallet ? money(total) : "0");
        o.addProperty("total_day_or_hr", s(b, "total_day_or_hr"));
        o.addProperty("price_type", s(b, "price_type"));
        o.addProperty("engine_hp", s(car, "engine"));
        o.addProperty("car_gear", toInt(s(car, "gear"), 0));
        o.addProperty("fuel_type", s(car, "fuel"));
        o.addProperty("total_seat", s(car, "seat"));
        o.addProperty("city_title", s(b, "city"));
        for (String k : new String[]{"pickup_date", "pickup_time", "return_date", "return_time"}) o.addProperty(k, s(b, k));
        return o;
    }

    private static JsonObject bookDetail(JsonObject b) {
        JsonObject o = bookingRow(b);
        JsonObject customer = find("customers", "id", s(b, "customer"));
        double subtotal = subtotal(b);
        o.addProperty("car_img", String.join(",", urls(car(b).getAsJsonArray("images"))));
        o.addProperty("customer_img", url(s(customer, "img")));
        o.addProperty("customer_name", s(customer, "name"));
        o.addProperty("customer_contact", s(customer, "contact"));
        for (String k : new String[]{"book_status", "pick_otp", "drop_otp", "car_price", "cou_amt", "tax_per",
                "transaction_id", "book_type"}) o.addProperty(k, s(b, k));
        o.addProperty("pick_lat", s(car(b), "lat"));
        o.addProperty("pick_lng", s(car(b), "lng"));
        o.addProperty("payment_method_name", s(b, "transaction_id").equals("0") ? "Wallet" : "Card");
        o.addProperty("subtotal", money(subtotal));
        o.addProperty("tax_amt", money(tax(b)));
        for (String k : new String[]{"exter_photo", "inter_photo"}) {
            List<String> photos = new ArrayList<>();
            for (String name : s(b, k).split(",")) if (!name.trim().isEmpty()) photos.add(url(name.trim()));
            o.addProperty(k, String.join(",", photos));
        }
        return o;
    }

    private static double subtotal(JsonObject b) {
        return toDouble(s(b, "car_price")) * toDouble(s(b, "total_day_or_hr"));
    }

    private static double tax(JsonObject b) {
        return Math.round(subtotal(b) * toDouble(s(b, "tax_per"))) / 100.0;
    }

    /** What the customer paid: subtotal less coupon plus tax. */
    private static double total(JsonObject b) {
        return subtotal(b) - toDouble(s(b, "cou_amt")) + tax(b);
    }

    private static JsonObject carDetails(JsonObject car) {
        JsonObject o = new JsonObject();
        o.addProperty("car_id", car.get("car_id").getAsInt());
        for (String k : CAR_FIELDS) {
            boolean number = Arrays.asList("car_status", "seat", "car_ac", "gear", "type", "brand", "available",
                    "is_available", "price", "fuel", "total_km", "min_hrs").contains(k);
            if (number) o.addProperty(k, toInt(s(car, k), 0));
            else o.addProperty(k, s(car, k));
        }
        JsonArray images = new JsonArray();
        urls(car.getAsJsonArray("images")).forEach(images::add);
        o.add("images", images);
        return o;
    }

    private static JsonObject carRow(JsonObject car) {
        JsonObject o = new JsonObject();
        o.addProperty("id", car.get("car_id").getAsInt());
        o.addProperty("car_id", car.get("car_id").getAsInt());
        o.addProperty("car_image", String.join(",", urls(car.getAsJsonArray("images"))));
        o.addProperty("car_title", s(car, "car_title"));
        o.addProperty("car_gallery", galleries(s(car, "car_id")).size());
        o.addProperty("car_number", s(car, "car_number"));
        JsonObject type = find("car_types", "id", s(car, "type"));
        if (type != null) o.addProperty("car_type_title", s(type, "title"));
        o.addProperty("car_rating", s(car, "rating"));
        o.addProperty("car_rent_price", s(car, "r_price"));
        o.addProperty("price_type", toInt(s(car, "price"), 0));
        o.addProperty("engine_hp", s(car, "engine"));
        o.addProperty("car_gear", toInt(s(car, "gear"), 0));
        o.addProperty("fuel_type", toInt(s(car, "fuel"), 0));
        o.addProperty("total_seat", toInt(s(car, "seat"), 0));
        return o;
    }

    private static JsonObject saveCar(boolean add, Map<String, String> p, Map<String, byte[]> files, String uid) {
        JsonObject car;
        if (add) {
            if (p.getOrDefault("car_title", "").isEmpty() || p.getOrDefault("car_number", "").isEmpty()) {
                return fail("Car title and number are required");
            }
            car = new JsonObject();
            car.addProperty("car_id", nextId("cars", "car_id"));
            car.addProperty("uid", p.getOrDefault("u_id", uid));
            car.add("images", store(files, "carphoto", new JsonArray()));
            state.getAsJsonArray("cars").add(car);
        } else {
            car = find("cars", "car_id", p.get("car_id"));
            if (car == null) return fail("Car not found");
            // carphotoN replaces photo N, or is added after the last one.
            JsonArray images = car.getAsJsonArray("images");
            for (String name : indexed(files, "carphoto")) {
                int index = toInt(name.substring(8), images.size());
                String saved = saveUpload(files.get(name));
                if (index < images.size()) images.set(index, new JsonPrimitive(saved));
                else images.add(saved);
            }
        }
        for (String k : CAR_FIELDS) {
            if (p.containsKey(k)) car.addProperty(k, p.get(k));
            else if (add) car.addProperty(k, "");
        }
        JsonObject o = ok(add ? "Car added successfully" : "Car updated successfully");
        o.addProperty("car_id", car.get("car_id").getAsInt());
        return o;
    }

    /** Appends the uploads named PREFIX0, PREFIX1, ... (in index order) to images as served URLs. */
    private static JsonArray store(Map<String, byte[]> files, String prefix, JsonArray images) {
        for (String name : indexed(files, prefix)) images.add(saveUpload(files.get(name)));
        return images;
    }

    private static List<String> indexed(Map<String, byte[]> files, String prefix) {
        List<String> names = new ArrayList<>();
        for (String name : files.keySet()) if (name.startsWith(prefix)) names.add(name);
        names.sort(Comparator.comparingInt(n -> toInt(n.substring(prefix.length()), 0)));
        return names;
    }

    private static String saveUpload(byte[] data) {
        boolean png = data.length > 4 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G';
        String name = "upload" + (++uploadCount) + (png ? ".png" : ".jpg");
        uploads.put(name, data);
        return BASE + "files/" + name;
    }

    private static List<JsonObject> galleries(String carId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement g : state.getAsJsonArray("galleries")) {
            if (s(g.getAsJsonObject(), "car_id").equals(carId)) list.add(g.getAsJsonObject());
        }
        return list;
    }

    private static JsonArray lookups(String key) {
        JsonArray list = state.getAsJsonArray(key).deepCopy();
        for (JsonElement e : list) e.getAsJsonObject().addProperty("img", url(s(e.getAsJsonObject(), "img")));
        return list;
    }

    private static JsonObject car(JsonObject booking) {
        return find("cars", "car_id", s(booking, "car_id"));
    }

    private static JsonObject find(String list, String key, String value) {
        for (JsonElement e : state.getAsJsonArray(list)) {
            if (s(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static int nextId(String list, String key) {
        int max = 0;
        for (JsonElement e : state.getAsJsonArray(list)) max = Math.max(max, e.getAsJsonObject().get(key).getAsInt());
        return max + 1;
    }

    // ---- small helpers ----

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status_code", "1");
        o.addProperty("status_message", message);
        return o;
    }

    private static JsonObject ok(String message, String key, JsonElement payload) {
        JsonObject o = ok(message);
        o.add(key, payload);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status_code", "0");
        o.addProperty("status_message", message);
        return o;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int toInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double toDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(java.util.Locale.ROOT, "%.2f", amount);
    }

    /** A seed image name becomes the server URL of its generated PNG; URLs stay as they are. */
    private static String url(String name) {
        return name.isEmpty() || name.startsWith("http") ? name : BASE + "files/" + name + ".png";
    }

    private static List<String> urls(JsonArray names) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : names) list.add(url(e.getAsString()));
        return list;
    }

    private static synchronized byte[] file(String name) {
        if (uploads.containsKey(name)) return uploads.get(name);
        return name.endsWith(".png") ? png(COLOURS[Math.floorMod(name.hashCode(), COLOURS.length)]) : null;
    }

    /** A 48x48 PNG of one colour. */
    private static byte[] png(int rgb) {
        try {
            int size = 48;
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < size; y++) {
                    z.write(0);
                    for (int x = 0; x < size; x++) z.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(header);
            h.writeInt(size);
            h.writeInt(size);
            h.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", header.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        d.writeInt(data.length);
        d.write(typeBytes);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
