/*
 * Drives the personal-centre screens (coupons, assets, membership, electronic seal, allowance
 * exchange, balance-record search) under Robolectric against the shared BackendServer reached
 * through AppHost.server. Each test signs a user in through DataManager: either the seed mobile's
 * fixed token, or a copy of that seed user added to the server state under its own mobile. It then
 * launches a screen through AppHost and drives it with text commands such as click, type, tap,
 * back and wait. Results are checked against views, the latest toast and the server's JSON state.
 * The helper cmd resets the click-limit listener before each click, so quick consecutive clicks
 * are not dropped.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.server.PollingService;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponActivity;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealActivity;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealTwoActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeEnquiryDetailsActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListActivity;
import com.priverix.fullnetcom.ui.home.me.GenerateSignatureActivity;
import com.priverix.fullnetcom.ui.home.me.MyAllowanceInterestActivity;
import com.priverix.fullnetcom.ui.home.me.OpenMemberActivity;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MeAssetsJobsTest {

    /**
     * Runs once before any test in the class, so the server state that the helpers read through
     * AppHost.server is set up before the first sign-in.
     */
    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    /**
     * Signs in with a fixed token for the seed mobile without touching the server state. It
     * launches the screen with the extra type set to 0.
     */
    private static AppHost signedIn(Class<?> screen) throws Exception {
        DataManager dm = App.getInstance().getAppComponent().getDataManager();
        dm.setIsLogin(true);
        dm.setUserToken("test-token-13800000001");
        return new AppHost().launch(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", 0));
    }

    private static String text(AppHost h, String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    /** A user of our own (a copy of u1 with its own mobile and id), signed in on {@code screen}. */
    private static AppHost ownUser(String mobile, Intent screen) throws Exception {
        // The copy's id is "me" plus the mobile, e.g. 13800002101 gives me13800002101. Tests pass
        // that same string to last() to find this user's records.
        BackendServer.State st = AppHost.server.state();
        JsonObject u = st.userByMobile("13800000001").deepCopy();
        u.addProperty("id", "me" + mobile);
        u.addProperty("mobile", mobile);
        // The copied token property is dropped so the copy carries none of the seed user's; the
        // sign-in below uses a token issued for the copy by newToken.
        u.remove("token");
        st.arr("users").add(u);
        DataManager dm = App.getInstance().getAppComponent().getDataManager();
        dm.setIsLogin(true);
        dm.setUserToken(st.newToken(u));
        return new AppHost().launch(screen);
    }

    /** A copy of od1 with the given id, as the order of the own user with the given mobile. */
    private static void ownOrder(String id, String mobile) {
        // Only the id string "me" plus mobile links the order to the user, so this may run before
        // ownUser, but both must be given the same mobile.
        BackendServer.State st = AppHost.server.state();
        JsonObject order = st.byId("orders", "od1").deepCopy();
        order.addProperty("id", id);
        order.addProperty("userId", "me" + mobile);
        st.arr("orders").add(order);
    }

    private static Intent screen(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** Runs a command; a click clears the app's guard that drops a second click within a second (real time). */
    private static void cmd(AppHost h, String line) throws Exception {
        if (line.startsWith("click ")) {
            // The 6 strips the "click " prefix. The loop climbs to the nearest clickable ancestor,
            // because find may return a text child while the listener sits on an enclosing view.
            View v = h.find(line.substring(6));
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            // These are View's private listener fields, read reflectively. When the view has no
            // listener info, l stays null and the reset is skipped.
            Object info = ReflectionHelpers.getField(v, "mListenerInfo");
            Object l = info == null ? null : ReflectionHelpers.getField(info, "mOnClickListener");
            // A lastClickTime of 0 makes the limit helper see the click as far from any earlier
            // one.
            if (l instanceof OnLimitClickHelper) ReflectionHelpers.setField(OnLimitClickHelper.class, l, "lastClickTime", 0L);
        }
        // Every command, click or not, is still executed by AppHost after the optional reset.
        h.command(line);
    }

    /**
     * Walks the whole array and keeps overwriting found, so it returns the last-appended record
     * for userId, or null when none matches.
     */
    private static JsonObject last(String key, String userId) {
        JsonObject found = null;
        for (JsonElement e : AppHost.server.state().arr(key)) {
            if (userId.equals(BackendServer.s(e.getAsJsonObject(), "userId"))) found = e.getAsJsonObject();
        }
        return found;
    }

    private static void toast(String expected) {
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void couponsByStateAndClaimOne() throws Exception {
        AppHost h = signedIn(DiscountCouponActivity.class);
        h.find("坚果满减券");
        // Called on h directly rather than through cmd, so the click guard is not reset; this is
        // the test's only click.
        h.command("click 立即领取");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        h.close();
    }

    @Test
    public void assetsShowBalancesAndSubAccounts() throws Exception {
        AppHost h = signedIn(AssetsManagementActivity.class);
        // Expected totals are summed over every account of u1 in the server state and formatted to
        // two decimals, e.g. 100.5 and 20 give "100.50" and "20.00".
        double available = 0, rebate = 0;
        for (com.google.gson.JsonElement a : AppHost.server.state().arr("accounts")) {
            if ("u1".equals(a.getAsJsonObject().get("userId").getAsString())) {
                available += a.getAsJsonObject().get("availablePrice").getAsDouble();
                rebate += a.getAsJsonObject().get("rebatePrice").getAsDouble();
            }
        }
        assertEquals(String.format("%.2f", available), text(h, "totaltAvailablePrice"));
        assertEquals(String.format("%.2f", rebate), text(h, "totalRebatePrice"));
        h.find("宁波家电直供有限公司");
        h.close();
        // Launched without a new sign-in; it relies on the login flag and token that signedIn left
        // in DataManager.
        h = new AppHost().launch(screen(AssetsManagementActivity.class).putExtra("type", 1)); // Me's 返利余额
        cmd(h, "click next_bt");
        // The screen opened by next_bt must carry the account type as a string extra named type.
        assertEquals("返利账户", h.top().getIntent().getStringExtra("type"));
        h.close();
    }

    @Test
    public void membershipNeedsAgreementAndPayMethodAndStaysUnpaid() throws Exception {
        AppHost h = ownUser("13800002101", screen(OpenMemberActivity.class));
        // Clicking on before ticking the agreement must leave next_bt1 hidden and raise the
        // agreement toast.
        cmd(h, "click next_bt0");
        assertFalse(h.top().findViewById(com.priverix.fullnetcom.R.id.next_bt1).isShown());
        toast("请先勾选会员服务协议");
        cmd(h, "click checkbox");
        cmd(h, "click next_bt0");
        h.find("翼支付白条");
        // The first click on the payment option followed by cancel_bt still raises the
        // choose-method toast; only the second pairing goes on to payment.
        cmd(h, "click 支付宝支付");
        cmd(h, "click cancel_bt");
        toast("请选择支付方式");
        cmd(h, "click 支付宝支付");
        cmd(h, "click cancel_bt");
        // the Alipay stand-in answers "left the payment"; the state query follows 2 s later
        for (int n = 0; n < 10 && !"等待支付".equals(ShadowToast.getTextOfLatestToast()); n++) cmd(h, "wait");
        toast("等待支付");
        // The newest member order of this user must keep payStatus "0".
        assertEquals("0", BackendServer.s(last("memberOrders", "me13800002101"), "payStatus"));
        cmd(h, "click next_bt0");
        cmd(h, "click 翼支付白条");
        cmd(h, "click cancel_bt");
        assertTrue(h.top() instanceof Html5Activity);
        String bid = BackendServer.s(last("memberOrders", "me13800002101"), "id");
        // The second payment route opens Html5Activity with a URL carrying the member order's id
        // as bid.
        assertTrue(h.top().getIntent().getStringExtra("url").contains("bestpay/blanknote?bid=" + bid));
        // Neither payment attempt may switch the membership on: memberStatus stays 0.
        assertEquals(0, BackendServer.i(AppHost.server.state().userByMobile("13800002101"), "memberStatus"));
        h.close();
    }

    /** The company check: the code pop, the slide captcha, the SMS code. */
    private static void sealCheck(AppHost h, String mobile, String company) throws Exception {
        // Must be called with ElectronicSealActivity on top. The SMS code is read from the server
        // only after code_bt and the captcha, so it is the code held for this mobile at that
        // point.
        cmd(h, "type mobile " + mobile);
        cmd(h, "type name " + company);
        cmd(h, "type credit_code 91330106MA2AB1C2D3");
        cmd(h, "click company_type_lin");
        cmd(h, "click 企业");
        cmd(h, "click next_bt");
        cmd(h, "click code_bt");
        h.solveCaptcha();
        cmd(h, "type editText " + AppHost.server.state().smsCode(mobile));
        cmd(h, "click 确定");
    }

    @Test
    public void electronicSealCheckFailsThenPassesAndMakesTheSeal() throws Exception {
        String mobile = "13800002102";
        // Index 3 opens the MainActivity tab that holds the electronic_seal entry.
        AppHost h = ownUser(mobile, screen(MainActivity.class).putExtra("index", 3));
        cmd(h, "click electronic_seal");
        assertTrue(h.top() instanceof ElectronicSealActivity);
        sealCheck(h, mobile, "某某贸易公司");
        assertTrue(h.top() instanceof ElectronicSealTwoActivity);
        assertEquals("企业信息核验失败", text(h, "hint"));
        // Leaving and re-entering must show the stored failure again, not a fresh form.
        cmd(h, "back");
        cmd(h, "click electronic_seal");
        assertEquals("企业信息核验失败", text(h, "hint"));
        cmd(h, "click 重新核验");
        sealCheck(h, mobile, "杭州全网通商贸有限公司");
        assertEquals("企业信息核验成功", text(h, "hint"));
        cmd(h, "click 生成签章");
        assertTrue(h.top() instanceof GenerateSignatureActivity);
        // After generating, the user's esignStatus in the server state is 2.
        assertEquals(2, BackendServer.i(AppHost.server.state().userByMobile(mobile), "esignStatus"));
        cmd(h, "back");
        cmd(h, "click electronic_seal");
        // Once the seal exists, the entry goes straight to GenerateSignatureActivity.
        assertTrue(h.top() instanceof GenerateSignatureActivity);
        h.close();
    }

    @Test
    public void allowanceBuysInterestFreeDaysForAnOrder() throws Exception {
        BackendServer.State st = AppHost.server.state();
        ownOrder("odMe21", "13800002103");
        AppHost h = ownUser("13800002103", screen(MyAllowanceInterestActivity.class));
        // The seed allowance copied with the user is shown with a thousands separator and two
        // decimals.
        assertEquals("5,000.00", text(h, "money"));
        cmd(h, "click stv17");
        assertTrue(h.top() instanceof ExchangeOrderListActivity);
        assertFalse(h.find("next_bt").isEnabled()); // until an order is ticked
        cmd(h, "click checkbox");
        cmd(h, "click next_bt");
        assertEquals("89.00", text(h, "realPrice"));
        // Tap at x 5, 5 px above the picker's bottom edge. The one-day step makes three days, so
        // the limit is 3 × 89.00 = 267.00.
        cmd(h, "tap number 5 " + (h.find("number").getHeight() - 5)); // below the middle row: one day on
        assertEquals("267.00", text(h, "limit"));
        cmd(h, "click confirmChange");
        toast("兑换成功");
        assertTrue(h.top() instanceof ExchangeListActivity);
        // Allowance drops by the limit: 5000 − 267 = 4733.
        assertEquals(4733.0, BackendServer.d(st.userByMobile("13800002103"), "allowance"), 0.001);
        cmd(h, "click 兑89.00元免费用3天");
        assertTrue(h.top() instanceof UnpaidActivity); // the exchanged order, still unpaid
        h.close();
        h = new AppHost().launch(screen(ExchangeEnquiryDetailsActivity.class));
        // Launched without signing in again; the details list shows the deduction as -267.0.
        h.find("-267.0");
        h.close();
    }

    @Test
    public void allowanceUntickedOrderCannotBeExchanged() throws Exception {
        ownOrder("odMe25", "13800002105");
        AppHost h = ownUser("13800002105", screen(MyAllowanceInterestActivity.class));
        cmd(h, "click stv17");
        cmd(h, "click checkbox");
        cmd(h, "click next_bt");
        cmd(h, "tap number 5 " + (h.find("number").getHeight() - 5)); // three days
        assertTrue(h.find("confirmChange").isEnabled());
        // Returning to the order list and unticking must undo the earlier choice.
        cmd(h, "click stv17");
        cmd(h, "click checkbox"); // the tick taken off again
        // Finishing the list screen returns to the exchange screen, which after a wait must show
        // no order: confirm disabled and price 0.00.
        h.top().finish();
        h.command("wait");
        assertFalse(h.find("confirmChange").isEnabled());
        assertEquals("0.00", text(h, "realPrice"));
        h.close();
    }

    @Test
    public void recordsSearchFiltersByAccountTypeAndTime() throws Exception {
        // the seed's records of u1 (credits of 2023), copied to a user of our own
        for (JsonElement e : AppHost.server.state().arr("balanceRecords").deepCopy()) {
            JsonObject b = e.getAsJsonObject();
            // Keeps only document numbers starting with SX2023 or FL2023.
            if ("u1".equals(BackendServer.s(b, "userId")) && BackendServer.s(b, "documentNumber").matches("(SX|FL)2023.*")) {
                b.addProperty("userId", "me13800002104");
                AppHost.server.state().arr("balanceRecords").add(b);
            }
        }
        // The data extra is an empty search string.
        AppHost h = ownUser("13800002104", screen(SearchAssetsManagementListActivity.class).putExtra("data", ""));
        h.find("SX20231101001");
        cmd(h, "click balance_lin");
        cmd(h, "click 返利账户");
        h.find("FL20231102001");
        // Switching the account type must hide the record of the other type.
        assertFalse(h.shown("SX20231101001"));
        cmd(h, "click star_time_lin");
        // The same four taps are made on the start and the end picker; afterwards neither record
        // is listed and the empty-list text shows.
        for (int n = 0; n < 4; n++) cmd(h, "tap datePicker 5 2");
        cmd(h, "click end_time_re");
        for (int n = 0; n < 4; n++) cmd(h, "tap datePicker 5 2");
        cmd(h, "click 确定");
        assertFalse(h.shown("FL20231102001"));
        h.find("暂无数据");
        h.close();
    }

    @Test
    public void pollingChecksRunOnTheAlarmAndLeaveACleanMachineRunning() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Takes the first alarm already scheduled in the application's AlarmManager; it must
        // repeat every 5000 ms.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertNotNull(alarm);
        assertEquals(5000, alarm.getIntervalMs());
        // The PendingIntent's saved intent is reused to start PollingService as the alarm would.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(PollingService.ACTION, fired.getAction());
        Robolectric.buildService(PollingService.class, fired).create().startCommand(0, 1);
        // Real-time pause so the service's work can finish before the alarm list is checked.
        Thread.sleep(1500);
        // After the run, exactly one alarm is scheduled: the service neither drops nor duplicates
        // it.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertTrue(App.getInstance() != null);
    }
}
