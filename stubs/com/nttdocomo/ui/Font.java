// Stand-in for the DoJa runtime: a text screen has one font.
package com.nttdocomo.ui;

public class Font {
	private static final Font FONT = new Font();

	public static Font getFont(int type) { return FONT; }
}
