// Stand-in for the shop's merchant HTTP API (the real backend cannot be had): a small in-memory server on 127.0.0.1.
package shopbackend;

/*
 * Serves every path of librarybase.juai.library_base.API and mirevo.juai.library_network.http.API
 * with the JSON the app's beans read. Each started instance has its own state, seeded from
 * /shopbackend/seed.json (times there are offsets from now: "-3d2h" = 3 days 2 hours ago).
 *
 * Passwords (LoginBody.password, editPassword's newPassword / oldPassword) must arrive encrypted:
 *   AES/ECB/PKCS5Padding, key = the 16 UTF-8 bytes of AES_KEY below, cipher text in standard
 *   Base64 (java.util.Base64.getEncoder(), or android.util.Base64.NO_WRAP; line breaks are
 *   tolerated). Plain text is refused. From a shell:
 *     printf %s shop123456 | openssl enc -aes-128-ecb -nosalt -K $(printf %s stub-aes-key-016 | xxd -p) | base64
 *   or: java -cp <classpath> shopbackend.ShopBackend encrypt shop123456
 * In query strings and form bodies a literal '+' is kept as '+' (Retrofit sends it as %2B anyway).
 *
 * Auth: login and refreshToken are open; every other API path needs "Authorization: Bearer <access token>",
 * else HTTP 401. Business errors are HTTP 200 with success=false, code=400 and a Chinese msg.
 * Successes carry code=200. /img/** answers a 1x1 PNG for the seeded image urls.
 */

import com.google.gson.*;
import com.sun.net.httpserver.*;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.io.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;

public class ShopBackend {
    public static final String AES_KEY = "stub-aes-key-016";
    static final long TOKEN_SECONDS = 7200;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static final String LOGIN = "POST /api-permission/erpperm/login",
            REFRESH = "GET /api-permission/erpperm/refreshToken",
            LOGOUT = "POST /api-permission/erpperm/logout",
            USER_INFO = "GET /api-permission/erpperm/queryUserBasicInfo",
            EDIT_PASSWORD = "POST /api-permission/erpPermUser/editPassword",
            DIFF_STATUS = "GET /api-aggreation/app/product/shop/api/product/diff-status-list",
            APP_LIST = "GET /api-aggreation/app/product/erp/api/shops/groups/app-list",
            APP_PRODUCTS = "GET /api-aggreation/app/product/erp/api/shops/groups/app-products",
            SALESTATUS = "PUT /api-aggreation/app/product/erp/api/product/salestatus",
            VERIFY = "POST /api-aggreation/app/order/api/order/erp/verify",
            SHOP = "GET /api-aggreation/app/sup/api/shop/getshopbyid",
            TEMPLATES = "POST /api-aggreation/app/sup/api/shop/getappraisetemplatelist",
            REPLY = "POST /api-aggreation/app/sup/api/shop/replyappraise",
            TOP = "POST /api-aggreation/app/sup/api/shop/setappraisetop",
            ORDERS = "POST /api-aggreation/app/order/api/order/Shop/order-list",
            STATISTICS = "POST /api-aggreation/app/order/api/order/Shop/order-statistics",
            REVIEWS = "POST /api-aggreation/app/sup/api/shop/getshopappraiselist";
    static final Set<String> ROUTES = Set.of(LOGIN, REFRESH, LOGOUT, USER_INFO, EDIT_PASSWORD, DIFF_STATUS, APP_LIST,
            APP_PRODUCTS, SALESTATUS, VERIFY, SHOP, TEMPLATES, REPLY, TOP, ORDERS, STATISTICS, REVIEWS);

