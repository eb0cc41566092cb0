/*
 * Shows a web page in its own activity: the URL comes from the intent's WebUrl extra and loads
 * into a WebView with JavaScript enabled, under a top bar with a close button. A launch the system
 * marks as brought to front ends at once without building the page.
 */
package t.device.ui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;

import ai.art.aiart.picture.photo.generator.painting.R;

public class WebPageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getIntent() != null) {
            int i=this.getIntent().getFlags();
            // Masking keeps only the brought-to-front bit, so i is non-zero exactly when the
            // system set that flag, and the activity then finishes before setting a layout.
            i&=Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT;
            LogUtils.d("onCreate: flags:"+i);
            if(i!=0){
                super.finish();
                return;
            }
        }
        String url=this.getIntent().getStringExtra("WebUrl");
        super.setContentView(R.layout.activity_web);
        BarUtils.setNavBarLightMode(this, false);
        BarUtils.transparentStatusBar(this);
        // The status bar was just made transparent, so the top bar is pushed down by the status
        // bar height to keep it from sitting under it.
        BarUtils.addMarginTopEqualStatusBarHeight(findViewById(R.id.top_bar));
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        // The close button only finishes this activity.
        findViewById(R.id.btnClose).setOnClickListener(v -> finish());
    }
}
