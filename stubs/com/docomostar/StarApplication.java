// Stand-in for the phone runtime's application class; main starts the one its argument names.
package com.docomostar;

public abstract class StarApplication
{
	public abstract void started(int reason);
	
	public static void main(String[] args) throws Exception
	{
		((StarApplication)Class.forName(args[0]).newInstance()).started(0);
	}
}
