/*
 * Empty subclass of Capacitor's BridgeActivity, so every activity behavior comes from the
 * inherited bridge.
 */
package bw.co.streamit.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
