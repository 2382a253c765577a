/*
 * Stand-in for the backend's purchase list (进货单, supply.stockGoodsService.*, server B): the user's cart rows in
 * "cart" ({id, userId, supplyId, commodity, code, counts}), listed grouped by supplier with rows of goods no longer on
 * sale in a last group of their own, added to, re-counted (and given another SKU) and deleted.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.Fail;
import static backend.BackendServer.Method;
import static backend.BackendServer.Req;
import static backend.BackendServer.BAD_REQUEST;
import static backend.BackendServer.i;
import static backend.BackendServer.s;

class CartMethods {

    static void register(Map<String, Method> t) {
        t.put("com.lemuji.supply.stockGoodsService.list", CartMethods::list);
        t.put("com.lemuji.supply.stockGoodsService.appCreate", CartMethods::add);
        t.put("com.lemuji.supply.stockGoodsService.delete", r -> {
            JsonObject u = r.user();
            List<String> ids = Arrays.asList(r.need("ids", "请选择商品").split(","));
            boolean removed = ShopArea.removeIf(r.st.arr("cart"),
                    e -> s(e, "userId").equals(s(u, "id")) && ids.contains(s(e, "id")));
            if (!removed) {
                throw new Fail(BAD_REQUEST, "商品不在进货单中");
            }
            r.message = "删除成功";
            return null;
        });
        t.put("com.lemuji.supply.stockGoodsService.updateCounts", r -> {
            JsonObject row = own(r, r.need("id"));
            int n = r.num("counts", 0);
            if (n < 1) {
                throw new Fail(BAD_REQUEST, "数量不能少于1");
            }
            if (r.has("code")) { // a SKU re-picked for the row
                row.addProperty("code", s(ShopArea.sku(ShopArea.goods(r.st, s(row, "commodity")), r.str("code")), "code"));
            }
            row.addProperty("counts", n);
            return null;
        });
    }

    static JsonObject own(Req r, String id) {
        JsonObject row = r.st.byId("cart", id);
        if (row == null || !s(row, "userId").equals(s(r.user(), "id"))) {
            throw new Fail(BAD_REQUEST, "商品不在进货单中");
        }
        return row;
    }

    /** shoppingcartBean {supplierVO: [{supplyId, supplyName, list}]}, newest first; goods off sale last. */
    private static Object list(Req r) {
        JsonObject u = r.user();
        List<JsonObject> rows = ShopArea.mine(r.st, "cart", u);
        rows.sort(Comparator.comparingLong((JsonObject o) -> -o.get("createTime").getAsLong()));
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        JsonObject gone = null;
        for (JsonObject row : rows) {
            JsonObject g = r.st.byId("goods", s(row, "commodity"));
            if (g == null) {
                continue;
            }
            JsonObject shop = ShopArea.shop(r.st, s(g, "supplyId"));
            JsonObject item = ShopArea.skuBean(r, g, ShopArea.sku(g, s(row, "code")), u);
            item.addProperty("id", s(row, "id"));
            item.addProperty("counts", i(row, "counts"));
            item.addProperty("delFlag", i(g, "delFlag"));
            JsonObject group;
            if (ShopArea.onSale(g)) {
                group = groups.computeIfAbsent(s(shop, "id"), k -> group(k, s(shop, "name")));
            } else {
                group = gone = gone == null ? group("", "失效商品") : gone;
            }
            group.getAsJsonArray("list").add(item);
        }
        JsonArray vo = new JsonArray();
        groups.values().forEach(vo::add);
        if (gone != null) {
            vo.add(gone);
        }
        JsonObject data = new JsonObject();
        data.add("supplierVO", vo);
        return data;
    }

    private static JsonObject group(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("supplyId", id);
        o.addProperty("supplyName", name);
        o.add("list", new JsonArray());
        return o;
    }

    /** appCreate: stockGoods {supplyId, commodity} and stockGoodsDetails [{code, commodity, counts}] (JSON texts). */
    private static Object add(Req r) {
        JsonObject u = r.user();
        JsonElement details = r.json("stockGoodsDetails");
        if (details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) {
            throw new Fail(BAD_REQUEST, "请选择商品规格");
        }
        for (JsonElement e : details.getAsJsonArray()) {
            JsonObject d = e.getAsJsonObject();
            JsonObject g = ShopArea.goods(r.st, s(d, "commodity"));
            if (!ShopArea.onSale(g)) {
                throw new Fail(BAD_REQUEST, "商品已下架");
            }
            String code = s(ShopArea.sku(g, s(d, "code")), "code");
            int n = i(d, "counts");
            if (n < 1) {
                throw new Fail(BAD_REQUEST, "数量不能少于1");
            }
            JsonObject row = null;
            for (JsonObject c : ShopArea.mine(r.st, "cart", u)) {
                if (s(c, "code").equals(code)) {
                    row = c;
                }
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("id", r.st.nextId("sc"));
                row.addProperty("userId", s(u, "id"));
                row.addProperty("supplyId", s(g, "supplyId"));
                row.addProperty("commodity", s(g, "id"));
                row.addProperty("code", code);
                row.addProperty("counts", 0);
                r.st.arr("cart").add(row);
            }
            row.addProperty("counts", i(row, "counts") + n);
            row.addProperty("createTime", r.st.now());
        }
        r.message = "加入进货单成功";
        return null;
    }
}
