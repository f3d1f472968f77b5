// Runs each job of LaunchEx on the stand-in phone.
import java.io.*;
import com.nttdocomo.ui.Display;

public class LaunchExTest {
	static ByteArrayOutputStream screen = new ByteArrayOutputStream();
	static int passed, failed;

	/**
	 * Sends the key to whichever screen is current, waits 400 ms for it to act, then returns
	 * everything printed since the last call and clears the buffer.
	 */
	static String press(int key) throws Exception {
		Display.getCurrent().processEvent(Display.KEY_PRESSED_EVENT, key);
		Thread.sleep(400);
		String out = screen.toString("UTF-8");
		screen.reset();
		return out;
	}

	static void check(String job, boolean ok) {
		if (ok)
			passed++;
		else {
			failed++;
			System.err.println("FAIL " + job);
		}
	}

	public static void main(String[] args) throws Exception {
		PrintStream stdout = System.out;
		// Output from the stub screens, dialogs and launches goes into screen, so press can
		// compare it.
		System.setOut(new PrintStream(screen, true, "UTF-8"));
		File jam = new File("target/PhoneInfoEx.jam");
		// With the jam gone, the first key 2 press should show the failure dialog; the file is
		// created before the second press.
		jam.delete();
		String source = new File("target").toURI().toString();
		// The stub getSourceURL reads this property, so J3 expects the target folder's URI.
		System.setProperty("sourceURL", source);

		new LaunchEx().start();
		String menu = press(5);
		check("J1", menu.startsWith("1キー") && menu.split("\n").length == 4);
		check("J2", press(1).equals("launch 1 http://launch.example/\n"));
		check("J3 dialog", press(2).equals("情報\nアプリ起動に失敗しました\n"));
		jam.createNewFile();
		check("J3", press(2).equals("launch 3 " + source + "PhoneInfoEx.jam\n"));
		// Key 3 opens the stub picker; key 7 chooses entry 7, and key 0 later cancels without a
		// launch.
		press(3);
		check("J4", press(7).startsWith("launch 4 7\n"));
		press(3);
		check("J4 cancel", !press(0).contains("launch"));
		check("J5", press(4).equals("launch 2\n"));
		check("J6", press(9).equals(""));
		stdout.println(passed + " passed, " + failed + " failed");
		System.exit(failed > 0 ? 1 : 0);
	}
}
