// Stand-in for the DoJa runtime: a frame of text lines, printed when the one screen changes.
package com.nttdocomo.ui;

public class Graphics {
	public static final int BLACK = 0, WHITE = 7;
	private static String shown;
	private String frame = "";

	public static int getColorOfName(int name) { return name; }

	public void setColor(int color) { }

	public void fillRect(int x, int y, int w, int h) { }

	public void drawString(String s, int x, int y) { frame += s + "\n"; }

	public void lock() { frame = ""; }

	public void unlock(boolean forced) {
		if (!frame.equals(shown))
			System.out.print(frame);
		shown = frame;
	}
}
