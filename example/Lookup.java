/*
 * Prints Bulgarian translations from the i2p.susi.webmail.messages bundle as "key = value" lines,
 * for the keys given as arguments or, with none, for every key the bundle holds.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Lookup {
	public static void main(String[] args) throws Exception {
		// Autoflushing UTF-8 output keeps non-ASCII values intact whatever the platform charset.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale("bg"));
		Iterable<String> keys = args.length > 0 ? Arrays.asList(args) : Collections.list(bundle.getKeys());
		for (String key : keys) {
			try {
				out.println(key + " = " + bundle.getString(key));
			} catch (MissingResourceException e) {
				// An absent key is reported rather than ending the run.
				out.println(key + ": no translation");
			}
		}
	}
}
