/*
 * Draws a four-line key menu and polls for key presses on its own thread, launching other programs
 * according to the key. processEvent only stores the latest pressed key, and the run loop redraws,
 * acts on that value, clears it, then sleeps 100 ms.
 */
import com.nttdocomo.system.ApplicationStore;
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.IApplication;

public class LaunchCanvas extends Canvas implements Runnable {

	/**
	 * -999 means no pending key; any key other than 1 to 4 is ignored and cleared.
	 */
	private int keyEvent = -999;

	public void paint(Graphics g) { }

	public void processEvent(int type, int param) {
		if (type == Display.KEY_PRESSED_EVENT)
			keyEvent = param;
	}

	public void run() {
		// キー処理
		Graphics g = getGraphics();
	    while (true) {
	    	// lock and unlock(true) bracket the redraw so each pass updates the screen at once.
	    	g.lock();

			g.setColor(Graphics.getColorOfName(Graphics.WHITE));
			g.fillRect(0, 0, getWidth(), getHeight());
	    	g.setColor(Graphics.getColorOfName(Graphics.BLACK));
    		g.drawString("1キー：ブラウザ起動", 0, 12);
    		g.drawString("2キー：アプリを指定して起動", 0, 24);
    		g.drawString("3キー：アプリを選択して起動", 0, 36);
    		g.drawString("4キー：アプリのバージョンアップ", 0, 48);

	    	g.unlock(true);

	    	// 1キー：ブラウザ起動
	    	if (keyEvent == Display.KEY_1) {
    			IApplication.getCurrentApp().launch(1, new String[]{"http://launch.example/"});

			// 2キー：アプリを指定して起動
			} else if (keyEvent == Display.KEY_2) {
				try {
					IApplication.getCurrentApp().launch(3, new String[]{IApplication.getCurrentApp().getSourceURL() + "PhoneInfoEx.jam"});
				} catch (Exception e) {
					Dialog dlg = new Dialog(Dialog.DIALOG_INFO, "情報");
					dlg.setFont(Font.getFont(0x70000100));
					dlg.setText("アプリ起動に失敗しました");
					dlg.show();
				}

			// 3キー：アプリを選択して起動
			} else if (keyEvent == Display.KEY_3) {
				ApplicationStore entry = null;
				// If selection fails or is cancelled, entry stays null and nothing is launched.
				try {
					entry = ApplicationStore.selectEntry();
				} catch (Exception e) {  }
				if (entry !=null) {
			    	IApplication.getCurrentApp().launch(4, new String[]{String.valueOf(entry.getId())});
			    }

			// 4キー：アプリのバージョンアップ
			} else if (keyEvent == Display.KEY_4) {
				IApplication.getCurrentApp().launch(2, null);
			}
			// Cleared so each press acts once rather than on every later pass.
			keyEvent = -999;

			// １００ミリ秒ストップ
		    try {
		        Thread.sleep(100);
		    } catch (Exception e){}
	    }
	}
}
