/*
 * Starts the app by inheriting all behavior from Capacitor's BridgeActivity, which hosts the
 * web-based interface.
 */
package cn.pribevio.tkaplanner.dp2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
