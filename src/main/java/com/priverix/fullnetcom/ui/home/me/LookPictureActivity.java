/*
 * Shows a titled picture page. The "title" intent extra is written to the title view and also
 * selects which drawable the image view shows.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.os.Bundle;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityLookPictureBinding;

public class LookPictureActivity extends BaseActivity<NoViewModel, ActivityLookPictureBinding> {
    public String title = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_picture);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        title = getIntent().getStringExtra("title");
        mBindingView.title.setText(title);
        // Only the single listed title sets a drawable; any other title leaves the image view as
        // the layout defines it.
        switch (title) {
            case "5G智慧家庭联盟":
                mBindingView.image.setImageResource(R.drawable.huiyuan_liaojiegengduo);
                break;
        }
    }

}
