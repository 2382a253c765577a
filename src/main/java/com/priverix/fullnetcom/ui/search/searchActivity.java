/*
 * Implements a search screen whose behaviour depends on the "DBName" intent extra: shop, order,
 * merchant, assets, address or classify. Typed text goes from a TextWatcher into a PublishSubject,
 * which drops empty queries, passes each one through an io-scheduled Observable and returns to the
 * main thread to call the matching searchViewModel query. The LiveData observed in initEvent then
 * fills the suggestion list or shows a no-result message. Submitting, tapping a history tag or
 * picking a suggestion either opens a result screen or, for classify, returns the text to the
 * caller. RecordsDao's change callback is wired to initData, which reloads the history tags.
 */
package com.priverix.fullnetcom.ui.search;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivitySearchBinding;
import com.priverix.fullnetcom.db.RecordsDao;
import com.priverix.fullnetcom.model.bean.SearchBean;
import com.priverix.fullnetcom.ui.adapter.SearchAdapter;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.searchViewModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 搜索页面
 * <p>
 * DBName ：shop / order / merchant / assets / address / classify
 * <p>
 * shop Position ：0 商品,1 商家
 */
public class searchActivity extends BaseActivity<searchViewModel, ActivitySearchBinding> {

    /**
     * Chooses the history table and the branch taken in every handler. It is read from the intent
     * in initView and compared with equals there, so callers must always supply it.
     */
    private String DBName;
    //默认输入历史个数
    private final int DEFAULT_RECORD_NUMBER = 10;
    //查询输入历史表Dao
    private RecordsDao mRecordsDao;
    //查询输入历史Adapter
    private TagAdapter mRecordsAdapter;
    //获取的Records
    private List<String> recordList = new ArrayList<>();
    /**
     * Injected adapter for the live suggestions. initPop binds it to the RecyclerView, and
     * initEvent feeds it contentBeanList.
     */
    @Inject
    SearchAdapter mAdapter;
    /**
     * Created in initPop, so it is replaced each time initPop runs again from onRestart.
     */
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Reused backing list. initEvent clears and refills it each time the view model posts data,
     * then hands it to mAdapter.
     */
    private List<SearchBean> contentBeanList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView so that the views it configures already exist.
        setContentView(R.layout.activity_search);
        initView();
        setToolBar(mBindingView.clToolbar, mBindingView.ivBack);
    }

    @Override
    public void initView() {
        // Reads the extras, opens the history store, then wires the hints, suggestion list,
        // history tags, input listeners and the reactive search pipeline.
        contentBeanList = new ArrayList<>();
        DBName = getIntent().getStringExtra("DBName");
        // For shop, the table name appends the Position extra, so goods (0) and merchants (1) keep
        // separate histories, named for example "shop0" and "shop1". Every other kind uses DBName
        // alone.
        if (DBName.equals("shop")) {
            mRecordsDao = new RecordsDao(searchActivity.this, DBName + getIntent().getIntExtra("Position", 0));
        } else {
            mRecordsDao = new RecordsDao(searchActivity.this, DBName);
        }
        // Only order, assets, address and classify set a hint here; shop and merchant keep the
        // layout's own hint.
        if (DBName.equals("order"))
            mBindingView.editQuery.setHint("请输入订单编号");
        if (DBName.equals("assets"))
            mBindingView.editQuery.setHint("请输入商品名称或供应商名称");
        if (DBName.equals("address"))
            mBindingView.editQuery.setHint("请输入姓名或者手机号");
        if (DBName.equals("classify")) {
            mBindingView.editQuery.setHint("请输商品名称");
        }
        // Binds the suggestion adapter before any query can produce results.
        initPop();
        //初始化历史记录
        initData();
        //查询点击事件
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                String str = mBindingView.editQuery.getText().toString();
                // Empty input is ignored, so nothing is stored or opened. Here shop, order and
                // merchant use startActivity, so onActivityResult is not reached for them.
                if (TextUtils.isEmpty(str)) return;
                // The query is written to history before any navigation or result return.
                mRecordsDao.addRecords(str);
                if (DBName.equals("shop")) {
                    startActivity(new Intent(searchActivity.this, NewSearchResultActivity.class)
                            .putExtra("data", str).putExtra("Position", getIntent().getIntExtra("Position", 0)));
                } else if (DBName.equals("order")) {
                    startActivity(new Intent(searchActivity.this, SearchOrderListActivityActivity.class)
                            .putExtra("data", str));
                } else if (DBName.equals("merchant")) {
                    startActivity(new Intent(searchActivity.this, SearchMerchantListActivity.class).putExtra("data", str)
                            .putExtra("name", getIntent().getStringExtra("name")).putExtra("id", getIntent().getStringExtra("id")));
                } else if (DBName.equals("assets")) {
                    startActivity(new Intent(mContext, SearchAssetsManagementListActivity.class).putExtra("data", str));
                } else if (DBName.equals("address")) {
                    startActivity(new Intent(mContext, SearchAddressActivity.class).putExtra("data", str)
                            .putExtra("commodity", getIntent().getStringExtra("commodity")));
                } else if (DBName.equals("classify")) {
                    // Classify opens no screen: it returns the text under "name" with RESULT_OK
                    // and closes.
                    Intent intent = new Intent();
                    intent.putExtra("name", str);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });

        //查询历史记录Adapter
        mRecordsAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The tag view is inflated with attachToRoot false because the flow layout adds
                // the returned view itself.
                TextView tv = (TextView) LayoutInflater.from(searchActivity.this).inflate(R.layout.tv_history, mBindingView.flSearchRecords, false);
                tv.setText(s);
                return tv;
            }
        };
        mBindingView.flSearchRecords.setAdapter(mRecordsAdapter);

        mBindingView.flSearchRecords.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public void onTagClick(View view, int position, FlowLayout parent) {
                mBindingView.editQuery.setText("");
                mBindingView.editQuery.setText(recordList.get(position));
                mBindingView.editQuery.setSelection(mBindingView.editQuery.length());
            }
        });
        // Tapping a tag repeats the submit routing with the stored text, without adding it to
        // history again. Shop, order and merchant start with request code 0, so a returned "data"
        // extra refills the query box.
        mBindingView.flSearchRecords.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public void onTagClick(View view, int position, FlowLayout parent) {
                if (DBName.equals("shop")) {
                    startActivityForResult(new Intent(searchActivity.this, NewSearchResultActivity.class)
                            .putExtra("data", recordList.get(position)).putExtra("Position", getIntent().getIntExtra("Position", 0)), 0);
                } else if (DBName.equals("order")) {
                    startActivityForResult(new Intent(searchActivity.this, SearchOrderListActivityActivity.class)
                            .putExtra("data", recordList.get(position)), 0);
                } else if (DBName.equals("merchant")) {
                    startActivityForResult(new Intent(searchActivity.this, SearchMerchantListActivity.class).putExtra("data", recordList.get(position))
                            .putExtra("name", getIntent().getStringExtra("name")).putExtra("id", getIntent().getStringExtra("id")), 0);
                } else if (DBName.equals("assets")) {
                    startActivity(new Intent(mContext, SearchAssetsManagementListActivity.class).putExtra("data", recordList.get(position)));
                } else if (DBName.equals("address")) {
                    startActivity(new Intent(mContext, SearchAddressActivity.class).putExtra("data", recordList.get(position))
                            .putExtra("commodity", getIntent().getStringExtra("commodity")));
                } else if (DBName.equals("classify")) {
                    Intent intent = new Intent();
                    intent.putExtra("name", recordList.get(position));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });

        mBindingView.flSearchRecords.setOnLongClickListener(new TagFlowLayout.OnLongClickListener() {
            @Override
            public void onLongClick(View view, int position) {
                // The entry is looked up in recordList only when the confirm listener runs, and
                // only that single record is deleted.
                JUtils.showDialog(mContext, "确定要删除该条历史记录?", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mRecordsDao.deleteRecord(recordList.get(position));
                    }
                });
            }
        });

        mBindingView.flSearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs after every layout pass. The expand arrow shows only while the tags are
                // both limited and overflowing, so after setLimit(false) it stays hidden.
                boolean overFlow = mBindingView.flSearchRecords.isOverFlow();
                if (mBindingView.flSearchRecords.isLimit() && overFlow) {
                    mBindingView.ivArrow.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.ivArrow.setVisibility(View.GONE);
                }
            }
        });

        mBindingView.ivArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lifts the row limit and re-renders, so all loaded records show; the next layout
                // pass then hides the arrow.
                mBindingView.flSearchRecords.setLimit(false);
                mRecordsAdapter.notifyDataChanged();

            }
        });

        mBindingView.clearAllRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JUtils.showDialog(mContext, "确定要删除全部历史记录?", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restores the limit, so a later history that grows again starts
                        // collapsed.
                        mBindingView.flSearchRecords.setLimit(true);
                        mRecordsDao.deleteUsernameAllRecords();
                    }
                });
            }
        });

        //输入法搜索事件
        mBindingView.editQuery.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the keyboard's send or done actions, or a hardware Enter key-down. The
                // event can be null for soft-keyboard actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && KeyEvent.ACTION_DOWN == event.getAction())) {
                    String str = mBindingView.editQuery.getText().toString();
                    if (!TextUtils.isEmpty(str)) {
                        mRecordsDao.addRecords(str);
                        // Same routing as the search button, except that shop, order and merchant
                        // use request code 0, so their returned text comes back through
                        // onActivityResult.
                        if (DBName.equals("shop")) {
                            startActivityForResult(new Intent(searchActivity.this, NewSearchResultActivity.class).putExtra("data", str)
                                    .putExtra("Position", getIntent().getIntExtra("Position", 0)), 0);
                        } else if (DBName.equals("order")) {
                            startActivityForResult(new Intent(searchActivity.this, SearchOrderListActivityActivity.class).putExtra("data", str), 0);
                        } else if (DBName.equals("merchant")) {
                            startActivityForResult(new Intent(searchActivity.this, SearchMerchantListActivity.class)
                                    .putExtra("data", str).putExtra("name", getIntent().getStringExtra("name"))
                                    .putExtra("id", getIntent().getStringExtra("id")), 0);
                        } else if (DBName.equals("assets")) {
                            startActivity(new Intent(mContext, SearchAssetsManagementListActivity.class).putExtra("data", str));
                        } else if (DBName.equals("address")) {
                            startActivity(new Intent(mContext, SearchAddressActivity.class).putExtra("data", str)
                                    .putExtra("commodity", getIntent().getStringExtra("commodity")));
                        } else if (DBName.equals("classify")) {
                            Intent intent = new Intent();
                            intent.putExtra("name", str);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    }
                }
                // Returning false leaves the event to the view's default handling.
                return false;
            }
        });

        mBindingView.ivClearSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text runs afterTextChanged, which hides the suggestion panel and
                // this icon.
                mBindingView.editQuery.setText("");
            }
        });

        mRecordsDao.setNotifyDataChanged(new RecordsDao.NotifyDataChanged() {
            @Override
            public void notifyDataChanged() {
                // Any change reported by RecordsDao reloads the history from storage.
                initData();
            }
        });

        mBindingView.editQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank or whitespace-only input hides the panel and the clear icon. Otherwise the
                // trimmed text enters the search stream, except for assets and address, which
                // search only on submit.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    mBindingView.linear.setVisibility(View.GONE);
                    mBindingView.ivClearSearch.setVisibility(View.GONE);
                } else {
                    mBindingView.ivClearSearch.setVisibility(View.VISIBLE);
                    if (!DBName.equals("assets") && !DBName.equals("address")) {
                        startSearch(s.toString().trim());
                    }
                }
            }
        });
        // Assigned inside initView, so it exists before user typing can reach startSearch.
        mPublishSubject = PublishSubject.create();
        mPublishSubject
                // 接收输入事件后，不延时
                .debounce(0, TimeUnit.MILLISECONDS)
                // 搜索的这些条件：
                // - 字符长度：滤掉长度为0的
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(@NonNull String query) throws Exception {
                        return query.length() > 0;
                    }
                })
                // 切换到新的被观测目标
                .switchMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(@NonNull String query) throws Exception {
                        return getSearchObservable(query);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<String>() {

                    @Override
                    public void onNext(@NonNull String s) {
                        // The request depends on the kind. Shop chooses a service name by Position
                        // 0 or 1, merchant passes the caller's name and id extras, and order
                        // passes an empty first argument. Assets, address and any other Position
                        // send no request.
                        if (DBName.equals("shop")) {
                            if (getIntent().getIntExtra("Position", 0) == 0) {
                                mViewModel.getData(s, "com.lemuji.supply.supplyCommodityEsService.listSearch");
                            } else if (getIntent().getIntExtra("Position", 0) == 1) {
                                mViewModel.getData(s, "com.lemuji.supply.supplierEsService.appListSearch");
                            }
                        } else if (DBName.equals("merchant")) {
                            mViewModel.getDataMerchant(getIntent().getStringExtra("name"), getIntent().getStringExtra("id"), s);
                        } else if (DBName.equals("order")) {
                            mViewModel.getDataSearchOrder("", s);
                        } else if (DBName.equals("classify")) {
                            mViewModel.getSearchClassifyData(getIntent().getStringExtra(getIntent().getStringExtra("data")), s);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Every result list replaces contentBeanList. An empty list swaps the RecyclerView for a
        // message built around the trimmed query; a non-empty one shows the list and hides the
        // message.
        mViewModel.getDataListEvent().observe(this, data -> {
            if (TextUtils.isEmpty(mBindingView.editQuery.getText().toString().trim())) {
                mBindingView.linear.setVisibility(View.GONE);
            }
            contentBeanList.clear();
            contentBeanList.addAll(data);
            if (contentBeanList.size() == 0) {
                mBindingView.recyclerView.setVisibility(View.GONE);
                mBindingView.resultLin.setVisibility(View.VISIBLE);
                // The same trimmed query is passed both as the text and as the part to colour
                // #FF6700. For example, "abc" yields "abc" coloured in full.
                SpannableString spannableString = JUtils.findSearch(Color.parseColor("#FF6700"), mBindingView.editQuery.getText().toString().trim(), mBindingView.editQuery.getText().toString().trim());
                SpannableStringBuilder builder = new SpannableStringBuilder("哎呀，没有搜索到”");
                // The suffix names goods, merchants or orders by kind. For assets, address, or a
                // shop Position other than 0 or 1, only the prefix is shown.
                if (DBName.equals("shop")) {
                    if (getIntent().getIntExtra("Position", 0) == 0) {
                        builder.append(spannableString).append("”相关的商品");
                    } else if (getIntent().getIntExtra("Position", 0) == 1) {
                        builder.append(spannableString).append("”相关的商家");
                    }
                } else if (DBName.equals("order")) {
                    builder.append(spannableString).append("”相关的订单");
                } else if (DBName.equals("merchant")) {
                    builder.append(spannableString).append("”相关的商品");
                } else if (DBName.equals("classify")) {
                    builder.append(spannableString).append("”相关的商品");
                }
                mBindingView.result.setText(builder);
            } else {
                mBindingView.recyclerView.setVisibility(View.VISIBLE);
                mBindingView.resultLin.setVisibility(View.GONE);
                mAdapter.setNewData(contentBeanList);
            }
            mBindingView.linear.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Carries each non-empty trimmed input into the pipeline that initView subscribes.
     */
    private PublishSubject<String> mPublishSubject;

    private void startSearch(String query) {
        // Pushes the query into the subject, so it works only after initView has created
        // mPublishSubject.
        mPublishSubject.onNext(query);
    }

    /**
     * Wraps one query in a source that emits it once and completes, subscribed on the io
     * scheduler; switchMap swaps between these sources.
     */
    private Observable<String> getSearchObservable(final String query) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> subscriber) throws Exception {
                subscriber.onNext(query);
                subscriber.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取搜索栏输入历史并写进ViewGroup
     */
    private void initData() {
        // Loads up to DEFAULT_RECORD_NUMBER records on an io thread and applies them on the main
        // thread. The subscription is passed to addSubscribe.
        addSubscribe(Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> e) throws Exception {
                e.onNext(mRecordsDao.getRecordsByNumber(DEFAULT_RECORD_NUMBER));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        recordList.clear();
                        // recordList is replaced rather than refilled, so the tag click and
                        // long-press handlers read the new entries by position.
                        recordList = strings;
                        // A null or empty result hides the whole history section.
                        if (recordList == null || recordList.size() == 0) {
                            mBindingView.llHistoryContent.setVisibility(View.GONE);
                        } else {
                            mBindingView.llHistoryContent.setVisibility(View.VISIBLE);
                        }
                        // Covers a load that completes before mRecordsAdapter has been assigned in
                        // initView.
                        if (null != mRecordsAdapter) {
                            mRecordsAdapter.setData(recordList);
                            mRecordsAdapter.notifyDataChanged();
                        }
                    }
                }));
    }

    private void initPop() {
        // Sets up a vertical list for the suggestions and their click handling. It runs again in
        // onRestart, which creates a new layout manager and re-registers the listener.
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked suggestion's name is stored and then routed like a submit. Assets
                // and address have no branch, because typing never queries for them.
                SearchBean searchBeans = (SearchBean) adapter.getData().get(position);
                mRecordsDao.addRecords(searchBeans.getName());
                if (DBName.equals("shop")) {
                    startActivityForResult(new Intent(searchActivity.this, NewSearchResultActivity.class)
                            .putExtra("data", searchBeans.getName()).putExtra("Position", getIntent().getIntExtra("Position", 0)), 0);
                } else if (DBName.equals("order")) {
                    startActivityForResult(new Intent(searchActivity.this, SearchOrderListActivityActivity.class)
                            .putExtra("data", searchBeans.getName()), 0);
                } else if (DBName.equals("merchant")) {
                    startActivityForResult(new Intent(searchActivity.this, SearchMerchantListActivity.class).putExtra("data", searchBeans.getName())
                            .putExtra("name", getIntent().getStringExtra("name")).putExtra("id", getIntent().getStringExtra("id")), 0);
                } else if (DBName.equals("classify")) {
                    Intent intent = new Intent();
                    intent.putExtra("name", searchBeans.getName());
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with RESULT_OK is handled. The returned "data" extra replaces the
        // query, which runs afterTextChanged and may start a new suggestion search.
        if (Activity.RESULT_OK == resultCode && requestCode == 0) {
            mBindingView.editQuery.setText(data.getStringExtra("data"));
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-attaches the suggestion list when the screen returns from the background.
        initPop();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the suggestion panel whenever the screen leaves view, so it shows again only after
        // new results arrive.
        mBindingView.linear.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the history database and removes the change callback, so RecordsDao no longer
        // calls initData on this finished activity.
        mRecordsDao.closeDatabase();
        mRecordsDao.removeNotifyDataChanged();
        mBindingView.linear.setVisibility(View.GONE);
    }
}
