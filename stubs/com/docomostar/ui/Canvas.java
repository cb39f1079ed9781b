// Stand-in for the phone runtime's Canvas: a Swing component painted through paint(Graphics).
package com.docomostar.ui;

public abstract class Canvas
	extends javax.swing.JComponent
{
	public abstract void paint(Graphics g);
	
	protected void paintComponent(java.awt.Graphics g)
	{
		paint(new Graphics(g));
	}
}
