/*
 * Exercises the order area: order lists and their row buttons, detail screens by order status,
 * refunds, refund details and the batch-refund list, all under Robolectric against the shared
 * BackendServer. Each test makes a fresh user with user() and seeds orders with order(), which
 * copies a seed order and sets status, loan state, creation time and per-line refund states.
 * Screens are opened through AppHost. They are driven either by clicking views taken from
 * RecyclerView rows with row() and click(), or by AppHost text commands. Outcomes are read back
 * from the stored server objects through stored() and refundStatus(), and from toasts. The helpers
 * hold the state's monitor while adding users and orders, and leave() and again() sleep a real
 * second to get past the app's double-click guard.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.home.order.ApplicationForDrawbackActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.BatchDetailsActivity;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.RefundsMainActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.ui.information.informationActivity;
import com.priverix.fullnetcom.ui.search.SearchOrderListActivityActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Area 9: order lists and their row actions, order details by status, refunds, refund details, batch orders. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderJobsTest {

    /**
     * Shared by every test in the class. It gives each new user a distinct id and mobile: the
     * first call makes u18x1 with mobile 18700001001.
     */
    private static int serial;

    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    /** A fresh user of its own, signed in on the app. */
    private static JsonObject user() {
        BackendServer.State st = AppHost.server.state();
        // The copy, its id and its addition to the users array are done while holding the state's
        // monitor.
        synchronized (st) {
            JsonObject u = st.byId("users", "u1").deepCopy();
            String id = "u18x" + (++serial);
            u.addProperty("id", id);
            u.addProperty("mobile", "1870000" + (1000 + serial));
            st.arr("users").add(u);
            // Sign-in goes straight into the app's preferences file; commit() writes
            // synchronously, so the flag and token are in place before the next screen is
            // launched.
            RuntimeEnvironment.getApplication().getSharedPreferences("ezwp_sp", Context.MODE_PRIVATE).edit()
                    .putBoolean("isLogin", true).putString("user_token", st.newToken(u)).commit();
            return u;
        }
    }

    /** A copy of seed order {@code seed} for {@code u} with the given status, line refund states and creation order. */
    private static JsonObject order(JsonObject u, String seed, int status, String loanStatus, int age, int... refund) {
        // The caller must name an existing seed order. If several share the id, the last one found
        // is copied.
        BackendServer.State st = AppHost.server.state();
        synchronized (st) {
            JsonObject o = null;
            for (Object e : AppHost.server.state().arr("orders")) {
                if (seed.equals(((JsonObject) e).get("id").getAsString())) o = ((JsonObject) e).deepCopy();
            }
            String id = st.nextId("o18");
            o.addProperty("id", id);
            o.addProperty("userId", u.get("id").getAsString());
            o.addProperty("status", status);
            // Only statuses 0 and 4 are seeded as unpaid ("0"); every other status gets "1".
            o.addProperty("payStatus", status == 0 || status == 4 ? "0" : "1");
            o.addProperty("loanStatus", loanStatus);
            // A non-empty loan status gets a draw id of "LD" plus the order id, which the signing
            // URL in orderListRowActions must end with.
            o.addProperty("loanDrawUuid", loanStatus.isEmpty() ? "" : "LD" + id);
            // A smaller age gives a later createTime, e.g. ages 1 and 3 give 1799999999999 and
            // 1799999999997.
            o.addProperty("createTime", 1800000000000L - age);
            JsonArray lines = o.getAsJsonArray("commoditys");
            // Each goods line gets the id orderId-n. Its refund state is taken by position from
            // refund, and lines beyond the given values get 0.
            for (int n = 0; n < lines.size(); n++) {
                JsonObject c = lines.get(n).getAsJsonObject();
                c.addProperty("id", id + "-" + n);
                c.addProperty("refundStatus", n < refund.length ? refund[n] : 0);
                // Lines in refund state 2 or higher also get a refund log of 10.0. Only state 5
                // gets a refusal explanation, which refundDetailRevokeAndResubmit later reads
                // back.
                if (n < refund.length && refund[n] >= 2) {
                    JsonObject log = new JsonObject();
                    log.addProperty("id", st.nextId("rf"));
                    log.addProperty("orderId", id);
                    log.addProperty("orderCommodityId", id + "-" + n);
                    log.addProperty("refundType", 1);
                    log.addProperty("refundPrice", 10.0);
                    log.addProperty("refundReason", "拍错了");
                    log.addProperty("refundExplain", "");
                    log.addProperty("refuseExplain", refund[n] == 5 ? "商品已拆封" : "");
                    log.addProperty("img", "");
                    log.addProperty("createTime", 1700000000000L);
                    st.arr("refundLogs").add(log);
                }
            }
            // The returned object is the one added to the state, so later changes to it, as in
            // searchedInterestFreeOrderPaysByExchange, reach the server copy.
            st.arr("orders").add(o);
            return o;
        }
    }

    private static String id(JsonObject o) {
        return o.get("id").getAsString();
    }

    private static JsonObject stored(JsonObject o) {
        // Looks up the server's current object by id, so it reflects what the app changed rather
        // than the copy returned by order().
        return AppHost.server.state().byId("orders", id(o));
    }

    private static int refundStatus(JsonObject o, int line) {
        return stored(o).getAsJsonArray("commoditys").get(line).getAsJsonObject().get("refundStatus").getAsInt();
    }

    private static AppHost open(Class<?> cls, String... extras) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent in = new Intent(app, cls);
        // Extras are taken as key/value pairs; a trailing key without a value is ignored.
        for (int n = 0; n + 1 < extras.length; n += 2) in.putExtra(extras[n], extras[n + 1]);
        return new AppHost().launch(in);
    }

    /** The list of the order page with {@code status} (OrderActivity's pager keeps all pages alive). */
    private static RecyclerView page(AppHost h, String status) {
        for (Fragment f : ((FragmentActivity) h.top()).getSupportFragmentManager().getFragments()) {
            // Matches a page by its status argument string, so the status must be given exactly as
            // the page was built with it.
            if (f instanceof OrderListFragment && status.equals(f.getArguments().getString("status"))) {
                return f.getView().findViewById(com.priverix.fullnetcom.R.id.recyclerView);
            }
        }
        // Thrown when no page fragment carries the requested status.
        throw new AssertionError("no page " + status);
    }

    /** The view {@code id} in row {@code n} of {@code list}. */
    private static View row(RecyclerView list, int n, int id) {
        // Two measure-and-layout passes at 720 × 4000 px: scrollToPosition only takes effect on
        // the next layout, so the second pass makes sure row n is bound before its holder is
        // fetched.
        View root = list.getRootView();
        for (int pass = 0; pass < 2; pass++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 4000);
            list.scrollToPosition(n);
        }
        View v = list.findViewHolderForAdapterPosition(n).itemView;
        // When the row's own view has the id, it is returned itself. Passing View.NO_ID, as
        // orderListPages does, is used only to scroll the row into place.
        return v.getId() == id ? v : v.findViewById(id);
    }

    private static void click(AppHost h, View v) throws Exception {
        // Clicks the view directly, outside AppHost's command path, and then lets queued work run.
        v.performClick();
        h.command("wait");
    }

    /** Closes the top screen and settles; pauses past the app's one-second double-click guard. */
    private static void leave(AppHost h) throws Exception {
        h.top().finish();
        again(h);
    }

    private static void again(AppHost h) throws Exception {
        // A real-time second, so the next click is not dropped by the app's guard.
        Thread.sleep(1000);
        h.command("wait");
    }

    private static String text(AppHost h, String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    private static String toast() {
        // String.valueOf turns a missing toast into "null", so comparisons fail on text instead of
        // a null.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderListRowActions() throws Exception {
        JsonObject u = user();
        JsonObject loan = order(u, "od1", 0, "2", 1);
        JsonObject unpaid = order(u, "od1", 0, "", 2);
        JsonObject shipped = order(u, "od2", 2, "", 3, 1);
        AppHost h = open(OrderActivity.class);
        RecyclerView toPay = page(h, "0");
        // Two unpaid orders fill six rows, three per order, newest first: the loan order (age 1)
        // has its button in row 2 and the other unpaid order in row 5.
        assertEquals(6, toPay.getAdapter().getItemCount());
        assertEquals("去签约", ((TextView) row(toPay, 2, com.priverix.fullnetcom.R.id.into_bt)).getText().toString());
        assertEquals(3, page(h, "2").getAdapter().getItemCount());

        click(h, row(toPay, 5, com.priverix.fullnetcom.R.id.into_bt));
        assertTrue(h.top() instanceof AffirmPayActivity);
        leave(h);

        click(h, row(toPay, 2, com.priverix.fullnetcom.R.id.into_bt));
        // The signing button fires a view intent that no activity answers; the last one AppHost
        // recorded is checked.
        Intent sign = h.unanswered.get(h.unanswered.size() - 1);
        assertEquals(Intent.ACTION_VIEW, sign.getAction());
        assertTrue(sign.getDataString().endsWith("zjAgroBank/sign?loanDrawUuid=LD" + id(loan)));

        click(h, row(toPay, 5, com.priverix.fullnetcom.R.id.left_bt));
        h.command("click 确定");
        // Cancelling through left_bt and confirming sets status 4, and the order's three rows
        // leave the unpaid page.
        assertEquals(4, stored(unpaid).get("status").getAsInt());
        assertEquals(3, page(h, "0").getAdapter().getItemCount());

        RecyclerView toReceive = page(h, "2");
        click(h, row(toReceive, 2, com.priverix.fullnetcom.R.id.another_list));
        assertTrue(h.top() instanceof ConfirmOrderActivity);
        leave(h);
        click(h, row(page(h, "2"), 2, com.priverix.fullnetcom.R.id.into_bt));
        h.command("click 确定");
        // Confirming receipt sets status 3, and the shipped order's rows leave page 2, which keeps
        // one row.
        assertEquals(3, stored(shipped).get("status").getAsInt());
        assertEquals(1, page(h, "2").getAdapter().getItemCount());
    }

    /** An unpaid order paid with interest-free credit, found by search, goes to the exchange confirmation. */
    @Test
    public void searchedInterestFreeOrderPaysByExchange() throws Exception {
        JsonObject o = order(user(), "od1", 0, "", 1);
        // Set after order() returned, on the object already held by the server state.
        o.addProperty("whetherUseInterest", 1);
        AppHost h = open(SearchOrderListActivityActivity.class, "data", id(o));
        // A single result takes rows 0 to 2, and its button is in row 2.
        click(h, row((RecyclerView) h.find("recyclerView"), 2, com.priverix.fullnetcom.R.id.into_bt));
        assertTrue(h.top() instanceof AffirmConversionActivity);
    }

    /** Ten orders a page; scrolling to the end loads the next page. */
    @Test
    public void orderListPages() throws Exception {
        JsonObject u = user();
        // Eleven closed orders with ages 0 to 10.
        for (int n = 0; n < 11; n++) order(u, "od4", 4, "", n);
        AppHost h = open(OrderActivity.class, "index", "5");
        RecyclerView list = page(h, "4");
        // The first load brings ten orders at three rows each: 30 rows.
        assertEquals(30, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        row(list, list.getAdapter().getItemCount() - 1, View.NO_ID);
        h.command("wait");
        // Scrolling to the last row loads the eleventh order: 33 rows.
        assertEquals(33, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    /** A goods row opens the detail screen of its order's status; close and confirm receipt there. */
    @Test
    public void orderListRowOpensDetailByStatus() throws Exception {
        JsonObject u = user();
        order(u, "od4", 4, "", 1);
        order(u, "od3", 3, "", 2);
        JsonObject unpaid = order(u, "od1", 0, "", 3);
        JsonObject shipped = order(u, "od2", 2, "", 4);
        AppHost h = open(OrderActivity.class, "index", "0");
        click(h, row(page(h, " "), 1, com.priverix.fullnetcom.R.id.itemView));
        assertTrue(h.top() instanceof ClosedActivity);
        leave(h);
        click(h, row(page(h, " "), 4, com.priverix.fullnetcom.R.id.itemView));
        assertTrue(h.top() instanceof CompleteTransactionActivity);
        leave(h);
        click(h, row(page(h, " "), 8, com.priverix.fullnetcom.R.id.itemView));
        assertTrue(h.top() instanceof UnpaidActivity);
        h.command("click left_bt");
        h.command("click 确定");
        assertEquals(4, stored(unpaid).get("status").getAsInt());
        assertTrue(h.top() instanceof OrderActivity);
        // Waits out the click guard before clicking another row after returning from the detail
        // screen.
        again(h);
        click(h, row(page(h, " "), 11, com.priverix.fullnetcom.R.id.itemView));
        assertTrue(h.top() instanceof AwaitConfirmReceivingActivity);
        h.command("click into_bt");
        h.command("click 确定");
        assertEquals(3, stored(shipped).get("status").getAsInt());
        assertTrue(h.top() instanceof OrderActivity);
    }

    @Test
    public void orderDetailsByStatus() throws Exception {
        JsonObject u = user();
        JsonObject loan = order(u, "od1", 0, "2", 1);
        AppHost h = open(UnpaidActivity.class, "orderId", id(loan));
        assertEquals("待签约", text(h, "pay_type"));
        assertEquals("去签约", text(h, "into_bt"));
        h.command("click copy");
        assertEquals("复制成功", toast());
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(id(loan), cm.getPrimaryClip().getItemAt(0).getText().toString());

        Class<?>[] screens = {AwaitShipmentsActivity.class, PortionAwaitShipmentsActivity.class,
                CompleteTransactionActivity.class, ClosedActivity.class};
        // Statuses paired by position with the detail screens above: 1, 5, 3 and 4.
        int[] status = {1, 5, 3, 4};
        for (int n = 0; n < screens.length; n++) {
            JsonObject o = order(u, "od3", status[n], "", 2 + n);
            AppHost d = open(screens[n], "orderId", id(o), "data", "x");
            assertEquals(id(o), text(d, "id"));
            assertEquals("黄油曲奇饼干", text(d, "黄油曲奇饼干"));
            assertEquals("张三  13800000001", text(d, "user_name"));
        }
    }

    @Test
    public void contractDownloadAndLogistics() throws Exception {
        JsonObject u = user();
        JsonObject o = order(u, "od2", 2, "", 1);
        // The contract is served by the test server itself on its own port.
        String url = AppHost.server.saveFile("%PDF-1.4 contract".getBytes(StandardCharsets.UTF_8), ".pdf",
                "http://127.0.0.1:" + AppHost.server.port() + "/");
        synchronized (AppHost.server.state()) {
            // Written to the server's stored order under its lock, since order() returned before
            // these fields were set.
            stored(o).addProperty("transWay", 45);
            stored(o).addProperty("contractUrl", url);
        }
        // Storage permissions are granted so the download can write the file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        AppHost h = open(AwaitConfirmReceivingActivity.class, "orderId", id(o));
        h.command("click download_or_look");
        // Waits at most twenty rounds for the button to switch to its view label once the download
        // finishes.
        for (int n = 0; n < 20 && !"查看".equals(text(h, "download_or_look")); n++) h.command("wait");
        assertEquals("查看", text(h, "download_or_look"));
        // The file is saved in the app's download folder under the order id with a .pdf suffix.
        File pdf = new File(com.priverix.fullnetcom.utils.FileUtils.getDir(), id(o) + ".pdf");
        assertTrue(pdf.length() > 0);
        again(h);
        // The second click, past the guard, opens the saved file: the last unanswered intent
        // carries the PDF type.
        h.command("click download_or_look");
        assertEquals("application/pdf", h.unanswered.get(h.unanswered.size() - 1).getType());

        click(h, row((RecyclerView) h.find("top_recyclerView"), 0, com.priverix.fullnetcom.R.id.itemView));
        assertTrue(h.top() instanceof informationActivity);
        assertEquals("SF1234567890", text(h, "billno"));
        assertTrue(text(h, "delivery_time").startsWith("2023-11-1"));
        assertEquals(2, ((RecyclerView) h.find("recyclerView")).getAdapter().getItemCount());
    }

    /** Applies for one goods, then adds the other through the batch screen: the checks first, then one request for both. */
    @Test
    public void refundOneThenBatch() throws Exception {
        JsonObject u = user();
        // Both lines start in refund state 1.
        JsonObject o = order(u, "od3", 1, "", 1, 1, 1);
        AppHost h = open(AwaitShipmentsActivity.class, "orderId", id(o));
        click(h, row((RecyclerView) h.find("recyclerView"), 0, com.priverix.fullnetcom.R.id.refund_bt));
        assertTrue(h.top() instanceof ApplicationForDrawbackActivity);
        // The first line alone is refunded at 71.00.
        assertEquals("71.00", text(h, "refundPrice"));
        h.command("click next_bt");
        assertEquals("请选择退款类型", toast());
        h.command("click select_refund_type_lin");
        h.command("item recyclerView 0");
        assertEquals("我要退款", text(h, "select_refund_type"));
        again(h);
        h.command("click next_bt");
        assertEquals("退款原因", toast());
        h.command("click select_refund_cause_lin");
        h.command("item recyclerView 1");
        assertEquals("拍错了", text(h, "select_refund_cause"));
        // Typing 250 characters leaves the counter at its cap of 200/200.
        h.command("type editText " + new String(new char[250]).replace('\0', '多'));
        assertEquals("200/200", text(h, "number"));
        File pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // An 8 × 8 PNG in the app's pictures folder gives the picker an image to choose.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "goods.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(h, row((RecyclerView) h.find("mRecyclerView"), 0, com.priverix.fullnetcom.R.id.image));
        h.command("item list 0");
        assertEquals(2, ((RecyclerView) h.find("mRecyclerView")).getAdapter().getItemCount());

        h.command("click add");
        h.command("click next_bt");
        // Adding goods without ticking one is refused with a toast.
        assertEquals("请选择退款商品", toast());
        h.command("click checkbox");
        again(h);
        h.command("click next_bt");
        assertTrue(h.top() instanceof ApplicationForDrawbackActivity);
        // Adding the second line raises the refund to 99.00, so that line contributes 28.00.
        assertEquals("99.00", text(h, "refundPrice"));
        again(h);
        h.command("click next_bt");
        assertEquals("退款申请已提交，等待供应商处理", toast());
        assertTrue(h.top() instanceof AwaitShipmentsActivity);
        JsonArray logs = AppHost.server.state().arr("refundLogs");
        // The newest refund log must carry an uploaded image path.
        assertTrue(logs.get(logs.size() - 1).getAsJsonObject().get("img").getAsString().contains("/image/"));
        assertEquals(2, refundStatus(o, 0));
        assertEquals(2, refundStatus(o, 1));
    }

    @Test
    public void refundDetailRevokeAndResubmit() throws Exception {
        JsonObject u = user();
        JsonObject o = order(u, "od3", 1, "", 1, 2, 5);
        AppHost h = open(AwaitShipmentsActivity.class, "orderId", id(o));
        click(h, row((RecyclerView) h.find("recyclerView"), 0, com.priverix.fullnetcom.R.id.refund_bt));
        assertTrue(h.top() instanceof BatchDetailsActivity);
        assertEquals("供应商处理退款申请", text(h, "typeName"));
        h.command("click revocationBt");
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(h, pop.getContentView().findViewById(com.priverix.fullnetcom.R.id.affirm_bt));
        assertEquals("撤销成功", toast());
        assertEquals(4, refundStatus(o, 0));
        assertTrue(h.top() instanceof AwaitShipmentsActivity);

        Activity detail = h.top();
        click(h, row((RecyclerView) h.find("recyclerView"), 1, com.priverix.fullnetcom.R.id.refund_bt));
        assertTrue(h.top() instanceof BatchDetailsActivity && h.top() != detail);
        assertEquals("拒绝原因:     商品已拆封", text(h, "refuseExplain"));
        h.command("click reapply");
        assertTrue(h.top() instanceof ApplicationForDrawbackActivity);
        h.command("click select_refund_type_lin");
        h.command("item recyclerView 0");
        h.command("click select_refund_cause_lin");
        h.command("item recyclerView 0");
        h.command("click next_bt");
        assertEquals("重新提交成功，等待供应商处理", toast());
        // Resubmitting the refused line puts it back in state 2.
        assertEquals(2, refundStatus(o, 1));
    }

    @Test
    public void batchOrders() throws Exception {
        JsonObject u = user();
        order(u, "od3", 3, "", 1, 5, 1);
        order(u, "od3", 3, "", 2, 0, 0);
        AppHost h = open(RefundsMainActivity.class);
        RecyclerView list = (RecyclerView) h.find("recyclerView");
        // Two completed orders fill four rows in the refunds list.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("已拒绝", ((TextView) row(list, 1, com.priverix.fullnetcom.R.id.refundStatus)).getText().toString());
        click(h, row(list, 3, com.priverix.fullnetcom.R.id.another_list));
        assertTrue(h.top() instanceof ConfirmOrderActivity);
    }

    /** Nothing in the app opens the special-offer order screen; opened directly it lists its two fixed goods. */
    @Test
    public void orderSpecial() throws Exception {
        AppHost h = open(com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity.class);
        RecyclerView list = (RecyclerView) h.find("recyclerView");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("忘忧水 2 代", ((TextView) row(list, 1, com.priverix.fullnetcom.R.id.name)).getText().toString());
    }
}
