// Stand-in for the DoJa runtime: holds the screen that key events go to.
package com.nttdocomo.ui;

public class Display {
	public static final int KEY_PRESSED_EVENT = 0, KEY_1 = 1, KEY_2 = 2, KEY_3 = 3, KEY_4 = 4;
	private static volatile Canvas current;

	public static void setCurrent(Canvas c) { current = c; }

	public static Canvas getCurrent() { return current; }
}
