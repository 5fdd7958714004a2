// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Keeps the program's bundles and knows its locale. */
public class BundleManager {
	private static final List bundles = new ArrayList();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}
}
