// Stand-in for Capacitor's Bridge: a WebView showing the page, with each plugin exposed to its JS.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebView;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.List;

public class Bridge {
    private final WebView webView;

    Bridge(Activity activity, List<Class<? extends Plugin>> plugins) {
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        for (Class<? extends Plugin> plugin : plugins) {
            String name = plugin.getAnnotation(CapacitorPlugin.class).name();
            try {
                // Each plugin becomes its own JS interface here; Capacitor routes plugin calls
                // through one shared interface.
                webView.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(), name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Logger.debug("Plugin " + name + " : " + plugin.getName());
        }
        activity.setContentView(webView);
    }

    public WebView getWebView() {
        return webView;
    }
}
