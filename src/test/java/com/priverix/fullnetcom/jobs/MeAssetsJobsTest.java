package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.server.PollingService;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponActivity;
import com.priverix.fullnetcom.ui.home.me.MyAllowanceInterestActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MeAssetsJobsTest {

    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    private static AppHost signedIn(Class<?> screen) throws Exception {
        DataManager dm = App.getInstance().getAppComponent().getDataManager();
        dm.setIsLogin(true);
        dm.setUserToken("test-token-13800000001");
        return new AppHost().launch(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", 0));
    }

    private static String text(AppHost h, String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    @Test
    public void couponsByStateAndClaimOne() throws Exception {
        AppHost h = signedIn(DiscountCouponActivity.class);
        h.find("坚果满减券");
        h.command("click 立即领取");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        h.close();
    }

    @Test
    public void assetsShowBalancesAndSubAccounts() throws Exception {
        AppHost h = signedIn(AssetsManagementActivity.class);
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
    }

    @Test
    public void allowanceShowsTheAmount() throws Exception {
        AppHost h = signedIn(MyAllowanceInterestActivity.class);
        assertEquals("5,000.00", text(h, "money"));
        h.close();
    }

    @Test
    public void pollingChecksRunOnTheAlarmAndLeaveACleanMachineRunning() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertNotNull(alarm);
        assertEquals(5000, alarm.getIntervalMs());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(PollingService.ACTION, fired.getAction());
        Robolectric.buildService(PollingService.class, fired).create().startCommand(0, 1);
        Thread.sleep(1500);
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertTrue(App.getInstance() != null);
    }
}
