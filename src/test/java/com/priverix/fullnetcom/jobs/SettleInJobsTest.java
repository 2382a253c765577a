/*
 * Robolectric tests for the settle-in pager and the audit result screens, run against a backend
 * started once with a test picture made available to the picture picker. Each test makes a new
 * backend user through user(), which can also attach an organ at a given status and step and signs
 * that user in by storing a fresh token. Screens open at a page chosen by the index extra. The
 * helpers split steps that go through the host and may reach the backend (cmd, tap, photo) from
 * steps that only run the main looper for a moment (idle, local, quick, enter). Because the
 * pager's pages repeat view ids, on() resolves ids within the current page. The tests read saved
 * values straight from the backend state.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Settle-in (checking in) and audit: the pager, company info, legal person, audit states. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettleInJobsTest {
    /**
     * Base64 text that backend() decodes into photo.png for the picker folder.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";
    /**
     * Class-wide counter that makes each user's mobile and credit code unique; the first user()
     * call gives mobile 13700150001 and credit code 91330106MA2AB90001.
     */
    private static int phones = 0;

    @BeforeClass
    public static void backend() throws Exception {
        AppHost.backend();
        // Writes photo.png into a new temp folder and points the pictureselector.dir property at
        // it, so the picker offers that file.
        File dir = Files.createTempDirectory("pictures").toFile();
        Files.write(new File(dir, "photo.png").toPath(), Base64.decode(PNG, Base64.DEFAULT));
        System.setProperty("pictureselector.dir", dir.getPath());
    }

    /** A new user of this test, with an organ at the given status and step when status >= 0; signs it in. */
    private static JsonObject user(int status, int step, String cause) {
        BackendServer.State st = AppHost.server.state();
        // Holds the state's lock while the user, the organ and their ids go in together.
        synchronized (st) {
            JsonObject u = new JsonObject();
            u.addProperty("id", st.nextId("u"));
            // phones is incremented here, before the credit-code line reuses it, so both values
            // end in the same four digits.
            u.addProperty("mobile", String.format("1370015%04d", ++phones));
            u.addProperty("organ", "");
            st.arr("users").add(u);
            // Tests pass -1 for no organ; the user's organ field then stays "".
            if (status >= 0) {
                // Copies fixture organ o2, so the edits below leave o2 unchanged, then sets a new
                // id, the owner, a unique credit code, a fixed city and county, and the given
                // status, step and cause.
                JsonObject o = st.byId("organs", "o2").deepCopy();
                o.addProperty("id", st.nextId("o"));
                o.addProperty("userId", BackendServer.s(u, "id"));
                o.addProperty("creditCode", String.format("91330106MA2AB9%04d", phones));
                o.addProperty("name", "杭州西湖日用品商行");
                o.addProperty("city", "330100");
                o.addProperty("county", "330106");
                o.addProperty("status", status);
                o.addProperty("step", step);
                o.addProperty("causeContent", cause);
                st.arr("organs").add(o);
                u.addProperty("organ", BackendServer.s(o, "id"));
            }
            // Stores the new user's token in the app, replacing any earlier one, so each user()
            // call signs in the newest user.
            App.getAppComponent().getDataManager().setUserToken(st.newToken(u));
            return u;
        }
    }

    /**
     * The index extra picks the page (or state) the screen starts on; the screen is laid out once
     * before it is returned.
     */
    private static AppHost open(Class<? extends Activity> cls, int index) throws Exception {
        return lay(new AppHost().launch(new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("index", index)));
    }

    /** Runs a command and lays the screen out, as the start command does before it prints. */
    private static void cmd(AppHost h, String... commands) throws Exception {
        // Lays the screen out after every command, so the pager's current page can be found by the
        // next step.
        for (String c : commands) {
            h.command(c);
            lay(h);
        }
    }

    /**
     * Measures and lays out the whole window at 720x1280 px, which is the configured 360x640dp at
     * xhdpi (2x); findViewByPosition in on() only sees pages that have been laid out.
     */
    private static AppHost lay(AppHost h) {
        {
            android.view.View root = h.top().getWindow().getDecorView();
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
        return h;
    }

    /** The view with this id on the pager's current page (ids repeat across the settle-in pages). */
    private static android.view.View on(AppHost h, String id) {
        ViewPager2 vp = (ViewPager2) h.find("viewPager2");
        // ViewPager2's first child is its internal RecyclerView; the current page is the item view
        // at getCurrentItem, and it is null if that page has not been laid out.
        android.view.View page = ((androidx.recyclerview.widget.RecyclerView) vp.getChildAt(0)).getLayoutManager()
                .findViewByPosition(vp.getCurrentItem());
        // Resolves the id by name within that page only, since other pages reuse the same ids.
        return page.findViewById(page.getResources().getIdentifier(id, "id", page.getContext().getPackageName()));
    }

    /** Steps that stay on this screen and call no backend: runs the main looper without waiting for the backend. */
    private static void idle(AppHost h) {
        // Advances the main looper clock by 300 ms.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        lay(h);
    }

    private static void local(AppHost h, String id) {
        on(h, id).performClick();
        idle(h);
    }

    /** "click ID|TEXT" or "item ID N" in the open picker or popup, without waiting for the backend. */
    private static void quick(AppHost h, String... commands) {
        for (String c : commands) {
            // Commands are split on spaces, so ids and texts used here cannot contain spaces;
            // "item" clicks the row at that adapter position, which must already be laid out.
            String[] p = c.split(" ");
            if (p[0].equals("item")) {
                ((androidx.recyclerview.widget.RecyclerView) h.find(p[1])).findViewHolderForAdapterPosition(
                        Integer.parseInt(p[2])).itemView.performClick();
            } else {
                h.find(p[1]).performClick();
            }
            idle(h);
        }
    }

    /**
     * Clicks on the current page, then runs the host's dump command through cmd, for steps that
     * reach the backend or change the screen.
     */
    private static void tap(AppHost h, String id) throws Exception {
        on(h, id).performClick();
        cmd(h, "dump");
    }

    private static TextView field(AppHost h, String id) {
        android.view.View v = on(h, id);
        // Returns the view itself if it is a TextView; otherwise it returns the child with id edit
        // inside it, for compound input rows.
        return v instanceof TextView ? (TextView) v : v.findViewById(
                v.getResources().getIdentifier("edit", "id", v.getContext().getPackageName()));
    }

    private static void enter(AppHost h, String id, String text) throws Exception {
        field(h, id).setText(text);
        idle(h);
    }

    private static int page(AppHost h) {
        return ((ViewPager2) h.find("viewPager2")).getCurrentItem();
    }

    /** Taps a view of the current page (or runs a command) and checks the toast it gives. */
    private static void toast(AppHost h, String what, String expected) throws Exception {
        // Clears earlier toasts so an old message cannot match. A "what" containing a space is a
        // quick command, and anything else is an id tapped on the current page.
        ShadowToast.reset();
        if (what.contains(" ")) quick(h, what);
        else tap(h, what);
        assertEquals(expected, ShadowToast.getTextOfLatestToast().toString().trim());
    }

    /** Taps a photo slot and picks the test picture in the picker; the upload follows. */
    private static void photo(AppHost h, String slot) throws Exception {
        tap(h, slot);
        // Picks the first entry in the picker's list and waits, so the upload finishes before the
        // next check.
        cmd(h, "item list 0", "wait");
    }

    private static String text(AppHost h, String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    @Test
    public void pagerStepsThroughOneAndTwoAndBack() throws Exception {
        // A user with no organ, so the pager starts from scratch.
        user(-1, 0, "");
        AppHost h = open(CheckingInActivity.class, 0);
        tap(h, "next_bt");
        assertEquals(1, page(h));
        // Page 1 shows the agreement text.
        assertTrue(field(h, "context").getText().toString().contains("一、本协议内容、生效、变更。"));
        tap(h, "next_bt");
        assertEquals(2, page(h));
        cmd(h, "click iv_back");
        assertEquals(1, page(h));
        // Back from page 1, then affirm_bt, ends on the code-login screen.
        cmd(h, "back");
        cmd(h, "click affirm_bt");
        assertTrue(h.top() instanceof VerificationCodeLoginActivity);
    }

    @Test
    public void companyInfoNewThenLegalPersonToAudit() throws Exception {
        JsonObject u = user(-1, 0, "");
        // Page 2 holds the company info form.
        AppHost h = open(CheckingInActivity.class, 2);
        enter(h, "name", "杭州测试商贸有限公司");
        local(h, "company_type_lin");
        quick(h, "item recyclerView 0");
        enter(h, "credit_code", "91330106MA2AB18888");
        local(h, "long_time_check_box");
        local(h, "star_time_long_tx");
        quick(h, "click picker_done");
        local(h, "select_address_lin");
        quick(h, "click picker_done");
        enter(h, "addr", "文三路1号");
        local(h, "select_industry_classify_lin");
        // Two industry entries, 0 and 4, are chosen in the bottom list.
        quick(h, "item bottom_recyclerView 0");
        quick(h, "item bottom_recyclerView 4");
        enter(h, "shop_num", "3");
        photo(h, "business_license_img");
        photo(h, "licence_for_opening_accounts_img");
        // Next saves the company info and moves to page 3, the legal person form.
        tap(h, "next_bt");
        assertEquals(3, page(h));
        // The user was created with an empty organ; the id read here is the one the backend wrote
        // onto that same user object, and the saved organ is at step 2.
        JsonObject organ = AppHost.server.state().byId("organs", BackendServer.s(u, "organ"));
        assertEquals("杭州测试商贸有限公司", BackendServer.s(organ, "name"));
        assertEquals(2, BackendServer.i(organ, "step"));

        enter(h, "name", "张三");
        enter(h, "id_card", "33010619900101123X");
        enter(h, "mobile", "13700159999");
        enter(h, "email", "a@b.cn");
        photo(h, "front_id_card_img");
        photo(h, "verso_id_card_img");
        tap(h, "next_bt");
        assertTrue(h.top() instanceof AuditActivity);
        // Submitting the legal person opens the audit screen and sets the organ's status to 6.
        assertEquals(6, BackendServer.i(organ, "status"));
    }

    @Test
    public void companyInfoChecks() throws Exception {
        user(-1, 0, "");
        AppHost h = open(CheckingInActivity.class, 2);
        // With an empty form, next_bt gives the first missing-field toast.
        toast(h, "next_bt", "请输入公司名称");
        enter(h, "name", "杭州检查商行");
        // Once a name is entered, next_bt stays disabled until the remaining required fields are
        // filled; it enables only after the bank card.
        assertFalse(on(h, "next_bt").isEnabled());
        local(h, "company_type_lin");
        // Company type item 1 shows 个体工商户; this form then also needs an operator, a bank name and
        // a bank card.
        quick(h, "item recyclerView 1");
        assertEquals("个体工商户", text(h, "company_type_tx"));
        // The invalid credit code "123" is only reported at the end, after the license photo
        // check, which shows the order in which the checks run.
        enter(h, "credit_code", "123");
        local(h, "immobilization_check_box");
        local(h, "star_time_immobilization_tx");
        quick(h, "click picker_done");
        local(h, "end_time_immobilization_tx");
        // Both picker defaults give the same date, so the end time is rejected and its field stays
        // empty.
        toast(h, "click picker_done", "结束时间不能小于等于开始时间");
        assertEquals("", text(h, "end_time_immobilization_tx"));
        local(h, "long_time_check_box");
        local(h, "star_time_long_tx");
        quick(h, "click picker_done");
        local(h, "select_address_lin");
        quick(h, "click picker_done");
        enter(h, "addr", "文三路2号");
        local(h, "select_industry_classify_lin");
        // The same industry row is tapped twice.
        quick(h, "item bottom_recyclerView 0", "item bottom_recyclerView 0");
        enter(h, "shop_num", "1");
        assertFalse(on(h, "next_bt").isEnabled());
        local(h, "select_operator_lin");
        quick(h, "item recyclerView 1");
        enter(h, "bank_name", "工商银行文三支行");
        assertFalse(on(h, "next_bt").isEnabled());
        enter(h, "bank_card", "6222020200001239999");
        assertTrue(on(h, "next_bt").isEnabled());
        toast(h, "next_bt", "请上传营业执照");
        photo(h, "business_license_img");
        // The license photo alone is enough to pass the photo check here; the credit code format
        // fails next, and the pager stays on page 2.
        toast(h, "next_bt", "统一社会信用代码格式错误");
        assertEquals(2, page(h));
    }

    /** A user whose organ is at step 2 with its photos in, on the legal-person page after resubmitting the company info. */
    private static AppHost atLegalPerson(JsonObject u, String addr) throws Exception {
        // Fills in the organ's photo URLs so the page 2 photo checks pass without an upload;
        // resubmitting with a new address keeps the city and county set by user().
        JsonObject organ = AppHost.server.state().byId("organs", BackendServer.s(u, "organ"));
        organ.addProperty("licensePathUrl", "http://127.0.0.1/image/l.png");
        organ.addProperty("openingPermitPathUrl", "http://127.0.0.1/image/p.png");
        AppHost h = open(CheckingInActivity.class, 2);
        assertEquals("杭州西湖日用品商行", field(h, "name").getText().toString());
        enter(h, "addr", addr);
        tap(h, "next_bt");
        assertEquals(3, page(h));
        assertEquals(addr, BackendServer.s(organ, "addr"));
        assertEquals("330100", BackendServer.s(organ, "city"));
        assertEquals("330106", BackendServer.s(organ, "county"));
        return h;
    }

    @Test
    public void redoAfterRejectionUpdatesCompanyAndLegalPerson() throws Exception {
        // A rejected organ (status 5, step 3) gets an existing legal person record, so page 3
        // opens prefilled from it.
        JsonObject u = user(5, 3, "法人信息有误");
        BackendServer.State st = AppHost.server.state();
        JsonObject c = new JsonObject();
        c.addProperty("id", st.nextId("c"));
        c.addProperty("organ", BackendServer.s(u, "organ"));
        c.addProperty("name", "王五");
        c.addProperty("idCard", "330106199001011234");
        c.addProperty("mobile", "13700157777");
        c.addProperty("email", "w@c.cn");
        c.addProperty("cardFrontUrl", "http://127.0.0.1/image/f.png");
        c.addProperty("cardBackUrl", "http://127.0.0.1/image/b.png");
        st.arr("corporates").add(c);
        AppHost h = atLegalPerson(u, "文三路88号");
        assertEquals("王五", field(h, "name").getText().toString());
        enter(h, "email", "wang@c.cn");
        tap(h, "next_bt");
        assertTrue(h.top() instanceof AuditActivity);
        // The edit lands on the existing record c rather than a new one, and the organ goes back
        // to status 6.
        assertEquals("wang@c.cn", BackendServer.s(c, "email"));
        assertEquals(6, BackendServer.i(st.byId("organs", BackendServer.s(u, "organ")), "status"));
    }

    @Test
    public void legalPersonChecks() throws Exception {
        AppHost h = atLegalPerson(user(0, 2, ""), "文三路99号");
        toast(h, "next_bt", "请输入法人姓名");
        enter(h, "name", "李四");
        // A 10-digit ID number enables next_bt but fails the format check, which runs after both
        // photo checks.
        enter(h, "id_card", "3301061990");
        enter(h, "mobile", "13700158888");
        // next_bt stays disabled until the email is entered.
        assertFalse(on(h, "next_bt").isEnabled());
        enter(h, "email", "b@c.cn");
        assertTrue(on(h, "next_bt").isEnabled());
        toast(h, "next_bt", "请添加法人身份证正面照");
        photo(h, "front_id_card_img");
        toast(h, "next_bt", "请添加法人身份证反面照");
        photo(h, "verso_id_card_img");
        toast(h, "next_bt", "身份证号格式错误");
        assertTrue(h.top() instanceof CheckingInActivity);
    }

    @Test
    public void auditScreensLeadWhereTheirButtonsSay() throws Exception {
        // Each user() call signs in a new user whose organ status decides the screen under test.
        user(6, 3, "");
        AppHost h = open(AuditActivity.class, 0);
        // On the audit screen, next_bt leads to the code-login screen.
        cmd(h, "click next_bt");
        assertTrue(h.top() instanceof VerificationCodeLoginActivity);

        user(5, 3, "营业执照不清晰");
        // The rejection screen shows the stored cause, and next_bt reopens the pager at page 2.
        h = open(GotoBadActivity.class, 0);
        assertEquals("营业执照不清晰", text(h, "cause_content"));
        cmd(h, "click next_bt");
        assertTrue(h.top() instanceof CheckingInActivity);
        assertEquals(2, page(h));

        user(7, 3, "");
        h = open(GoAttestationActivity.class, 0);
        // On this screen, next_bt opens the pager at page 1.
        cmd(h, "click next_bt");
        assertEquals(1, page(h));
    }
}
