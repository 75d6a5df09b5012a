/*
 * Shows a title-less dialog built from the activity_reward layout, and sizes it to wrap its
 * content when shown. A tap on the background view calls the shared static authCallback and then
 * closes the dialog, so callers must assign authCallback before the dialog can be tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.eaof.bnydae.vivo.R;

public class Reward_activity extends Dialog {


    /**
     * Static, so every instance shares one listener, which stays set until it is reassigned and is
     * read only at tap time.
     */
    public static authCallback authCallback;   //回调规则，

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Android requires the title feature to be requested before setContentView, or it throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        // 点击背景时触发回调并关闭对话框
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });


    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        //获取对话框当前的参数值
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // The setAttributes call below applies these wrap-content sizes to the window that is
        // already showing.
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT; //宽度
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; //高度
        dialogWindow.setAttributes(p);

    }

    /**
     * Single-method listener that callers implement to react to the background tap.
     */
    public interface authCallback {
        //    1、定义回调接口

        public void callback();

    }


}
