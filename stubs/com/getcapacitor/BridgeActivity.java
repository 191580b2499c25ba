// Stands in for Capacitor's bridge activity, so that MainActivity starts.
package com.getcapacitor;

/**
 * Unlike Capacitor's BridgeActivity, this does no bridge or WebView setup.
 */
public class BridgeActivity extends android.app.Activity {
}
