// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.util;

/** Something that carries a version and compares it with another. */
public interface Versioned {
	Object getVersion();

	int compareVersion(Object version);
}
