// Stand-in for the DoJa runtime: picks an installed application by key (1-9, 0 cancels).
package com.nttdocomo.system;

import java.util.concurrent.LinkedBlockingQueue;
import com.nttdocomo.ui.*;

public class ApplicationStore {
	private int id;

	public static ApplicationStore selectEntry() throws InterruptedException {
		LinkedBlockingQueue<Integer> keys = new LinkedBlockingQueue<>();
		Canvas back = Display.getCurrent(), pick = new Canvas() {
			public void paint(Graphics g) { }

			public void processEvent(int type, int param) { keys.add(param); }
		};
		Display.setCurrent(pick);
		Graphics g = pick.getGraphics();
		g.lock();
		g.drawString("アプリ選択（1～9、0：取消）", 0, 12);
		g.unlock(true);
		ApplicationStore entry = new ApplicationStore();
		entry.id = keys.take();
		Display.setCurrent(back);
		return entry.id == 0 ? null : entry;
	}

	public int getId() { return id; }
}
