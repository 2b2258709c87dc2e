/*
 * Serves translated strings as a ResourceBundle by storing key/value pairs in a fixed
 * open-addressed hash table. The static initializer fills the table, handleGetObject finds a key
 * by double hashing, and getKeys walks the occupied slots. Keys not found here fall back to the
 * parent bundle through ResourceBundle's normal lookup.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_bg extends ResourceBundle {
	/**
	 * The 134 slots form 67 buckets: slot 2i holds a key and slot 2i+1 holds its value, and a null
	 * key marks an empty bucket.
	 */
	private static final String[] table;
	static {
		String[] theTable = new String[134];
		theTable[0] = "";
		theTable[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-03-11 22:21+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Bulgarian (http://www.transifex.com/otf/I2P/language/bg/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: bg\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		theTable[2] = "Last";
		theTable[3] = "\u0424\u0430\u043c\u0438\u043b\u0438\u044f";
		theTable[6] = "From";
		theTable[7] = "\u041e\u0442";
		theTable[16] = "Date";
		theTable[17] = "\u0414\u0430\u0442\u0430";
		theTable[20] = "First";
		theTable[21] = "\u041f\u044a\u0440\u0432\u043e";
		theTable[26] = "Size";
		theTable[27] = "\u0420\u0430\u0437\u043c\u0435\u0440";
		theTable[30] = "Password";
		theTable[31] = "\u041f\u0430\u0440\u043e\u043b\u0430";
		theTable[32] = "unknown";
		theTable[33] = "\u043d\u0435\u043f\u043e\u0437\u043d\u0430\u0442";
		theTable[36] = "Configuration";
		theTable[37] = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
		theTable[38] = "New";
		theTable[39] = "\u041d\u043e\u0432";
		theTable[44] = "Send";
		theTable[45] = "\u0418\u0437\u043f\u0440\u0430\u0442\u0438";
		theTable[50] = "Email";
		theTable[51] = "\u0415\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430 \u043f\u043e\u0449\u0430";
		theTable[52] = "Delete";
		theTable[53] = "\u0418\u0437\u0442\u0440\u0438\u0439";
		theTable[62] = "User";
		theTable[63] = "\u041f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b";
		theTable[64] = "Cc";
		theTable[65] = "\u042f\u043a";
		theTable[66] = "New Message";
		theTable[67] = "\u041d\u043e\u0432\u043e \u0441\u044a\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
		theTable[68] = "Subject";
		theTable[69] = "\u0422\u0435\u043c\u0430";
		theTable[70] = "To";
		theTable[71] = "\u0414\u043e";
		theTable[72] = "Save As";
		theTable[73] = "\u0417\u0430\u043f\u0430\u0437\u0438 \u043a\u0430\u0442\u043e";
		theTable[78] = "Logout";
		theTable[79] = "\u041e\u0442\u043f\u0438\u0441\u0432\u0430\u043d\u0435";
		theTable[84] = "Reply";
		theTable[85] = "\u041e\u0442\u0433\u043e\u0432\u043e\u0440\u0438";
		theTable[98] = "Create Account";
		theTable[99] = "\u0421\u044a\u0437\u0434\u0430\u0432\u0430\u043d\u0435 \u043d\u0430 \u043f\u0440\u043e\u0444\u0438\u043b";
		theTable[100] = "Settings";
		theTable[101] = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
		theTable[106] = "Cancel";
		theTable[107] = "\u041e\u0442\u043a\u0430\u0437";
		theTable[108] = "Previous";
		theTable[109] = "\u041f\u0440\u0435\u0434\u0438\u0448\u0435\u043d";
		theTable[118] = "Login";
		theTable[119] = "\u0412\u0445\u043e\u0434";
		theTable[120] = "Forward";
		theTable[121] = "\u041d\u0430\u043f\u0440\u0435\u0434";
		theTable[124] = "Attachments";
		theTable[125] = "\u041f\u0440\u0438\u043a\u0430\u0447\u0435\u043d\u0438 \u0444\u0430\u0439\u043b\u043e\u0432\u0435";
		theTable[126] = "Bcc";
		theTable[127] = "\u0421\u043a";
		theTable[132] = "Next";
		theTable[133] = "\u0421\u043b\u0435\u0434\u0432\u0430\u0449";
		table = theTable;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking the sign bit keeps the later modulo results non-negative, even when hashCode is
		// negative.
		int hash = key.hashCode() & 0x7FFFFFFF;
		// Because % binds tighter than <<, this is (hash % 67) * 2, always an even key slot from 0
		// to 132. For example, hash 200 gives 66, so idx is 132.
		int idx = hash % 67 << 1;
		if (table[idx] == null)
			return null;
		if (key.equals(table[idx]))
			return table[idx + 1];
		// double hashing: the probe step comes from a second hash
		int incr = hash % 65 + 1 << 1;
		// The step (hash % 65 + 1) * 2 is even, so probing stays on key slots. Its bucket step of
		// 1 to 65 is coprime to the prime 67, so every bucket is reached. For hash 200 the step is
		// 12, and the probe goes from 132 to 10.
		for (;;) {
			idx += incr;
			// Wrap around so the index stays inside the 134-slot array.
			if (idx >= 134)
				idx -= 134;
			// An empty bucket ends the probe. Returning null lets ResourceBundle try the parent
			// bundle before it throws MissingResourceException.
			if (table[idx] == null)
				return null;
			if (key.equals(table[idx]))
				return table[idx + 1];
		}
	}

	public Enumeration getKeys() {
		return
		new Enumeration() {
			private int idx = 0;

			{ while (idx < 134 && table[idx] == null) idx += 2; }

			public boolean hasMoreElements() {
				return (idx < 134);
			}

			public Object nextElement() {
				Object key = table[idx];
				// Skip past empty buckets now, so the index always rests on a key or at the end.
				// Keys come out in table order.
				do idx += 2; while (idx < 134 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the parent field inherited from ResourceBundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
