/*
 * Checks the Bulgarian i2p.susi.webmail.messages bundle: known keys return fixed values, the empty
 * key holds a header with the plural rule, an unknown key throws, and the bundle lists thirty
 * keys.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class MessagesBgTest {
	/**
	 * JUnit creates a new instance per test, so each test loads this field itself.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale("bg"));

	@Test
	public void translatesKeys() {
		// Send sits in its home slot, Reply past a collision, Size's probe wraps past the end.
		assertEquals("\u0418\u0437\u043f\u0440\u0430\u0442\u0438", bundle.getString("Send"));
		assertEquals("\u041e\u0442\u0433\u043e\u0432\u043e\u0440\u0438", bundle.getString("Reply"));
		assertEquals("\u0420\u0430\u0437\u043c\u0435\u0440", bundle.getString("Size"));
		assertTrue(bundle.getString("").contains("\nPlural-Forms: nplurals=2; plural=(n != 1);\n"));
		try {
			bundle.getString("Nope");
			// Reached only when no exception was thrown, which fails the test.
			throw new AssertionError("Nope has no translation");
		} catch (MissingResourceException expected) {
		}
	}

	@Test
	public void listsKeys() {
		Set<String> keys = bundle.keySet();
		// keySet also counts keys from parent bundles, so thirty covers the whole lookup chain.
		assertEquals(30, keys.size());
		assertTrue(keys.contains(""));
	}
}
