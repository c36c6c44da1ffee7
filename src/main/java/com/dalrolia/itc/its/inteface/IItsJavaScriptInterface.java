/*
 * Methods marked @JavascriptInterface so a WebView bridge can expose them to page JavaScript; one
 * receives a URL string.
 */
package com.dalrolia.itc.its.inteface;

import android.webkit.JavascriptInterface;

public interface IItsJavaScriptInterface {
    @JavascriptInterface
    public void onPauseVideo();

    @JavascriptInterface
    public void onPlayVideo();

    @JavascriptInterface
    public void onSurveyTaskComplete(String url);
}
