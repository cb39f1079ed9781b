/*
 * Starts StringEx, paints the first frame's content pane into an RGB image, then expects a white
 * bottom-right pixel and some non-white pixel on each of rows 26, 56, 86 and 116.
 */
import java.awt.Component;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.stream.IntStream;
import javax.swing.JFrame;

import org.junit.Test;
import static org.junit.Assert.*;

public class StringExTest
{
	@Test
	public void startedPaintsFourLinesOnWhite()
	{
		Component		screen;
		BufferedImage	image;
		
		new StringEx().started(0);
		screen = ((JFrame)Frame.getFrames()[0]).getContentPane();
		image = new BufferedImage(screen.getWidth(), screen.getHeight(), BufferedImage.TYPE_INT_RGB);
		screen.paint(image.getGraphics());
		// getRGB gives opaque white as -1, that is 0xFFFFFFFF.
		assertEquals(-1, image.getRGB(image.getWidth() - 1, image.getHeight() - 1));
		for (int y : new int[] {26, 56, 86, 116})
			assertTrue("ink at y " + y, IntStream.range(0, image.getWidth()).anyMatch(x -> image.getRGB(x, y) != -1));
	}
}
