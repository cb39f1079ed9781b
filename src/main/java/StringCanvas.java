/*
 * Paints a white screen, then reports the canvas size and, for three font sizes, one character's
 * width and the font height, one line each.
 */
import com.docomostar.ui.Canvas;
import com.docomostar.ui.Font;
import com.docomostar.ui.Graphics;

// 画面サイズと各ドットサイズのフォント寸法を表示
public class StringCanvas
	extends Canvas
{
	public void paint(Graphics g)
	{
		Font		font;
		// y starts at 30 and advances 30 per line, so the four lines sit at 30, 60, 90 and 120.
		int			x = 0, y = 30;
		
		
		// Fills the whole canvas first so no earlier content shows behind the text.
		g.setColor(Graphics.getColorOfName(Graphics.WHITE));
		g.fillRect(0, 0, getWidth(), getHeight());
		
		g.setColor(Graphics.getColorOfName(Graphics.BLACK));
		g.setFont(Font.getFont(1896873984, 12));
		g.drawString("画面サイズ" + getWidth() + "x" + getHeight(), x, y);
		y += 30;
		
		//----------------------------------------------------------------------
		// 32ドット
		//----------------------------------------------------------------------
		font = Font.getFont(1896873984, 32);
		g.setFont(font);
		// The width is measured on a single character, so it reports one glyph's width.
		g.drawString("32dot:" + font.stringWidth("あ") + "x" + font.getHeight(),
					x, y);
		y += 30;
		
		//----------------------------------------------------------------------
		// 24ドット
		//----------------------------------------------------------------------
		font = Font.getFont(1896873984, 24);
		g.setFont(font);
		g.drawString("24dot:" + font.stringWidth("あ") + "x" + font.getHeight(),
					x, y);
		y += 30;
		
		//----------------------------------------------------------------------
		// 12ドット
		//----------------------------------------------------------------------
		font = Font.getFont(1896873984, 12);
		g.setFont(font);
		g.drawString("12dot:" + font.stringWidth("あ") + "x" + font.getHeight(),
					x, y);
	}
}
