// Stand-in for the phone runtime's Font: an AWT font whose size is the dot size.
package com.docomostar.ui;

public class Font
{
	java.awt.FontMetrics	metrics;
	
	public static Font getFont(int type, int size)
	{
		Font		font = new Font();
		
		font.metrics = new java.awt.Canvas().getFontMetrics(new java.awt.Font("SansSerif", 0, size));
		return font;
	}
	
	public int stringWidth(String text)
	{
		return metrics.stringWidth(text);
	}
	
	public int getHeight()
	{
		return metrics.getHeight();
	}
}
