// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.util;

/** A resource loader that a Bundle is given; the host program does the loading. */
public class PanelLoader {
	public PanelLoader() {
	}
}
