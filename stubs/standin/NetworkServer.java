/*
 * Stand-in for the photo-sharing network's web API, which can't be reached here. It serves, on a
 * free local port, each endpoint that the app's services call, computed from its own data file
 * (network.json beside this file), the media files that its answers name, and a plain web sign-in
 * that sets the session cookies. A request without a valid session cookie gets 401.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Answers the app's HTTP calls from accounts that the constructor loads once out of network.json,
 * keyed by username in file order. handle routes each request by its path. Media files, the
 * sign-in page and the sign-in form need no session; every other path first maps the sessionid
 * cookie to an account through the in-memory sessions map that login fills. start must run before
 * baseUrl or any request, and sessions last only as long as this object. Answers are built fresh
 * from the account data on every call. A RuntimeException or JSON parse failure inside routing
 * becomes a 500.
 */
public class NetworkServer {
    public static final int PAGE_SIZE = 12;
    static final File DIR = new File("stubs/standin");

    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, JsonNode> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private HttpServer server;

    public NetworkServer() throws IOException {
        for (JsonNode account : json.readTree(new File(DIR, "network.json")).get("accounts")) {
            accounts.put(account.get("username").asText(), account);
        }
    }

    /** Starts on a free port of this machine. */
    public NetworkServer start() throws IOException {
        // Port 0 lets the system pick a free port, and the loopback address keeps the server off
        // the network. No executor is set, so the built-in default runs the handlers. baseUrl
        // reads the port chosen here.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address to give the app, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/media/")) {
                media(exchange, path.substring("/media/".length()));
                return;
            }
            if (path.equals("/accounts/login/")) {
                send(exchange, 200, "text/html", "<html><body><form method=\"post\" action=\"/accounts/login/ajax/\">"
                        + "<input name=\"username\"><input name=\"password\" type=\"password\"><button>Log in</button>"
                        + "</form></body></html>");
                return;
            }
            if (path.equals("/accounts/login/ajax/")) {
                login(exchange);
                return;
            }
            JsonNode viewer = sessionUser(exchange);
            if (viewer == null) {
                sendJson(exchange, 401, json.createObjectNode().put("message", "login_required").put("status", "fail"));
                return;
            }
            if (path.equals("/api/v1/feed/reels_tray/")) {
                sendJson(exchange, 200, tray(viewer));
            } else if (path.equals("/api/v1/feed/reels_media/")) {
                sendJson(exchange, 200, reelsMedia(query.getOrDefault("reel_ids", "")));
            } else if (path.equals("/graphql/query/") && query.containsKey("variables")) {
                sendJson(exchange, 200, highlightItems(json.readTree(query.get("variables")).path("highlight_reel_ids")));
            } else if (path.equals("/graphql/query/")) {
                sendJson(exchange, 200, highlights(byPk(query.get("user_id"))));
            } else if (path.startsWith("/api/v1/feed/user/") && path.endsWith("/username/")) {
                String username = path.substring("/api/v1/feed/user/".length(), path.length() - "/username/".length());
                JsonNode account = accounts.get(username);
                if (account == null) {
                    sendJson(exchange, 404, json.createObjectNode().put("status", "fail"));
                } else {
                    sendJson(exchange, 200, feed(account, query.get("max_id")));
                }
            } else if (path.equals("/api/v1/clips/user/")) {
                Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                sendJson(exchange, 200, clips(byPk(form.get("target_user_id")), form.get("max_id"), form.get("page_size")));
            } else if (path.equals("/web/search/topsearch/") || path.equals("/web/search/topsearch")) {
                sendJson(exchange, 200, search(query.getOrDefault("query", "")));
            } else if (path.matches("/[^/]+/") && "1".equals(query.get("__a"))) {
                JsonNode account = accounts.get(path.substring(1, path.length() - 1));
                if (account == null) {
                    sendJson(exchange, 404, json.createObjectNode().put("status", "fail"));
                } else {
                    sendJson(exchange, 200, profile(account));
                }
            } else {
                sendJson(exchange, 404, json.createObjectNode().put("status", "fail"));
            }
        } catch (RuntimeException | com.fasterxml.jackson.core.JsonProcessingException e) {
            e.printStackTrace();
            sendJson(exchange, 500, json.createObjectNode().put("status", "fail"));
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonNode account = accounts.get(form.getOrDefault("username", ""));
        if (account == null || !account.path("password").asText().equals(form.get("password"))) {
            sendJson(exchange, 200, json.createObjectNode().put("authenticated", false));
            return;
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, account.get("username").asText());
        exchange.getResponseHeaders().add("Set-Cookie", "sessionid=" + session + "; Path=/");
        exchange.getResponseHeaders().add("Set-Cookie", "csrftoken=" + session.substring(0, 16) + "; Path=/");
        exchange.getResponseHeaders().add("Set-Cookie", "ds_user_id=" + account.get("pk").asText() + "; Path=/");
        exchange.getResponseHeaders().add("Set-Cookie", "ds_user=" + account.get("username").asText() + "; Path=/");
        sendJson(exchange, 200, json.createObjectNode().put("authenticated", true).put("userId", account.get("pk").asText()));
    }

    private JsonNode sessionUser(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("sessionid") && sessions.containsKey(pair[1])) {
                    return accounts.get(sessions.get(pair[1]));
                }
            }
        }
        return null;
    }

    private JsonNode byPk(String pk) {
        for (JsonNode account : accounts.values()) {
            if (account.get("pk").asText().equals(pk)) {
                return account;
            }
        }
        throw new IllegalArgumentException("no account " + pk);
    }

    private ObjectNode user(JsonNode account) {
        ObjectNode user = json.createObjectNode();
        user.put("pk", account.get("pk").asText());
        user.put("id", account.get("pk").asText());
        user.put("username", account.get("username").asText());
        user.put("full_name", account.get("full_name").asText());
        user.put("profile_pic_url", mediaUrl("avatar_" + account.get("username").asText(), false));
        // Every account is reported as public, whatever the data file holds.
        user.put("is_private", false);
        return user;
    }

    private ObjectNode tray(JsonNode viewer) {
        ArrayNode tray = json.createArrayNode();
        for (JsonNode name : viewer.path("following")) {
            JsonNode account = accounts.get(name.asText());
            if (account != null && account.get("stories").size() > 0) {
                tray.addObject()
                        .put("id", account.get("pk").asLong())
                        .put("latest_reel_media", 1700000000L + account.get("stories").size())
                        .put("media_count", account.get("stories").size())
                        .set("user", user(account));
            }
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("tray", tray);
        return answer.put("status", "ok");
    }

    private ObjectNode reelsMedia(String reelIds) {
        ArrayNode reels = json.createArrayNode();
        for (String reelId : reelIds.split(",")) {
            JsonNode account = null;
            JsonNode media = null;
            for (JsonNode candidate : accounts.values()) {
                if (candidate.get("pk").asText().equals(reelId)) {
                    account = candidate;
                    media = candidate.get("stories");
                }
                for (JsonNode highlight : candidate.get("highlights")) {
                    if (("highlight:" + highlight.get("id").asText()).equals(reelId)) {
                        account = candidate;
                        media = highlight.get("items");
                    }
                }
            }
            if (account == null || media.size() == 0) {
                continue;
            }
            ObjectNode reel = reels.addObject();
            reel.put("id", reelId);
            reel.put("media_count", media.size());
            reel.set("user", user(account));
            ArrayNode items = reel.putArray("items");
            for (JsonNode story : media) {
                items.add(item(account, story, "story"));
            }
        }
        ObjectNode answer = json.createObjectNode();
        answer.set("reels_media", reels);
        return answer.put("status", "ok");
    }

    private ObjectNode highlights(JsonNode account) {
        ObjectNode answer = json.createObjectNode();
        ObjectNode reels = answer.putObject("data").putObject("user").putObject("edge_highlight_reels");
        reels.put("count", account.get("highlights").size());
        ArrayNode edges = reels.putArray("edges");
        for (JsonNode highlight : account.get("highlights")) {
            ObjectNode node = edges.addObject().putObject("node");
            node.put("__typename", "GraphHighlightReel");
            node.put("id", highlight.get("id").asText());
            node.put("title", highlight.get("title").asText());
            String cover = mediaUrl(highlight.get("items").get(0).get("id").asText(), false);
            node.putObject("cover_media").put("thumbnail_src", cover);
            node.putObject("cover_media_cropped_thumbnail").put("url", cover);
            node.putObject("owner").put("id", account.get("pk").asText()).put("username", account.get("username").asText());
        }
        return answer.put("status", "ok");
    }

    /** The items of the asked highlight reels, each photo with its sizes and each video with its file. */
    private ObjectNode highlightItems(JsonNode reelIds) {
        ObjectNode answer = json.createObjectNode();
        ArrayNode reels = answer.putObject("data").putArray("reels_media");
        for (JsonNode reelId : reelIds) {
            for (JsonNode account : accounts.values()) {
                for (JsonNode highlight : account.get("highlights")) {
                    if (!highlight.get("id").asText().equals(reelId.asText())) {
                        continue;
                    }
                    ObjectNode reel = reels.addObject();
                    reel.put("id", "highlight:" + reelId.asText());
                    reel.putObject("owner").put("id", account.get("pk").asText()).put("username", account.get("username").asText());
                    ArrayNode items = reel.putArray("items");
                    for (JsonNode media : highlight.get("items")) {
                        String id = media.get("id").asText();
                        boolean video = media.path("video").asBoolean();
                        ObjectNode item = items.addObject();
                        item.put("id", id);
                        item.put("is_video", video);
                        item.put("display_url", mediaUrl(id, false));
                        item.put("taken_at_timestamp", 1700000000L + Integer.parseInt(id));
                        // Every photo and video is reported as 64 by 64, matching the images that
                        // media draws, not any real dimensions.
                        item.putArray("display_resources").addObject().put("src", mediaUrl(id, false)).put("config_width", 64).put("config_height", 64);
                        if (video) {
                            item.putArray("video_resources").addObject().put("src", mediaUrl(id, true)).put("mime_type", "video/mp4").put("config_width", 64).put("config_height", 64);
                        }
                    }
                }
            }
        }
        return answer.put("status", "ok");
    }

    private ObjectNode feed(JsonNode account, String maxId) {
        JsonNode posts = account.get("posts");
        int from = maxId == null || maxId.isEmpty() ? 0 : Integer.parseInt(maxId);
        int to = Math.min(from + PAGE_SIZE, posts.size());
        ObjectNode answer = json.createObjectNode();
        ArrayNode items = answer.putArray("items");
        for (int i = from; i < to; i++) {
            items.add(post(account, posts.get(i)));
        }
        answer.put("num_results", items.size());
        answer.put("more_available", to < posts.size());
        if (to < posts.size()) {
            answer.put("next_max_id", String.valueOf(to));
        }
        answer.set("user", user(account));
        return answer.put("status", "ok");
    }

    private ObjectNode clips(JsonNode account, String maxId, String pageSize) {
        List<JsonNode> videos = new ArrayList<>();
        for (JsonNode post : account.get("posts")) {
            if (post.path("video").asBoolean()) {
                videos.add(post);
            }
        }
        int from = maxId == null || maxId.isEmpty() ? 0 : Integer.parseInt(maxId);
        int to = Math.min(from + (pageSize == null ? PAGE_SIZE : Integer.parseInt(pageSize)), videos.size());
        ObjectNode answer = json.createObjectNode();
        ArrayNode items = answer.putArray("items");
        for (int i = from; i < to; i++) {
            items.addObject().set("media", post(account, videos.get(i)));
        }
        answer.putObject("paging_info").put("max_id", String.valueOf(to)).put("more_available", to < videos.size());
        return answer.put("status", "ok");
    }

    private ObjectNode search(String text) {
        String needle = text.toLowerCase(Locale.ROOT);
        ObjectNode answer = json.createObjectNode();
        ArrayNode users = answer.putArray("users");
        int position = 0;
        for (JsonNode account : accounts.values()) {
            String username = account.get("username").asText();
            String fullName = account.get("full_name").asText();
            if (!needle.isEmpty() && (username.toLowerCase(Locale.ROOT).contains(needle) || fullName.toLowerCase(Locale.ROOT).contains(needle))) {
                users.addObject().put("position", position++).set("user", user(account));
            }
        }
        answer.putArray("places");
        answer.putArray("hashtags");
        answer.put("has_more", false);
        return answer.put("status", "ok");
    }

    private ObjectNode profile(JsonNode account) {
        ObjectNode answer = json.createObjectNode();
        ObjectNode user = answer.putObject("graphql").putObject("user");
        user.put("id", account.get("pk").asText());
        user.put("username", account.get("username").asText());
        user.put("full_name", account.get("full_name").asText());
        user.put("profile_pic_url", mediaUrl("avatar_" + account.get("username").asText(), false));
        user.put("profile_pic_url_hd", mediaUrl("avatar_" + account.get("username").asText(), false));
        ObjectNode timeline = user.putObject("edge_owner_to_timeline_media");
        JsonNode posts = account.get("posts");
        timeline.put("count", posts.size());
        timeline.putObject("page_info").put("has_next_page", posts.size() > PAGE_SIZE).put("end_cursor", posts.size() > PAGE_SIZE ? String.valueOf(PAGE_SIZE) : null);
        ArrayNode edges = timeline.putArray("edges");
        for (int i = 0; i < Math.min(PAGE_SIZE, posts.size()); i++) {
            JsonNode post = posts.get(i);
            edges.addObject().putObject("node")
                    .put("id", post.get("id").asText())
                    .put("shortcode", "C" + post.get("id").asText())
                    .put("is_video", post.path("video").asBoolean())
                    .put("display_url", mediaUrl(post.get("id").asText(), false));
        }
        return answer;
    }

    /** A story, highlight item or carousel child: one photo or video. */
    private ObjectNode item(JsonNode account, JsonNode media, String productType) {
        String id = media.get("id").asText();
        boolean video = media.path("video").asBoolean();
        ObjectNode item = json.createObjectNode();
        item.put("id", id + "_" + account.get("pk").asText());
        item.put("pk", id);
        item.put("code", "C" + id);
        item.put("media_type", video ? 2 : 1);
        item.put("product_type", video && !"story".equals(productType) ? "clips" : productType);
        // Times are a fixed base plus the numeric item id, so item 7 gets the base plus 7. The
        // same holds in highlightItems. An id that is not a whole number throws, and the request
        // ends in 500.
        item.put("taken_at", 1700000000 + Integer.parseInt(id));
        // A medium marked missing names a file that the server does not have.
        item.putObject("image_versions2").putArray("candidates").addObject()
                .put("url", mediaUrl(media.path("missing").asBoolean() ? "missing" + id : id, false)).put("width", 64).put("height", 64);
        if (video) {
            item.putArray("video_versions").addObject()
                    .put("id", id).put("type", 101).put("url", mediaUrl(id, true)).put("width", 64).put("height", 64);
        }
        item.set("user", user(account));
        item.set("owner", user(account));
        return item;
    }

    private ObjectNode post(JsonNode account, JsonNode post) {
        ObjectNode item = item(account, post, "feed");
        if (post.has("carousel")) {
            item.put("media_type", 8);
            item.put("product_type", "carousel_container");
            ArrayNode children = item.putArray("carousel_media");
            for (JsonNode child : post.get("carousel")) {
                children.add(item(account, child, "carousel_item"));
            }
        }
        if (post.has("caption")) {
            item.putObject("caption").put("pk", post.get("id").asText() + "0").put("text", post.get("caption").asText());
        } else {
            item.putNull("caption");
        }
        return item;
    }

    private String mediaUrl(String name, boolean video) {
        return baseUrl() + "media/" + name + (video ? ".mp4" : ".jpg");
    }

    /** Photos are drawn in a colour of their name; every video is the short clip beside this file. */
    private void media(HttpExchange exchange, String name) throws IOException {
        if (name.endsWith(".mp4")) {
            // Every video name, even one that no item names, gets the same clip file. If clip.mp4
            // is missing, an IOException is raised, and handle does not turn that into a 500.
            send(exchange, 200, "video/mp4", Files.readAllBytes(new File(DIR, "clip.mp4").toPath()));
            return;
        }
        if (!name.endsWith(".jpg") || name.startsWith("missing")) {
            send(exchange, 404, "text/plain", "not found");
            return;
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        // The photo is one flat colour. The low eight bits of the name's hash pick the hue, so the
        // same name always draws the same colour.
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        send(exchange, 200, "image/jpeg", out.toByteArray());
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private void sendJson(HttpExchange exchange, int status, JsonNode body) throws IOException {
        send(exchange, status, "application/json", json.writeValueAsBytes(body));
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
