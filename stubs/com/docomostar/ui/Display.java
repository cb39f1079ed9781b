// Stand-in for the phone runtime's Display: shows the canvas in a phone-sized window.
package com.docomostar.ui;

import javax.swing.JFrame;

public class Display
{
	public static void setCurrent(Canvas canvas)
	{
		JFrame		frame = new JFrame();
		
		frame.add(canvas);
		frame.setSize(240, 320);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
