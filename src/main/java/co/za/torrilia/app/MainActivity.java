/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behaviour.
 */
package co.za.torrilia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
