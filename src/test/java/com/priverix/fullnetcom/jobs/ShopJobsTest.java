/*
 * Drives the app's shop screens under Robolectric against a backend started once for the class,
 * and checks what each screen shows and which activity each tap opens. Every test starts its
 * screens through launch or as. Both record each AppHost so the @After hook closes it, and as
 * first writes the sign-in flag and token into the app's DataManager so the launched screen starts
 * in that session. Helpers find a fragment's view by walking nested fragment managers, and lay the
 * window out before tapping a RecyclerView row. Some tests add records to the shared server state
 * before launching, and those records stay for the later tests of the class.
 */
package com.priverix.fullnetcom.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.AppHost;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.Html5ActivityThree;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.commodity.CommodityDetailsActivity;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.ui.adapter.MembersOnlyAdapter;
import com.priverix.fullnetcom.ui.home.home.HomeFragment;
import com.priverix.fullnetcom.ui.home.home.HomeTabFragment;
import com.priverix.fullnetcom.vm.home.BazaarViewModel;
import com.priverix.fullnetcom.ui.home.home.VipBlackCardActivity;
import com.priverix.fullnetcom.ui.home.home.VipInterestsActivity;
import com.priverix.fullnetcom.ui.home.me.OpenMemberActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;
import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;
import com.priverix.fullnetcom.ui.search.SearchMerchantListActivity;
import com.priverix.fullnetcom.ui.search.SearchResultActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.BackendServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Home, VIP card, bazaar, goods details, shops and the legacy goods list, driven through the app's screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShopJobsTest {

    /**
     * Runs once before any test of the class; the tests then read and change the backend's state
     * through AppHost.server.
     */
    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    /**
     * Used as the Context of every Intent the tests build.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * JUnit makes a new instance for each test method, so this list only holds the hosts of the
     * running test.
     */
    private final List<AppHost> hosts = new ArrayList<>();

    @After
    public void close() {
        // Closes every host the test opened, including hosts of a test that failed partway.
        for (AppHost h : hosts) h.close();
    }

    private AppHost launch(Intent intent) throws Exception {
        AppHost h = new AppHost();
        hosts.add(h);
        return h.launch(intent);
    }

    /** Starts a screen signed in as the given seed user (a token the stand-in issued), or signed out for null. */
    private AppHost as(String mobile, Intent intent) throws Exception {
        // A null mobile signs out, with the flag false and an empty token. The first seed mobile
        // gets a fixed token, and any other mobile gets a fresh token that the server state issues
        // for the user found by that number.
        DataManager dm = App.getAppComponent().getDataManager();
        dm.setIsLogin(mobile != null);
        dm.setUserToken(mobile == null ? "" : mobile.equals("13800000001") ? "test-token-13800000001"
                : AppHost.server.state().newToken(AppHost.server.state().userByMobile(mobile)));
        return launch(intent);
    }

    /**
     * Casts the found view to TextView, so an id naming another kind of view fails with
     * ClassCastException.
     */
    private static String text(AppHost h, String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    /** The list with the given id inside the given part of the screen. */
    private static RecyclerView list(View part, int id) {
        // Searches only below the given view, so equal ids elsewhere on the screen are not
        // matched.
        return (RecyclerView) part.findViewById(id);
    }

    /** The view of the screen's first fragment of the given class (its first tab page), nested ones included. */
    private static View page(AppHost h, Class<?> cls) {
        // Starts from the top activity's support fragment manager and fails with the class name
        // when no such fragment has a view.
        View v = page(((FragmentActivity) h.top()).getSupportFragmentManager(), cls);
        if (v == null) throw new AssertionError("no " + cls.getSimpleName());
        return v;
    }

    /**
     * Walks depth first in list order. A fragment of the class returns its view, but if that view
     * is null the search goes on to the next sibling without entering that fragment's children.
     */
    private static View page(FragmentManager fm, Class<?> cls) {
        for (Fragment f : fm.getFragments()) {
            View v = cls.isInstance(f) ? f.getView() : page(f.getChildFragmentManager(), cls);
            if (v != null) return v;
        }
        return null;
    }

    /** Taps row n of a list as a finger would (lays the list out first) and lets the app settle. */
    private static void tap(AppHost h, RecyclerView rv, int n) throws Exception {
        // 720 x 1280 px is 360 x 640 dp at xhdpi's 2x scale, the same size as the @Config
        // qualifiers. Rows only get view holders after this layout pass.
        View root = rv.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        // Row n must lie within the laid-out 1280 px height, since
        // findViewHolderForAdapterPosition returns null for a row that was not laid out.
        rv.findViewHolderForAdapterPosition(n).itemView.performClick();
        h.command("wait");
    }

    /** A second click on the same button waits out the app's repeat-click guard (1 s). */
    private static void again(AppHost h, String command) throws Exception {
        // Sleeps 1100 ms, which is 100 ms past the one-second guard.
        Thread.sleep(1100);
        h.command(command);
    }

    @Test
    public void homeShowsServerSectionsAndOpensGoodsByType() throws Exception {
        // Signed in as the first seed user, whose session uses the fixed token.
        AppHost h = as("13800000001", new Intent(app, MainActivity.class));
        assertEquals("会员专享", text(h, "members_only_tv"));
        View head = h.find("appBarLayout");
        // The six entries of this list are tapped below at positions 0, 2 and 5, and each position
        // opens a different screen depending on its type.
        assertEquals(6, list(head, R.id.recyclerView).getAdapter().getItemCount());
        assertEquals(3, list(head, R.id.mRecyclerView).getAdapter().getItemCount());
        assertEquals("/2", text(h, "numIndicator"));
        // The home reply is saved in the DataManager, and the reload test reads that saved copy
        // back.
        assertTrue(App.getAppComponent().getDataManager().getHomeData().contains("会员专享"));
        head.findViewById(R.id.understand).performClick();
        h.command("wait");
        assertTrue(h.top() instanceof OpenMemberActivity);
        // Returns to the main screen, so the head views found earlier are the ones still on
        // screen.
        h.command("back");
        h.command("click search");
        assertTrue(h.top() instanceof searchActivity);
        h.command("back");
        // Lists counted after the round trips are bound from the same home reply.
        assertEquals(1, list(head, R.id.hot_seller_recyclerView).getAdapter().getItemCount());
        assertEquals(3, list(page(h, HomeTabFragment.class), R.id.recycler).getAdapter().getItemCount());
        // Entry 2 opens the H5 screen with its id p1 and state 1 as query parameters.
        tap(h, list(head, R.id.recyclerView), 2);
        assertTrue(h.top() instanceof Html5ActivityTwo);
        assertTrue(h.top().getIntent().getStringExtra("url").endsWith("?id=p1&state=1"));
        h.command("back");
        // Entry 0 is a goods entry, so it opens the details screen with that goods' id.
        tap(h, list(head, R.id.recyclerView), 0);
        assertTrue(h.top() instanceof NewCommodityDetailsActivity);
        assertEquals("g1", h.top().getIntent().getStringExtra("id"));
        h.command("back");
        // Entry 5 opens the plain web screen with the entry's URL.
        tap(h, list(head, R.id.recyclerView), 5);
        assertTrue(h.top() instanceof Html5Activity);
        assertEquals("https://www.example.com/help", h.top().getIntent().getStringExtra("url"));
    }

    /** The home page loads twice (saved copy, then the server): a goods reply of the earlier load is not counted. */
    @Test
    public void homeReloadCountsOnlyItsOwnGoodsReplies() throws Exception {
        AppHost h = as("13800000001", new Intent(app, MainActivity.class));
        RecyclerView goods = list(h.find("appBarLayout"), R.id.mRecyclerView);
        // Sorted so the comparison ignores row order.
        List<String> shown = goodsIds(goods);
        // Keeps the last HomeFragment among the top-level fragments. If there is none, home stays
        // null and the call below throws.
        HomeFragment home = null;
        for (Fragment f : ((FragmentActivity) h.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = (HomeFragment) f;
        }
        // Binds the home page again from the saved JSON, which sends fresh goods requests while
        // the old rows are still shown.
        home.initViewHome(new Gson().fromJson(App.getAppComponent().getDataManager().getHomeData(), HomeBean.class));
        assertEquals(shown, goodsIds(goods)); // still shown while the new replies are out
        // A reply tagged as the earlier load's, with its size equal to the shown count, is pushed
        // into the view model's private mViewModel field through reflection. The list must ignore
        // it.
        GoodsDetailssBean late = new GoodsDetailssBean();
        late.setId("earlier");
        late.setSize(shown.size());
        ((BazaarViewModel) ReflectionHelpers.getField(home, "mViewModel")).getGoodsDetailssBean().setValue(late);
        h.command("wait");
        assertEquals(shown, goodsIds(goods));
    }

    /**
     * The adapter must be a MembersOnlyAdapter. Ids come back sorted, so two loads with the same
     * goods compare equal.
     */
    private static List<String> goodsIds(RecyclerView goods) {
        List<String> ids = new ArrayList<>();
        for (GoodsDetailssBean g : ((MembersOnlyAdapter) goods.getAdapter()).getData()) ids.add(g.getId());
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void vipCardActivationChecksNumberAndPassword() throws Exception {
        // The fifth seed user opens the card screen from entry 4 of the home head list.
        AppHost h = as("13800000005", new Intent(app, MainActivity.class));
        tap(h, list(h.find("appBarLayout"), R.id.recyclerView), 4);
        assertTrue(h.top() instanceof VipBlackCardActivity);
        // With both fields empty, activation shows the card-number hint.
        h.command("click activate");
        assertEquals(View.VISIBLE, h.find("car_number_err_hint").getVisibility());
        // A wrong card number with the right password gets a toast and keeps the number hint.
        h.command("type car_number_et VIP00000000");
        h.command("type car_password_et Xy34Zw");
        again(h, "click activate");
        assertEquals("卡号输入错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, h.find("car_number_err_hint").getVisibility());
        // With the right number and the password in lower case, the password hint shows, so the
        // password check tells case apart.
        h.command("type car_number_et VIP20235678");
        h.command("type car_password_et xy34zw");
        again(h, "click activate");
        assertEquals(View.VISIBLE, h.find("car_password_err_hint").getVisibility());
        // The right pair opens the H5 screen, and its URL carries the card's benefit id.
        h.command("type car_password_et Xy34Zw");
        again(h, "click activate");
        assertTrue(h.top() instanceof Html5ActivityThree);
        assertTrue(h.top().getIntent().getStringExtra("url").contains("equityKhamwiId=ek2"));
        // A second host opens the benefit list for the same card id and shows one row.
        AppHost benefits = launch(new Intent(app, VipInterestsActivity.class).putExtra("equityKhamwiId", "ek2"));
        assertEquals(1, ((RecyclerView) benefits.find("recyclerView")).getAdapter().getItemCount());
    }

    @Test
    public void wholeShopBenefitOpensItsShop() throws Exception {
        // Deep copies leave the seed records unchanged. The copies get new ids and are appended to
        // the live server arrays.
        BackendServer.State st = AppHost.server.state();
        JsonObject u = st.byId("users", "u3").deepCopy(); // a user of its own with a card holding whole-shop cp2
        u.addProperty("id", "u3vip");
        u.addProperty("mobile", "13800003901");
        st.arr("users").add(u);
        JsonObject card = st.byId("equityCards", "ek2").deepCopy();
        card.addProperty("id", "ekT");
        card.addProperty("carNumber", "VIP2023T");
        card.addProperty("userId", "u3vip");
        // The copied card's coupon list is replaced so that it holds only cp2.
        card.add("couponIds", new JsonArray());
        card.getAsJsonArray("couponIds").add("cp2");
        st.arr("equityCards").add(card);
        JsonObject got = st.byId("couponReceives", "cr1").deepCopy();
        got.addProperty("id", "crT");
        got.addProperty("userId", "u3vip");
        got.addProperty("useStatus", 1); // unused, whatever other jobs did with cr1
        // The receive time is set to the server's current time.
        got.addProperty("receiveTime", st.now());
        st.arr("couponReceives").add(got);
        // This mobile is not the first seed number, so as asks the server state for a new token
        // for the added user.
        AppHost h = as("13800003901", new Intent(app, VipInterestsActivity.class).putExtra("equityKhamwiId", "ekT"));
        // Tapping the use button of the whole-shop coupon opens shop s1.
        h.command("click 去使用");
        assertTrue(h.top() instanceof MerchantDetailsActivity);
        assertEquals("s1", h.top().getIntent().getStringExtra("id"));
    }

    @Test
    public void bazaarCategoriesLeadToResults() throws Exception {
        AppHost h = as("13800000001", new Intent(app, MainActivity.class));
        h.command("click tab_bazaar");
        Thread.sleep(2100); // the category lists bind their rows after a 2 s timer
        h.command("wait");
        // The bazaar's first SupplierFragment page lists three shops.
        View shops = page(h, SupplierFragment.class);
        assertEquals(3, list(shops, R.id.recyclerView).getAdapter().getItemCount());
        // Its enter button opens shop s1.
        shops.findViewById(R.id.into_bt).performClick();
        h.command("wait");
        assertTrue(h.top() instanceof MerchantDetailsActivity);
        assertEquals("s1", h.top().getIntent().getStringExtra("id"));
        // The category label itself is not clickable, so its parent row is clicked after returning
        // to the bazaar.
        h.command("back");
        ((View) h.find("坚果炒货").getParent()).performClick();
        h.command("wait");
        // The category opens the classify search with its brand code in the extras.
        assertTrue(h.top() instanceof SearchClassifyActivity);
        assertEquals("111", h.top().getIntent().getStringExtra("brand"));
        // The result page under the classify screen lists one goods.
        RecyclerView found = list(page(h, NewSearchResultFragment.class), R.id.recyclerView);
        assertEquals(1, found.getAdapter().getItemCount());
    }

    @Test
    public void goodsDetailsAddsChosenSkuToCart() throws Exception {
        // The second seed user (server id u2) opens goods g4 with an empty name extra.
        AppHost h = as("13800000002", new Intent(app, NewCommodityDetailsActivity.class).putExtra("id", "g4").putExtra("name", ""));
        assertEquals("智能电饭煲 4L", text(h, "goods_name"));
        assertEquals("宁波家电直供有限公司", text(h, "name"));
        // Confirming before any spec is chosen only gives the choose-a-spec toast.
        h.command("click add_goods_list");
        h.command("click sku_confirm");
        assertEquals("请选择商品规格", ShadowToast.getTextOfLatestToast());
        // Picking a colour and a size selects one SKU. Raising the count once gives the count 2
        // that the cart row shows below.
        h.command("click 灰色");
        h.command("click 4L");
        h.command("click sku_add");
        assertEquals("¥309.0", text(h, "sku_price"));
        h.command("click sku_confirm");
        assertEquals("加入进货单成功", ShadowToast.getTextOfLatestToast());
        // Scans the server's cart for u2's row with SKU code g4-2, and the last match wins. With
        // no match, added stays null and the next assertion throws.
        JsonObject added = null;
        for (JsonElement e : AppHost.server.state().arr("cart")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("userId").getAsString().equals("u2") && row.get("code").getAsString().equals("g4-2")) added = row;
        }
        assertEquals(2, added.get("counts").getAsInt());
        h.command("click place_order"); // the choice is dropped once added: buying asks again
        h.command("click 白色");
        h.command("click 4L");
        h.command("click sku_confirm");
        assertTrue(h.top() instanceof ConfirmOrderActivity);
    }

    @Test
    public void goodsDetailsOpensItsShopAndTheCart() throws Exception {
        AppHost h = as("13800000002", new Intent(app, NewCommodityDetailsActivity.class).putExtra("id", "g4").putExtra("name", ""));
        // The shop button opens the goods' own shop s2.
        h.command("click 店铺");
        assertTrue(h.top() instanceof MerchantDetailsActivity);
        assertEquals("s2", h.top().getIntent().getStringExtra("id"));
        h.command("back");
        // The cart button returns to MainActivity with index 2, the third tab.
        h.command("click add_goods");
        assertTrue(h.top() instanceof MainActivity);
        assertEquals(2, h.top().getIntent().getIntExtra("index", 0));
    }

    @Test
    public void zeroYuanExchangeGoesToConfirmOrder() throws Exception {
        // The third seed user exchanges goods g1. A spec is chosen before confirming, and the
        // order screen gets isConversion set to true.
        AppHost h = as("13800000003", new Intent(app, NewCommodityDetailsActivity.class).putExtra("id", "g1").putExtra("name", ""));
        h.command("click 免息兑换");
        h.command("click 750g");
        h.command("click sku_confirm");
        assertTrue(h.top() instanceof ConfirmOrderActivity);
        assertTrue(h.top().getIntent().getBooleanExtra("isConversion", false));
    }

    @Test
    public void olderGoodsDetailsShowsGoodsAndShop() throws Exception {
        // The older details screen reads goods g5 and shows its name and shop.
        AppHost h = as("13800000003", new Intent(app, CommodityDetailsActivity.class).putExtra("id", "g5").putExtra("name", ""));
        assertEquals("不锈钢电水壶 1.7L", text(h, "goods_name"));
        assertEquals("宁波家电直供有限公司", text(h, "name"));
    }

    @Test
    public void goodsDetailsSignedOutAsksToSignIn() throws Exception {
        // Signed out, adding to the purchase list opens the code sign-in screen instead.
        AppHost h = as(null, new Intent(app, NewCommodityDetailsActivity.class).putExtra("id", "g2").putExtra("name", ""));
        h.command("click add_goods_list");
        assertTrue(h.top() instanceof VerificationCodeLoginActivity);
    }

    @Test
    public void shopShowsItsGoodsAndSearchesInside() throws Exception {
        AppHost h = as("13800000001", new Intent(app, MerchantDetailsActivity.class)
                .putExtra("id", "s2").putExtra("name", "宁波家电直供有限公司").putExtra("address", ""));
        assertEquals(2, list(page(h, MerchantFragment.class), R.id.recyclerView).getAdapter().getItemCount()); // g6 is off the shelf
        // Searching inside the shop carries the shop id s2 to the result screen, which shows the
        // two matching goods.
        h.command("click search_tx");
        h.command("type edit_query 电");
        h.command("click search");
        assertTrue(h.top() instanceof SearchMerchantListActivity);
        assertEquals("s2", h.top().getIntent().getStringExtra("id"));
        assertEquals(2, list(page(h, MerchantFragmentTwo.class), R.id.recyclerView).getAdapter().getItemCount());
        h.command("click Switch").command("wait"); // the list form of the rows
        // Each row's text is its tag followed by the goods name.
        h.find("热卖 智能电饭煲 4L");
        h.find("新品 不锈钢电水壶 1.7L"); // each row its own height: both show
    }

    @Test
    public void legacyGoodsListShowsAllGoods() throws Exception {
        // Empty data with position 0 shows the full goods list.
        AppHost h = as("13800000001", new Intent(app, SearchResultActivity.class).putExtra("data", "").putExtra("Position", 0));
        RecyclerView goods = list(page(h, CommodityFragment.class), R.id.recyclerView);
        assertEquals(7, goods.getAdapter().getItemCount()); // all goods on the shelf
        // Tapping the first row opens the newer goods details screen.
        tap(h, goods, 0);
        assertTrue(h.top() instanceof NewCommodityDetailsActivity);
    }
}
