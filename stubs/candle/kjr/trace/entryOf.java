// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.trace;

/** The kind of function a trace entry is for. */
public enum entryOf {
	Public
}
