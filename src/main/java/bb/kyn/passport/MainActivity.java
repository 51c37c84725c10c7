/*
 * Android entry activity; all its behaviour is inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package bb.kyn.passport;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
