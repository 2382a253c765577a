package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.NotificationHtmlActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.ui.search.NewSearchResultActivity;
import com.priverix.fullnetcom.ui.search.NotificationListActivity;
import com.priverix.fullnetcom.ui.search.SearchAddressActivity;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;
import com.priverix.fullnetcom.ui.search.SearchOrderListActivityActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchNoticeJobsTest {

    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    private static AppHost signedIn(Intent intent) throws Exception {
        DataManager dm = App.getInstance().getAppComponent().getDataManager();
        dm.setIsLogin(true);
        dm.setUserToken("test-token-13800000001");
        return new AppHost().launch(intent);
    }

    private static Intent search(String kind) {
        return new Intent(RuntimeEnvironment.getApplication(), searchActivity.class).putExtra("DBName", kind);
    }

    private static int rows(AppHost h, String id) {
        return ((RecyclerView) h.find(id)).getAdapter().getItemCount();
    }

    @Test
    public void goodsSearchSuggestsKeepsHistoryAndClearsIt() throws Exception {
        AppHost h = signedIn(search("shop").putExtra("Position", 0));
        h.command("type edit_query 坚果");
        h.find("每日坚果礼盒");
        assertEquals(1, rows(h, "recyclerView"));
        h.command("click search");
        assertTrue(h.top() instanceof NewSearchResultActivity);
        assertEquals("坚果", ((TextView) h.find("context")).getText().toString());
        h.top().onBackPressed();
        h.command("wait");
        ViewGroup records = (ViewGroup) h.find("fl_search_records");
        assertEquals(1, records.getChildCount());
        h.command("click clear_all_records");
        h.command("click 确定");
        h.command("wait");
        assertEquals(0, records.getChildCount());
        h.close();
    }

    @Test
    public void shopSearchKeepsItsOwnHistoryAndNoMatchSaysSo() throws Exception {
        AppHost h = signedIn(search("shop").putExtra("Position", 1));
        h.command("type edit_query 没有这个");
        assertEquals("哎呀，没有搜索到”没有这个”相关的商家", ((TextView) h.find("result")).getText().toString());
        h.command("type edit_query 宁波");
        assertEquals(1, rows(h, "recyclerView"));
        h.close();
    }

    @Test
    public void orderAssetsAndAddressSearchOpenTheirResultLists() throws Exception {
        Object[][] kinds = {{"order", SearchOrderListActivityActivity.class, "recyclerView"},
                {"assets", SearchAssetsManagementListActivity.class, "recyclerView"},
                {"address", SearchAddressActivity.class, "recyclerview"}};
        for (Object[] k : kinds) {
            AppHost h = signedIn(search((String) k[0]));
            h.command("type edit_query 1");
            h.command("click search");
            assertEquals(k[1], h.top().getClass());
            assertTrue(k[0] + " rows", rows(h, (String) k[2]) > 0);
            h.close();
        }
    }

    @Test
    public void classifySearchHandsTheWordBack() throws Exception {
        AppHost h = signedIn(new Intent(RuntimeEnvironment.getApplication(), SearchClassifyActivity.class).putExtra("data", "饼干"));
        h.command("click search");
        h.command("type edit_query 坚果");
        h.command("click search");
        assertTrue(h.top() instanceof SearchClassifyActivity);
        assertEquals("坚果", ((TextView) h.find("context")).getText().toString());
        h.close();
    }

    @Test
    public void noticesCountListReadMarkAndDelete() throws Exception {
        AppHost h = signedIn(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3));
        int notices = AppHost.server.state().arr("notices").size();
        assertEquals(String.valueOf(notices), ((TextView) h.find("notification_badge")).getText().toString());
        h.command("click notification");
        assertTrue(h.top() instanceof NotificationListActivity);
        assertEquals(notices, rows(h, "recyclerView"));
        h.command("item recyclerView 0");
        assertTrue(h.top() instanceof NotificationHtmlActivity);
        h.top().finish();
        h.command("wait");
        h.command("click iv_more");
        ShadowPopupMenu menu = shadowOf(ShadowPopupMenu.getLatestPopupMenu());
        menu.getOnMenuItemClickListener().onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.market_all));
        h.command("wait");
        assertEquals(notices, rows(h, "recyclerView"));
        menu.getOnMenuItemClickListener().onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.clea_all));
        h.command("wait");
        assertEquals(1, rows(h, "recyclerView"));
        assertEquals("暂无数据", ((TextView) h.find("empty_msg")).getText().toString());
        h.top().finish();
        h.command("wait");
        assertTrue(h.top() instanceof MainActivity);
        h.close();
    }
}
