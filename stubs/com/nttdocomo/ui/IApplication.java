// Stand-in for the DoJa runtime: the application class; main plays the phone.
package com.nttdocomo.ui;

import java.io.File;
import java.net.URL;

public abstract class IApplication {
	private static IApplication current;

	public IApplication() { current = this; }

	public static IApplication getCurrentApp() { return current; }

	public abstract void start();

	public String getSourceURL() {
		return System.getProperty("sourceURL", new File("").getAbsoluteFile().toURI().toString());
	}

	/**
	 * Prints a line in this stub, where DoJa starts another application; type 3 only checks that
	 * the URL opens.
	 */
	public void launch(int type, String[] args) {
		if (type == 3) {
			try {
				new URL(args[0]).openStream().close();
			} catch (Exception e) {
				throw new SecurityException(e);
			}
		}
		System.out.println("launch " + type + (args == null ? "" : " " + args[0]));
	}

	public static void main(String[] args) throws Exception {
		((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
		for (int c; (c = System.in.read()) >= 0; ) {
			if (c >= '0' && c <= '9') {
				Display.getCurrent().processEvent(Display.KEY_PRESSED_EVENT, c - '0');
				// Lets the screen's 100 ms loop act on each key.
				Thread.sleep(300);
			}
		}
		System.exit(0);
	}
}
