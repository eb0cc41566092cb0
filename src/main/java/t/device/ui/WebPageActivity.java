package t.device.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.mj00O000OO;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;

import ai.art.aiart.picture.photo.generator.painting.R;

/**
 * Activity that reads a page address from the "WebUrl" intent extra and sets up its layout under a
 * transparent status bar.
 */
public class WebPageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getIntent() != null) {
            // Keeps only the brought-to-front bit, so the log and the check below see 0 or that
            // single flag.
            int i=this.getIntent().getFlags();
            i&=Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT;
            LogUtils.d("onCreate: flags:"+i);
            // A non-zero value means an existing instance was reused, so this new launch is
            // finished.
            if(i!=0){
                super.finish();
            }
        }
        String url=this.getIntent().getStringExtra("WebUrl");
        super.setContentView(R.layout.activity_web);
        BarUtils.setNavBarLightMode(this, false);
        BarUtils.transparentStatusBar(this);
        mj00O000OO.mj0000O000000o(findViewById(R.id.top_bar));
        BarUtils.addMarginTopEqualStatusBarHeight(null);
        throw null;
    }
}
