/*
 * Account tab that switches its header on login state and opens account-related screens. onResume
 * checks the base class's Authorization: if empty, it shows the not-logged-in header linking to
 * code login. Otherwise it shows the logged-in header linking to account settings and requests
 * user info. initView wires the address, store, warehouse, check-in and assets entries to their
 * activities. initEvent writes the returned mobile, organisation name and full name into the
 * header.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentMeBinding;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.me.MeViewModel;
import com.priverix.fullnetcom.widget.view.CustomPopWindow;

public class MeFragment extends BaseFragment<MeViewModel, FragmentMeBinding> {
    CustomPopWindow popWindow = null;

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking on each resume rather than once in initView lets the header switch after the
        // user comes back from the login screen.
        if (TextUtils.isEmpty(Authorization)) {
            mBindingView.notLogin.setVisibility(View.VISIBLE);
            mBindingView.loginIng.setVisibility(View.GONE);
            mBindingView.notLogin.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                }
            });
        } else {
            mBindingView.loginIng.setVisibility(View.VISIBLE);
            mBindingView.notLogin.setVisibility(View.GONE);
            // Requested on every resume while logged in; the result arrives through the bean event
            // observed in initEvent, which fills the header fields.
            mViewModel.info();
            mBindingView.loginIng.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    startActivity(new Intent(mContext, AccountSettingActivity.class));
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        mBindingView.addressAdministration.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(getActivity(), AddressAdministrationActivity.class));
            }
        });
        //经营实体管理
        mBindingView.storeManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), StoreManagementActivity.class));

            }
        });


        //仓库管理
        mBindingView.warehouseAddressAdministration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WarehouseAddressAdministrationActivity.class));
            }
        });
        //入驻信息
        mBindingView.checkInInformation.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(getActivity(), CheckinInformationActivity.class));
            }
        });
        //我的资产
        mBindingView.assetsManagement.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(getActivity(), AssetsManagementActivity.class));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Each response overwrites all three header text views with the latest user info.
        mViewModel.getBeanSingleLiveEvent().observe(this, result -> {
            infoBean openBean = result;
            mBindingView.mobile.setText(openBean.getMobile());
            mBindingView.organName.setText(openBean.getOrganName());
            mBindingView.userName.setText(openBean.getFullname());

        });
    }
}
