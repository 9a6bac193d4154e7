/*
 * A titleless dialog showing the reward layout; tapping its background view runs the shared static
 * callback and then closes the dialog, and showing it sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wdla.xfrpbe.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static and shared by every instance, so it must be assigned before the background is tapped,
     * since it is called without a null check.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }
    public Reward_activity(Activity context){
        super(context,R.style.app_dialog);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    //初始化布局信息
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still attached.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // 宽高包裹内容
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The edited size takes effect only once written back to the window.
        dialogWindow.setAttributes(lp);
    }


    public interface authCallback{
        void callback();
    }
}
