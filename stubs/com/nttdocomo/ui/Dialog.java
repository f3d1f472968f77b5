// Stand-in for the DoJa runtime: a dialog printed to standard output.
package com.nttdocomo.ui;

public class Dialog {
	public static final int DIALOG_INFO = 0;
	private String title, text;

	public Dialog(int type, String title) { this.title = title; }

	public void setFont(Font font) { }

	public void setText(String text) { this.text = text; }

	public void show() { System.out.println(title + "\n" + text); }
}
