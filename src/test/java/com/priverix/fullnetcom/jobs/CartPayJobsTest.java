/*
 * Drives the cart, order confirmation and payment screens through AppHost commands against the
 * shared BackendServer state, signed in as user u1. The helpers write cart rows and unpaid orders
 * straight into the server's JSON arrays, and pay() opens the pay screen for such an order. Each
 * test then clicks through the UI and asserts on the top activity, the toasts and the server
 * records. Because the server state is shared by the whole class, any change a test makes to
 * seeded data must be undone.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.ICartItem;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.model.bean.shoppingcartBean;
import com.priverix.fullnetcom.ui.adapter.PayListAdapter;
import com.priverix.fullnetcom.ui.adapter.ShoppingCartAdapter;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity;
import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity;
import com.priverix.fullnetcom.ui.commodity.ShortcutPayActivity;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayWaitingReview;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;

import backend.BackendServer;

import java.time.Duration;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Cart, order confirmation and payment against the backend stand-in, signed in as u1. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CartPayJobsTest {

    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    /**
     * The live server state: an edit here is seen by the app's next request and by every later
     * test in this class.
     */
    static BackendServer.State st() {
        return AppHost.server.state();
    }

    private AppHost h;

    @After
    public void close() {
        // signedIn and the tests that assign h store the host here, so its screens are closed even
        // when an assertion fails.
        if (h != null) h.close();
    }

    AppHost signedIn(Intent in) throws Exception {
        // commit writes the login flag and the token to the preferences before launch, so the app
        // starts already signed in as the user whose mobile the token carries.
        RuntimeEnvironment.getApplication().getSharedPreferences("ezwp_sp", Context.MODE_PRIVATE).edit()
                .putBoolean("isLogin", true).putString("user_token", "test-token-13800000001").commit();
        return h = new AppHost().launch(in);
    }

    static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** A new cart row of u1 (newest, so listed first). */
    static String cartRow(String commodity, String code, int counts) {
        JsonObject row = new JsonObject();
        // nextId gives a new id to each row, and supplyId is copied from the goods so the row is
        // grouped under its shop.
        String id = st().nextId("sc");
        row.addProperty("id", id);
        row.addProperty("userId", "u1");
        row.addProperty("supplyId", BackendServer.s(st().byId("goods", commodity), "supplyId"));
        row.addProperty("commodity", commodity);
        row.addProperty("code", code);
        row.addProperty("counts", counts);
        // createTime is set after the server's current time so that the row sorts first.
        row.addProperty("createTime", st().now() + 100000);
        st().arr("cart").add(row);
        return id;
    }

    /** A new unpaid order of u1 with the given shop and price (shaped as the seed's od1). */
    static String order(String supplyId, double price) {
        // Copies od1 so the new order has all of its fields while the seeded od1 stays unchanged;
        // the status fields are reset, and loanStatus is emptied so the loan flow starts over.
        JsonObject o = st().byId("orders", "od1").deepCopy();
        String id = st().nextId("odt");
        o.addProperty("id", id);
        o.addProperty("supplyId", supplyId);
        o.addProperty("status", 0);
        o.addProperty("payStatus", "0");
        o.addProperty("totalPrice", price);
        o.addProperty("realPrice", price);
        o.addProperty("loanStatus", "");
        st().arr("orders").add(o);
        return id;
    }

    AppHost pay(String orderId, String supplierId) throws Exception {
        return signedIn(intent(AffirmPayActivity.class).putExtra("orderId", orderId).putExtra("supplierId", supplierId).putExtra("type", 1));
    }

    /**
     * Static, so the click spacing holds across run and tap calls and from one test to the next.
     */
    private static long lastClick;

    /** Runs commands, clicks at least 1.05 s apart in real time (the app's buttons drop a second click within 1 s). */
    static void run(AppHost h, String... commands) throws Exception {
        for (String c : commands) {
            if (c.startsWith("click") || c.startsWith("item")) {
                // For example, a last click at 1000 ms and a current time of 1500 ms give a 550 ms
                // sleep; any time past 2050 ms gives 0 through max.
                Thread.sleep(Math.max(0, lastClick + 1050 - System.currentTimeMillis()));
                lastClick = System.currentTimeMillis();
            }
            h.command(c);
        }
    }

    /** The adapter position of the cart row with the id. */
    static int rowOf(AppHost h, String cartId) {
        // The adapter also holds shop headers and other item types, and only ListBean rows carry a
        // cart id.
        List<ICartItem> data = ((ShoppingCartAdapter) ((RecyclerView) h.find("recycler")).getAdapter()).getData();
        for (int n = 0; n < data.size(); n++) {
            if (data.get(n) instanceof shoppingcartBean.SupplierVOBean.ListBean
                    && cartId.equals(((shoppingcartBean.SupplierVOBean.ListBean) data.get(n)).getId())) return n;
        }
        throw new AssertionError("no cart row " + cartId);
    }

    /** Clicks the view with the id inside row n of the cart list. */
    static void tap(AppHost h, int n, int id) throws Exception {
        Thread.sleep(Math.max(0, lastClick + 1050 - System.currentTimeMillis()));
        lastClick = System.currentTimeMillis();
        RecyclerView rv = (RecyclerView) h.find("recycler");
        // Scrolls, then forces measure and layout at 720 by 1280 pixels (360 by 640 dp at xhdpi,
        // per @Config); without a layout pass the row may have no bound holder, and
        // findViewHolderForAdapterPosition would return null.
        rv.scrollToPosition(n);
        View root = rv.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        rv.findViewHolderForAdapterPosition(n).itemView.findViewById(id).performClick();
        // Lets the click's request and the UI update finish before the caller reads any state.
        h.command("wait");
    }

    static double balance(String supplyId) {
        // u1's available balance with the given shop, read straight from the server.
        return BackendServer.d(st().account(st().byId("users", "u1"), supplyId, ""), "availablePrice");
    }

    static String toast() {
        // String.valueOf turns a missing toast into "null", so the assert fails with a readable
        // message.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cartCheckoutPaidByBalanceReachesPaySucceed() throws Exception {
        String row = cartRow("g1", "g1-1", 1);
        double before = balance("s1");
        AppHost h = signedIn(intent(MainActivity.class).putExtra("index", 2));
        tap(h, rowOf(h, row), R.id.checkbox);
        // The footer counts one kind of goods and one piece after one row is ticked.
        assertEquals("共1种1件,不包含运费", ((TextView) h.find("tv_total")).getText().toString());
        run(h, "click next_bt", "click organ_address", "item recyclerView 0", "click next_bt");
        assertEquals(AffirmPayActivity.class, h.top().getClass());
        // Choosing the balance and then clicking six digits enters the pay password and completes
        // the payment.
        run(h, "click next_bt", "click 1", "click 2", "click 3", "click 4", "click 5", "click 6");
        assertEquals(PaySucceedActivity.class, h.top().getClass());
        JsonObject o = null;
        // Keeps the last u1 order in the array, which is the one this checkout just created.
        for (JsonElement e : st().arr("orders")) {
            if (BackendServer.s(e.getAsJsonObject(), "userId").equals("u1")) o = e.getAsJsonObject();
        }
        assertEquals("1", BackendServer.s(o, "payStatus"));
        // The test expects 89.0 as the order's real price and as the drop in the shop balance.
        assertEquals(89.0, BackendServer.d(o, "realPrice"), 0.001);
        assertEquals(before - 89.0, balance("s1"), 0.001);
        // A paid checkout removes the cart row from the server.
        assertNull(st().byId("cart", row));
        run(h, "click iv_back");
        assertEquals(OrderActivity.class, h.top().getClass());
    }

    @Test
    public void cartCountsDeletesAndClearsInvalid() throws Exception {
        String gone = cartRow("g6", "g6-1", 1);
        String keep = cartRow("g3", "g3-1", 2);
        String drop = cartRow("g4", "g4-1", 1);
        AppHost h = signedIn(intent(MainActivity.class).putExtra("index", 2));
        tap(h, rowOf(h, keep), R.id.tv_add);
        assertEquals(3, BackendServer.i(st().byId("cart", keep), "counts"));
        tap(h, rowOf(h, drop), R.id.tv_type);
        // The two option labels pick the variant with code g4-2, and the server row is expected to
        // change to it.
        run(h, "click 灰色", "click 4L", "click sku_confirm");
        assertEquals("g4-2", BackendServer.s(st().byId("cart", drop), "code"));
        tap(h, rowOf(h, drop), R.id.gmi_delete);
        assertNull(st().byId("cart", drop));
        // 4 is the item type the test expects for g6's row, which is the row later removed by
        // clear.
        assertEquals(4, ((ICartItem) ((ShoppingCartAdapter) ((RecyclerView) h.find("recycler")).getAdapter()).getData()
                .get(rowOf(h, gone))).getItemType());
        // The clear button sits one position above g6's row.
        tap(h, rowOf(h, gone) - 1, R.id.clear);
        assertNull(st().byId("cart", gone));
        assertNotNull(st().byId("cart", keep));
    }

    @Test
    public void confirmOrderShowsEachGoodsOfAShop() throws Exception {
        String one = cartRow("g1", "g1-1", 1);
        String two = cartRow("g2", "g2-1", 1);
        AppHost h = signedIn(intent(MainActivity.class).putExtra("index", 2));
        tap(h, rowOf(h, one), R.id.checkbox);
        tap(h, rowOf(h, two), R.id.checkbox);
        run(h, "click next_bt");
        assertEquals(ConfirmOrderActivity.class, h.top().getClass());
        assertNotNull(h.find("每日坚果礼盒")); // each row its own height: both goods show
        assertNotNull(h.find("黄油曲奇饼干"));
    }

    @Test
    public void confirmOrderCountKeepsAtLeastOne() throws Exception {
        String row = cartRow("g3", "g3-1", 10);
        AppHost h = signedIn(intent(MainActivity.class).putExtra("index", 2));
        tap(h, rowOf(h, row), R.id.checkbox);
        run(h, "click next_bt");
        assertEquals(ConfirmOrderActivity.class, h.top().getClass());
        EditText num = (EditText) h.find("tv_num");
        // Deleting the leading "1" of "10" would leave "0"; the field must refuse the edit and
        // keep "10".
        num.getText().delete(0, 1); // deleting the "1" of "10" must not leave "0"
        assertEquals("10", num.getText().toString());
    }

    @Test
    public void cartScrollKeepsEachRowsCount() throws Exception {
        String[] ids = new String[12];
        // 12 rows cycle through goods g1 to g5 with counts 1 to 12, which is more rows than fit on
        // screen.
        for (int n = 0; n < ids.length; n++) ids[n] = cartRow("g" + (n % 5 + 1), "g" + (n % 5 + 1) + "-1", n + 1);
        AppHost h = signedIn(intent(MainActivity.class).putExtra("index", 2));
        RecyclerView rv = (RecyclerView) h.find("recycler");
        // Scrolling to the end and back rebinds holders to other rows; the counts check below
        // catches a rebind that writes one row's count to another row's record.
        for (int to : new int[]{rv.getAdapter().getItemCount() - 1, 0}) { // holders are rebound to other rows
            rv.scrollToPosition(to);
            rv.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            rv.getRootView().layout(0, 0, 720, 1280);
            h.command("wait");
        }
        for (int n = 0; n < ids.length; n++) assertEquals(n + 1, BackendServer.i(st().byId("cart", ids[n]), "counts"));
    }

    @Test
    public void signedOutCartAsksToSignIn() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("ezwp_sp", Context.MODE_PRIVATE).edit()
                .putBoolean("isLogin", false).commit();
        h = new AppHost().launch(intent(MainActivity.class).putExtra("index", 2));
        assertNotNull(h.find("你还没有登录哦"));
    }

    @Test
    public void checksOfCartConfirmAndPay() throws Exception {
        String row = cartRow("g7", "g7-1", 1);
        AppHost h = signedIn(intent(MainActivity.class).putExtra("index", 2));
        // The checks are met in order: no goods ticked, then no delivery address, then a shop with
        // no balance, then no pay method.
        run(h, "click next_bt");
        assertEquals("您还没有选择任何商品", toast());
        tap(h, rowOf(h, row), R.id.checkbox);
        run(h, "click next_bt", "click next_bt");
        assertEquals("请选择收货地址", toast());
        run(h, "click select_shop_address", "item recyclerView 0");
        assertFalse(((TextView) h.find("createName")).getText().toString().isEmpty());
        // s3: u1 has no balance with this shop
        run(h, "click organ_address", "item recyclerView 0", "click next_bt", "click next_bt");
        assertEquals(AffirmPayActivity.class, h.top().getClass());
        assertEquals("钱包余额不足,请选择其他支付渠道", toast());
        run(h, "item recyclerView 0", "click next_bt");
        assertEquals("请选择支付方式", toast());
    }

    @Test
    public void alipayIsReportedAsTheStatusQuerySays() throws Exception {
        String id = order("s1", 50.0);
        AppHost h = pay(id, "s1");
        run(h, "item recyclerView 1", "click next_bt");
        // the app asks for the pay state 2 s after the Alipay stand-in returns
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        run(h, "wait");
        assertEquals(UnpaidActivity.class, h.top().getClass());
        assertEquals("0", BackendServer.s(st().byId("orders", id), "payStatus"));
    }

    @Test
    public void bestpayOpensItsPage() throws Exception {
        AppHost h = pay(order("s1", 60.0), "s1");
        run(h, "item recyclerView 3", "click next_bt");
        assertEquals(Html5Activity.class, h.top().getClass());
    }

    /** Ticking a pay method redraws the list (s1: the last row can't pay): only that row's check box stays greyed. */
    @Test
    public void payableRowsKeepTheirCheckBoxAfterATick() throws Exception {
        AppHost h = pay(order("s1", 90.0), "s1");
        run(h, "item recyclerView 1");
        RecyclerView rv = (RecyclerView) h.find("recyclerView");
        List<PayBean> data = ((PayListAdapter) rv.getAdapter()).getData();
        for (int n = 0; n < data.size(); n++) {
            View scb = rv.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.scb);
            // A row counts as greyed when its check box background was created from the
            // gouxuan_bukexuanze drawable; the pay name labels any failure.
            boolean greyed = shadowOf(scb.getBackground()).getCreatedFromResId() == R.drawable.gouxuan_bukexuanze;
            assertEquals(data.get(n).getPayName(), !data.get(n).isPay(), greyed);
        }
    }

    @Test
    public void bankLoanWaitsForReview() throws Exception {
        String id = order("s1", 70.0);
        AppHost h = pay(id, "s1");
        run(h, "item recyclerView 4", "click next_bt", "click next_bt");
        // Without a loan term, the second next_bt click only raises this toast.
        assertEquals("请选择借款天数", toast());
        run(h, "click awesome_spinner", "item select_dialog_listview 0", "click next_bt");
        assertEquals(ZnjfPayWaitingReview.class, h.top().getClass());
        // After a term is chosen, the order's loanStatus on the server is expected to change to
        // "1".
        assertEquals("1", BackendServer.s(st().byId("orders", id), "loanStatus"));
    }

    @Test
    public void quickBankCardPayChecks() throws Exception {
        AppHost h = pay(order("s1", 80.0), "s1");
        run(h, "item recyclerView 2", "click next_bt");
        assertEquals(ShortcutPayActivity.class, h.top().getClass());
        String[][] steps = {
                {"", "请填写身份证号码"},
                {"identityCardNo 123", "身份证号码有误"},
                {"identityCardNo 110101199003077777", "请填写扣款户名"},
                {"accountNm 张三", "请填写银行卡号"},
                {"bankCardNo 6222020200000000000", "请填写手机号码"},
                {"bankMobileNo 1380000", "手机号码有误"},
        };
        // Typed fields keep their values, so each get_code click raises the toast for the first
        // field that is still missing or wrong.
        for (String[] step : steps) {
            if (!step[0].isEmpty()) run(h, "type " + step[0]);
            run(h, "click get_code");
            assertEquals(step[1], toast());
        }
        run(h, "type bankMobileNo 13800000001", "click get_code", "click next_bt");
        assertEquals("请输入验证码", toast());
        // Types the code the server sent to that number.
        run(h, "type code " + st().smsCode("13800000001"), "click next_bt");
        assertFalse(h.top() instanceof PaySucceedActivity);
    }

    @Test
    public void rebateAmountIsLimited() throws Exception {
        AppHost h = pay(order("s1", 80.0), "s1");
        // The cap is the smaller of u1's rebate balance with s1 and the 80.0 order price.
        double most = Math.min(BackendServer.d(st().account(st().byId("users", "u1"), "s1", ""), "rebatePrice"), 80.0);
        run(h, "click scb", "type edit 100");
        assertEquals("返利金额最多可用" + most, ((TextView) h.find("toast")).getText().toString());
        assertEquals(String.valueOf(most), ((TextView) h.find("edit")).getText().toString());
    }

    @Test
    public void alipayRebateIsLimitedByTheBalance() throws Exception {
        AppHost h = pay(order("s1", 80.0), "s1");
        // With pay row 1 the cap is min(rebate, 79.99), so at least 0.01 is left to pay through
        // the chosen method.
        double most = Math.min(BackendServer.d(st().account(st().byId("users", "u1"), "s1", ""), "rebatePrice"), 80.0 - 0.01);
        run(h, "item recyclerView 1", "click scb", "type edit 100"); // row 1: Alipay
        assertEquals("返利金额最多可用" + most, ((TextView) h.find("toast")).getText().toString());
        assertEquals(String.valueOf(most), ((TextView) h.find("edit")).getText().toString());
    }

    @Test
    public void bestpaySendsTheWholeCents() throws Exception {
        AppHost h = pay(order("s1", 19.99), "s1");
        run(h, "item recyclerView 3", "click next_bt");
        assertEquals(Html5Activity.class, h.top().getClass());
        String url = h.top().getIntent().getStringExtra("url");
        // 19.99 must come out as 1999 cents; 19.99 * 100 in double arithmetic is 1998.999…, so a
        // conversion that truncates would fail this check.
        assertTrue(url, url.endsWith("orderAmount=1999"));
    }

    @Test
    public void zeroYuanExchangeSpendsTheAllowance() throws Exception {
        JsonObject u1 = st().byId("users", "u1");
        double before = BackendServer.d(u1, "allowance");
        h = signedIn(intent(NewCommodityDetailsActivity.class).putExtra("id", "g8").putExtra("name", ""));
        run(h, "click conversion", "click sku_confirm", "click organ_address", "item recyclerView 0", "click next_bt");
        assertEquals(AffirmConversionActivity.class, h.top().getClass());
        run(h, "click next_bt"); // 确认兑换 stays disabled until scb is ticked
        assertEquals(AffirmConversionActivity.class, h.top().getClass());
        run(h, "click scb", "click next_bt");
        assertEquals(ExchangeListActivity.class, h.top().getClass());
        JsonArray orders = st().arr("orders");
        assertEquals("1", BackendServer.s(orders.get(orders.size() - 1).getAsJsonObject(), "payStatus"));
        // Exchanging g8 is expected to take 2500 off u1's allowance.
        assertEquals(before - 2500, BackendServer.d(u1, "allowance"), 0.001);
        u1.addProperty("allowance", before); // other tests copy u1
    }

    @Test
    public void shopCouponLowersTheBalancePayment() throws Exception {
        JsonObject receive = new JsonObject();
        // Gives u1 a received coupon cp2 with useStatus 1, so it is offered on the pay screen.
        receive.addProperty("id", st().nextId("cr"));
        receive.addProperty("couponId", "cp2");
        receive.addProperty("userId", "u1");
        receive.addProperty("useStatus", 1);
        receive.addProperty("receiveTime", st().now());
        st().arr("couponReceives").add(receive);
        String id = order("s1", 40.0);
        double before = balance("s1");
        AppHost h = pay(id, "s1");
        run(h, "click discount_lin", "item recyclerView 0", "click cancel_bt");
        // Choosing the coupon takes the 40.0 order down to ¥35.00, and that is the amount the
        // balance then pays.
        assertEquals("¥35.00", ((TextView) h.find("amount")).getText().toString());
        run(h, "click next_bt", "click 1", "click 2", "click 3", "click 4", "click 5", "click 6");
        assertEquals(PaySucceedActivity.class, h.top().getClass());
        assertEquals(before - 35.0, balance("s1"), 0.001);
    }
}
