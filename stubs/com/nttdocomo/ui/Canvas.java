// Stand-in for the DoJa runtime: a screen of a fixed phone size.
package com.nttdocomo.ui;

public abstract class Canvas {
	public abstract void paint(Graphics g);

	public void processEvent(int type, int param) { }

	public Graphics getGraphics() { return new Graphics(); }

	public int getWidth() { return 240; }

	public int getHeight() { return 240; }
}
