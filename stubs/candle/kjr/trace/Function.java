// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.trace;

import java.util.logging.Logger;

/** A traced function that has been entered; it records its exit on its unit's logger. */
public class Function {
	private final Logger logger;
	private final String name;

	Function(Logger logger, String name) {
		this.logger = logger;
		this.name = name;
	}

	public void exitFunction(Object result) {
		logger.exiting(logger.getName(), name, result);
	}
}
