/*
 * Stand-in for the backend's "Me" services: system notices (SystemNoticeService), balance and rebate accounts and
 * their records (clientService), order badge counts (orderService.orderStatus, counted by the order area),
 * delivery addresses with freight (organ.*Address), stores and warehouses (organService.stock*, myshop), and the
 * interest-free allowance with its exchanges (interestFree*Service, client.InterestFreeAmountExchange).
 */
package backend;

import static backend.BackendServer.BAD_REQUEST;
import static backend.BackendServer.d;
import static backend.BackendServer.page;
import static backend.BackendServer.s;

import backend.BackendServer.Fail;
import backend.BackendServer.Method;
import backend.BackendServer.Req;
import backend.BackendServer.State;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Predicate;

final class MeMethods {

    private MeMethods() {
    }

    private static final String[] ADDRESS = {"contact", "phone", "province", "provinceName", "city", "cityName", "area",
            "areaName", "address"};
    private static final String[] STOCK = {"name", "managerName", "mobile", "tel", "province", "provinceName", "city",
            "cityName", "county", "countyName", "addr", "select_address"};

    static void register(Map<String, Method> t) {
        // notices
        t.put("com.lemuji.authorization.serviceimpl.helpcenter.SystemNoticeService.appList", r -> {
            JsonArray list = new JsonArray();
            for (int n = r.st.arr("notices").size() - 1; n >= 0; n--) {
                JsonObject no = r.st.arr("notices").get(n).getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("id", s(no, "id"));
                o.addProperty("title", s(no, "title"));
                o.addProperty("status", 0);
                o.add("createTime", no.get("createTime"));
                o.addProperty("is_delete", 0);
                list.add(o);
            }
            JsonObject o = page(list, 1, Math.max(list.size(), 1), 1, "list");
            o.addProperty("pageNum", 1);
            o.addProperty("pageSize", list.size());
            return o;
        });
        t.put("com.lemuji.authorization.serviceimpl.helpcenter.SystemNoticeService.info", r -> {
            JsonObject no = r.st.byId("notices", r.need("id"));
            if (no == null) {
                throw new Fail(BAD_REQUEST, "消息不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", s(no, "id"));
            o.addProperty("title", s(no, "title"));
            o.addProperty("content", s(no, "content"));
            return o;
        });

        // balances
        t.put("com.lemuji.service.serviceimpl.clientService.getAgentAccount", r -> totals(r.st, r.user()));
        t.put("com.lemuji.service.serviceimpl.clientService.appAccountDetailAgent", r -> {
            JsonObject u = r.user();
            String field = r.num("type", 1) == 2 ? "rebatePrice" : "availablePrice";
            JsonArray rows = new JsonArray();
            for (JsonObject a : mine(r.st, "accounts", u)) {
                if (d(a, field) > 0) {
                    JsonObject o = new JsonObject();
                    o.addProperty("organName", s(a, "organName"));
                    o.addProperty("availablePrice", d(a, "availablePrice"));
                    o.addProperty("rebatePrice", d(a, "rebatePrice"));
                    o.addProperty("createUserid", s(a, "createUserid"));
                    rows.add(o);
                }
            }
            JsonObject o = totals(r.st, u);
            o.add("pageInfo", page(rows, r.num("current", 1), r.num("pageSize", 10), 1, "list"));
            return o;
        });
        t.put("com.lemuji.service.serviceimpl.clientService.getBdList", r -> {
            JsonObject u = r.user();
            String keyword = r.str("keyword").trim();
            String supplier = r.str("fCreatUserid").trim();
            int balanceType = r.num("balanceType", 0);
            int accountType = r.num("accountType", 0);
            long from = (long) r.dbl("createTime", 0);
            long to = (long) r.dbl("endTime", Long.MAX_VALUE);
            JsonArray rows = new JsonArray();
            for (JsonObject b : mine(r.st, "balanceRecords", u)) {
                long time = (long) d(b, "createTime");
                if ((keyword.isEmpty() || s(b, "documentNumber").contains(keyword) || s(b, "organName").contains(keyword))
                        && (supplier.isEmpty() || s(b, "createUserid").equals(supplier))
                        && (balanceType == 0 || BackendServer.i(b, "balanceType") == balanceType)
                        && (accountType == 0 || BackendServer.i(b, "accountType") == accountType)
                        && time >= from && time <= to) {
                    rows.add(b);
                }
            }
            return page(newestFirst(rows), r.num("current", 1), r.num("pageSize", 10), 1, "list");
        });
        t.put("com.lemuji.order.orderService.orderStatus", r -> {
            int[] c = BackendServer.orders.counts(r.st, r.user());
            JsonObject o = new JsonObject();
            for (int n = 0; n < 4; n++) {
                o.addProperty("count" + n, c.length > n ? c[n] : 0);
            }
            return o;
        });

        // delivery addresses
        t.put("com.lemuji.auths.organ.organAddress", MeMethods::addresses);
        t.put("com.lemuji.auths.organ.createAddress", r -> {
            JsonObject a = new JsonObject();
            a.addProperty("id", r.st.nextId("ad"));
            a.addProperty("userId", s(r.user(), "id"));
            fillAddress(r, a);
            r.st.arr("addresses").add(a);
            r.message = "添加成功";
            return null;
        });
        t.put("com.lemuji.auths.organ.updateAddress", r -> {
            fillAddress(r, own(r, "addresses", r.need("id")));
            r.message = "修改成功";
            return null;
        });
        t.put("com.lemuji.auths.organ.deleteAddress", r -> {
            r.st.arr("addresses").remove(own(r, "addresses", r.need("id")));
            r.message = "删除成功";
            return null;
        });

        // stores (type 3) and warehouses (type 4)
        t.put("com.lemuji.auths.organService.myshop", r -> {
            String type = r.str("type").trim();
            JsonArray rows = new JsonArray();
            for (JsonObject st : mine(r.st, "stocks", r.user())) {
                if (type.isEmpty() || s(st, "type").equals(type)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", s(st, "id"));
                    o.addProperty("name", s(st, "name"));
                    o.addProperty("type", BackendServer.i(st, "type"));
                    rows.add(o);
                }
            }
            return rows;
        });
        t.put("com.lemuji.auths.organService.stockList", r -> {
            String type = r.need("type");
            JsonArray rows = new JsonArray();
            for (JsonObject st : mine(r.st, "stocks", r.user())) {
                if (s(st, "type").equals(type)) {
                    rows.add(st);
                }
            }
            return page(rows, r.num("pageNumber", 1), r.num("pageSize", 10), 1, "list");
        });
        t.put("com.lemuji.auths.organService.stockCreate", r -> {
            JsonObject u = r.user();
            String type = r.need("type");
            if (!type.equals("3") && !type.equals("4")) {
                throw new Fail(BAD_REQUEST, "类型错误");
            }
            JsonObject st = new JsonObject();
            st.addProperty("id", r.st.nextId("st"));
            st.addProperty("userId", s(u, "id"));
            st.addProperty("type", Integer.parseInt(type));
            st.addProperty("manager", r.st.nextId("m"));
            fillStock(r, st);
            r.st.arr("stocks").add(st);
            r.message = "添加成功";
            return null;
        });
        t.put("com.lemuji.auths.organService.stockUpdate", r -> {
            fillStock(r, own(r, "stocks", r.need("id")));
            r.message = "修改成功";
            return null;
        });
        t.put("com.lemuji.auths.organService.shopDelete", r -> {
            r.st.arr("stocks").remove(own(r, "stocks", r.need("id")));
            r.message = "删除成功";
            return null;
        });

        // interest-free allowance
        t.put("com.lemuji.authorization.serviceimpl.mx.interestFreeService.agentMxAccount", r -> d(r.user(), "allowance"));
        t.put("com.lemuji.authorization.serviceimpl.mx.interestFreeDetailService.agentList", r ->
                page(newestFirst(list(mine(r.st, "allowanceDetails", r.user()))), r.num("pageNumber", 1),
                        r.num("pageSize", 10), 1, "list"));
        t.put("com.lemuji.order.serviceimpl.interestFreeExchangeService.agentList", r ->
                page(newestFirst(list(mine(r.st, "exchanges", r.user()))), r.num("pageNumber", 1),
                        r.num("pageSize", 10), 1, "list"));
        t.put("com.lemuji.order.serviceimpl.interestFreeExchangeService.create", r -> {
            int days = r.num("exchangeDays", 0);
            if (days <= 0) {
                throw new Fail(BAD_REQUEST, "请输入兑换天数");
            }
            exchange(r, 3, days);
            return null;
        });
        t.put("com.lemuji.auths.client.InterestFreeAmountExchange", r -> {
            exchange(r, 2, 0);
            return null;
        });
    }

    private static JsonObject totals(State st, JsonObject u) {
        double available = 0;
        double rebate = 0;
        for (JsonObject a : mine(st, "accounts", u)) {
            available += d(a, "availablePrice");
            rebate += d(a, "rebatePrice");
        }
        JsonObject o = new JsonObject();
        o.addProperty("totaltAvailablePrice", Math.round(available * 100) / 100.0);
        o.addProperty("totalRebatePrice", Math.round(rebate * 100) / 100.0);
        return o;
    }

    /** The user's addresses matching keyWords, each with the freight for the goods in "commodity" (Env data list). */
    private static Object addresses(Req r) {
        JsonObject u = r.user();
        String key = r.str("keyWords").trim();
        int items = 0;
        JsonElement goods = r.json("commodity");
        if (goods != null && goods.isJsonArray()) {
            for (JsonElement g : goods.getAsJsonArray()) {
                items += Math.max(1, BackendServer.i(g.getAsJsonObject(), "counts"));
            }
        }
        JsonObject freight = r.st.obj("freight");
        JsonArray rows = new JsonArray();
        for (JsonObject a : mine(r.st, "addresses", u)) {
            String text = s(a, "contact") + s(a, "phone") + s(a, "provinceName") + s(a, "cityName") + s(a, "areaName")
                    + s(a, "address");
            if (!key.isEmpty() && !text.contains(key)) {
                continue;
            }
            JsonObject o = a.deepCopy();
            o.remove("userId");
            double fee = 0;
            if (items > 0) {
                JsonObject byProvince = freight.has("provinces") ? freight.getAsJsonObject("provinces") : new JsonObject();
                fee = byProvince.has(s(a, "provinceName")) ? d(byProvince, s(a, "provinceName")) : d(freight, "default");
                fee += d(freight, "perItem") * (items - 1);
            }
            o.addProperty("fee", fee);
            rows.add(o);
        }
        return rows;
    }

    private static void fillAddress(Req r, JsonObject a) {
        r.need("contact", "请填写收货人姓名");
        UserMethods.phone(r, "phone");
        r.need("provinceName", "请选择所在地区");
        r.need("address", "请填写详细地址");
        for (String k : ADDRESS) {
            if (k.equals("province") || k.equals("city") || k.equals("area")) {
                a.addProperty(k, r.num(k, 0));
            } else {
                a.addProperty(k, r.str(k).trim());
            }
        }
    }

    private static void fillStock(Req r, JsonObject st) {
        r.need("name", "请输入名称");
        r.need("managerName", "请输入负责人");
        UserMethods.phone(r, "mobile");
        r.need("addr", "请输入详细地址");
        for (String k : STOCK) {
            if (r.has(k) || !st.has(k)) {
                st.addProperty(k, r.str(k).trim());
            }
        }
    }

    /** Spends allowance on one of the user's orders (2 = 0-yuan exchange, 3 = interest-free days). */
    private static void exchange(Req r, int type, int days) {
        JsonObject u = r.user();
        String orderId = r.need("orderId", "请选择订单");
        for (JsonObject e : mine(r.st, "exchanges", u)) {
            if (s(e, "orderId").equals(orderId) && BackendServer.i(e, "exchangeType") == type) {
                throw new Fail(BAD_REQUEST, "该订单已兑换");
            }
        }
        double amount = BackendServer.orders.amount(r.st, u, orderId);
        if (type == 2) {
            amount = r.dbl("orderAmount", 0); // the goods total the app shows, freight not included
        }
        double cost = Math.round((type == 2 ? amount * 2500 : amount * days) * 100) / 100.0;
        if (cost <= 0) {
            throw new Fail(BAD_REQUEST, "兑换金额错误");
        }
        if (cost > d(u, "allowance")) {
            throw new Fail(BAD_REQUEST, "免息额度不足");
        }
        BackendServer.orders.exchanged(r.st, u, orderId, type, days, cost);
        u.addProperty("allowance", Math.round((d(u, "allowance") - cost) * 100) / 100.0);
        String name = r.str("exchangeName").trim();
        if (name.isEmpty()) {
            name = type == 2 ? "使用" + cost + "元兑换商品" : "兑" + amount + "元免费用" + days + "天";
        }
        JsonObject e = new JsonObject();
        e.addProperty("id", r.st.nextId("ex"));
        e.addProperty("userId", s(u, "id"));
        e.addProperty("orderId", orderId);
        e.addProperty("exchangeName", name);
        e.addProperty("exchangeType", type);
        e.addProperty("createTime", r.st.now());
        r.st.arr("exchanges").add(e);
        JsonObject detail = new JsonObject();
        detail.addProperty("id", r.st.nextId("mx"));
        detail.addProperty("userId", s(u, "id"));
        detail.addProperty("detailName", name);
        detail.addProperty("mxQuota", String.valueOf(cost));
        detail.addProperty("type", 2);
        detail.addProperty("createTime", r.st.now());
        r.st.arr("allowanceDetails").add(detail);
        r.message = "兑换成功";
    }

    /** The elements of array {@code key} owned by the user (member "userId"). */
    private static Iterable<JsonObject> mine(State st, String key, JsonObject u) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        Predicate<JsonObject> own = o -> s(o, "userId").equals(s(u, "id"));
        for (JsonElement e : st.arr(key)) {
            if (e.isJsonObject() && own.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject own(Req r, String key, String id) {
        JsonObject o = r.st.byId(key, id);
        if (o == null || !s(o, "userId").equals(s(r.user(), "id"))) {
            throw new Fail(BAD_REQUEST, "记录不存在");
        }
        return o;
    }

    private static JsonArray list(Iterable<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) {
            a.add(o);
        }
        return a;
    }

    private static JsonArray newestFirst(JsonArray a) {
        JsonArray out = new JsonArray();
        for (int n = a.size() - 1; n >= 0; n--) {
            out.add(a.get(n));
        }
        return out;
    }
}
