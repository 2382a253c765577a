/*
 * Stand-in for the backend's home, bazaar, goods, search and merchant services (server B): home page decoration and
 * its sub-pages, banners, the category tree, goods search and sorted lists, shop lists, goods details with SKUs, and
 * the VIP equity card (whetherReceive, activation, detail). All answers are built from the seed-shop.json state.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Fail;
import static backend.BackendServer.Method;
import static backend.BackendServer.Req;
import static backend.BackendServer.State;
import static backend.BackendServer.BAD_REQUEST;
import static backend.BackendServer.d;
import static backend.BackendServer.i;
import static backend.BackendServer.s;
import static backend.ShopArea.img;
import static backend.ShopArea.objs;

class ShopMethods {

    static void register(Map<String, Method> t) {
        t.put("com.lemuji.pubs.homeDecoration.appRead", ShopMethods::home);
        t.put("com.lemuji.pubs.serviceimpl.zx.ZxSecondPagePublishService.findByPageId", ShopMethods::subPage);
        t.put("com.lemuji.auth.banner.appList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : sorted(objs(r.st.arr("banners")))) {
                JsonObject o = b.deepCopy();
                o.addProperty("img", img(r, s(b, "img")));
                a.add(o);
            }
            return a;
        });
        t.put("com.lemuji.pubs.otherDecorate.list", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : sorted(objs(r.st.arr("otherBanners")))) {
                if (s(b, "showLocation").equals(r.str("showLocation", "1"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("img", img(r, s(b, "img")));
                    o.addProperty("url", s(b, "url"));
                    o.addProperty("type", i(b, "type"));
                    o.addProperty("pageStatus", i(b, "pageStatus"));
                    rows.add(o);
                }
            }
            return ShopArea.page(rows, r, 1, "list");
        });
        t.put("com.lemuji.pubs.app.typeCommodityList", r -> categories(r, r.str("parent", "0")));
        t.put("com.lemuji.pubs.general.appCommodityList", r -> categories(r, r.need("parent")));
        t.put("com.lemuji.supply.supplyCommodityEsService.listSearch", ShopMethods::goodsSearch);
        t.put("com.lemuji.supply.supplierEsService.appListSearch", ShopMethods::shopSearch);
        t.put("com.lemuji.supply.distributionService.appSupplier", ShopMethods::goodsList);
        t.put("com.lemuji.supply.distributionService.supplier", ShopMethods::shopInfo);
        t.put("com.lemuji.supply.distributionService.commodityDetail", ShopMethods::details);
        t.put("com.lemuji.payservice.equityKhamwi.whetherReceive", ShopMethods::cardStatus);
        t.put("com.lemuji.payservice.equityKhamwi.activation", ShopMethods::activate);
        t.put("com.lemuji.payservice.equityKhamwi.detail", ShopMethods::cardDetail);
    }

    static List<JsonObject> sorted(List<JsonObject> l) {
        l.sort(Comparator.comparingInt(o -> i(o, "sort")));
        return l;
    }

    // ------------------------------------------------------------------ home

    /** The home decoration with every section's images made loadable. */
    private static Object home(Req r) {
        JsonObject h = r.st.obj("home").deepCopy();
        for (Map.Entry<String, JsonElement> e : h.entrySet()) {
            if (!e.getValue().isJsonObject()) {
                continue;
            }
            JsonObject sec = e.getValue().getAsJsonObject();
            fixImg(r, sec);
            for (Map.Entry<String, JsonElement> f : sec.entrySet()) {
                if (f.getValue().isJsonArray()) {
                    objs(f.getValue().getAsJsonArray()).forEach(o -> fixImg(r, o));
                }
            }
        }
        return h;
    }

    private static void fixImg(Req r, JsonObject o) {
        if (o.has("img")) {
            o.addProperty("img", img(r, s(o, "img")));
        }
    }

    /** A home sub-page (scenario tab): its goods on sale, each as the JSON text urlValue2. */
    private static Object subPage(Req r) {
        JsonObject p = r.st.byId("pages", r.need("id"));
        JsonArray data = new JsonArray();
        if (p != null) {
            for (JsonElement id : p.getAsJsonArray("goods")) {
                JsonObject g = r.st.byId("goods", id.getAsString());
                if (g == null || !ShopArea.onSale(g)) {
                    continue;
                }
                JsonObject v = new JsonObject();
                v.addProperty("id", s(g, "id"));
                v.addProperty("name", s(g, "name"));
                v.addProperty("image", img(r, firstImage(g)));
                v.addProperty("beginPrice", ShopArea.minPrice(g, "retailPrice"));
                v.addProperty("endPrice", ShopArea.maxPrice(g, "retailPrice"));
                JsonObject row = new JsonObject();
                row.addProperty("urlValue2", v.toString());
                data.add(row);
            }
        }
        return data;
    }

    // ------------------------------------------------------------------ categories

    /** The categories under {@code parent} ("0" = the top level), each with its sub-categories. */
    private static Object categories(Req r, String parent) {
        JsonArray top = r.st.arr("categories");
        JsonArray found = "0".equals(parent) ? top : children(top, parent);
        JsonArray out = found == null ? new JsonArray() : found.deepCopy();
        for (JsonObject c : objs(out)) {
            for (JsonObject c2 : objs(c.getAsJsonArray("commodityTypes"))) {
                fixImg(r, c2);
                for (JsonObject c3 : objs(c2.getAsJsonArray("commodityTypes"))) {
                    fixImg(r, c3);
                }
            }
        }
        return out;
    }

    private static JsonArray children(JsonArray level, String id) {
        for (JsonObject c : objs(level)) {
            if (s(c, "id").equals(id)) {
                return c.has("commodityTypes") ? c.getAsJsonArray("commodityTypes") : new JsonArray();
            }
            JsonArray sub = c.has("commodityTypes") ? children(c.getAsJsonArray("commodityTypes"), id) : null;
            if (sub != null) {
                return sub;
            }
        }
        return null;
    }

    /** True if the goods' category is {@code id} or lies under it. */
    private static boolean inCategory(State st, JsonObject g, String id) {
        JsonArray sub = children(st.arr("categories"), id);
        return s(g, "category").equals(id) || sub != null && contains(sub, s(g, "category"));
    }

    private static boolean contains(JsonArray level, String id) {
        for (JsonObject c : objs(level)) {
            if (s(c, "id").equals(id) || c.has("commodityTypes") && contains(c.getAsJsonArray("commodityTypes"), id)) {
                return true;
            }
        }
        return false;
    }

    private static String categoryTitles(State st, JsonObject g) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject c : objs(st.arr("categories"))) {
            for (JsonObject c2 : objs(c.getAsJsonArray("commodityTypes"))) {
                for (JsonObject c3 : objs(c2.getAsJsonArray("commodityTypes"))) {
                    if (s(c3, "id").equals(s(g, "category"))) {
                        sb.append(s(c, "title")).append(s(c2, "title")).append(s(c3, "title"));
                    }
                }
            }
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ goods lists

    static String firstImage(JsonObject g) {
        JsonArray im = g.getAsJsonArray("images");
        return im != null && im.size() > 0 ? im.get(0).getAsString() : "";
    }

    private static String shopName(State st, JsonObject g) {
        return s(ShopArea.shop(st, s(g, "supplyId")), "name");
    }

    /** Goods on sale whose name, shop or category contains the keyword (all when it is empty), best sellers first. */
    private static List<JsonObject> matching(State st, String key) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject g : objs(st.arr("goods"))) {
            if (ShopArea.onSale(g) && (key.isEmpty() || s(g, "name").contains(key) || shopName(st, g).contains(key)
                    || categoryTitles(st, g).contains(key))) {
                l.add(g);
            }
        }
        l.sort(Comparator.comparingInt((JsonObject g) -> -i(g, "sales")).thenComparing(g -> s(g, "id")));
        return l;
    }

    /** supplyCommodityEsService.listSearch: pages from 0; CommodityBean {total, content}. */
    private static Object goodsSearch(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : matching(r.st, r.str("name").trim())) {
            JsonObject o = new JsonObject();
            o.addProperty("id", s(g, "id"));
            o.addProperty("name", s(g, "name"));
            o.addProperty("supplyName", shopName(r.st, g));
            o.addProperty("image", img(r, firstImage(g)));
            o.addProperty("retailPrice", ShopArea.minPrice(g, "retailPrice"));
            o.addProperty("interestFreeGoodsPrice", d(g, "interestFreeGoodsPrice"));
            o.addProperty("interestFreeGoodsStatus", i(g, "interestFreeGoodsStatus"));
            rows.add(o);
        }
        return ShopArea.page(rows, r, 0, "content");
    }

    private static List<JsonObject> shopGoods(State st, String shopId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject g : objs(st.arr("goods"))) {
            if (ShopArea.onSale(g) && s(g, "supplyId").equals(shopId)) {
                l.add(g);
            }
        }
        return l;
    }

    /** supplierEsService.appListSearch: shops whose name or goods match; pages from 0; SupplierBean {total, content}. */
    private static Object shopSearch(Req r) {
        String key = r.str("name").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject sh : objs(r.st.arr("shops"))) {
            List<JsonObject> goods = shopGoods(r.st, s(sh, "id"));
            boolean hit = key.isEmpty() || s(sh, "name").contains(key)
                    || goods.stream().anyMatch(g -> s(g, "name").contains(key));
            if (!hit) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", s(sh, "id"));
            o.addProperty("name", s(sh, "name"));
            o.addProperty("goodsCount", goods.size());
            JsonArray list = new JsonArray();
            for (JsonObject g : goods) {
                JsonObject c = new JsonObject();
                c.addProperty("id", s(g, "id"));
                c.addProperty("image", img(r, firstImage(g)));
                c.addProperty("supplyName", s(sh, "name"));
                list.add(c);
            }
            o.add("commodityList", list);
            rows.add(o);
        }
        return ShopArea.page(rows, r, 0, "content");
    }

    private static boolean tagged(JsonObject g, String tag) {
        if (s(g, "subjectTag").equals(tag)) {
            return true;
        }
        return objs(g.getAsJsonArray("tags")).stream().anyMatch(t -> s(t, "tagName").equals(tag));
    }

    /**
     * distributionService.appSupplier: goods of a shop ({@code id}), a category ({@code type2}) or a home feed
     * ({@code brand}), filtered by {@code commodityName} and {@code badgeTag}, sorted by salesSort/priceSort
     * (DESC/ASC; default: best sellers); pages from 0; MerchantBean {total, list}.
     */
    private static Object goodsList(Req r) {
        String shopId = r.str("id").trim(), type2 = r.str("type2").trim(), brand = r.str("brand").trim();
        String badge = r.str("badgeTag").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : matching(r.st, r.str("commodityName").trim())) {
            if (!shopId.isEmpty() && !s(g, "supplyId").equals(shopId)
                    || !type2.isEmpty() && !inCategory(r.st, g, type2)
                    || !brand.isEmpty() && !g.getAsJsonArray("brands").toString().contains("\"" + brand + "\"")
                    || !badge.isEmpty() && !tagged(g, badge)) {
                continue;
            }
            rows.add(g);
        }
        String sales = r.str("salesSort").trim(), price = r.str("priceSort").trim();
        if (!sales.isEmpty()) {
            rows.sort(Comparator.comparingInt((JsonObject g) -> i(g, "sales") * ("ASC".equalsIgnoreCase(sales) ? 1 : -1)));
        } else if (!price.isEmpty()) {
            Comparator<JsonObject> c = Comparator.comparingDouble(g -> ShopArea.minPrice(g, "retailPrice"));
            rows.sort("ASC".equalsIgnoreCase(price) ? c : c.reversed());
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("id", s(g, "id"));
            o.addProperty("name", s(g, "name"));
            o.addProperty("image", img(r, firstImage(g)));
            o.addProperty("retailPrice", ShopArea.minPrice(g, "retailPrice"));
            o.addProperty("minReferenceRetailPrice", ShopArea.minPrice(g, "referencePrice"));
            o.addProperty("interestFreeGoodsPrice", d(g, "interestFreeGoodsPrice"));
            o.addProperty("interestFreeGoodsStatus", i(g, "interestFreeGoodsStatus"));
            o.addProperty("commoditySales", i(g, "sales"));
            o.addProperty("supplyId", s(g, "supplyId"));
            o.addProperty("supplyName", shopName(r.st, g));
            o.addProperty("viceTitle", s(g, "viceTitle"));
            o.addProperty("subjectTag", s(g, "subjectTag"));
            o.add("tagList", g.getAsJsonArray("tags").deepCopy());
            out.add(o);
        }
        return ShopArea.page(out, r, 0, "list");
    }

    private static JsonObject organ(JsonObject sh) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s(sh, "id"));
        o.addProperty("name", s(sh, "name"));
        o.addProperty("provinceName", s(sh, "provinceName"));
        o.addProperty("cityName", s(sh, "cityName"));
        return o;
    }

    /** distributionService.supplier: the shop (by id, else name) and a page of its goods matching commodityName. */
    private static Object shopInfo(Req r) {
        JsonObject sh = r.has("id") ? ShopArea.shop(r.st, r.str("id").trim())
                : BackendServer.find(r.st.arr("shops"), "name", r.str("name").trim());
        if (sh == null) {
            throw new Fail(BAD_REQUEST, "店铺不存在");
        }
        String key = r.str("commodityName").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : shopGoods(r.st, s(sh, "id"))) {
            if (key.isEmpty() || s(g, "name").contains(key)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", s(g, "id"));
                o.addProperty("name", s(g, "name"));
                rows.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("organ", organ(sh));
        // this list pages from 1 (a 0 is read as the first page)
        JsonObject pg = new JsonObject();
        int size = r.num("pageSize", 10), from = (Math.max(1, r.num("pageNumber", 1)) - 1) * size;
        pg.addProperty("total", rows.size());
        pg.add("list", ShopArea.arr(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()))));
        data.add("page", pg);
        return data;
    }

    /** distributionService.commodityDetail: GoodsDetailssBean of goods {@code id}, SKUs with the user's coupons. */
    private static Object details(Req r) {
        JsonObject g = ShopArea.goods(r.st, r.need("id"));
        if (!ShopArea.onSale(g)) {
            throw new Fail(BAD_REQUEST, "商品已下架");
        }
        JsonObject sh = ShopArea.shop(r.st, s(g, "supplyId"));
        JsonObject user = r.userOrNull();
        JsonObject data = new JsonObject();
        data.addProperty("name", s(sh, "name"));
        data.addProperty("goodsCount", shopGoods(r.st, s(sh, "id")).size());
        data.add("organ", organ(sh));
        JsonObject c = new JsonObject();
        c.addProperty("name", s(g, "name"));
        c.addProperty("viceTitle", s(g, "viceTitle"));
        c.addProperty("content", s(g, "content"));
        JsonArray images = new JsonArray();
        for (JsonElement im : g.getAsJsonArray("images")) {
            images.add(img(r, im.getAsString()));
        }
        c.add("images", images);
        c.addProperty("beginPrice", ShopArea.minPrice(g, "retailPrice"));
        c.addProperty("endPrice", ShopArea.maxPrice(g, "retailPrice"));
        c.addProperty("minReferenceRetailPrice", ShopArea.minPrice(g, "referencePrice"));
        c.addProperty("maxReferenceRetailPrice", ShopArea.maxPrice(g, "referencePrice"));
        c.addProperty("commoditySales", i(g, "sales"));
        c.addProperty("interestFreeGoodsStatus", i(g, "interestFreeGoodsStatus"));
        data.add("commodtiy", c);
        JsonArray skus = new JsonArray();
        for (JsonObject k : ShopArea.skus(g)) {
            skus.add(ShopArea.skuBean(r, g, k, user));
        }
        data.add("commodityDetails", skus);
        return data;
    }

    // ------------------------------------------------------------------ VIP equity card

    private static JsonObject cardOf(State st, JsonObject user) {
        return BackendServer.find(st.arr("equityCards"), "userId", s(user, "id"));
    }

    /** whetherReceive: status 0 = no card yet (activate), 1 = card active; receiveStatus 1 = its coupons received. */
    private static Object cardStatus(Req r) {
        JsonObject card = cardOf(r.st, r.user());
        JsonObject o = new JsonObject();
        o.addProperty("status", card == null ? 0 : 1);
        boolean all = card != null;
        if (card != null) {
            for (JsonElement id : card.getAsJsonArray("couponIds")) {
                all &= CouponMethods.receiveOf(r.st, r.user(), id.getAsString()) != null;
            }
        }
        o.addProperty("receiveStatus", all ? 1 : 0);
        o.addProperty("carNumber", card == null ? "" : s(card, "carNumber"));
        o.addProperty("equityKhamwiId", card == null ? "" : s(card, "id"));
        return o;
    }

    /** activation: binds the card to the user and hands out its coupons; wrong number/password answer 3000. */
    private static Object activate(Req r) {
        JsonObject u = r.user();
        JsonObject card = BackendServer.find(r.st.arr("equityCards"), "carNumber", r.str("carNumber").trim());
        if (card == null) {
            throw new Fail(3000, "卡号输入错误，请重新输入");
        }
        if (!s(card, "carPassword").equals(r.str("carPassword").trim())) {
            throw new Fail(3000, "密码输入错误，请重新输入，区分大小写");
        }
        if (!s(card, "userId").isEmpty() && !s(card, "userId").equals(s(u, "id"))) {
            throw new Fail(BAD_REQUEST, "该卡已被激活");
        }
        if (cardOf(r.st, u) != null && cardOf(r.st, u) != card) {
            throw new Fail(BAD_REQUEST, "您已激活过权益卡");
        }
        card.addProperty("userId", s(u, "id"));
        for (JsonElement id : card.getAsJsonArray("couponIds")) {
            if (CouponMethods.receiveOf(r.st, u, id.getAsString()) == null) {
                CouponMethods.give(r.st, u, id.getAsString());
            }
        }
        r.message = "激活成功";
        JsonObject o = new JsonObject();
        o.addProperty("equityKhamwiId", s(card, "id"));
        return o;
    }

    /** detail: the card's benefits (its coupons) with the user's state of each (Env data list). */
    private static Object cardDetail(Req r) {
        JsonObject u = r.user();
        JsonObject card = r.st.byId("equityCards", r.need("equityKhamwiId"));
        if (card == null || !s(card, "userId").equals(s(u, "id"))) {
            throw new Fail(BAD_REQUEST, "权益卡不存在");
        }
        JsonArray a = new JsonArray();
        for (JsonElement id : card.getAsJsonArray("couponIds")) {
            JsonObject view = CouponMethods.view(r.st, u, r.st.byId("coupons", id.getAsString()),
                    CouponMethods.receiveOf(r.st, u, id.getAsString()));
            view.addProperty("image", img(r, s(card, "image")));
            a.add(view);
        }
        return a;
    }
}
