/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin registered for the web layer.
 */
package ir.teldezo.tajhizat;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which sets up the bridge and its plugins.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
