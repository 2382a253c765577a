/*
 * View model for an information screen that only hands its Application to BaseViewModel and leaves
 * lazy loading to the base class, while holding a list of informationBean and an event for such
 * lists.
 */
package com.priverix.fullnetcom.vm.information;

import android.app.Application;

import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.informationBean;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.List;

public class informationViewModel extends BaseViewModel {

    private List<informationBean> mDateList ;

    public informationViewModel(Application application) {
        super(application);
    }


    @Override
    protected void lazyLoad() {
        super.lazyLoad();
    }

    private SingleLiveEvent<List<informationBean>> SortModelListEvent;


}
