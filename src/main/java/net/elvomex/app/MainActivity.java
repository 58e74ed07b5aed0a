/*
 * Android activity whose whole behavior comes from Capacitor's BridgeActivity, which it extends
 * without adding members.
 */
package net.elvomex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
