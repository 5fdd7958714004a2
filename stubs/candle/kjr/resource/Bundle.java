// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A named resource bundle of the program, with the loaders of its resources. */
public class Bundle {
	private final String name;
	private final String baseName;
	private final Locale locale;
	private final List loaders = new ArrayList();

	public Bundle(String name, String baseName, Locale locale) {
		this.name = name;
		this.baseName = baseName;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}
}
