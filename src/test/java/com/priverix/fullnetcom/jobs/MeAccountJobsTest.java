/*
 * Covers the Me tab and its account screens through AppHost, each test signed in by setting the
 * login flag and token on the app's DataManager. Tests that change data use ownUser, which copies
 * u1 under a new mobile, so edits never touch u1. own() filters a server array down to that user's
 * records, and cmd resets each button's repeat-click guard so clicks need no real-time waits. The
 * update-prompt test changes the shared version record and restores it in finally.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.home.me.AboutActivity;
import com.priverix.fullnetcom.ui.home.me.AccountSettingActivity;
import com.priverix.fullnetcom.ui.home.me.AddAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddressAdministrationActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileOneActivity;
import com.priverix.fullnetcom.ui.home.me.ChangePassWordActivity;
import com.priverix.fullnetcom.ui.home.me.CheckinInformationActivity;
import com.priverix.fullnetcom.ui.home.me.RuleDescriptionActivity;
import com.priverix.fullnetcom.ui.home.me.StoreManagementActivity;
import com.priverix.fullnetcom.ui.home.me.WarehouseAddressAdministrationActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


/** The Me dashboard, account, addresses, shops and warehouses, about and the update prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MeAccountJobsTest {

    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    /** A user of our own (a copy of u1 with its own mobile and no data of its own), signed in. */
    private static String ownUser(String mobile) {
        // Reuses the user already stored under that mobile, so repeated calls map one mobile to
        // one id, "me" plus the mobile; newToken then signs that user in.
        BackendServer.State st = AppHost.server.state();
        JsonObject u = st.userByMobile(mobile);
        if (u == null) {
            u = st.userByMobile("13800000001").deepCopy();
            u.addProperty("id", "me" + mobile);
            u.addProperty("mobile", mobile);
            st.arr("users").add(u);
        }
        return st.newToken(u);
    }

    private static AppHost signedIn(String token, Class<? extends Activity> screen) throws Exception {
        return signedIn(token, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static AppHost signedIn(String token, Intent intent) throws Exception {
        // Sets the login state through the app's own DataManager, so the launched screens read it
        // as signed in.
        DataManager dm = App.getInstance().getAppComponent().getDataManager();
        dm.setIsLogin(true);
        dm.setUserToken(token);
        return new AppHost().launch(intent);
    }

    private static Intent meTab() {
        // Index 3 opens MainActivity on the Me tab.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3);
    }

    /** Runs a command; a click clears the app's guard that drops a second click within a second (real time). */
    private static void cmd(AppHost h, String line) throws Exception {
        if (line.startsWith("click ")) {
            // Reaches View's private listener fields by reflection; when the click listener is an
            // OnLimitClickHelper, its lastClickTime is set to 0 so the next click counts as far
            // from the previous one.
            Object info = ReflectionHelpers.getField(h.find(line.substring(6)), "mListenerInfo");
            Object l = info == null ? null : ReflectionHelpers.getField(info, "mOnClickListener");
            if (l instanceof OnLimitClickHelper) ReflectionHelpers.setField(OnLimitClickHelper.class, l, "lastClickTime", 0L);
        }
        h.command(line);
    }

    private static String text(AppHost h, String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    private static void toast(String expected) {
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    private static JsonArray own(String key, String mobile) {
        JsonArray a = new JsonArray();
        // Records are matched on userId "me" plus the mobile, the id ownUser gives.
        String id = "me" + mobile;
        for (JsonElement e : AppHost.server.state().arr(key)) {
            if (id.equals(BackendServer.s(e.getAsJsonObject(), "userId"))) a.add(e);
        }
        return a;
    }

    @Test
    public void meDashboardShowsProfileCountsAndBalances() throws Exception {
        AppHost h = signedIn("test-token-13800000001", meTab());
        assertEquals("13800000001", text(h, "mobile"));
        assertEquals("张三", text(h, "userName"));
        // Signed in, the amounts show in full with no asterisk mask.
        assertFalse(text(h, "totalRebatePrice").contains("*"));
        assertFalse(text(h, "money").contains("*"));
        cmd(h, "click setting");
        assertTrue(h.top() instanceof AccountSettingActivity);
    }

    @Test
    public void meSignedOutMasksAmountsAndLeadsToSignIn() throws Exception {
        DataManager dm = App.getInstance().getAppComponent().getDataManager();
        dm.setIsLogin(false);
        dm.setUserToken("");
        AppHost h = new AppHost().launch(meTab());
        // Signed out, the amounts are masked as four asterisks.
        assertEquals("****", text(h, "totalRebatePrice"));
        cmd(h, "click not_login");
        assertTrue(h.top() instanceof VerificationCodeLoginActivity);
    }

    @Test
    public void accountSettingsAndCustomerNumber() throws Exception {
        AppHost h = signedIn("test-token-13800000001", AccountSettingActivity.class);
        assertEquals("杭州全网通商贸有限公司", text(h, "organName"));
        cmd(h, "click check_in_information");
        assertTrue(h.top() instanceof CheckinInformationActivity);
        assertEquals("KH00001", text(h, "identifier"));
        cmd(h, "click copy");
        toast("复制客户编号成功");
    }

    @Test
    public void changeBoundPhone() throws Exception {
        // Each test uses its own mobiles, so the server data for them starts empty.
        String old = "13820000031", neu = "13820000032";
        AppHost h = signedIn(ownUser(old), AccountSettingActivity.class);
        cmd(h, "click store_management");
        assertTrue(h.top() instanceof ChangeBindingMobileActivity);
        cmd(h, "click change_bt");
        cmd(h, "click next_bt");
        // next_bt before any code is sent is refused with this toast.
        toast("请先获取验证码");
        cmd(h, "click get_code");
        cmd(h, "type code " + AppHost.server.state().smsCode(old));
        cmd(h, "click next_bt");
        // step two: the new number
        cmd(h, "click get_code");
        toast("请输入手机号码");
        // A 10-digit number is rejected as a wrong mobile.
        cmd(h, "type mobile 1382000003");
        cmd(h, "click get_code");
        toast("手机号码错误");
        cmd(h, "type mobile " + neu);
        cmd(h, "click get_code");
        cmd(h, "type code " + AppHost.server.state().smsCode(neu));
        cmd(h, "click next_bt");
        toast("绑定手机号成功");
        assertNotNull(AppHost.server.state().userByMobile(neu));
        // back on the same screen: a further change starts from the new number
        assertTrue(h.top() instanceof ChangeBindingMobileActivity);
        cmd(h, "click change_bt");
        assertTrue(h.top() instanceof ChangeBindingMobileOneActivity);
        // The next change screen receives the new number as its "mobile" extra.
        assertEquals(neu, h.top().getIntent().getStringExtra("mobile"));
    }

    @Test
    public void changeSignInPassword() throws Exception {
        String phone = "13820000041";
        AppHost h = signedIn(ownUser(phone), meTab());
        cmd(h, "click change_bt");
        assertTrue(h.top() instanceof ChangePassWordActivity);
        cmd(h, "click next_bt");
        toast("请先获取验证码");
        cmd(h, "click get_code");
        // The captcha must be solved before the SMS code is sent to the phone.
        h.solveCaptcha();
        cmd(h, "type code " + AppHost.server.state().smsCode(phone));
        cmd(h, "click next_bt");
        cmd(h, "type first_password 654321");
        cmd(h, "type next_password 654320");
        cmd(h, "click next_bt");
        // The mismatch is caught before any request, and typing only the second field again then
        // succeeds.
        toast("两次输入密码不一致,请重新输入");
        cmd(h, "type next_password 654321");
        cmd(h, "click next_bt");
        toast("密码修改成功");
        // The server stores the new password as its MD5 digest.
        assertEquals(BackendServer.md5("654321"), BackendServer.s(AppHost.server.state().userByMobile(phone), "password"));
    }

    @Test
    public void addEditAndDeleteDeliveryAddress() throws Exception {
        String phone = "13820000051";
        AppHost h = signedIn(ownUser(phone), AddressAdministrationActivity.class);
        cmd(h, "click add_address");
        assertTrue(h.top() instanceof AddAddressActivity);
        cmd(h, "click save");
        toast("请填写收货人姓名");
        cmd(h, "type contact 李四");
        cmd(h, "click save");
        toast("请选择省市区");
        cmd(h, "click createName");
        // The area picker needs three picks, province then city then district, and each takes the
        // first entry.
        cmd(h, "item area_picker_list 0");
        cmd(h, "item area_picker_list 0");
        cmd(h, "item area_picker_list 0");
        cmd(h, "click save");
        toast("请填写详细地址");
        cmd(h, "type address 文一路1号");
        cmd(h, "click save");
        toast("请填写手机号码");
        // 10 digits again fails the mobile check.
        cmd(h, "type phone 1382000005");
        cmd(h, "click save");
        toast("手机号码有误");
        cmd(h, "type phone " + phone);
        cmd(h, "click save");
        assertTrue(h.top() instanceof AddressAdministrationActivity);
        assertEquals(1, own("addresses", phone).size());
        // edit, then delete
        cmd(h, "click change");
        cmd(h, "type contact 王五");
        cmd(h, "click save");
        assertEquals("王五", BackendServer.s(own("addresses", phone).get(0).getAsJsonObject(), "contact"));
        cmd(h, "click change");
        cmd(h, "click delete_address");
        // The confirm dialog's button is clicked by its label.
        cmd(h, "click 确定");
        assertEquals(0, own("addresses", phone).size());
    }

    @Test
    public void storeAndWarehouseManagement() throws Exception {
        String phone = "13820000061";
        AppHost h = signedIn(ownUser(phone), StoreManagementActivity.class);
        cmd(h, "click add_address");
        cmd(h, "click save");
        toast("请填写门店名称");
        cmd(h, "type name 滨江门店");
        cmd(h, "click save");
        toast("请选择省市区");
        cmd(h, "click createName");
        cmd(h, "item area_picker_list 0");
        cmd(h, "item area_picker_list 0");
        cmd(h, "item area_picker_list 0");
        cmd(h, "type addr 江南大道2号");
        cmd(h, "type manager_name 赵六");
        cmd(h, "type mobile " + phone);
        cmd(h, "click save");
        assertTrue(h.top() instanceof StoreManagementActivity);
        assertEquals(1, own("stocks", phone).size());
        cmd(h, "click change_bt");
        cmd(h, "type name 滨江二店");
        cmd(h, "click save");
        assertEquals("滨江二店", BackendServer.s(own("stocks", phone).get(0).getAsJsonObject(), "name"));
        cmd(h, "click change_bt");
        cmd(h, "click delete_store");
        cmd(h, "click 确定");
        assertEquals(0, own("stocks", phone).size());

        // Opens the warehouse screen on the same host; the stores were all deleted above, so
        // get(0) is the new warehouse, stored with type "4".
        h.launch(new Intent(RuntimeEnvironment.getApplication(), WarehouseAddressAdministrationActivity.class));
        cmd(h, "click add_address");
        cmd(h, "click createName");
        cmd(h, "item area_picker_list 0");
        cmd(h, "item area_picker_list 0");
        cmd(h, "item area_picker_list 0");
        cmd(h, "type name 下沙仓库");
        cmd(h, "type addr 下沙路3号");
        cmd(h, "type manager_name 钱七");
        cmd(h, "type mobile " + phone);
        cmd(h, "type tel1 0571");
        cmd(h, "type tel2 86860000");
        cmd(h, "click save");
        assertTrue(h.top() instanceof WarehouseAddressAdministrationActivity);
        assertEquals("4", BackendServer.s(own("stocks", phone).get(0).getAsJsonObject(), "type"));
    }

    @Test
    public void aboutAgreementsAndRules() throws Exception {
        AppHost h = signedIn("test-token-13800000001", AboutActivity.class);
        // The screen shows the app version.
        assertEquals("当前版本V.1.0", text(h, "version"));
        cmd(h, "click service_agreement");
        assertTrue(h.top() instanceof Html5Activity);
        assertTrue(h.top().getIntent().getStringExtra("url").endsWith("serviceAgreement.html"));
        cmd(h, "back");
        cmd(h, "click user_privacy_protection_policy");
        assertTrue(h.top().getIntent().getStringExtra("url").endsWith("userPrivacyProtectionPolicy.html"));
        cmd(h, "back");
        // Bugly's own check: offline it finds no strategy and the screen stays
        cmd(h, "click check_version");
        assertTrue(h.top() instanceof AboutActivity);
        h.launch(new Intent(RuntimeEnvironment.getApplication(), RuleDescriptionActivity.class));
        assertTrue(h.top() instanceof RuleDescriptionActivity);
    }

    /** The update prompt among the shown dialogs. */
    private static AlertDialog prompt() {
        // Returns the first AlertDialog still showing, or null if there is none.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) return (AlertDialog) d;
        }
        return null;
    }

    @Test
    public void updatePromptOptionalThenForcedAndBackTwiceLeaves() throws Exception {
        JsonObject v = AppHost.server.state().arr("appVersions").get(0).getAsJsonObject();
        AppHost h = signedIn("test-token-13800000001", MainActivity.class);
        AlertDialog d = prompt();
        assertNotNull(d);
        // Calls h.command directly, since the dialog button needs no guard reset; command returns
        // the host, so the calls can be chained.
        h.command("click 取消").command("wait");
        assertFalse(d.isShowing());
        cmd(h, "back");
        assertTrue(h.top() instanceof MainActivity);
        // A second back either leaves MainActivity finishing or makes AppHost throw once the last
        // screen has closed, and the test accepts both outcomes.
        try {
            cmd(h, "back");
            assertTrue(h.top().isFinishing());
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("closed its last screen"));
        }
        // Type 1 makes the prompt forced, so only the positive button shows; finally restores type
        // 0 because the server state is shared.
        v.addProperty("type", 1);
        try {
            signedIn("test-token-13800000001", MainActivity.class);
            d = prompt();
            assertEquals(View.VISIBLE, d.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
            assertEquals(View.GONE, d.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        } finally {
            v.addProperty("type", 0);
        }
    }
}
