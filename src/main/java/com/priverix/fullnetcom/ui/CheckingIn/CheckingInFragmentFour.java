/*
 * Collects a legal representative's name, ID number, mobile, email and front and back ID-card
 * photos, then submits them through CheckingInViewModel to create or update a record. initView
 * wires the image pickers, delete buttons and text listeners, and asks the view model for any
 * existing record. initEvent observes the view model's results: a loaded record fills the form, an
 * upload result stores a photo URL, and a success event opens AuditActivity. The picked side is
 * carried in PICTURE_TYPE from the tap, through onActivityResult and the upload, back to the
 * observer that stores the URL.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentCheckingInFourBinding;
import com.priverix.fullnetcom.model.bean.CorporateInfoBean;
import com.priverix.fullnetcom.model.bean.imageUPbean;
import com.priverix.fullnetcom.model.bean.organtwoBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.checkingIn.CheckingInViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;

import java.util.HashMap;

public class CheckingInFragmentFour extends BaseFragment<CheckingInViewModel, FragmentCheckingInFourBinding> {
    /**
     * Which photo is being picked: 0 for the front, 1 for the back. It is set before the picker
     * opens, passed to uploadPicture, and echoed back as the upload result's type so the URL
     * reaches the right field.
     */
    private int PICTURE_TYPE = 0;
    /**
     * Stays null until the view model delivers an existing record; once set, CorporateCreate sends
     * the update method with this record's id.
     */
    CorporateInfoBean mCorporateInfoBean = null;
    /**
     * The front and back photo URLs come from the loaded record or an upload result and are set to
     * null by the delete buttons. If a URL is empty, a tap opens the picker instead of a preview,
     * and CheckInit refuses to submit.
     */
    String cardFront = null;
    String cardBack = null;
    /**
     * Set only by the organtwoBean event in initEvent and sent unchanged, so it is null if no such
     * event has arrived.
     */
    String organ = null;
    /**
     * The four text fields are copied here by the edit listeners and read only by isNexBt; the
     * submit path reads the views directly.
     */
    String name = null;
    String idCard = null;
    String mobile = null;
    String email = null;

    @Override
    protected void initView() {
        // With a URL present the tap previews the photo full screen; otherwise it marks the front
        // side and opens the picker with request code 21, the code that onActivityResult matches.
        mBindingView.frontIdCardImg.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (!TextUtils.isEmpty(cardFront)) {
                    ImageBrowseIntent.showUrlImageBrowse(mContext, cardFront);
                } else {
                    PICTURE_TYPE = 0;
                    PictureSelector.create(getActivity(), 21).selectPicture(false);
                }
            }
        });
        // Clears the shown image and the URL and restores the upload placeholder, so the next tap
        // opens the picker again and CheckInit blocks submission until a new photo is uploaded.
        mBindingView.frontIdCardDelete.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.frontIdCardDelete.setVisibility(View.GONE);
                mBindingView.frontIdCardImg.setImageURI(null);
                cardFront = null;
                mBindingView.frontIdCardImg.setImageBitmap(null);
                mBindingView.frontIdCardImg.setBackgroundResource(R.drawable.img_shangchuan);
            }
        });
        // Same as the front image, but marks side 1 so the upload result fills cardBack.
        mBindingView.versoIdCardImg.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (!TextUtils.isEmpty(cardBack)) {
                    ImageBrowseIntent.showUrlImageBrowse(mContext, cardBack);
                } else {
                    PICTURE_TYPE = 1;
                    PictureSelector.create(getActivity(), 21).selectPicture(false);
                }
            }
        });

        mBindingView.versoIdCardDelete.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.versoIdCardDelete.setVisibility(View.GONE);
                mBindingView.versoIdCardImg.setImageURI(null);
                mBindingView.versoIdCardImg.setImageBitmap(null);
                mBindingView.versoIdCardImg.setBackgroundResource(R.drawable.img_shangchuan);
                cardBack = null;
            }
        });

        // The record arrives asynchronously through the CorporateInfoBean observer registered in
        // initEvent.
        mViewModel.getCorporateInfo();
        // A plain listener, so taps are not rate-limited; CorporateCreate runs CheckInit before
        // sending anything.
        mBindingView.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CorporateCreate();
            }
        });
        initEditText();
    }

    public void initEditText(){
        // Each listener stores the latest text and then re-evaluates the next button's state.
        mBindingView.name.setOnEditableListener(new CustomEditText.ListeningEditable() {
                                                    @Override
                                                    public void Editable(String s) {
                                                        name = s;
                                                        isNexBt();
                                                    }
                                                });
        mBindingView.idCard.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                idCard = s;
                isNexBt();
            }
        });

        mBindingView.mobile.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                mobile = s;
                isNexBt();
            }
        });


        mBindingView.email.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                email = s;
                isNexBt();
            }
        });
    }

    /**
     * The next button is enabled only when all four text fields are non-empty; the first empty one
     * disables it and returns. For example, name "A", idCard "1" and an empty mobile give a
     * disabled button. The photos are not checked here.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(name)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(email)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        mBindingView.nextBt.setEnabled(true);
    }

    public void CorporateCreate() {
        if (!CheckInit())
            return;
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("token", App.getAppComponent().getDataManager().getUserToken());
        parameters.put("name", mBindingView.name.getText().toString().trim());
        // If an existing record was loaded, its id and the update method are sent; otherwise the
        // create method is sent.
        if (mCorporateInfoBean != null) {
            parameters.put("id", mCorporateInfoBean.getId());
            parameters.put("method", "com.lemuji.auths.organService.corporateUpdate");
        } else {
            parameters.put("method", "com.lemuji.auths.organService.appCorporateCreate");
        }
        parameters.put("organ", organ);
        parameters.put("name", mBindingView.name.getText().toString().trim());
        parameters.put("idCard", mBindingView.idCard.getText().toString().trim());
        parameters.put("mobile", mBindingView.mobile.getText().toString().trim());
        parameters.put("email", mBindingView.email.getText().toString().trim());
        parameters.put("cardFront", cardFront);
        parameters.put("cardBack", cardBack);
        // A successful result comes back through the Bundle observer in initEvent.
        mViewModel.agencyUpdate(parameters);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Fills the form from the server record and sets both photo URLs, so taps on the images
        // preview them and CheckInit passes the photo checks without a new upload.
        mViewModel.getCorporateInfoBeanSingleLiveEvent().observe(this, new Observer<CorporateInfoBean>() {
            @Override
            public void onChanged(CorporateInfoBean corporationInfoBean) {
                mCorporateInfoBean = corporationInfoBean;
                mBindingView.name.setText(corporationInfoBean.getName());
                mBindingView.idCard.setText(corporationInfoBean.getIdCard());
                mBindingView.email.setText(corporationInfoBean.getEmail());
                mBindingView.mobile.setText(corporationInfoBean.getMobile());
                cardFront = corporationInfoBean.getCardFrontUrl();
                Glide.with(mContext).load(corporationInfoBean.getCardFrontUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(mBindingView.frontIdCardImg);
                mBindingView.frontIdCardDelete.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(corporationInfoBean.getCardBackUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(mBindingView.versoIdCardImg);
                cardBack = corporationInfoBean.getCardBackUrl();
                mBindingView.versoIdCardDelete.setVisibility(View.VISIBLE);
            }
        });
        // The upload result's type picks the side: 0 sets cardFront, 1 sets cardBack, and any
        // other value is ignored. get_$0 is the URL that is stored and then shown with 10-pixel
        // rounded corners.
        mViewModel.getImageUPbeanSingleLiveEvent().observe(this, new Observer<imageUPbean>() {
            @Override
            public void onChanged(imageUPbean imageUPbean) {
                if (imageUPbean.getType() == 0) {
                    cardFront = imageUPbean.get_$0();
                    Glide.with(mContext).load(cardFront).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(mBindingView.frontIdCardImg);
                } else if (imageUPbean.getType() == 1) {
                    cardBack = imageUPbean.get_$0();
                    Glide.with(mContext).load(cardBack).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(mBindingView.versoIdCardImg);
                }
            }
        });
        // After the submission succeeds, opens the audit screen and finishes the host activity so
        // that Back does not return to the form.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                startActivity(new Intent(mContext, AuditActivity.class));
                getActivity().finish();
            }
        });

        // The subscription is registered through addSubscribe, and the organ value it delivers is
        // sent with the next submission.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(organtwoBean.class, new RxBus.BaseRxBusSubscriber<organtwoBean>() {
            @Override
            public void onEvent(organtwoBean organtwoBean) {
                organ = organtwoBean.getOrgan();
            }
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for picker code 21 that carry data are handled; a null intent, such as a
        // cancelled pick, changes nothing.
        if (requestCode == 21 && data != null) {
            PictureBean pictureBean = data.getParcelableExtra("picture_result");
            // The cropped and uncropped branches do the same thing for each side: remove the
            // placeholder background, show the delete button and upload the path with
            // PICTURE_TYPE. The image itself is loaded only when the upload result arrives.
            if (pictureBean.isCut()) {
                //裁剪后的图片
                if (PICTURE_TYPE == 0) {
                    mBindingView.frontIdCardImg.setBackground(null);
                    mBindingView.frontIdCardDelete.setVisibility(View.VISIBLE);
                    mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                } else if (PICTURE_TYPE == 1) {
                    mBindingView.versoIdCardImg.setBackground(null);
                    mBindingView.versoIdCardDelete.setVisibility(View.VISIBLE);
                    mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                }
            } else {
                if (PICTURE_TYPE == 0) {
                    mBindingView.frontIdCardDelete.setVisibility(View.VISIBLE);
                    mBindingView.frontIdCardImg.setBackground(null);
                    mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                } else if (PICTURE_TYPE == 1) {
                    mBindingView.versoIdCardImg.setBackground(null);
                    mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                    mBindingView.versoIdCardDelete.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_checking_in_four;
    }

    /**
     * Checks, in order, the trimmed name, ID number, mobile and email, then the front and back
     * URLs; the first failure shows a toast and returns false. For example, if every field is
     * filled but cardBack is null, the back-photo toast is shown.
     */
    public boolean CheckInit() {
        if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim())) {
            ToastUtils.shortShow("请输入法人姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.idCard.getText().toString().trim())) {
            ToastUtils.shortShow("请输入正确的法人身份证号码");
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.mobile.getText().toString().trim())) {
            ToastUtils.shortShow("请输入法人手机号");
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.email.getText().toString().trim())) {
            ToastUtils.shortShow("请输入正确的法人邮箱");
            return false;
        }
        if (TextUtils.isEmpty(cardFront)) {
            ToastUtils.shortShow("请添加法人身份证正面照");
            return false;
        }
        if (TextUtils.isEmpty(cardBack)) {
            ToastUtils.shortShow("请添加法人身份证反面照");
            return false;
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the sticky organtwoBean event when the view is destroyed.
        RxBus.get().removeStickyEvent(organtwoBean.class);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
