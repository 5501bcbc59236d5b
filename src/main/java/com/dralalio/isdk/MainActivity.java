/*
 * Shows a privacy consent screen before the game starts. A WebView displays a hosted document, and
 * two buttons either store acceptance and open UnityPlayerActivity or end the app's process.
 * Acceptance is kept as a boolean in the private "is" preferences file, and onCreate checks it
 * after building the screen, so a returning user is forwarded to the game at once.
 */
package com.dralalio.isdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unity3d.player.R;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends Activity {

    WebView webview;
    SharedPreferences shared;
    private SharedPreferences.Editor editor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // 获取控件实例
        webview = findViewById(R.id.web1);
        // 启用JS
        webview.getSettings().setJavaScriptEnabled(true);
        // 启用DomStorage
        webview.getSettings().setDomStorageEnabled(true);
        // 获取本地存储实例
        shared = getSharedPreferences("is", MODE_PRIVATE);
        // 加载文档
        webview.loadUrl("https://docs.qq.com/doc/DOC_ID_PLACEHOLDER");
        // Links tapped inside the document load in this same WebView, because the override loads
        // the URL itself and returns true to mark it handled.
        webview.setWebViewClient(new WebViewClient() {
            // 设置在webView点击打开的新网页时候同样由Webview打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // 同意并继续
        View btnstart = findViewById(R.id.imgbtn_start);
        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();

                // 保存用户同意标记
                editor = shared.edit();
                editor.putBoolean(hasAcceptPrivacyKey,true);
                // 提交内容
                editor.commit();

                intent.setClass(MainActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // 不同意并退出
        View btnend = findViewById(R.id.imgbtn_end);
        btnend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the whole process without storing anything, so the prompt appears again on
                // the next launch.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        // 查看是否已经同意
        boolean hasAccept = shared.getBoolean(hasAcceptPrivacyKey,false);
        // An already stored consent flag launches the game activity at once, skipping the prompt;
        // this activity finishes, so back in the game does not return to it.
        if (hasAccept) {
            Intent intent = new Intent();
            intent.setClass(this, UnityPlayerActivity.class);
            startActivity(intent);
            finish();
        }

    }

    /**
     * The same key is used for both the write and the read, so renaming it would make earlier
     * acceptances unreadable.
     */
    public static final String hasAcceptPrivacyKey = "hasAcceptPrivacy";
}
