/*
 * Stand-in for the Avin printer, a device: logs the text.
 */
package avin;

public class AvinPrinter {
    public static void print(String text) {
        android.util.Log.i("AvinPrinter", text);
    }
}
