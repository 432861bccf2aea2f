/*
 * A dialog that shows age-suitability text, taken from the "ageTipsContent" parameter or, when
 * that is null or empty, from a string resource. It cannot be cancelled, so the close view is its
 * only exit. Taps on the text view go to a CitHelper that is created lazily.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.kldszr.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and outside taps do not dismiss the dialog. HealthActivity relies on the
        // dismissal from the close view to move on.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // The CitHelper is made on the first tap and kept, so later taps on the same dialog
            // reach the same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so either case falls back to
        // R.string.age_tips_content.
        if(!TextUtils.isEmpty(tipsContent)) {
            tvAgeTipsContent.setText(tipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Shows the dialog only if it is not already showing, so repeated calls open it just once.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
