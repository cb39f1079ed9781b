// Stand-in for the phone runtime's Graphics: draws on the AWT graphics it wraps.
package com.docomostar.ui;

public class Graphics
{
	public static final int		WHITE = 0xFFFFFF, BLACK = 0;
	private java.awt.Graphics	graphics;
	
	Graphics(java.awt.Graphics graphics)
	{
		this.graphics = graphics;
	}
	
	/**
	 * Gives the name back as its color; the runtime maps it.
	 */
	public static int getColorOfName(int name)
	{
		return name;
	}
	
	public void setColor(int rgb)
	{
		graphics.setColor(new java.awt.Color(rgb));
	}
	
	public void fillRect(int x, int y, int width, int height)
	{
		graphics.fillRect(x, y, width, height);
	}
	
	public void setFont(Font font)
	{
		graphics.setFont(font.metrics.getFont());
	}
	
	public void drawString(String text, int x, int y)
	{
		graphics.drawString(text, x, y);
	}
}
