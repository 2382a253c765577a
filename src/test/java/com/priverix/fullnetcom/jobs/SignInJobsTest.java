/*
 * Drives sign-in, password reset, registration, entry routing and sign-out through the screens,
 * against a backend started once for the class. Each test gets AppHost instances from host(),
 * which records them for closing after the test. codeSignIn fills the code sign-in screen in the
 * order it needs: phone, code request, the code the server issued, agreement box, submit. signedIn
 * runs that on a freshly launched screen. Repeated clicks first wait past the app's one-second
 * repeat-click guard, and ShadowLooper moves the main looper's clock forward so countdowns and
 * delayed tasks run without real waiting.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.ui.SplashActivity;
import com.priverix.fullnetcom.ui.home.me.AccountSettingActivity;
import com.priverix.fullnetcom.ui.CheckingIn.PhoneRegistrationActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordCodeActivity;
import com.priverix.fullnetcom.ui.sign.SignInActivity;
import com.priverix.fullnetcom.ui.sign.SignInTwoActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.ui.sign.VerificationPasswordLoginActivity;
import com.priverix.fullnetcom.widget.view.IDEditText;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Sign in, password reset, registration, entry routing, sign out; and the start itself. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SignInJobsTest {

    /**
     * Runs once before any test; the tests read the SMS codes and users through AppHost.server.
     */
    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    /**
     * Per test instance, so only the running test's hosts are closed.
     */
    private final List<AppHost> hosts = new ArrayList<>();

    @After
    public void close() {
        for (AppHost h : hosts) h.close();
    }

    /**
     * Records the host without launching it, so each test chooses launch() or launch(intent).
     */
    private AppHost host() {
        AppHost h = new AppHost();
        hosts.add(h);
        return h;
    }

    /**
     * String.valueOf turns a missing toast into the text "null", so assertEquals compares strings
     * either way.
     */
    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** The app's buttons drop a second click within a second of the first. */
    private static void pastClickLimit() throws InterruptedException {
        // Waits one real second, then idles the main looper one second, so tasks posted with
        // delays up to that long also run.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Same DataManager the screens use, so the token and the sign-in flag can be read back.
     */
    private static DataManager data() {
        return App.getInstance().getAppComponent().getDataManager();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** From the code sign-in screen: phone, code from the server, box ticked, sign in. */
    AppHost codeSignIn(AppHost h, String phone) throws Exception {
        // The code is requested before it is typed, since smsCode reads the code the server issued
        // for this phone.
        h.command("type phone " + phone).command("click get_code");
        return h.command("type code " + AppHost.server.state().smsCode(phone)).command("click checkbox").command("click next_bt");
    }

    AppHost signedIn(String phone) throws Exception {
        // A new host is launched straight on the code sign-in screen, which skips the launcher and
        // its dialog.
        return codeSignIn(host().launch(new Intent(app(), VerificationCodeLoginActivity.class)), phone);
    }

    @Test
    public void theLauncherActivityRoutesAFirstStartThroughThePrivacyDialogToTheSignInScreen() throws Exception {
        // launch() with no intent starts the launcher activity.
        AppHost h = host().launch();
        assertTrue(h.top() instanceof SplashActivity);
        // Finding the disagree button shows that the privacy dialog is up before agree is clicked.
        h.find("不同意");
        h.command("click 同意");
        assertTrue(h.top() instanceof VerificationCodeLoginActivity);
    }

    @Test
    public void signingInWithAnSmsCodeOpensMainWhoseFourTabsShowTheServersData() throws Exception {
        // Agreeing on the first start leads to the code sign-in screen, where the sign-in then
        // runs.
        AppHost h = codeSignIn(host().launch().command("click 同意"), "13800000001");
        assertTrue(h.top() instanceof MainActivity);
        assertEquals("登录成功", toast());
        // Each tab shows a text from the server's data, and the last click checks that home shows
        // again.
        h.find("坚果");
        h.command("click tab_bazaar").find("共3件商品");
        h.command("click tab_cart").find("黄油曲奇饼干");
        h.command("click tab_me").find("杭州全网通商贸有限公司");
        h.command("click tab_home").find("坚果");
    }

    @Test
    public void theCodeSignInChecksPhoneCodeAndAgreementBox() throws Exception {
        AppHost h = host().launch(new Intent(app(), VerificationCodeLoginActivity.class));
        h.command("click get_code");
        assertEquals("请输入手机号码", toast());
        // A ten-digit phone fails the number check. The wait is needed because get_code was
        // clicked just before.
        h.command("type phone 1380000000");
        pastClickLimit();
        h.command("click get_code");
        assertEquals("手机号码错误", toast());
        // next_bt stays disabled until phone, code and ticked box are all present, and unticking
        // disables it again.
        h.command("type phone 13800000001").command("click checkbox");
        assertFalse(h.find("next_bt").isEnabled());
        h.command("type code 1234");
        assertTrue(h.find("next_bt").isEnabled());
        h.command("click checkbox");
        assertFalse(h.find("next_bt").isEnabled());
    }

    @Test
    public void signingInWithThePasswordSendsItsMd5AndOpensMain() throws Exception {
        AppHost h = host().launch(new Intent(app(), VerificationCodeLoginActivity.class));
        // The phone typed here carries over to the password screen.
        h.command("type phone 13800000001").command("click password_login");
        assertTrue(h.top() instanceof VerificationPasswordLoginActivity);
        // A five-character password keeps the button disabled, and six characters enable it.
        h.command("type password 12345").command("click checkbox");
        assertFalse(h.find("nextBt").isEnabled());
        h.command("type password 123456");
        assertTrue(h.find("nextBt").isEnabled());
        h.command("click nextBt");
        assertTrue(h.top() instanceof MainActivity);
    }

    @Test
    public void theTwoStepSignInSendsACodeThenSignsInWithIt() throws Exception {
        AppHost h = host().launch(new Intent(app(), SignInActivity.class));
        // Ten digits keep the first step from moving on, and eleven digits open the code step.
        h.command("type phoneEt 1380000000").command("click next_bt");
        assertFalse(h.find("next_bt").isEnabled());
        h.command("type phoneEt 13800000001").command("click next_bt");
        assertTrue(h.top() instanceof SignInTwoActivity);
        // The resend control is disabled during the countdown. Idling sixty seconds ends it, and
        // clearing toasts leaves only the resend reply to check.
        assertFalse(h.find("secondTx").isEnabled());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        ShadowToast.reset();
        h.command("click 重新发送");
        assertEquals("发送成功", toast());
        // A resend starts the countdown again.
        assertFalse(h.find("secondTx").isEnabled());
        h.command("type codeEt " + AppHost.server.state().smsCode("13800000001")).command("click next_bt");
        assertTrue(h.top() instanceof MainActivity);
    }

    @Test
    public void deletingTheSpaceInThePhoneNumberDeletesTheDigitBeforeIt() throws Exception {
        AppHost h = host().launch(new Intent(app(), SignInActivity.class));
        // Eleven digits show grouped 3-4-4 with spaces at indexes 3 and 8.
        h.command("type phoneEt 13812345678");
        IDEditText et = (IDEditText) h.find("phoneEt");
        // Cursor at 4 sits just after the first space. Deleting that space also removes the 8
        // before it, so ten digits regroup as 131 2345 678, the cursor lands at 2, and ten digits
        // keep next_bt disabled.
        et.setSelection(4);
        et.getText().delete(3, 4); // backspace just after the first separator
        assertEquals("1312345678", et.getContent());
        assertEquals("131 2345 678", et.getText().toString());
        assertEquals(2, et.getSelectionStart());
        assertFalse(h.find("next_bt").isEnabled());
    }

    @Test
    public void signingInRoutesByTheEntryStatusAndStep() throws Exception {
        // Each seed user's entry status and step sends the session to a different screen. The
        // second user reaches step index 2 of the settle-in flow.
        assertTrue(signedIn("13800000003").top() instanceof AuditActivity);
        assertTrue(signedIn("13800000004").top() instanceof GotoBadActivity);
        assertTrue(signedIn("13800000005").top() instanceof GoAttestationActivity);
        AppHost h = signedIn("13800000002");
        assertTrue(h.top() instanceof CheckingInActivity);
        assertEquals(2, h.top().getIntent().getIntExtra("index", -1));
    }

    @Test
    public void anAnswerOf4000SendsTheUserBackToSignIn() throws Exception {
        AppHost h = signedIn("13800000001");
        assertTrue(h.top() instanceof MainActivity);
        // With the token dropped on the server, the next request the me tab sends is refused. The
        // app then toasts and returns to code sign-in.
        AppHost.server.state().dropToken(data().getUserToken());
        h.command("click tab_me");
        assertEquals("请登录", toast());
        assertTrue(h.top() instanceof VerificationCodeLoginActivity);
    }

    @Test
    public void signingOutFromAccountSettingsReturnsToSignIn() throws Exception {
        AppHost h = signedIn("13800000001");
        // Account settings opens in the same host. Confirming the dialog signs out, and the exact
        // class check excludes any subclass.
        h.launch(new Intent(app(), AccountSettingActivity.class)).command("click log_out").command("click affirm_bt");
        assertEquals(VerificationCodeLoginActivity.class, h.top().getClass());
        assertFalse(data().isLogin());
    }

    @Test
    public void aUserWithoutANameMustEnterOneOnMain() throws Exception {
        AppHost h = signedIn("13800000007");
        assertTrue(h.top() instanceof MainActivity);
        // Confirming an empty name gives a toast. After the click guard, a typed name is saved to
        // the server user and the entry field hides.
        h.command("click input_name_confirm");
        assertEquals("请输入真实姓名", toast());
        pastClickLimit();
        h.command("type input_name_edit 孙八").command("click input_name_confirm");
        assertEquals("孙八", AppHost.server.state().userByMobile("13800000007").get("fullname").getAsString());
        assertFalse(h.shown("input_name_edit"));
    }

    @Test
    public void forgottenPasswordIsResetThroughCaptchaAndCode() throws Exception {
        AppHost h = host().launch(new Intent(app(), VerificationPasswordLoginActivity.class));
        // The reset flow asks for a captcha before it sends the code.
        h.command("click forgetPassword").command("type phone 13800000001").command("click next_bt");
        h.solveCaptcha();
        assertTrue(h.top() instanceof ResetPasswordCodeActivity);
        // An empty code only gives a toast, and the valid code opens the new-password screen.
        h.command("click next_bt");
        assertEquals("请输入验证码", toast());
        h.command("type code " + AppHost.server.state().smsCode("13800000001"));
        pastClickLimit();
        h.command("click next_bt");
        assertTrue(h.top() instanceof ResetPasswordActivity);
        // Passwords that differ are rejected first. Matching passwords with a symbol then fail the
        // format check, and six digits pass and return to MainActivity.
        h.command("type first_password 123456").command("type next_password 1234567").command("click next_bt");
        assertEquals("两次输入密码不一致,请重新输入", toast());
        h.command("type first_password 12345!").command("type next_password 12345!");
        pastClickLimit();
        h.command("click next_bt");
        assertEquals("设置密码格式错误,请重新输入", toast());
        h.command("type first_password 123456").command("type next_password 123456");
        pastClickLimit();
        h.command("click next_bt");
        assertTrue(h.top() instanceof MainActivity);
        assertEquals("密码修改成功", toast());
    }

    @Test
    public void registeringANewPhoneAsAnAgentOpensTheSettleIn() throws Exception {
        AppHost h = host().launch(new Intent(app(), VerificationCodeLoginActivity.class));
        // The settle-in entry leads to phone registration.
        h.command("click go_settled").command("click next_bt");
        assertTrue(h.top() instanceof PhoneRegistrationActivity);
        h.command("type phone 13900001402").command("click get_code");
        // The code request needs a solved captcha before smsCode can read the issued code.
        h.solveCaptcha();
        h.command("type code " + AppHost.server.state().smsCode("13900001402")).command("click checkbox").command("click nextBt");
        assertTrue(h.top() instanceof CheckingInActivity);
        // Registration creates the server user for the new phone and opens the settle-in screen.
        assertTrue(AppHost.server.state().userByMobile("13900001402") != null);
    }
}
