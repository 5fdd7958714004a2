import candle.kdp.resources.KdpBundle_zh_CN;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host program's part: makes the shared bundle, then prints the texts of the keys given.
 * Run after the build: java -cp target/classes example/KdpBundleExample.java KEY...
 */
public class KdpBundleExample {
	public static void main(String[] args) {
		KdpBundle_zh_CN.getBundle();
		ResourceBundle texts = ResourceBundle.getBundle("candle.kdp.resources.KdpBundle", Locale.SIMPLIFIED_CHINESE);
		// The cast works only while the zh_CN lookup resolves to the KdpBundle_zh_CN class; any
		// other bundle throws ClassCastException.
		KdpBundle_zh_CN bundle = (KdpBundle_zh_CN) texts;
		System.out.println("version " + bundle.getVersion() + ", " + texts.keySet().size() + " keys, "
				+ bundle.getContents().length + " rows");
		for (String key : args) {
			try {
				System.out.println(key + " = " + texts.getString(key));
			} catch (MissingResourceException e) {
				System.out.println(key + ": " + e.getMessage());
			}
		}
	}
}
