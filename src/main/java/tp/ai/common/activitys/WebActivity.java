/*
 * Shows a web page in a WebView, with a progress bar that hides once loading finishes. Push puts
 * the URL under WebUrl in the launching bundle. initViews reads it into url, and initData, which
 * relies on that field, enables JavaScript and loads the page with a custom User-Agent header.
 */
package tp.ai.common.activitys;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

import app.ui.binding2.WebActivityBinding;

import tp.ai.common.ui.base.BaseActivity;

public class WebActivity extends BaseActivity<WebActivityBinding> {
    public static final int DEFAULT_CODE = 0x000;

    private String url;

    @Override
    protected WebActivityBinding getViewBinding(LayoutInflater inflater) {
        return WebActivityBinding.inflate(inflater);
    }

    public static void Push(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("WebUrl", url);
        ActivityUtils.startActivity(bundle, WebActivity.class);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initData() {
        WebView mWebView = binding.webView;

        Map<String, String> extraHeaders = new HashMap<>();
        // The header goes with this initial loadUrl request and does not change the WebView's own
        // settings.
        extraHeaders.put("User-Agent", "Android Client");
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl(url, extraHeaders);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                binding.pageProcess.setProgress(newProgress);
                // Once progress reaches 100 the bar is hidden, and nothing here shows it again for
                // later pages.
                if (newProgress >= 100) {
                    binding.pageProcess.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initListeners() {
        // Closing finishes the activity, ending the page.
        binding.btnClose.setOnClickListener(v -> finish());
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        url = intent.getStringExtra("WebUrl");
    }
}
