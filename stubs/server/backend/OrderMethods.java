/*
 * Stand-in for the backend's order, refund and payment services (server B): confirm order (agencyOrderService.appCreate),
 * order read / lists by status / batches, close, confirm receipt, buy again, refunds (apply, resubmit, detail, revoke),
 * the pay-method list, balance payment with the pay password (the app's own money: it pays), and plain stand-ins for
 * the outside payment providers - Alipay order strings, Bestpay blank-note URL, Fuiou quick pay, the zjAgroBank loan
 * and its e-sign URL - which never report money as paid; plus the membership order.
 * Order status: 0 unpaid, 1 awaiting shipment, 2 awaiting receipt, 3 complete, 4 closed (5 partly shipped);
 * payStatus "0" unpaid, "1" paid; line refundStatus: 0 none possible, 1 may refund, 2 refunding, 3 refunded,
 * 4 revoked, 5 refused; loanStatus "1" loan under review, "2" to be signed, "3" paid out.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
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
import static backend.ShopArea.round2;

class OrderMethods {

    static void register(Map<String, Method> t) {
        t.put("com.lemuji.order.agencyOrderService.appCreate", OrderMethods::create);
        t.put("com.lemuji.agent.orderService.read", r -> read(r, own(r.st, r.user(), r.need("id"))));
        t.put("com.lemuji.agent.orderService.anotherOrder", OrderMethods::again);
        t.put("com.lemuji.order.agencyOrderService.closeOrder", r -> {
            JsonObject o = own(r.st, r.user(), r.need("id"));
            if (i(o, "status") != 0 || "1".equals(s(o, "loanStatus"))) {
                throw new Fail(BAD_REQUEST, "订单当前状态不能取消");
            }
            o.addProperty("status", 4);
            o.addProperty("loanStatus", "");
            for (JsonObject c : lines(o)) {
                CouponMethods.giveBack(r.st, s(c, "couponReceiveId"));
            }
            CouponMethods.giveBack(r.st, s(o, "shopCouponReceiveId"));
            r.message = "订单已取消";
            return null;
        });
        t.put("com.lemuji.order.agencyOrderService.statusUpdate", r -> {
            JsonObject o = own(r.st, r.user(), r.need("id"));
            if (i(o, "status") != 2) {
                throw new Fail(BAD_REQUEST, "订单当前状态不能确认收货");
            }
            o.addProperty("status", 3);
            r.message = "确认收货成功";
            return null;
        });
        t.put("com.lemuji.order.agent.markList", OrderMethods::markList);
        t.put("com.lemuji.order.orderService.selectBatch", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : mine(r.st, r.user())) {
                if (lines(o).stream().anyMatch(c -> i(c, "refundStatus") >= 2)) {
                    rows.add(listRow(r, o));
                }
            }
            return ShopArea.page(rows, r, 1, "list");
        });
        t.put("com.lemuji.order.agencyOrderService.orderRefund", r -> refund(r, false));
        t.put("com.lemuji.order.agencyOrderService.anewSubmit", r -> refund(r, true));
        t.put("com.lemuji.order.agencyOrderService.orderRefundDetail", r -> {
            JsonObject[] oc = line(r);
            JsonObject log = lastLog(r.st, s(oc[1], "id"));
            if (log == null) {
                throw new Fail(BAD_REQUEST, "没有退款记录");
            }
            JsonObject line = oc[1].deepCopy();
            line.addProperty("orderId", s(oc[0], "id"));
            line.addProperty("image", img(r, s(oc[1], "image")));
            JsonObject data = new JsonObject();
            data.add("refundLogs", log);
            data.add("orderCommodity", line);
            return data;
        });
        t.put("com.lemuji.order.agencyOrderService.agreeRevoke", r -> {
            JsonObject[] oc = line(r);
            if (i(oc[1], "refundStatus") != 2) {
                throw new Fail(BAD_REQUEST, "该退款申请不能撤销");
            }
            oc[1].addProperty("refundStatus", 4);
            r.message = "撤销成功";
            return null;
        });
        t.put("com.lemuji.zjAgroBank.getSignUrl", r -> {
            JsonObject o = null;
            for (JsonObject x : mine(r.st, r.user())) {
                if (s(x, "loanDrawUuid").equals(r.need("loanDrawUuid")) && "2".equals(s(x, "loanStatus"))) {
                    o = x;
                }
            }
            if (o == null) {
                throw new Fail(BAD_REQUEST, "没有待签约的借款");
            }
            JsonObject data = new JsonObject();
            data.addProperty("url", r.baseUrl() + "zjAgroBank/sign?loanDrawUuid=" + s(o, "loanDrawUuid"));
            return data;
        });
        registerPayments(t);
    }

    // ------------------------------------------------------------------ orders

    static List<JsonObject> lines(JsonObject o) {
        return objs(o.getAsJsonArray("commoditys"));
    }

    /** The user's orders, newest first. */
    static List<JsonObject> mine(State st, JsonObject user) {
        List<JsonObject> l = ShopArea.mine(st, "orders", user);
        l.sort(Comparator.comparingLong((JsonObject o) -> -o.get("createTime").getAsLong()));
        return l;
    }

    static JsonObject own(State st, JsonObject user, String id) {
        JsonObject o = st.byId("orders", id);
        if (o == null || !s(o, "userId").equals(s(user, "id"))) {
            throw new Fail(BAD_REQUEST, "订单不存在");
        }
        return o;
    }

    private static JsonObject unpaid(State st, JsonObject user, String id) {
        JsonObject o = own(st, user, id);
        if (i(o, "status") != 0 || !"0".equals(s(o, "payStatus"))) {
            throw new Fail(BAD_REQUEST, i(o, "status") == 4 ? "订单已关闭" : "订单已支付");
        }
        return o;
    }

    /** The delivery address of the user (addresses), or one of the user's stores/warehouses (stocks). */
    private static JsonObject address(State st, JsonObject user, String id) {
        JsonObject a = st.byId("addresses", id);
        JsonObject trans = new JsonObject();
        if (a != null && s(a, "userId").equals(s(user, "id"))) {
            trans.addProperty("contact", s(a, "contact"));
            trans.addProperty("mobile", s(a, "phone"));
            trans.addProperty("addr", s(a, "provinceName") + s(a, "cityName") + s(a, "areaName") + s(a, "address"));
            return trans;
        }
        a = st.byId("stocks", id);
        if (a != null && s(a, "userId").equals(s(user, "id"))) {
            trans.addProperty("contact", s(a, "managerName"));
            trans.addProperty("mobile", s(a, "mobile"));
            trans.addProperty("addr", s(a, "provinceName") + s(a, "cityName") + s(a, "countyName") + s(a, "addr"));
            return trans;
        }
        throw new Fail(BAD_REQUEST, "请选择收货地址");
    }

    /** appCreate (appCreatePostBean): prices from the goods' SKUs, goods coupons used, cart rows bought removed. */
    private static Object create(Req r) {
        JsonObject u = r.user();
        JsonElement items = r.json("orderCommoditys");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().size() == 0) {
            throw new Fail(BAD_REQUEST, "请选择商品");
        }
        JsonObject shop = ShopArea.shop(r.st, r.need("supplyId"));
        if (shop == null) {
            throw new Fail(BAD_REQUEST, "店铺不存在");
        }
        boolean interest = r.num("whetherUseInterest", 0) == 1;
        JsonObject trans = address(r.st, u, r.need("storeId", "请选择收货地址"));
        JsonElement ot = r.json("orderTrans");
        double fee = ot != null && ot.isJsonObject() ? d(ot.getAsJsonObject(), "fee") : 0;
        if (fee < 0) {
            throw new Fail(BAD_REQUEST, "运费有误");
        }
        String id = r.st.nextId("od");
        JsonArray lines = new JsonArray();
        List<String> used = new ArrayList<>(), cartRows = new ArrayList<>();
        double total = 0, couponTotal = 0;
        try {
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject();
                JsonObject g = ShopArea.goods(r.st, s(in, "commodity"));
                if (!ShopArea.onSale(g)) {
                    throw new Fail(BAD_REQUEST, s(g, "name") + " 已下架");
                }
                if (!s(g, "supplyId").equals(s(shop, "id"))) {
                    throw new Fail(BAD_REQUEST, "请分别结算不同店铺的商品");
                }
                if (interest && i(g, "interestFreeGoodsStatus") != 1) {
                    throw new Fail(BAD_REQUEST, s(g, "name") + " 不支持0元兑换");
                }
                JsonObject sku = ShopArea.sku(g, s(in, "code"));
                int n = i(in, "counts");
                if (n < 1) {
                    throw new Fail(BAD_REQUEST, "数量不能少于1");
                }
                double price = d(sku, "retailPrice"), amount = round2(price * n), coupon = 0;
                String receive = s(in, "couponReceiveId");
                if (!receive.isEmpty()) {
                    JsonObject c = CouponMethods.use(r.st, u, receive, null, s(g, "id"), amount);
                    used.add(receive);
                    coupon = Math.min(amount, d(c, "couponPrice"));
                }
                JsonObject line = new JsonObject();
                line.addProperty("id", r.st.nextId("oc"));
                line.addProperty("commodity", s(g, "id"));
                line.addProperty("code", s(sku, "code"));
                line.addProperty("name", s(g, "name"));
                line.addProperty("image", s(sku, "image"));
                line.addProperty("counts", n);
                line.addProperty("retailPrice", price);
                line.addProperty("dealPrice", price);
                line.addProperty("realitySinglePrice", round2((amount - coupon) / n));
                line.addProperty("refundStatus", 0);
                for (int k = 0; k < 3; k++) {
                    line.addProperty("sku" + (k + 1), ShopArea.attr(sku, k));
                }
                line.addProperty("couponId", receive.isEmpty() ? "" : s(in, "couponId"));
                line.addProperty("couponReceiveId", receive);
                line.addProperty("couponPrice", coupon);
                lines.add(line);
                total += amount;
                couponTotal += coupon;
                if (!s(in, "sktockGoodsDetailId").isEmpty()) {
                    cartRows.add(s(in, "sktockGoodsDetailId"));
                }
            }
        } catch (RuntimeException ex) {
            used.forEach(rc -> CouponMethods.giveBack(r.st, rc));
            throw ex;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("userId", s(u, "id"));
        o.addProperty("supplyId", s(shop, "id"));
        o.addProperty("supplyName", s(shop, "name"));
        o.addProperty("status", 0);
        o.addProperty("payStatus", "0");
        o.addProperty("orderType", r.str("orderType", "2"));
        o.addProperty("totalPrice", round2(total));
        o.addProperty("realPrice", round2(total - couponTotal + fee));
        o.addProperty("discountAmount", round2(couponTotal));
        o.addProperty("commodityTotalCouponPrice", round2(couponTotal));
        o.addProperty("shopCouponPrice", 0);
        o.addProperty("shopCouponType", 0);
        o.addProperty("shopCouponReceiveId", "");
        o.addProperty("rebateAmount", 0);
        o.addProperty("createName", s(u, "fullname"));
        o.addProperty("createTime", r.st.now());
        o.addProperty("payTime", 0);
        o.addProperty("updateName", s(u, "fullname"));
        o.addProperty("createUserMobile", s(u, "mobile"));
        o.addProperty("transWay", 1);
        o.addProperty("transWayName", "快递配送");
        o.addProperty("contractUrl", "");
        o.addProperty("whetherUseInterest", interest ? 1 : 0);
        o.addProperty("interestFreeAmount", 0);
        o.addProperty("loanStatus", "");
        o.addProperty("loanDrawUuid", "");
        trans.addProperty("fee", fee);
        trans.add("transInfoList", new JsonArray());
        o.add("orderTrans", trans);
        o.add("commoditys", lines);
        r.st.arr("orders").add(o);
        if ("1".equals(r.str("orderType"))) {
            ShopArea.removeIf(r.st.arr("cart"), c -> s(c, "userId").equals(s(u, "id")) && cartRows.contains(s(c, "id")));
        }
        r.message = "下单成功";
        JsonObject data = new JsonObject();
        data.addProperty("orderId", id);
        return data;
    }

    private static final List<String> INNER = Arrays.asList("userId", "orderTrans", "commoditys", "orderType", "shopCouponReceiveId");

    /** readBean {order, orderTrans, commoditys}. */
    private static Object read(Req r, JsonObject o) {
        JsonObject order = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!INNER.contains(e.getKey())) {
                order.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        order.addProperty("status", s(o, "status")); // readBean's status is a text
        order.addProperty("contractUrl", img(r, s(o, "contractUrl"))); // a seeded contract is served under /image/
        JsonObject trans = o.getAsJsonObject("orderTrans").deepCopy();
        for (JsonObject p : objs(trans.getAsJsonArray("transInfoList"))) {
            objs(p.getAsJsonArray("commoditys")).forEach(c -> c.addProperty("image", img(r, s(c, "image"))));
        }
        JsonArray cs = new JsonArray();
        for (JsonObject c : lines(o)) {
            JsonObject x = c.deepCopy();
            x.addProperty("image", img(r, s(c, "image")));
            JsonObject g = r.st.byId("goods", s(c, "commodity"));
            JsonArray attrs = new JsonArray();
            if (g != null) {
                for (JsonObject k : ShopArea.skus(g)) {
                    if (s(k, "code").equals(s(c, "code"))) {
                        attrs = ShopArea.attributes(k);
                    }
                }
            }
            x.add("attributesList", attrs);
            cs.add(x);
        }
        JsonObject data = new JsonObject();
        data.add("order", order);
        data.add("orderTrans", trans);
        data.add("commoditys", cs);
        return data;
    }

    /** anotherOrder (readBeanTwo): the order's goods still on sale, at today's prices, with the ordered counts. */
    private static Object again(Req r) {
        JsonObject u = r.user();
        JsonObject o = own(r.st, u, r.need("id"));
        JsonArray cs = new JsonArray();
        for (JsonObject c : lines(o)) {
            JsonObject g = r.st.byId("goods", s(c, "commodity"));
            if (g == null || !ShopArea.onSale(g)) {
                continue;
            }
            for (JsonObject k : ShopArea.skus(g)) {
                if (s(k, "code").equals(s(c, "code"))) {
                    JsonObject b = ShopArea.skuBean(r, g, k, u);
                    b.addProperty("selectSum", i(c, "counts"));
                    cs.add(b);
                }
            }
        }
        if (cs.size() == 0) {
            throw new Fail(BAD_REQUEST, "商品已下架");
        }
        JsonObject order = ((JsonObject) read(r, o)).getAsJsonObject("order");
        JsonObject data = new JsonObject();
        data.add("order", order);
        data.add("commoditys", cs);
        return data;
    }

    /** markListBean row. */
    private static JsonObject listRow(Req r, JsonObject o) {
        JsonObject x = new JsonObject();
        for (String k : new String[]{"id", "supplyId", "supplyName", "status", "realPrice", "loanStatus", "loanDrawUuid",
                "whetherUseInterest", "interestFreeAmount"}) {
            x.add(k, o.get(k).deepCopy());
        }
        JsonArray cs = new JsonArray();
        for (JsonObject c : lines(o)) {
            JsonObject y = new JsonObject();
            y.addProperty("orderId", s(o, "id"));
            for (String k : new String[]{"name", "counts", "retailPrice", "sku1", "sku2", "sku3", "refundStatus"}) {
                y.add(k, c.get(k).deepCopy());
            }
            y.addProperty("image", img(r, s(c, "image")));
            cs.add(y);
        }
        x.add("orderCommoditys", cs);
        return x;
    }

    /**
     * markList: the user's orders with {@code status} (blank = all; "0" also 9/10, "1" also 5 = partly shipped) whose
     * id, shop or goods contain {@code keyword}; the exchange list adds whetherUseInterest and transWayList. Pages from 1.
     */
    private static Object markList(Req r) {
        String status = r.str("status").trim(), key = r.str("keyword").trim();
        String interest = r.str("whetherUseInterest").trim();
        List<String> ways = r.has("transWayList") ? Arrays.asList(r.str("transWayList").split(",")) : null;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : mine(r.st, r.user())) {
            int st = i(o, "status");
            boolean ok = status.isEmpty() || String.valueOf(st).equals(status)
                    || "0".equals(status) && (st == 9 || st == 10) || "1".equals(status) && st == 5;
            ok &= key.isEmpty() || s(o, "id").contains(key) || s(o, "supplyName").contains(key)
                    || lines(o).stream().anyMatch(c -> s(c, "name").contains(key));
            ok &= interest.isEmpty() || s(o, "whetherUseInterest").equals(interest);
            ok &= ways == null || ways.contains(s(o, "transWay"));
            if (ok) {
                rows.add(listRow(r, o));
            }
        }
        return ShopArea.page(rows, r, 1, "list");
    }

    // ------------------------------------------------------------------ refunds

    /** [order, line] of the user's order line {@code orderCommodityId}. */
    private static JsonObject[] line(Req r) {
        String id = r.need("orderCommodityId");
        for (JsonObject o : mine(r.st, r.user())) {
            for (JsonObject c : lines(o)) {
                if (s(c, "id").equals(id)) {
                    return new JsonObject[]{o, c};
                }
            }
        }
        throw new Fail(BAD_REQUEST, "订单商品不存在");
    }

    private static JsonObject lastLog(State st, String lineId) {
        JsonObject last = null;
        for (JsonObject l : objs(st.arr("refundLogs"))) {
            if (s(l, "orderCommodityId").equals(lineId)) {
                last = l;
            }
        }
        return last == null ? null : last.deepCopy();
    }

    /** orderRefund / anewSubmit (orderRefundBean): a refund request for lines that may be refunded (resubmit: refused). */
    private static Object refund(Req r, boolean again) {
        JsonObject u = r.user();
        JsonObject o = own(r.st, u, r.need("orderId"));
        JsonElement le = r.json("refundLog"), list = r.json("list");
        if (le == null || !le.isJsonObject() || list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new Fail(BAD_REQUEST, "请选择退款商品");
        }
        JsonObject log = le.getAsJsonObject();
        if (s(log, "refundReason").trim().isEmpty()) {
            throw new Fail(BAD_REQUEST, "请选择退款原因");
        }
        if (s(log, "refundExplain").length() > 200) {
            throw new Fail(BAD_REQUEST, "退款说明最多200字");
        }
        List<JsonObject> picked = new ArrayList<>();
        double max = d(o.getAsJsonObject("orderTrans"), "fee");
        for (JsonObject want : objs(list.getAsJsonArray())) {
            JsonObject c = lines(o).stream().filter(x -> s(x, "id").equals(s(want, "id"))).findFirst()
                    .orElseThrow(() -> new Fail(BAD_REQUEST, "订单商品不存在"));
            if (i(c, "refundStatus") != (again ? 5 : 1)) {
                throw new Fail(BAD_REQUEST, s(c, "name") + (again ? " 不能重新提交退款" : " 不能申请退款"));
            }
            picked.add(c);
            max += d(c, "realitySinglePrice") * i(c, "counts");
        }
        double price = d(log, "refundPrice");
        if (price <= 0 || price > round2(max) + 0.001) {
            throw new Fail(BAD_REQUEST, "退款金额有误，最多可退" + round2(max) + "元");
        }
        double left = price;
        for (int n = 0; n < picked.size(); n++) {
            JsonObject c = picked.get(n);
            double share = n == picked.size() - 1 ? round2(left) : round2(price * d(c, "realitySinglePrice") * i(c, "counts") / max);
            left -= share;
            JsonObject l = new JsonObject();
            l.addProperty("id", r.st.nextId("rf"));
            l.addProperty("orderId", s(o, "id"));
            l.addProperty("orderCommodityId", s(c, "id"));
            l.addProperty("userId", s(u, "id"));
            l.addProperty("agentId", s(u, "id"));
            l.addProperty("supplyId", s(o, "supplyId"));
            l.addProperty("refundType", i(log, "refundType"));
            l.addProperty("refundPrice", share);
            l.addProperty("refundReason", s(log, "refundReason").trim());
            l.addProperty("refundExplain", s(log, "refundExplain").trim());
            l.addProperty("refuseExplain", "");
            l.addProperty("img", s(log, "img"));
            l.addProperty("createTime", r.st.now());
            r.st.arr("refundLogs").add(l);
            c.addProperty("refundStatus", 2);
        }
        r.message = again ? "重新提交成功，等待供应商处理" : "退款申请已提交，等待供应商处理";
        return null;
    }

    // ------------------------------------------------------------------ payments

    private static void registerPayments(Map<String, Method> t) {
        t.put("com.lemuji.auths.bestpayService.payStatus", r -> {
            JsonObject u = r.user();
            JsonObject shop = ShopArea.shop(r.st, r.need("supplierId"));
            JsonObject data = (shop == null ? r.st.obj("platformPay") : shop.getAsJsonObject("pay")).deepCopy();
            data.remove("_comment");
            JsonObject acc = shop == null ? null : r.st.account(u, s(shop, "id"), s(shop, "name"));
            data.addProperty("availablePrice", d(acc, "availablePrice"));
            data.addProperty("rebatePrice", d(acc, "rebatePrice"));
            data.add("couponVoList", shop == null ? new JsonArray() : CouponMethods.forShop(r.st, u, s(shop, "id")));
            return data;
        });
        t.put("com.lemuji.ls.payPassword", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("payStatus", s(r.user(), "payPassword").isEmpty() ? 0 : 1);
            return data;
        });
        t.put("com.lemuji.auths.client.accountPay", OrderMethods::payByBalance);
        t.put("com.lemuji.payservice.alipay.alipayAuthAppPay", r -> {
            JsonObject o = unpaid(r.st, r.user(), r.need("id"));
            offered(r.st, o, "alipayStatus", "该店铺不支持支付宝支付");
            return alipayOrderString(o, r.str("realPrice", s(o, "realPrice")), "订单" + s(o, "id"));
        });
        t.put("com.lemuji.payservice.alipay.aliPayPayment", r -> {
            JsonObject m = memberOrder(r, r.need("id"));
            return alipayOrderString(m, String.valueOf(i(m, "price") / 100.0), s(m, "memberName"));
        });
        t.put("com.lemuji.payservice.serviceimpl.alipay.alipayThirdpartyPayLogService.findStatus", r -> {
            String id = r.need("orderId");
            JsonObject m = r.st.byId("memberOrders", id);
            JsonObject o = m != null && s(m, "userId").equals(s(r.user(), "id")) ? m : own(r.st, r.user(), id);
            JsonObject data = new JsonObject();
            data.addProperty("payStatus", "1".equals(s(o, "payStatus")) ? 2 : 1);
            return data;
        });
        t.put("com.lemuji.pay.bestpayblanknote.appApply", r -> {
            String bid = r.need("bid");
            if ("2".equals(r.str("tradeCategories"))) {
                memberOrder(r, bid);
            } else {
                offered(r.st, unpaid(r.st, r.user(), bid), "blanknote", "该店铺不支持翼支付白条");
            }
            // the Bestpay blank-note cashier page stand-in: an address only, nothing is charged
            return r.baseUrl() + "bestpay/blanknote?bid=" + bid + "&orderAmount=" + r.str("orderAmount");
        });
        t.put("com.lemuji.atuhs.fyAgreementPaySmsCode", r -> {
            JsonObject o = unpaid(r.st, r.user(), r.need("orderSn"));
            offered(r.st, o, "fuyouStatus", "该店铺不支持快捷支付");
            r.need("accountNm", "请输入账户名");
            r.need("bankCardNo", "请输入银行卡号");
            String mobile = r.need("bankMobileNo", "请输入银行预留手机号");
            if (!mobile.matches("1\\d{10}")) {
                throw new Fail(BAD_REQUEST, "银行预留手机号有误");
            }
            JsonObject pending = new JsonObject();
            pending.addProperty("fuiouOrder", r.st.nextId("FY"));
            pending.addProperty("mchntTxnSsn", r.st.nextId("TX"));
            pending.addProperty("orderId", s(o, "id"));
            pending.addProperty("mobile", mobile);
            r.st.obj("fuiouPending").add(s(pending, "fuiouOrder"), pending);
            r.st.sendSms(mobile);
            JsonObject data = new JsonObject();
            data.addProperty("respCode", "0000");
            data.addProperty("respDesc", "验证码已发送");
            JsonObject obj = new JsonObject();
            obj.addProperty("fuiouOrder", s(pending, "fuiouOrder"));
            obj.addProperty("mchntTxnSsn", s(pending, "mchntTxnSsn"));
            data.add("obj", obj);
            return data;
        });
        t.put("com.lemuji.atuhs.fyAgreementPay", r -> {
            JsonObject p = r.st.obj("fuiouPending").getAsJsonObject(r.need("fuOrderNo"));
            if (p == null || !s(p, "mchntTxnSsn").equals(r.str("mchntTxnSsn"))) {
                throw new Fail(BAD_REQUEST, "支付流水不存在");
            }
            unpaid(r.st, r.user(), s(p, "orderId"));
            r.st.checkSms(s(p, "mobile"), r.need("smsCode", "请输入验证码"), true);
            JsonObject data = new JsonObject();
            data.addProperty("respCode", "5001");
            data.addProperty("respDesc", "快捷支付通道为替身，未扣款，订单仍待支付");
            return data;
        });
        t.put("com.lemuji.order.agencyOrderService.verifyZnjf", r -> {
            JsonObject o = unpaid(r.st, r.user(), r.need("id"));
            offered(r.st, o, "znjfPay", "该店铺不支持畅购钱包");
            if (!s(o, "loanStatus").isEmpty()) {
                throw new Fail(BAD_REQUEST, "该订单已申请借款");
            }
            JsonObject data = new JsonObject();
            data.addProperty("orderId", s(o, "id"));
            return data;
        });
        t.put("com.lemuji.zjAgroBank.applyLoan", r -> {
            JsonObject o = unpaid(r.st, r.user(), r.need("orderId"));
            r.need("duration", "请选择借款天数");
            if (!s(o, "loanStatus").isEmpty()) {
                throw new Fail(BAD_REQUEST, "该订单已申请借款");
            }
            // the bank's review stand-in: the loan stays under review, the order stays unpaid
            o.addProperty("loanStatus", "1");
            o.addProperty("loanDrawUuid", r.st.nextId("LD"));
            o.addProperty("transWay", 45);
            o.addProperty("transWayName", "畅购钱包");
            r.message = "借款申请已提交，请等待银行审核";
            return null;
        });
        t.put("com.lemuji.pay.member.create", r -> {
            JsonObject u = r.user();
            JsonObject ms = r.st.obj("membership");
            int count = r.num("count", 1);
            if (!r.str("memberName").equals(s(ms, "memberName")) || count < 1 || r.num("price", 0) != i(ms, "price") * count) {
                throw new Fail(BAD_REQUEST, "会员套餐有误");
            }
            JsonObject m = new JsonObject();
            m.addProperty("id", r.st.nextId("mo"));
            m.addProperty("userId", s(u, "id"));
            m.addProperty("memberName", s(ms, "memberName"));
            m.addProperty("count", count);
            m.addProperty("price", i(ms, "price") * count);
            m.addProperty("payStatus", "0");
            m.addProperty("createTime", r.st.now());
            r.st.arr("memberOrders").add(m);
            JsonObject data = new JsonObject();
            data.addProperty("orderId", s(m, "id"));
            return data;
        });
    }

    /** Fails unless the order's shop offers the pay method {@code key} (its "pay" settings, 1 = on). */
    private static void offered(State st, JsonObject o, String key, String message) {
        JsonObject shop = ShopArea.shop(st, s(o, "supplyId"));
        if (shop == null || i(shop.getAsJsonObject("pay"), key) != 1) {
            throw new Fail(BAD_REQUEST, message);
        }
    }

    private static JsonObject memberOrder(Req r, String id) {
        JsonObject m = r.st.byId("memberOrders", id);
        if (m == null || !s(m, "userId").equals(s(r.user(), "id"))) {
            throw new Fail(BAD_REQUEST, "订单不存在");
        }
        if ("1".equals(s(m, "payStatus"))) {
            throw new Fail(BAD_REQUEST, "订单已支付");
        }
        return m;
    }

    /** An Alipay app-pay order string for the stand-in Alipay SDK (which reports no payment). */
    private static String alipayOrderString(JsonObject o, String amount, String subject) {
        // In this stub app_id and sign are fixed values, and the amount and subject go in without
        // URL encoding. An order string for the real Alipay app-pay API carries the merchant's own
        // app_id, an RSA2 signature over the parameters and URL-encoded values, and Alipay rejects
        // a string whose signature does not verify.
        return "app_id=standin&method=alipay.trade.app.pay&charset=utf-8&out_trade_no=" + s(o, "id")
                + "&total_amount=" + amount + "&subject=" + subject + "&sign_type=RSA2&sign=standin";
    }

    /**
     * accountPay: pays an unpaid order from the user's balance (and rebate) account with its supplier, after checking
     * the pay password (when one is set); an optional whole-shop coupon is used.
     */
    private static Object payByBalance(Req r) {
        JsonObject u = r.user();
        JsonObject o = unpaid(r.st, u, r.need("id"));
        offered(r.st, o, "balancePay", "该店铺不支持余额支付");
        if ("1".equals(s(o, "loanStatus"))) {
            throw new Fail(BAD_REQUEST, "订单借款审核中");
        }
        if (!s(u, "payPassword").isEmpty() && !s(u, "payPassword").equalsIgnoreCase(r.str("password").trim())) {
            throw new Fail(BAD_REQUEST, "支付密码错误");
        }
        double real = d(o, "realPrice"), coupon = 0;
        JsonObject c = null;
        String receive = r.str("couponReceiveId").trim();
        if (!receive.isEmpty()) {
            c = CouponMethods.check(r.st, u, receive, s(o, "supplyId"), null, real);
            coupon = Math.min(real, d(c, "couponPrice"));
        }
        double rebate = r.has("rebatePrice") ? r.dbl("rebatePrice", 0) : Math.max(0, round2(real - coupon - r.dbl("realPrice", real)));
        double amount = round2(real - coupon - rebate);
        if (rebate < 0 || amount < 0) {
            throw new Fail(BAD_REQUEST, "返利金额有误");
        }
        JsonObject acc = r.st.account(u, s(o, "supplyId"), s(o, "supplyName"));
        if (d(acc, "rebatePrice") + 0.001 < rebate) {
            throw new Fail(BAD_REQUEST, "返利余额不足");
        }
        if (d(acc, "availablePrice") + 0.001 < amount) {
            throw new Fail(BAD_REQUEST, "钱包余额不足");
        }
        if (rebate > 0) {
            r.st.book(acc, 2, -rebate, 2, s(o, "id"));
        }
        r.st.book(acc, 1, -amount, 2, s(o, "id"));
        if (c != null) {
            CouponMethods.use(r.st, u, receive, s(o, "supplyId"), null, real);
        }
        o.addProperty("shopCouponPrice", coupon);
        o.addProperty("shopCouponType", c == null ? 0 : i(c, "couponType"));
        o.addProperty("shopCouponReceiveId", receive);
        o.addProperty("rebateAmount", rebate);
        o.addProperty("discountAmount", round2(d(o, "commodityTotalCouponPrice") + coupon + rebate));
        o.addProperty("realPrice", amount);
        paid(r.st, o);
        r.message = "支付成功";
        return null;
    }

    static void paid(State st, JsonObject o) {
        o.addProperty("status", 1);
        o.addProperty("payStatus", "1");
        o.addProperty("payTime", st.now());
        for (JsonObject c : lines(o)) {
            c.addProperty("refundStatus", 1);
        }
    }

    // ------------------------------------------------------------------ for the other areas

    /** BackendServer.orders: what the Me/allowance area reads and changes of the orders. */
    static class Access implements BackendServer.Orders {
        @Override
        public double amount(State st, JsonObject user, String orderId) {
            JsonObject o = own(st, user, orderId);
            if (i(o, "status") == 4) {
                throw new Fail(BAD_REQUEST, "订单已关闭");
            }
            return d(o, "realPrice");
        }

        @Override
        public void exchanged(State st, JsonObject user, String orderId, int exchangeType, int days, double used) {
            JsonObject o = own(st, user, orderId);
            if (exchangeType == 2) {
                unpaid(st, user, orderId);
                o.addProperty("whetherUseInterest", 1);
                o.addProperty("interestFreeAmount", used);
                paid(st, o);
            } else {
                if (i(o, "whetherUseInterest") == 1) {
                    throw new Fail(BAD_REQUEST, "该订单已兑换");
                }
                o.addProperty("whetherUseInterest", 1);
                o.addProperty("interestFreeAmount", round2(d(o, "interestFreeAmount") + used));
            }
        }

        @Override
        public int[] counts(State st, JsonObject user) {
            int[] n = new int[4];
            for (JsonObject o : mine(st, user)) {
                int s = i(o, "status");
                if (s == 0 || s == 9 || s == 10) {
                    n[0]++;
                } else if (s == 1 || s == 5) {
                    n[1]++;
                } else if (s == 2) {
                    n[2]++;
                }
                if (lines(o).stream().anyMatch(c -> i(c, "refundStatus") == 2)) {
                    n[3]++;
                }
            }
            return n;
        }
    }
}
