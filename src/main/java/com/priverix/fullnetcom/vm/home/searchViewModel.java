/*
 * Drives search suggestions: four queries each fetch one page of up to ten results, map every hit
 * to a SearchBean holding a display name and the user's search text, and publish the list on one
 * shared event. getData takes its method key from the caller, getDataMerchant reads supplier
 * pages, getSearchClassifyData POSTs a product query and strips HTML tags from names, and
 * getDataSearchOrder lists orders by id. Since all four write the same event, an observer sees
 * whichever reply is set last, and an empty result posts an empty list.
 */
package com.priverix.fullnetcom.vm.home;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.model.bean.SearchBean;
import com.priverix.fullnetcom.model.bean.SupplierBean;
import com.priverix.fullnetcom.model.bean.markListBean;
import com.priverix.fullnetcom.model.bean.supplierBean2;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 搜索ViewModel
 */
public class searchViewModel extends BaseViewModel {
    /**
     * Shared output of all four search methods; null until getDataListEvent first assigns it
     * through createLiveData.
     */
    private SingleLiveEvent<List<SearchBean>> singleLiveEvent;

    public searchViewModel(Application application) {
        super(application);
    }

    /**
     * The caller picks the endpoint through method, so the reply's data must still parse as
     * SupplierBean with a content list; paging is fixed at page "0" and size 10.
     */
    public void getData(String name,String method){
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", "0");
        map.put("pageSize",  "10");
        map.put("method",method);
        map.put(  "name",name);
        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(searchViewModel.this,
                        false, false){
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // Data is untyped, so it is re-serialised to JSON and parsed as
                        // SupplierBean; its content list must be non-null for the loop below.
                        SupplierBean dataList = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()),
                                SupplierBean.class);
                        List<SearchBean> sortModelList = new ArrayList<>();
                        // getContent is read again on each pass; a list of three suppliers yields
                        // three SearchBeans, each with the supplier name and the same typed name
                        // as search content.
                        for (int i = 0; i < dataList.getContent().size(); i++) {
                            SupplierBean.ContentBean contentBean = dataList.getContent().get(i);
                            SearchBean sortModel = new SearchBean();
                            sortModel.setName(contentBean.getName());
                            sortModel.setSearchContent(name);
                            sortModelList.add(sortModel);
                        }
                        getDataListEvent().setValue(sortModelList);
                    }
                }));
    }
    public SingleLiveEvent<List<SearchBean>> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    /**
     * Starts at page "1" while getData starts at "0"; the method key and the "undefined"
     * mainProduct match MerchantViewModel.getData2, but here the supplier list under page is used
     * instead of the organ.
     */
    public void getDataMerchant(String name,String id,String commodityName){
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", "1");
        map.put("pageSize", "10");
        map.put("method","com.lemuji.supply.distributionService.supplier");
        map.put("mainProduct","undefined");
        map.put("name",name);
        map.put("commodityName",commodityName);
        map.put("id",id);
        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        supplierBean2 dataList = new Gson().fromJson(new Gson().toJson(responseBean.getData()),
                                supplierBean2.class);
                        List<SearchBean> sortModelList = new ArrayList<>();
                        for (int i = 0; i < dataList.getPage().getList().size(); i++) {
                            supplierBean2.PageBean.ListBean listBean = dataList.getPage().getList().get(i);
                            SearchBean sortModel = new SearchBean();
                            sortModel.setName(listBean.getName());
                            // The search content is commodityName, not name, so suggestions are
                            // tagged with the commodity term rather than the supplier name filter.
                            sortModel.setSearchContent(commodityName);
                            sortModelList.add(sortModel);
                        }
                        getDataListEvent().setValue(sortModelList);
                    }
                }));
    }

    /**
     * Posts the same kind of product query body as MerchantViewModel.getData4, limited to type2
     * and commodityName, and turns each returned product into a suggestion.
     */
    public void getSearchClassifyData(String type2,String name){
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", "1");
        map.put("pageSize", "10");
        map.put("method","com.lemuji.supply.distributionService.appSupplier");
        map.put("commodityName", name);
        map.put("type2", type2);
        RequestBody body = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), new Gson().toJson(map));
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        MerchantBean dataList = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()),
                                MerchantBean.class);
                        List<SearchBean> sortModelList = new ArrayList<>();
                        for (int i = 0; i < dataList.getList().size(); i++) {
                            MerchantBean.ListBean mlistBean = dataList.getList().get(i);
                            SearchBean sortModel = new SearchBean();
                            // Removes any run from "<" to the next ">", so "<em>Tea</em> set"
                            // becomes "Tea set"; a "<" with no closing ">" is left as is, and
                            // getName must not be null because matcher is called on it.
                            String regEx_html = "<[^>]+>";
                            Pattern p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
                            Matcher m_html = p_html.matcher(mlistBean.getName());
                            String htmlStr = m_html.replaceAll("");//去掉HTML标签
                            sortModel.setName(htmlStr);
                            sortModel.setSearchContent(name);
                            sortModelList.add(sortModel);
                        }
                        getDataListEvent().setValue(sortModelList);
                    }
                }));
    }

    private static final String REGEX_HTML = "<[^>]+>";

    /**
     * Searches orders by status and keyword on page "0" with size 10.
     */
    public void getDataSearchOrder(String status,String keyword){
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", "0");
        map.put("pageSize", "10");
        map.put("status",status);
        map.put(  "method","com.lemuji.order.agent.markList");
        map.put(  "keyword",keyword);
        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(searchViewModel.this){
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        markListBean dataList = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()),
                                markListBean.class);
                        List<SearchBean> sortModelList = new ArrayList<>();
                        for (int i = 0; i < dataList.getList().size(); i++) {
                            markListBean.ListBean listBean = dataList.getList().get(i);
                            SearchBean sortModel = new SearchBean();
                            // The suggestion's name is the order id, so the list shows matching
                            // order ids with the keyword kept as search content.
                            sortModel.setName(listBean.getId());
                            sortModel.setSearchContent(keyword);
                            sortModelList.add(sortModel);
                        }
                        getDataListEvent().setValue(sortModelList);
                    }
                }));
    }
}