    // ---- seeded state (Gson reads seed.json into these) ----
    static class Seed { List<Account> accounts; List<Shop> shops; }
    static class Account { String userId, userName, userPhone, password, shopId, supplierId, accountType, state; int businessEntity; }
    static class Shop {
        String shopId, logoImg, shopName, score, notice, operatingPeriodOne, operatingPeriodTwo, operatingPhoneOne, operatingPhoneTwo;
        int spend, operatingCycle; boolean status;
        List<String> labelTypesOne, labelTypesTwo, envImages;
        int[] shopPV;                       // page views for today / this week / this month
        List<Group> groups; List<Goods> goods; List<Order> orders; List<Review> reviews; List<Template> templates;
    }
    static class Group { int id; String name; int sort; }
    static class Goods { String productId, title, subTitle, intro, imgUrl, outerPrice, innerPrice, status; List<Integer> groupIds; }
    static class Order {
        String orderNo, productName, skuImage, verificationCode, payableAmount, created, used;
        int quantity, verificationCodeStatus, shopOrderRefundType;   // status 1 to verify, 2 verified, 3 paid in store, 4 refunded
        transient LocalDateTime createdAt, usedAt;
    }
    static class Review {
        String id, customerId, customerName, customerHeadImage, spend, content, created, replyContent, replyCreator;
        float starScore; int isTop; List<String> images;
        transient LocalDateTime createdAt; transient long topSeq;
    }
    static class Template { int id; String content; }
    static class Session { String userId, access, refresh; long expiresAt; }
    record Reply(int status, Object body) {}

    private final Seed data;
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private long topSeq;
    private HttpServer server;
    private ExecutorService pool;

    private ShopBackend(Seed data) { this.data = data; }

