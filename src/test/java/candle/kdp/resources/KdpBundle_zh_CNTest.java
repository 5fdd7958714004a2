/*
 * Checks the Simplified Chinese KDP bundle as callers reach it through ResourceBundle by base
 * name. The tests cover lookups from several keys, the exceptions for null and unknown keys, the
 * key count, rows that agree with lookups, one shared instance, and version ordering.
 */
package candle.kdp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class KdpBundle_zh_CNTest {
	/**
	 * Both the keySet size and the getContents row count must equal this, so adding or removing a
	 * row means changing it.
	 */
	private static final int KEYS = 1484;

	private static ResourceBundle texts() {
		return ResourceBundle.getBundle("candle.kdp.resources.KdpBundle", Locale.SIMPLIFIED_CHINESE);
	}

	@Test
	public void looksUpTheTextOfAKeyFromEachTable() {
		ResourceBundle texts = texts();
		assertEquals("MVS 存储器", texts.getString("KDP200810151471004"));
		assertEquals("线程等待时间超过阈值", texts.getString("KDP20082541237491137"));
		assertEquals("检索 DB2 SRM 缓冲池信息 V520", texts.getString("KDP2013252108231140"));
		assertEquals("DB2plex \u6458\u8981", texts.getString("KDP2015141413491026"));
		try {
			texts.getString(null);
			fail("a null key gave a text");
		} catch (NullPointerException expected) {
		}
		try {
			texts.getString("KDP0");
			fail("an unknown key gave a text");
		} catch (MissingResourceException expected) {
			// The exception must name the key that was asked for.
			assertEquals("KDP0", expected.getKey());
		}
	}

	@Test
	public void enumeratesEveryKey() {
		Set<String> keys = texts().keySet();
		assertEquals(KEYS, keys.size());
		assertTrue(keys.contains("KDP200810151471000"));
		assertTrue(keys.contains("KDP2015141413491026"));
	}

	@Test
	public void contentsHoldTheRowsOfEveryTable() {
		ResourceBundle texts = texts();
		Object[][] rows = ((KdpBundle_zh_CN) texts).getContents();
		assertEquals(KEYS, rows.length);
		Set<Object> keys = new HashSet<Object>();
		for (Object[] row : rows) {
			keys.add(row[0]);
			// Each row's text must equal what lookup returns for its key.
			assertEquals(texts.getString((String) row[0]), row[1]);
		}
		// With the row count already equal to KEYS, this proves that no key appears in two rows.
		assertEquals(KEYS, keys.size());
	}

	@Test
	public void sharesOneBundle() {
		assertSame(KdpBundle_zh_CN.getBundle(), KdpBundle_zh_CN.getBundle());
	}

	@Test
	public void comparesVersions() {
		KdpBundle_zh_CN bundle = (KdpBundle_zh_CN) texts();
		assertEquals(0, bundle.compareVersion(bundle.getVersion()));
		// One above its own version must compare negative.
		assertTrue(bundle.compareVersion(Integer.valueOf(((Integer) bundle.getVersion()).intValue() + 1)) < 0);
	}
}
