/*
 * Starts the application by showing a new StringCanvas as the current screen.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

public class StringEx
	extends StarApplication
{
	public void started(int reason)
	{
		Display.setCurrent(new StringCanvas());
	}
}
