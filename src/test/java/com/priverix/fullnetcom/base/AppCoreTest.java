/*
 * Robolectric tests of app-wide plumbing: the DataManager that the dependency component gives to
 * screens, how RxUtils.handleResult1 treats response status codes, the JUtils input checks, and
 * the views a data binding exposes. The backend is started once for the class, and the first test
 * then launches MainActivity through AppHost. The envelope and subscriber helpers feed a single
 * ResponseBean through handleResult1 without any network call. The test then reads the results
 * from the view model, the DataManager and the next started activity.
 */
package com.priverix.fullnetcom.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.databinding.ActivityVerificationCodeLoginBinding;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.RxUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Flowable;

/** The program's own component, the envelope rules and relogin codes, the input checks and a binding's view map. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppCoreTest {

    /**
     * Runs once before any test in the class, so the launched screens and the DataManager request
     * have a server to reach.
     */
    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    @Test
    public void componentInjectsScreensWithADataManagerReachingTheBackend() throws Exception {
        // AppHost.launch drives MainActivity through its startup, so injection has already run on
        // the activity and its fragments when top() returns it.
        AppHost host = new AppHost().launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        BaseActivity<?, ?> activity = (BaseActivity<?, ?>) host.top();
        DataManager dm = activity.mDataManager;
        assertNotNull(dm);
        List<Fragment> fragments = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
        BaseFragment<?, ?> fragment = null;
        // Keeps the last BaseFragment found, since any one will do: the assertSame below shows
        // that the fragment received the same DataManager instance as the activity.
        for (Fragment f : fragments) if (f instanceof BaseFragment) fragment = (BaseFragment<?, ?>) f;
        assertNotNull(fragment);
        assertSame(dm, fragment.mDataManager);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.pubs.appVersion.az");
        // blockingFirst waits for the first emitted envelope, so the request makes the full round
        // trip to the backend; "200" is the status code the test treats as success.
        assertEquals("200", dm.getData(params).blockingFirst().getStatusCode());
    }

    @Test
    public void envelopeCodesMapToErrorsAndReloginSendsBackToSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the DataManager from the app's own component, so the login flag and token set here
        // are the ones the relogin path is expected to clear.
        DataManager dm = App.getAppComponent().getDataManager();
        dm.setIsLogin(true);
        dm.setUserToken("stale");
        BaseViewModel vm = new BaseViewModel(app);
        // A one-element array lets the anonymous subscriber hand a value back, because captured
        // locals must be effectively final.
        String[] seen = new String[1];
        // Code "200" reaches onNext with the envelope unchanged, which is how its message "ok"
        // gets into seen[0].
        envelope("200", "ok").compose(RxUtils.handleResult1()).subscribe(new BaseSubscriber<ResponseBean<Object>>(vm) {
            @Override
            public void onNext(ResponseBean<Object> r) {
                seen[0] = r.getMessage();
            }
        });
        assertEquals("ok", seen[0]);

        // A code outside the relogin set: its message is expected to arrive as the view model's
        // show-message event, and the signed-in state stays unchanged.
        envelope("5000", "手机号已注册").compose(RxUtils.handleResult1()).subscribe(subscriber(vm));
        // Runs the work posted to the main thread, so the LiveData value and any activity start
        // can be seen before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals("手机号已注册", vm.getShowMsgEvent().getValue());
        assertTrue(dm.isLogin());

        // isLogin is set back to true on each round, so the second code is checked on its own and
        // not on state left behind by the first.
        for (String code : new String[]{"4000", "4002"}) {
            dm.setIsLogin(true);
            envelope(code, "token expired").compose(RxUtils.handleResult1()).subscribe(subscriber(vm));
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // start that its own code caused.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(VerificationCodeLoginActivity.class.getName(), next.getComponent().getClassName());
            assertFalse(dm.isLogin());
            // After relogin the token is expected to be the empty string rather than null.
            assertEquals("", dm.getUserToken());
        }
    }

    @Test
    public void inputChecksAcceptOnlyTheirFormats() {
        // Pay password: eight letters and digits pass, five characters fail, and an underscore
        // fails even with nine characters.
        assertTrue(JUtils.isPayPassword("abc12345"));
        assertFalse(JUtils.isPayPassword("abc12"));
        assertFalse(JUtils.isPayPassword("abc_12345"));
        // ID card: 18 characters ending in X pass, and 16 digits fail.
        assertTrue(JUtils.isIDCard("11010519491231002X"));
        assertFalse(JUtils.isIDCard("1101051949123100"));
        // The MD5 digest is compared as 32 lowercase hex characters.
        assertEquals("e10adc3949ba59abbe56e057f20f883e", JUtils.getMd5Value("123456"));
    }

    @Test
    public void inflatedBindingMapsTheScreensViews() {
        // Inflates with a null parent and attachToRoot false, which gives a detached root whose
        // binding fields must be the same objects that findViewById returns.
        ActivityVerificationCodeLoginBinding b = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_verification_code_login, null, false);
        assertSame(b.nextBt, b.getRoot().findViewById(R.id.next_bt));
        assertSame(b.phone, b.getRoot().findViewById(R.id.phone));
        assertSame(b.checkbox, b.getRoot().findViewById(R.id.checkbox));
        // getBinding on the root returns the binding that inflate created, so the binding can be
        // looked up again from its root view.
        assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
    }

    /**
     * Emits one envelope holding only a code and a message, then completes, so handleResult1 can
     * run without a request.
     */
    private static Flowable<ResponseBean<Object>> envelope(String code, String message) {
        ResponseBean<Object> r = new ResponseBean<>();
        r.setStatusCode(code);
        r.setMessage(message);
        return Flowable.just(r);
    }

    /**
     * onNext does nothing because these cases check only side effects: the view model event, the
     * DataManager state and started activities.
     */
    private static BaseSubscriber<ResponseBean<Object>> subscriber(BaseViewModel vm) {
        return new BaseSubscriber<ResponseBean<Object>>(vm, true, false) {
            @Override
            public void onNext(ResponseBean<Object> r) {
            }
        };
    }
}
