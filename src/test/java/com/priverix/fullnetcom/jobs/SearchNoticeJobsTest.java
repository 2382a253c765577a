/*
 * Robolectric tests that drive the search screens and the notice list through AppHost's text
 * commands ("type", "click", "item", "wait") against a backend started once for the class. Each
 * test signs in through the app's DataManager, launches one intent, then checks which activity is
 * on top and what its views show before closing the host. Search kinds come from the DBName extra,
 * and list sizes are read from the RecyclerView adapters. The notice test takes its expected count
 * from the backend's own state, so it follows the fixture size.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.NotificationHtmlActivity;
import com.priverix.fullnetcom.ui.search.NewSearchResultActivity;
import com.priverix.fullnetcom.ui.search.NotificationListActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.search.SearchAddressActivity;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;
import com.priverix.fullnetcom.ui.search.SearchMerchantListActivity;
import com.priverix.fullnetcom.ui.search.SearchOrderListActivityActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Fixes a 360x640dp xhdpi screen for every test in the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchNoticeJobsTest {

    @BeforeClass
    public static void backend() {
        // Started once; the AppHost.server state read by the notice test belongs to this backend.
        AppHost.backend();
    }

    /**
     * Sets the login flag and a token on the app's shared DataManager before launching; nothing in
     * this class resets them, so the values stay for the following tests.
     */
    private static AppHost signedIn(Intent intent) throws Exception {
        DataManager dm = App.getInstance().getAppComponent().getDataManager();
        dm.setIsLogin(true);
        dm.setUserToken("test-token-13800000001");
        return new AppHost().launch(intent);
    }

    /**
     * DBName picks the search kind on searchActivity; the tests use shop, merchant, order, assets
     * and address.
     */
    private static Intent search(String kind) {
        return new Intent(RuntimeEnvironment.getApplication(), searchActivity.class).putExtra("DBName", kind);
    }

    /**
     * Casts the found view to RecyclerView, so the id must name a list; the count comes from its
     * adapter.
     */
    private static int rows(AppHost h, String id) {
        return ((RecyclerView) h.find(id)).getAdapter().getItemCount();
    }

    @Test
    public void goodsSearchSuggestsKeepsHistoryAndClearsIt() throws Exception {
        // For DBName shop, Position 0 is the goods search here and Position 1 the shop search in
        // the next test, as their assertions show.
        AppHost h = signedIn(search("shop").putExtra("Position", 0));
        h.command("type edit_query 坚果");
        h.find("每日坚果礼盒");
        // The typed word gives exactly one suggestion row.
        assertEquals(1, rows(h, "recyclerView"));
        h.command("click search");
        assertTrue(h.top() instanceof NewSearchResultActivity);
        assertEquals("坚果", ((TextView) h.find("context")).getText().toString());
        // Rows are filled by the adapter's own 2 s timer, so the test sleeps 2.1 s before the wait
        // command.
        Thread.sleep(2100); // rows are filled by the adapter's own 2 s timer
        h.command("wait");
        assertEquals("热卖 每日坚果礼盒", ((TextView) h.find("name")).getText().toString());
        // Going back returns to the search screen, whose history now holds the one keyword
        // searched.
        h.top().onBackPressed();
        h.command("wait");
        ViewGroup records = (ViewGroup) h.find("fl_search_records");
        assertEquals(1, records.getChildCount());
        // Clearing asks for confirmation; the button labelled 确定 confirms it, and after the wait
        // the same container has no children.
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
        // The no-match message repeats the typed keyword inside its quotes.
        assertEquals("哎呀，没有搜索到”没有这个”相关的商家", ((TextView) h.find("result")).getText().toString());
        h.command("type edit_query 宁波");
        assertEquals(1, rows(h, "recyclerView"));
        h.close();
    }

    @Test
    public void merchantSearchStaysInsideTheShop() throws Exception {
        // The merchant search is scoped by the shop name and id extras: one keyword matches
        // nothing and another matches one product of that shop.
        AppHost h = signedIn(search("merchant").putExtra("name", "杭州优品供应链有限公司").putExtra("id", "s1"));
        h.command("type edit_query 电");
        assertEquals("哎呀，没有搜索到”电”相关的商品", ((TextView) h.find("result")).getText().toString());
        h.command("type edit_query 水");
        h.find("天然饮用水 550ml×24");
        assertEquals(1, rows(h, "recyclerView"));
        h.command("click search");
        // Searching from inside the shop opens the shop's own result list with the same single
        // row.
        assertTrue(h.top() instanceof SearchMerchantListActivity);
        assertEquals(1, rows(h, "recyclerView"));
        h.close();
    }

    @Test
    public void orderAssetsAndAddressSearchOpenTheirResultLists() throws Exception {
        // Each row holds the DBName, the expected result activity and the id of its list; the
        // address screen uses the lowercase id recyclerview.
        Object[][] kinds = {{"order", SearchOrderListActivityActivity.class, "recyclerView"},
                {"assets", SearchAssetsManagementListActivity.class, "recyclerView"},
                {"address", SearchAddressActivity.class, "recyclerview"}};
        for (Object[] k : kinds) {
            // A new host is signed in and closed for each kind.
            AppHost h = signedIn(search((String) k[0]));
            h.command("type edit_query 1");
            h.command("click search");
            assertEquals(k[1], h.top().getClass());
            // The keyword "1" has to match at least one backend record for every kind; the kind
            // name goes into the failure message.
            assertTrue(k[0] + " rows", rows(h, (String) k[2]) > 0);
            h.close();
        }
    }

    @Test
    public void addressSearchPickGoesBackToTheOrderBeingConfirmed() throws Exception {
        AppHost h = signedIn(new Intent(RuntimeEnvironment.getApplication(), NewCommodityDetailsActivity.class).putExtra("id", "g1").putExtra("name", ""));
        // command returns the host, so steps chain: place the order, pick the 750g SKU and
        // confirm, which leaves the order confirmation screen on top.
        h.command("click place_order").command("click 750g").command("click sku_confirm");
        // The order screen is kept so the test can check that choosing an address returns to this
        // same instance.
        Activity order = h.top();
        // Opens the address picker, then its search, then searches the typed name.
        h.command("click organ_address").command("click search").command("type edit_query 张三").command("click search");
        // Picking the first result closes the search screens and fills the order's address field.
        h.command("item recyclerview 0");
        assertSame(order, h.top());
        assertEquals("浙江省杭州市文三路101号", ((TextView) h.find("organ_address_tx")).getText().toString());
        h.close();
    }

    @Test
    public void classifySearchHandsTheWordBack() throws Exception {
        // The screen opens with the word passed in the data extra; a new search must keep
        // SearchClassifyActivity on top and show the new word in context.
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
        // index 3 opens the MainActivity tab that shows the notification badge.
        AppHost h = signedIn(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3));
        int notices = AppHost.server.state().arr("notices").size();
        // The badge shows the number of notices in the backend state.
        assertEquals(String.valueOf(notices), ((TextView) h.find("notification_badge")).getText().toString());
        h.command("click notification");
        assertTrue(h.top() instanceof NotificationListActivity);
        assertEquals(notices, rows(h, "recyclerView"));
        // Tapping the first notice opens its HTML view; finishing it and waiting returns to the
        // list.
        h.command("item recyclerView 0");
        assertTrue(h.top() instanceof NotificationHtmlActivity);
        h.top().finish();
        h.command("wait");
        // Marking all as read keeps every row.
        h.command("click iv_more").command("click 全部已读").command("wait");
        assertEquals(notices, rows(h, "recyclerView"));
        // The sleep waits past the app's repeat-click guard, so the second menu tap is not
        // ignored.
        Thread.sleep(1100); // past the app's repeat-click guard
        h.command("click iv_more").command("click 全部删除").command("wait");
        // After deleting everything the adapter still holds one row, and empty_msg shows the empty
        // text, so the empty state counts as an item.
        assertEquals(1, rows(h, "recyclerView"));
        assertEquals("暂无数据", ((TextView) h.find("empty_msg")).getText().toString());
        h.top().finish();
        h.command("wait");
        // Finishing the list returns to MainActivity.
        assertTrue(h.top() instanceof MainActivity);
        h.close();
    }
}
