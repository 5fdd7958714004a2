// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.trace;

import java.util.logging.Logger;

/** A traced unit of code; it records function entries on the logger named after it. */
public class Unit {
	private final Logger logger;

	public Unit(String name) {
		logger = Logger.getLogger(name);
	}

	public Function entry(entryOf kind, String function) {
		logger.entering(logger.getName(), function, kind);
		return new Function(logger, function);
	}
}
