package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.kldszr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    private ImageView ageTips;
    /**
     * These are read once, during class initialization, so parameter changes made later are not
     * seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;

    // 健康防沉迷activity的oncreate生命周期
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 隐藏title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏模式
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // requestWindowFeature above must run before setContentView, or Android throws when the
        // feature is requested.
        super.onCreate(savedInstanceState);
        // Passing zero for both animations means no transition plays when this screen opens.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        // The click listener uses jumpHandler before that field is assigned. This works because a
        // click can only be handled after onCreate returns.
        showAgeTipsContent();
        // 跳转消息
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // 软件著作权
        if (("".equals(YMSDK.ydk) ||
                Constants.YK_F.equals(YMSDK.ydk) ||
                Constants.YK_O.equals(YMSDK.ydk)) &&
                !("".equals(SOFT_COMPANY))) {
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||
                    YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                    YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        long delayTime;
        // A package ending in .honor waits 5000 ms before the jump; every other package waits 4000
        // ms.
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayTime = 5000;
        } else {
            delayTime = 4000;
        }
        // 发送跳转的消息
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
        // 预加载广告插件
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // 移出消息并弹出年龄对话框提示
            jumpHandler.removeMessages(1);
            // A new dialog is created on each tap. The dismiss listener is set after show but
            // still takes effect, because dismissal only comes later from the close view.
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // Dismissal replaces the removed timed jump. Opening the tips therefore pauses the
            // hand-over until the user closes the dialog.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    /**
     * The company line tests contains for .nearme.gamecenter but endsWith for .huawei and .honor.
     * Those three cases show ONLINE_COMPANY, and any other package shows SOFT_COMPANY.
     */
    private void showSoftCompany() {
        // 软件名称
        ((TextView)findViewById(R.id.health_soft_tv)).setText(
                getString(R.string.soft_string, SOFT_COMPANY));
        // 开发单位
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView)findViewById(R.id.health_company_tv)).setText(
                    getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView)findViewById(R.id.health_company_tv)).setText(
                    getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    /**
     * Fills in and reveals the registration number line, which lives outside the company layout
     * and has its own visibility.
     */
    private void showSoftRegistrationNumber() {
        TextView textView = findViewById(R.id.soft_registration_number);
        textView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * A variant name containing "hw", such as "ym_hwad_tb", together with ydk other than YK_N,
     * leads to com.ym.sdk.hwad.LoginActivity. That class is loaded by name, so this class has no
     * compile-time link to it. Any exception is only printed, and this screen then stays open.
     */
    private void startGameActivity() {
        try {
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class loginActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, loginActivity));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only what == 1 starts the game. Returning false lets the Handler run its own
        // handleMessage as well.
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback. This way the delayed jump
        // cannot start an activity after this one is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }

}
