// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the program's singletons. */
public class SingletonManager {
	private static final List singletons = new ArrayList();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
