/*
 * Stand-in for the shop side of the app's backend (server B): registers the goods/home/merchant, cart, order and
 * payment, and coupon methods (ShopMethods, CartMethods, OrderMethods, CouponMethods) and holds the helpers they share
 * over the seed-shop.json data (shops = suppliers, goods with SKUs, categories).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Fail;
import static backend.BackendServer.Method;
import static backend.BackendServer.Req;
import static backend.BackendServer.State;
import static backend.BackendServer.d;
import static backend.BackendServer.s;

public class ShopArea {

    public static void register(Map<String, Method> t) {
        ShopMethods.register(t);
        CartMethods.register(t);
        OrderMethods.register(t);
        CouponMethods.register(t);
        BackendServer.orders = new OrderMethods.Access();
    }

    /** The objects of the array. */
    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : a) {
                l.add(e.getAsJsonObject());
            }
        }
        return l;
    }

    /** The rows of top-level array {@code key} that belong to the user. */
    static List<JsonObject> mine(State st, String key, JsonObject user) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : objs(st.arr(key))) {
            if (s(o, "userId").equals(s(user, "id"))) {
                l.add(o);
            }
        }
        return l;
    }

    /** {"total": n, key: [rows of the page]}; {@code page} counts from {@code first}. */
    static JsonObject page(List<JsonObject> rows, Req r, int first, String key) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return BackendServer.page(a, r.num("pageNumber", first), r.num("pageSize", 10), first, key);
    }

    static JsonArray arr(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    /** Removes the objects of {@code a} that {@code p} accepts; true if any was removed. */
    static boolean removeIf(JsonArray a, java.util.function.Predicate<JsonObject> p) {
        boolean any = false;
        for (java.util.Iterator<JsonElement> it = a.iterator(); it.hasNext(); ) {
            if (p.test(it.next().getAsJsonObject())) {
                it.remove();
                any = true;
            }
        }
        return any;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** An image name of the seed as a URL the app can load (served under /image/); URLs stay as they are. */
    static String img(Req r, String name) {
        return name.isEmpty() || name.contains("://") ? name : r.baseUrl() + "image/" + name;
    }

    static JsonObject shop(State st, String id) {
        return st.byId("shops", id);
    }

    static JsonObject goods(State st, String id) {
        JsonObject g = st.byId("goods", id);
        if (g == null) {
            throw new Fail(BackendServer.BAD_REQUEST, "商品不存在");
        }
        return g;
    }

    static boolean onSale(JsonObject g) {
        return BackendServer.i(g, "delFlag") == 0;
    }

    static List<JsonObject> skus(JsonObject g) {
        return objs(g.getAsJsonArray("skus"));
    }

    static JsonObject sku(JsonObject g, String code) {
        for (JsonObject k : skus(g)) {
            if (s(k, "code").equals(code)) {
                return k;
            }
        }
        throw new Fail(BackendServer.BAD_REQUEST, "商品规格不存在");
    }

    static double minPrice(JsonObject g, String field) {
        double m = Double.MAX_VALUE;
        for (JsonObject k : skus(g)) {
            m = Math.min(m, d(k, field));
        }
        return m == Double.MAX_VALUE ? 0 : m;
    }

    static double maxPrice(JsonObject g, String field) {
        double m = 0;
        for (JsonObject k : skus(g)) {
            m = Math.max(m, d(k, field));
        }
        return m;
    }

    /** The SKU's attributes as [{key, value}]. */
    static JsonArray attributes(JsonObject sku) {
        return sku.has("attributes") ? sku.getAsJsonArray("attributes").deepCopy() : new JsonArray();
    }

    /** The SKU's attribute values, for sku1..sku3 of order lines. */
    static String attr(JsonObject sku, int n) {
        JsonArray a = attributes(sku);
        return n < a.size() ? s(a.get(n).getAsJsonObject(), "value") : "";
    }

    /** One SKU as the app's CommodityDetailsBean (details, cart re-pick, buy again), with the user's coupons for it. */
    static JsonObject skuBean(Req r, JsonObject g, JsonObject sku, JsonObject user) {
        JsonObject o = new JsonObject();
        o.addProperty("commodity", s(g, "id"));
        o.addProperty("code", s(sku, "code"));
        o.addProperty("name", s(g, "name"));
        o.addProperty("image", img(r, s(sku, "image")));
        o.addProperty("retailPrice", d(sku, "retailPrice"));
        o.add("attributesList", attributes(sku));
        o.add("couponVoList", user == null ? new JsonArray() : CouponMethods.forGoods(r.st, user, g));
        JsonObject sh = shop(r.st, s(g, "supplyId"));
        o.addProperty("supplyName", s(sh, "name"));
        return o;
    }
}
