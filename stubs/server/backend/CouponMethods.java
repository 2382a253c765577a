/*
 * Stand-in for the backend's coupon service (payservice.couponReceive.*, server B): the user's coupons by state
 * (1 usable, 2 used, 3 expired), the coupons that can be claimed (4), claiming; and the coupon look-ups the goods,
 * cart, order and payment methods use. Coupons are in "coupons" (applyStatus 1 = listed goods, 2 = whole shop;
 * type 1 = fixed dates, 2 = valid `day` days from receipt), the user's copies in "couponReceives".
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
import static backend.BackendServer.State;
import static backend.BackendServer.BAD_REQUEST;
import static backend.BackendServer.d;
import static backend.BackendServer.i;
import static backend.BackendServer.s;
import static backend.ShopArea.objs;

class CouponMethods {

    static final long DAY = 24L * 3600 * 1000;

    static void register(Map<String, Method> t) {
        t.put("com.lemuji.payservice.couponReceive.receiveList", r -> {
            JsonObject u = r.user();
            int want = r.num("useStatus", 1);
            List<JsonObject> rows = new ArrayList<>();
            List<JsonObject> mine = ShopArea.mine(r.st, "couponReceives", u);
            mine.sort(Comparator.comparingLong((JsonObject o) -> -o.get("receiveTime").getAsLong()));
            for (JsonObject rc : mine) {
                JsonObject c = r.st.byId("coupons", s(rc, "couponId"));
                if (c != null && status(c, rc, r.st.now()) == want) {
                    rows.add(view(r.st, u, c, rc));
                }
            }
            return ShopArea.page(rows, r, 1, "list");
        });
        t.put("com.lemuji.payservice.couponReceive.getCouponList", r -> {
            JsonObject u = r.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : objs(r.st.arr("coupons"))) {
                if (c.get("claimable").getAsBoolean() && receiveOf(r.st, u, s(c, "id")) == null && !ended(c, r.st.now())) {
                    rows.add(view(r.st, u, c, null));
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", rows.size());
            o.add("list", ShopArea.arr(rows));
            return o;
        });
        t.put("com.lemuji.payservice.couponReceive.create", r -> {
            JsonObject u = r.user();
            JsonObject c = r.st.byId("coupons", r.need("couponId"));
            if (c == null || !c.get("claimable").getAsBoolean() || ended(c, r.st.now())) {
                throw new Fail(BAD_REQUEST, "优惠券不存在或已结束");
            }
            if (receiveOf(r.st, u, s(c, "id")) != null) {
                throw new Fail(BAD_REQUEST, "您已领取过该优惠券");
            }
            give(r.st, u, s(c, "id"));
            r.message = "领取成功";
            return null;
        });
    }

    /** The user's copy of coupon {@code couponId}, or null. */
    static JsonObject receiveOf(State st, JsonObject user, String couponId) {
        for (JsonObject rc : ShopArea.mine(st, "couponReceives", user)) {
            if (s(rc, "couponId").equals(couponId)) {
                return rc;
            }
        }
        return null;
    }

    static JsonObject give(State st, JsonObject user, String couponId) {
        JsonObject rc = new JsonObject();
        rc.addProperty("id", st.nextId("cr"));
        rc.addProperty("couponId", couponId);
        rc.addProperty("userId", s(user, "id"));
        rc.addProperty("useStatus", 1);
        rc.addProperty("receiveTime", st.now());
        st.arr("couponReceives").add(rc);
        return rc;
    }

    private static boolean ended(JsonObject c, long now) {
        return i(c, "type") == 1 && now > c.get("endTime").getAsLong();
    }

    /** Where the user's copy stands: its useStatus, but 3 (expired) once an unused one is past its end. */
    static int status(JsonObject c, JsonObject rc, long now) {
        int st = i(rc, "useStatus");
        long end = i(c, "type") == 1 ? c.get("endTime").getAsLong() : rc.get("receiveTime").getAsLong() + i(c, "day") * DAY;
        return st == 1 && now > end ? 3 : st;
    }

    /** A coupon as the app's DiscountCouponBean/VipInterestsBean row; useStatus 4 when the user has no copy. */
    static JsonObject view(State st, JsonObject user, JsonObject c, JsonObject rc) {
        long now = st.now();
        JsonObject o = new JsonObject();
        o.addProperty("id", rc == null ? s(c, "id") : s(rc, "id"));
        for (String k : new String[]{"couponName", "couponContent"}) {
            o.addProperty(k, s(c, k));
        }
        o.addProperty("couponPrice", d(c, "couponPrice"));
        o.addProperty("threshold", i(c, "threshold"));
        o.addProperty("thresholdPrice", d(c, "thresholdPrice"));
        o.addProperty("type", i(c, "type"));
        int useStatus = rc == null ? 4 : status(c, rc, now);
        o.addProperty("useStatus", useStatus);
        long left = rc == null ? i(c, "day") : Math.max(0, (rc.get("receiveTime").getAsLong() + i(c, "day") * DAY - now + DAY - 1) / DAY);
        o.addProperty("day", i(c, "type") == 2 ? left : 0);
        o.addProperty("startTime", c.get("startTime").getAsLong());
        o.addProperty("endTime", c.get("endTime").getAsLong());
        o.addProperty("flag", false);
        JsonObject src = new JsonObject();
        JsonObject shop = ShopArea.shop(st, s(c, "supplyId"));
        src.addProperty("supplyId", s(c, "supplyId"));
        src.addProperty("supplyName", s(shop, "name"));
        src.addProperty("applyStatus", i(c, "applyStatus"));
        src.addProperty("useStatus", useStatus);
        JsonArray goods = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("commodities")) {
            JsonObject g = st.byId("goods", id.getAsString());
            JsonObject cg = new JsonObject();
            cg.addProperty("commodity", id.getAsString());
            cg.addProperty("name", s(g, "name"));
            goods.add(cg);
        }
        src.add("couponCommodityVoList", goods);
        JsonArray srcs = new JsonArray();
        srcs.add(src);
        o.add("couponSupplySourceVoList", srcs);
        return o;
    }

    /** The user's usable coupons that apply to goods {@code g} (listed goods), as couponVoList entries. */
    static JsonArray forGoods(State st, JsonObject user, JsonObject g) {
        return usable(st, user, c -> i(c, "applyStatus") == 1 && c.getAsJsonArray("commodities").toString()
                .contains("\"" + s(g, "id") + "\""));
    }

    /** The user's usable whole-shop coupons of supplier {@code supplyId}, as couponVoList entries. */
    static JsonArray forShop(State st, JsonObject user, String supplyId) {
        return usable(st, user, c -> i(c, "applyStatus") == 2 && s(c, "supplyId").equals(supplyId));
    }

    private static JsonArray usable(State st, JsonObject user, java.util.function.Predicate<JsonObject> fits) {
        JsonArray a = new JsonArray();
        for (JsonObject rc : ShopArea.mine(st, "couponReceives", user)) {
            JsonObject c = st.byId("coupons", s(rc, "couponId"));
            if (c != null && status(c, rc, st.now()) == 1 && fits.test(c)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", s(c, "id"));
                o.addProperty("couponId", s(c, "id"));
                o.addProperty("couponReceiveId", s(rc, "id"));
                o.addProperty("couponName", s(c, "couponName"));
                o.addProperty("couponPrice", d(c, "couponPrice"));
                o.addProperty("thresholdPrice", d(c, "thresholdPrice"));
                a.add(o);
            }
        }
        return a;
    }

    /**
     * Checks that the user's coupon copy {@code receiveId} can be used on {@code amount}: the user's, usable, fitting
     * ({@code goodsId} for goods coupons, else the shop {@code supplyId}) and over its threshold; returns the coupon.
     */
    static JsonObject check(State st, JsonObject user, String receiveId, String supplyId, String goodsId, double amount) {
        JsonObject rc = st.byId("couponReceives", receiveId);
        JsonObject c = rc == null ? null : st.byId("coupons", s(rc, "couponId"));
        if (c == null || !s(rc, "userId").equals(s(user, "id")) || status(c, rc, st.now()) != 1) {
            throw new Fail(BAD_REQUEST, "优惠券不可用");
        }
        boolean fits = goodsId == null ? i(c, "applyStatus") == 2 && s(c, "supplyId").equals(supplyId)
                : i(c, "applyStatus") == 1 && c.getAsJsonArray("commodities").toString().contains("\"" + goodsId + "\"");
        if (!fits) {
            throw new Fail(BAD_REQUEST, "优惠券不适用于该商品");
        }
        if (i(c, "threshold") == 1 && amount < d(c, "thresholdPrice")) {
            throw new Fail(BAD_REQUEST, "未满足优惠券使用门槛");
        }
        return c;
    }

    /** As {@link #check}, and marks the copy used. */
    static JsonObject use(State st, JsonObject user, String receiveId, String supplyId, String goodsId, double amount) {
        JsonObject c = check(st, user, receiveId, supplyId, goodsId, amount);
        st.byId("couponReceives", receiveId).addProperty("useStatus", 2);
        return c;
    }

    /** Gives a used coupon copy back (its order was closed). */
    static void giveBack(State st, String receiveId) {
        JsonObject rc = receiveId.isEmpty() ? null : st.byId("couponReceives", receiveId);
        if (rc != null && i(rc, "useStatus") == 2) {
            rc.addProperty("useStatus", 1);
        }
    }
}
