/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package ws.lorvonex.mjs;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
