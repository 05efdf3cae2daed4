// Stand-in for the ad SDK's XYSdkWebFragment (the SDK is not served): a fragment with a WebView
// that loads what it is given, an address or the page's own content.
package com.xiang.yun.major.adcore.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class XYSdkWebFragment extends Fragment {
    private String content;

    /** Sets what the page loads. */
    public void ᅹ(String content) {
        this.content = content;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        if (content != null && URLUtil.isNetworkUrl(content)) {
            webView.loadUrl(content);
        } else {
            webView.loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "utf-8", null);
        }
        return webView;
    }
}
