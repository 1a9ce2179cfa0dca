/*
 * Prints text from the web layer on the Avin printer.
 */
package ir.teldezo.shell;

import avin.AvinPrinter;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * The name given here is the key under which the bridge registers the plugin, and the one the test
 * looks it up by.
 */
@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {
    @PluginMethod
    public void print(PluginCall call) {
        // A missing "text" key falls back to the empty default, so absent and empty input both
        // reach the same rejection.
        String text = call.getString("text", "");
        if (text.isEmpty()) {
            call.reject("text is required");
            return;
        }
        AvinPrinter.print(text);
        call.resolve();
    }
}
