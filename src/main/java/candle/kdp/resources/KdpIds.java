package candle.kdp.resources;

/** Marks the KDP resource bundles; no member of it is used. */
public interface KdpIds {
}
