// Stand-in for the host program's candle.kjr runtime: only the members that KdpBundle_zh_CN calls.
package candle.kjr.util;

/** A version that is a whole number. */
public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/** Negative, zero or positive as this version is lower than, equal to or higher than the given Integer. */
	public int compareVersion(Object version) {
		return Integer.compare(this.version, ((Integer) version).intValue());
	}
}
