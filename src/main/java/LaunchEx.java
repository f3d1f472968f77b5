/*
 * Shows a LaunchCanvas and runs its polling loop on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class LaunchEx extends IApplication {
	public void start() {
		LaunchCanvas canvas = new LaunchCanvas();
		Display.setCurrent(canvas);
		new Thread(canvas).start();
	}
}
