/*
 * Declares an activity whose empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package io.telrito.proxy;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