    public static ShopBackend start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ShopBackend b = new ShopBackend(loadSeed("http://127.0.0.1:" + server.getAddress().getPort()));
            b.server = server;
            b.pool = Executors.newCachedThreadPool();
            server.setExecutor(b.pool);
            server.createContext("/", b::handle);
            server.start();
            return b;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("encrypt")) {
            System.out.println(encrypt(args[1]));
            return;
        }
        ShopBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Account a = b.data.accounts.get(0);
        System.out.println("http://127.0.0.1:" + b.port());
        System.out.println("shop backend stand-in running; merchant account " + a.userPhone + " / " + a.password);
    }

    static Seed loadSeed(String base) throws IOException {
        try (InputStream in = ShopBackend.class.getResourceAsStream("/shopbackend/seed.json")) {
            if (in == null) throw new FileNotFoundException("/shopbackend/seed.json is not on the classpath");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
            Seed seed = GSON.fromJson(text, Seed.class);
            LocalDateTime now = LocalDateTime.now();
            for (Shop shop : seed.shops) {
                for (Goods g : shop.goods) if (g.imgUrl == null) g.imgUrl = base + "/img/goods/" + g.productId + ".png";
                for (Order o : shop.orders) { o.createdAt = ago(now, o.created); o.usedAt = ago(now, o.used); }
                for (Review r : shop.reviews) {
                    r.createdAt = ago(now, r.created);
                    if (r.customerHeadImage == null) r.customerHeadImage = base + "/img/avatar/" + r.customerId + ".png";
                    if (r.images == null) r.images = new ArrayList<>();
                }
            }
            return seed;
        }
    }

    static LocalDateTime ago(LocalDateTime now, String spec) {
        if (spec == null) return null;
        Matcher m = Pattern.compile("(\\d+)([dhm])").matcher(spec);
        LocalDateTime t = now;
        while (m.find()) {
            long n = Long.parseLong(m.group(1));
            t = m.group(2).equals("d") ? t.minusDays(n) : m.group(2).equals("h") ? t.minusHours(n) : t.minusMinutes(n);
        }
        return t;
    }

    // ---- HTTP plumbing ----
    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", PNG);
                return;
            }
            Reply r;
            try {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                boolean form = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded");
                JsonElement json = body.isBlank() || form ? new JsonObject() : new JsonParser().parse(body);
                JsonObject b = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                if (form) q.putAll(query(body));
                synchronized (this) {
                    r = route(ex.getRequestMethod() + " " + path, q, b, ex.getRequestHeaders().get("Authorization"));
                }
            } catch (JsonParseException e) {
                r = new Reply(400, envelope(false, 400, "请求参数格式错误", null));
            } catch (RuntimeException e) {
                e.printStackTrace();
                r = new Reply(500, envelope(false, 500, "服务器内部错误", null));
            }
            send(ex, r.status(), "application/json; charset=utf-8", GSON.toJson(r.body()).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            q.put(decode(k), decode(v));
        }
        return q;
    }

    static String decode(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    static Map<String, Object> envelope(boolean success, int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", success);
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    static Reply ok(String msg, Object data) { return new Reply(200, envelope(true, 200, msg, data)); }
    static Reply ok(Object data) { return ok("操作成功", data); }
    static Reply fail(String msg) { return new Reply(200, envelope(false, 400, msg, null)); }

    static String str(JsonObject b, String k) {
        JsonElement e = b.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(String s, int def) {
        try { return s == null ? def : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return def; }
    }

    static boolean empty(String s) { return s == null || s.isEmpty(); }

    // ---- crypto and tokens ----
    static String encrypt(String plain) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text of an encrypted password, or null when it is not in the expected encoding. */
    static String decrypt(String cipherText) {
        if (empty(cipherText)) return null;
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(cipherText.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private Map<String, Object> issue(String userId) {
        Session s = new Session();
        s.userId = userId;
        s.access = UUID.randomUUID().toString().replace("-", "");
        s.refresh = UUID.randomUUID().toString().replace("-", "");
        s.expiresAt = System.currentTimeMillis() + TOKEN_SECONDS * 1000;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", s.access);
        m.put("token_type", "bearer");
        m.put("refresh_token", s.refresh);
        m.put("expires_in", (int) TOKEN_SECONDS);
        m.put("scope", "all");
        m.put("jti", UUID.randomUUID().toString());
        return m;
    }

    private void end(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    private Session session(List<String> authorization) {
        if (authorization == null) return null;
        for (String h : authorization) {
            if (!h.regionMatches(true, 0, "Bearer ", 0, 7)) continue;
            Session s = byAccess.get(h.substring(7).trim());
            if (s != null && s.expiresAt > System.currentTimeMillis()) return s;
        }
        return null;
    }

    private Account account(String userId) {
        return data.accounts.stream().filter(a -> a.userId.equals(userId)).findFirst().orElse(null);
    }

    private Shop shop(String shopId) {
        return data.shops.stream().filter(s -> s.shopId.equals(shopId)).findFirst().orElse(null);
    }

    // ---- routing ----
    private Reply route(String key, Map<String, String> q, JsonObject b, List<String> authorization) {
        if (key.equals(LOGIN)) return login(b);
        if (key.equals(REFRESH)) return refresh(q.get("refreshToken"));
        if (!ROUTES.contains(key)) return new Reply(404, envelope(false, 404, "接口不存在: " + key, null));
        Session s = session(authorization);
        Account u = s == null ? null : account(s.userId);
        if (u == null) return new Reply(401, envelope(false, 401, "登录已失效，请重新登录", null));
        switch (key) {
            case LOGOUT: end(s); return ok("退出成功", "退出成功");
            case USER_INFO: return userInfo(u);
            case EDIT_PASSWORD: return editPassword(u, q);
        }
        // every remaining call works on the user's own shop; a shopId naming another shop is refused
        String asked = key.startsWith("GET") ? q.get("shopId") : str(b, "shopId");
        if (!empty(asked) && !asked.equals(u.shopId)) return fail("店铺不存在或无权访问");
        Shop shop = shop(u.shopId);
        if (shop == null) return fail("店铺不存在");
        switch (key) {
            case SHOP: return shopInfo(shop);
            case APP_LIST: return groups(shop);
            case APP_PRODUCTS: return groupGoods(shop, q);
            case DIFF_STATUS: return goodsByStatus(shop, q);
            case SALESTATUS: return saleStatus(shop, b);
            case VERIFY: return verify(shop, b);
            case ORDERS: return orders(shop, b);
            case STATISTICS: return statistics(shop, b);
            case TEMPLATES: return ok(shop.templates.stream().map(t -> map("id", t.id, "shopId", shop.shopId, "content", t.content)).collect(Collectors.toList()));
            case REVIEWS: return reviews(shop, b);
            case REPLY: return reply(shop, b);
            default: return setTop(shop, b);
        }
    }

    // ---- account ----
    private Reply login(JsonObject b) {
        String phone = str(b, "userPhone"), password = decrypt(str(b, "password"));
        Account a = data.accounts.stream().filter(x -> x.userPhone.equals(phone)).findFirst().orElse(null);
        if (a == null || password == null || !password.equals(a.password)) return fail("账号或密码错误");
        if (str(b, "businessEntity") != null && num(str(b, "businessEntity"), -1) != a.businessEntity) return fail("该账号不是商户账号");
        return ok("登录成功", issue(a.userId));
    }

    private Reply refresh(String refreshToken) {
        Session old = refreshToken == null ? null : byRefresh.get(refreshToken);
        if (old == null) return new Reply(200, envelope(false, 401, "refresh_token无效，请重新登录", null));
        end(old);
        return ok(issue(old.userId));
    }

    private Reply userInfo(Account u) {
        return ok(map("userId", u.userId, "userName", u.userName, "accountType", u.accountType, "supplierId", u.supplierId,
                "shopId", u.shopId, "businessEntity", String.valueOf(u.businessEntity), "state", u.state, "userPhone", u.userPhone));
    }

    private Reply editPassword(Account u, Map<String, String> q) {
        if (!u.userId.equals(q.get("userId"))) return fail("用户信息不匹配");
        String oldPassword = decrypt(q.get("oldPassword")), newPassword = decrypt(q.get("newPassword"));
        if (oldPassword == null || !oldPassword.equals(u.password)) return fail("原密码错误");
        if (newPassword == null || newPassword.length() < 8 || newPassword.length() > 20
                || !newPassword.matches(".*\\d.*") || !newPassword.matches(".*[A-Za-z].*"))
            return fail("新密码需为8-20位，且包含数字和字母");
        if (newPassword.equals(oldPassword)) return fail("新密码不能与原密码相同");
        u.password = newPassword;
        return ok("密码修改成功", true);
    }

    // ---- shop and goods ----
    private Reply shopInfo(Shop s) {
        return ok(map("shopId", s.shopId, "logoImg", s.logoImg, "shopName", s.shopName, "score", s.score, "notice", s.notice,
                "spend", s.spend, "operatingCycle", s.operatingCycle, "operatingPeriodOne", s.operatingPeriodOne,
                "operatingPeriodTwo", s.operatingPeriodTwo, "operatingPhoneOne", s.operatingPhoneOne,
                "operatingPhoneTwo", s.operatingPhoneTwo, "status", s.status, "labelTypesOne", s.labelTypesOne,
                "labelTypesTwo", s.labelTypesTwo, "envImages", s.envImages));
    }

    private Reply groups(Shop s) {
        return ok(s.groups.stream().sorted(Comparator.comparingInt((Group g) -> g.sort).thenComparingInt(g -> g.id))
                .map(g -> map("id", g.id, "name", g.name, "sort", g.sort)).collect(Collectors.toList()));
    }

    private Reply groupGoods(Shop s, Map<String, String> q) {
        int groupId = num(q.get("groupId"), Integer.MIN_VALUE);
        if (s.groups.stream().noneMatch(g -> g.id == groupId)) return fail("分组不存在");
        // group 0 ("全部", listed first as the app expects) holds every on-sale good
        List<Object> list = s.goods.stream().filter(g -> g.status.equals("online") && (groupId == 0 || g.groupIds.contains(groupId)))
                .map(ShopBackend::goodsJson).collect(Collectors.toList());
        return ok(page(list, num(q.get("pageIndex"), 1), num(q.get("pageSize"), 10), true));
    }

    private Reply goodsByStatus(Shop s, Map<String, String> q) {
        String status = q.get("status");
        if (!List.of("online", "offline", "inReview").contains(status)) return fail("商品状态错误");
        List<Object> list = s.goods.stream().filter(g -> g.status.equals(status)).map(ShopBackend::goodsJson).collect(Collectors.toList());
        return ok(page(list, num(q.get("pageIndex"), 1), num(q.get("pageSize"), 10), true));
    }

    static Map<String, Object> goodsJson(Goods g) {
        BigDecimal outer = new BigDecimal(g.outerPrice), inner = new BigDecimal(g.innerPrice);
        String discount = outer.signum() == 0 ? "10" : inner.multiply(BigDecimal.TEN).divide(outer, 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return map("intro", g.intro, "productId", g.productId, "subTitle", g.subTitle, "title", g.title, "discount", discount,
                "imgUrl", g.imgUrl, "outerPrice", g.outerPrice, "innerPrice", g.innerPrice);
    }

    /** type "1" puts an off-shelf product on sale, "2" takes an on-sale product down; products in review cannot move. */
    private Reply saleStatus(Shop s, JsonObject b) {
        String id = str(b, "id"), type = str(b, "type");
        Goods g = s.goods.stream().filter(x -> x.productId.equals(id)).findFirst().orElse(null);
        if (g == null) return fail("商品不存在");
        if (g.status.equals("inReview")) return fail("商品审核中，暂不能上下架");
        if ("1".equals(type)) {
            if (g.status.equals("online")) return fail("商品已在售");
            g.status = "online";
            return ok("上架成功", true);
        }
        if ("2".equals(type)) {
            if (g.status.equals("offline")) return fail("商品已下架");
            g.status = "offline";
            return ok("下架成功", true);
        }
        return fail("操作类型错误");
    }

    // ---- orders ----
    private Reply verify(Shop s, JsonObject b) {
        String code = str(b, "verificationCode"), orderNo = str(b, "orderNo");
        if (empty(code)) return fail("请输入核销码");
        Order o = s.orders.stream().filter(x -> code.trim().equals(x.verificationCode)
                && (empty(orderNo) || orderNo.equals(x.orderNo))).findFirst().orElse(null);
        if (o == null) return fail("核销码不存在");
        if (o.verificationCodeStatus == 2) return fail("该核销码已使用");
        if (o.verificationCodeStatus == 4) return fail("订单已退款，核销码已失效");
        if (o.verificationCodeStatus != 1) return fail("核销码不存在");
        o.verificationCodeStatus = 2;
        o.usedAt = LocalDateTime.now();
        return ok("核销成功", true);
    }

    private Reply orders(Shop s, JsonObject b) {
        int status = num(str(b, "orderStatus"), 0);
        if (status < 1 || status > 4) return fail("订单状态错误");
        List<Object> list = s.orders.stream().filter(o -> o.verificationCodeStatus == status)
                .sorted(Comparator.comparing((Order o) -> o.createdAt).reversed())
                .map(o -> map("creationTime", o.createdAt.format(TIME), "orderNo", o.orderNo, "productName", o.productName,
                        "skuImage", o.skuImage, "useTime", o.usedAt == null ? null : o.usedAt.format(TIME),
                        "verificationCodeStatus", o.verificationCodeStatus, "shopOrderRefundType", o.shopOrderRefundType,
                        "quantity", o.quantity, "payableAmount", o.payableAmount))
                .collect(Collectors.toList());
        Map<String, Object> page = page(list, num(str(b, "pageIndex"), 1), num(str(b, "pageSize"), 10), false);
        if ("false".equals(str(b, "showTotalCount"))) page.put("totalCount", 0);
        return ok(page);
    }

    /**
     * dateType 0 today, 1 this week (from Monday), 2 this month. Over the orders created in that period:
     * orderCount = all of them, orderPaySum = their paid amounts, returnAmount = the amounts of the refunded ones.
     */
    private Reply statistics(Shop s, JsonObject b) {
        int type = num(str(b, "dateType"), -1);
        LocalDate today = LocalDate.now();
        LocalDateTime from = type == 0 ? today.atStartOfDay() : type == 1 ? today.with(DayOfWeek.MONDAY).atStartOfDay()
                : type == 2 ? today.withDayOfMonth(1).atStartOfDay() : null;
        if (from == null) return fail("统计类型错误");
        LocalDateTime now = LocalDateTime.now();
        List<Order> in = s.orders.stream().filter(o -> !o.createdAt.isBefore(from) && !o.createdAt.isAfter(now)).collect(Collectors.toList());
        BigDecimal paid = BigDecimal.ZERO, returned = BigDecimal.ZERO;
        for (Order o : in) {
            paid = paid.add(new BigDecimal(o.payableAmount));
            if (o.verificationCodeStatus == 4) returned = returned.add(new BigDecimal(o.payableAmount));
        }
        return ok(map("shopPV", String.valueOf(s.shopPV == null ? 0 : s.shopPV[type]), "orderCount", String.valueOf(in.size()),
                "orderPaySum", paid.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "returnAmount", returned.setScale(2, RoundingMode.HALF_UP).toPlainString()));
    }

    // ---- reviews ----
    /** replyStatus 1: new (unreplied) reviews only; any other value: all. Pinned first (latest pin first), then newest. */
    private Reply reviews(Shop s, JsonObject b) {
        boolean onlyNew = num(str(b, "replyStatus"), 0) == 1;
        List<Object> list = s.reviews.stream().filter(r -> !onlyNew || empty(r.replyContent))
                .sorted(Comparator.comparingInt((Review r) -> r.isTop).thenComparingLong(r -> r.topSeq)
                        .thenComparing(r -> r.createdAt).reversed())
                .map(r -> map("customerId", r.customerId, "starScore", r.starScore, "spend", r.spend,
                        "customerHeadImage", r.customerHeadImage, "customerName", r.customerName,
                        "creationTime", r.createdAt.format(TIME), "isTop", String.valueOf(r.isTop), "id", r.id,
                        "replyContent", r.replyContent, "content", r.content, "shopId", s.shopId, "images", r.images))
                .collect(Collectors.toList());
        return ok(page(list, num(str(b, "pageIndex"), 1), num(str(b, "pageSize"), 10), false));
    }

    private Review review(Shop s, String id) {
        return s.reviews.stream().filter(r -> r.id.equals(id)).findFirst().orElse(null);
    }

    private Reply reply(Shop s, JsonObject b) {
        String content = str(b, "content");
        if (content == null || content.isBlank()) return fail("请输入回复内容");
        JsonElement ids = b.get("appraiseIdList");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) return fail("请选择要回复的评价");
        List<Review> targets = new ArrayList<>();
        for (JsonElement e : ids.getAsJsonArray()) {
            Review r = e.isJsonPrimitive() ? review(s, e.getAsString()) : null;
            if (r == null) return fail("评价不存在: " + (e.isJsonPrimitive() ? e.getAsString() : e));
            targets.add(r);
        }
        for (Review r : targets) {
            r.replyContent = content.trim();
            r.replyCreator = str(b, "creator");
        }
        return ok("回复成功", "已回复" + targets.size() + "条评价");
    }

    private Reply setTop(Shop s, JsonObject b) {
        Review r = review(s, String.valueOf(str(b, "appraiseId")));
        if (r == null) return fail("评价不存在");
        int isTop = num(str(b, "isTop"), 1);
        r.isTop = isTop == 1 ? 1 : 0;
        r.topSeq = isTop == 1 ? ++topSeq : 0;
        return ok(isTop == 1 ? "置顶成功" : "已取消置顶", r.id);
    }

    // ---- helpers ----
    static Map<String, Object> page(List<Object> all, int index, int size, boolean asText) {
        index = Math.max(index, 1);
        size = size < 1 ? 10 : size;
        int total = all.size(), pages = (total + size - 1) / size;
        int from = (int) Math.min(total, (long) (index - 1) * size), to = (int) Math.min(total, (long) index * size);
        return map("pageSize", asText ? String.valueOf(size) : size, "pageIndex", asText ? String.valueOf(index) : index,
                "totalCount", asText ? String.valueOf(total) : total, "pageCount", asText ? String.valueOf(pages) : pages,
                "list", new ArrayList<>(all.subList(from, to)));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
